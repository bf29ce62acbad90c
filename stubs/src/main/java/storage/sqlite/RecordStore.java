package storage.sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import db.OpenHelper;

import java.util.ArrayList;
import java.util.List;

import model.CacheRecord;

/** Stand-in for the device-ID SDK's record table (not served): cache records saved and deleted by key, and read back. */
public final class RecordStore extends OpenHelper {
    private static RecordStore instance;

    private RecordStore(DatabaseContext context) {
        super(context, 2);
    }

    public static synchronized RecordStore getInstance(DatabaseContext context) {
        if (instance == null) {
            instance = new RecordStore(context);
        }
        return instance;
    }

    public synchronized void save(CacheRecord record) {
        ContentValues values = new ContentValues();
        values.put("key", record.key);
        values.put("value", record.value);
        values.put("update_time", record.updateTime);
        getWritableDatabase().insertWithOnConflict("record", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void delete(CacheRecord record) {
        getWritableDatabase().delete("record", "key = ?", new String[]{record.key});
    }

    public synchronized List<CacheRecord> loadAll() {
        List<CacheRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("record", new String[]{"key", "value", "update_time"},
                null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                CacheRecord record = new CacheRecord(cursor.getString(0), cursor.getString(1));
                record.updateTime = cursor.getLong(2);
                records.add(record);
            }
        }
        return records;
    }
}
