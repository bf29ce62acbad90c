/*
 * Stores the cleaning rules in a Room database that fills itself from a bundled JSON file. open
 * builds the database with a RuleLoader as its callback. Room calls onCreate when the file is
 * first made. When a version change makes Room drop the tables instead, onDestructiveMigration
 * raises a flag, and onOpen then runs the same load into the recreated, empty tables. Every rule
 * goes in through a parameterized insert keyed on its id, and the three DAOs read the tables
 * afterwards.
 */
package com.solroto.clean.room.clean;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cloudless.myriad.R;
import com.google.gson.Gson;
import com.solroto.clean.model.path.AppPath;
import com.solroto.clean.model.path.UninstallList;
import com.solroto.clean.model.path.UselessApk;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.db.AppPathDao;
import app.db.UninstallListDao;
import app.db.UselessApkDao;

/**
 * The junk rules (file "app_path.db"): which app folders hold cache, which folders uninstalled apps
 * leave behind, and which folders hold useless APKs. Made from res/raw/clean_rules.json when created,
 * and again when an older rules file is replaced.
 */
@Database(entities = {AppPath.class, UninstallList.class, UselessApk.class}, version = 2, exportSchema = false)
public abstract class AppPathDataBase extends RoomDatabase {

    // Room supplies the implementations of these accessors, one per table.
    public abstract AppPathDao cleanPathDao();

    public abstract UninstallListDao uninstallListDao();

    public abstract UselessApkDao uselessApkDao();

    /** Opens the rules; the caller closes them when done. Queries must run off the main thread. */
    public static AppPathDataBase open(Context context) {
        // With fallbackToDestructiveMigration, a file at another version with no migration path
        // has its tables dropped and remade, which is what starts RuleLoader's reload. Each call
        // builds a new database object with its own RuleLoader.
        return Room.databaseBuilder(context.getApplicationContext(), AppPathDataBase.class, "app_path.db")
                .fallbackToDestructiveMigration()
                .addCallback(new RuleLoader(context.getApplicationContext())).build();
    }

    /** The rule file's form: one list a table, with the tables' column names. */
    static final class Rules {
        /**
         * Gson fills these by field name, so the JSON keys must be exactly applist, uninstallList
         * and uselessApk. A missing key leaves its list null, and the matching loop in onCreate
         * would then throw a NullPointerException.
         */
        List<AppPath> applist;
        List<UninstallList> uninstallList;
        List<UselessApk> uselessApk;
    }

    /** Fills the new tables from the rules that ship with the app. */
    static final class RuleLoader extends RoomDatabase.Callback {
        private final Context context;

        RuleLoader(Context context) {
            this.context = context;
        }

        /** Set when an old rules file's tables are dropped; they are filled once made again. */
        private boolean dropped;

        @Override
        public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
            dropped = true;
        }

        @Override
        public void onOpen(@NonNull SupportSQLiteDatabase db) {
            // Cleared before loading, so each drop causes exactly one reload.
            if (dropped) {
                dropped = false;
                onCreate(db);
            }
        }

        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            Rules rules;
            // Reads the rule file as UTF-8, and try-with-resources closes the stream even when
            // parsing fails. The IOException is wrapped because these callback methods cannot
            // throw checked exceptions, so a read failure makes opening the database fail.
            try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.clean_rules), StandardCharsets.UTF_8)) {
                rules = new Gson().fromJson(reader, Rules.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // OR IGNORE: two openers racing to create the file both load the rules.
            for (AppPath path : rules.applist) {
                // Values are bound as parameters in column order. The column names match AppPath's
                // fields, so renaming a field there means changing this statement too.
                db.execSQL("INSERT OR IGNORE INTO `applist` (`id`,`package_name`,`file_path`,`file_type`,`clean_type`) VALUES (?,?,?,?,?)",
                        new Object[]{path.getId(), path.getPackage_name(), path.getFile_path(), path.getFile_type(), path.getClean_type()});
            }
            for (UninstallList left : rules.uninstallList) {
                db.execSQL("INSERT OR IGNORE INTO `uninstallList` (`id`,`filePath`,`nameEn`,`nameZh`,`packageName`) VALUES (?,?,?,?,?)",
                        new Object[]{left.getId(), left.getFilePath(), left.getNameEn(), left.getNameZh(), left.getPackageName()});
            }
            for (UselessApk apk : rules.uselessApk) {
                // Same pattern for the two-column table. A rule whose id is already present is
                // skipped.
                db.execSQL("INSERT OR IGNORE INTO `uselessApk` (`id`,`filePath`) VALUES (?,?)", new Object[]{apk.getId(), apk.getFilePath()});
            }
        }
    }
}
