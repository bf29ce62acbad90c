/*
 * Applies pending adds and removes to an AppCache on the calling thread, keeping its in-memory
 * itemMap and the RecordStore database in step. Each added record is saved and put into the map,
 * and each removed record is deleted from both. When the map then holds more than 500 entries, the
 * surplus is dropped in sort order. itemMap must already be filled, and nothing happens while the
 * cache has no context.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import model.CacheRecord;

import storage.sqlite.AppDatabase;
import storage.sqlite.RecordStore;

public final class CacheUpdateTask implements Runnable {
    public final AppCache owner;
    public final Set toAdd;
    public final Set toRemove;

    public CacheUpdateTask(AppCache appCache, Set set, Set set2) {
        this.owner = appCache;
        this.toAdd = set;
        this.toRemove = set2;
    }

    @Override
    public final void run() {
        AppCache appCache = this.owner;
        Set set = this.toAdd;
        Set set2 = this.toRemove;
        if (appCache.context != null) {
            for (CacheRecord record : (Set<CacheRecord>) set) {
                // Every added record gets the current time before saving. A record whose key is
                // already present replaces the earlier entry in the map.
                record.updateTime = System.currentTimeMillis();
                RecordStore.getInstance(AppDatabase.getInstance(appCache.context)).save(record);
                appCache.itemMap.put(record.key, record);
            }
            Iterator it = set2.iterator();
            while (it.hasNext()) {
                CacheRecord removed = (CacheRecord) it.next();
                RecordStore.getInstance(AppDatabase.getInstance(appCache.context)).delete(removed);
                appCache.itemMap.remove(removed.key);
            }
            // Trim the cache down to 500 entries, dropping them in sort order.
            int size = appCache.itemMap.size() - 500;
            // For example, 503 entries give a surplus of 3, so the first three records after
            // sorting are deleted from the store and the map.
            if (size > 0) {
                ArrayList arrayList = new ArrayList();
                for (Map.Entry<String, CacheRecord> entry : appCache.itemMap.entrySet()) {
                    arrayList.add(entry.getValue());
                }
                Collections.sort(arrayList);
                for (int i = 0; i < size; i++) {
                    CacheRecord oldest = (CacheRecord) arrayList.get(i);
                    RecordStore.getInstance(AppDatabase.getInstance(appCache.context)).delete(oldest);
                    appCache.itemMap.remove(oldest.key);
                }
            }
        }
    }
}
