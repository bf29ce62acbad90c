package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.Set;

import model.CacheRecord;

/**
 * itemSet and itemMap are not initialized here; the SDK's start fills them from RecordStore.
 */
public class AppCache {

    public static AppCache instance;

    public Set<CacheRecord> itemSet;

    public Map<String, CacheRecord> itemMap;

    public PackageManager packageManager;
    public Context context;

    public AppCache(Context context) {
        this.context = context;
    }

    /**
     * Only the first context is kept; contexts passed on later calls are ignored.
     */
    public static synchronized AppCache getInstance(Context context) {
        if (instance == null) {
            instance = new AppCache(context);
        }
        return instance;
    }
}
