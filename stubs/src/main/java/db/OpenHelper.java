package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for the device-ID SDK's database helper (not served): its tables il, il_all and record. */
public class OpenHelper extends SQLiteOpenHelper {
    private static final String[] TABLES = {"il", "il_all", "record"};

    public OpenHelper(Context context, int version) {
        super(context, "sdk_engine.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS il (id TEXT PRIMARY KEY, value TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS il_all (id TEXT PRIMARY KEY, value TEXT, time INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS record (key TEXT PRIMARY KEY, value TEXT, update_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }
}
