/*
 * The same id/value/time store as IlStore, but kept in the il_all table. Overriding table() makes
 * the inherited exists() and remove() look in il_all, and save() writes there by name.
 */
package storage.sqlite;

import android.content.ContentValues;

import model.IlItem;

public class IlAllStore extends IlStore {
    public static IlAllStore allInstance;

    public IlAllStore(DatabaseContext context) {
        super(context);
    }

    /**
     * This is a singleton separate from IlStore.instance, and the check is not synchronized. The
     * context from the first call is the one kept, and later contexts are ignored.
     */
    public static IlAllStore getAllInstance(DatabaseContext context) {
        if (allInstance == null) {
            allInstance = new IlAllStore(context);
        }
        return allInstance;
    }

    @Override
    protected String table() {
        return "il_all";
    }

    @Override
    public final synchronized long save(IlItem item) {
        long result = -1L;
        if (getWritableDatabase() != null) {
            try {
                ContentValues values = new ContentValues();
                values.put("id", item.id);
                values.put("value", item.value);
                values.put("time", item.time);
                // Upserts by id. The result is the count of updated rows for an existing id, or
                // the insert's row id for a new one. It stays -1 when there is no writable
                // database or an exception is swallowed.
                if (exists(item.id)) {
                    result = getWritableDatabase().update("il_all", values, "id = ? ", new String[]{item.id});
                } else {
                    result = getWritableDatabase().insert("il_all", null, values);
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }
}
