/*
 * Stores IlItem rows with id, value and time columns in a SQLite table opened through OpenHelper.
 * save() checks exists() first and then updates or inserts, and remove() deletes by id. exists()
 * and remove() get the table name from table(), so a subclass that overrides it sends them to
 * another table. save() names its table directly.
 */
package storage.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import db.OpenHelper;

import model.IlItem;

public class IlStore extends OpenHelper {
    public static IlStore instance;

    public IlStore(DatabaseContext context) {
        super(context, 2);
    }

    public static IlStore getInstance(DatabaseContext context) {
        if (instance == null) {
            instance = new IlStore(context);
        }
        return instance;
    }

    /**
     * Returns the updated row count when the id already exists, otherwise the new row id. It
     * returns -1 if no writable database is available or any exception is thrown.
     */
    public synchronized long save(IlItem item) {
        long result = -1L;
        if (getWritableDatabase() != null) {
            try {
                ContentValues values = new ContentValues();
                values.put("id", item.id);
                values.put("value", item.value);
                values.put("time", item.time);
                if (exists(item.id)) {
                    result = getWritableDatabase().update("il", values, "id = ? ", new String[]{item.id});
                } else {
                    result = getWritableDatabase().insert("il", null, values);
                }
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /** The table that exists() and remove() use: the one this store writes. */
    protected String table() {
        return "il";
    }

    /**
     * Returns true only when a query on the id finds at least one row. The cursor is closed on
     * both paths; a null cursor counts as not found.
     */
    public final boolean exists(String id) {
        Cursor cursor = getReadableDatabase().query(table(), new String[]{"id"}, "id = ? ", new String[]{id}, (String) null, (String) null, (String) null);
        if (cursor == null || cursor.getCount() <= 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        cursor.close();
        return true;
    }

    public final synchronized long remove(IlItem item) {
        // A null item or a missing writable database gives -1. Otherwise it returns the number of
        // rows deleted, which is 0 when the id is absent.
        if (getWritableDatabase() != null && item != null) {
            return getWritableDatabase().delete(table(), "id= ?", new String[]{item.id});
        }
        return -1L;
    }
}
