/*
 * Defines the Room database with three tables, applist, uninstallList and uselessApk, and builds
 * the SQLite helper that creates, drops and validates their schema at version 2. createOpenHelper
 * wraps a RoomOpenHelper delegate in the configured helper factory, and onOpen stores the opened
 * database and starts the invalidation tracker. That tracker watches the same three tables, so
 * observers hear of writes to them. Each DAO accessor creates its implementation lazily, once per
 * database instance, and clearAllTables empties all three tables in a single transaction.
 */
package com.solroto.clean.room.clean;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.db.AppPathDao;
import app.db.AppPathDaoImpl;
import app.db.UninstallListDao;
import app.db.UninstallListDaoImpl;
import app.db.UselessApkDao;
import app.db.UselessApkDaoImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppPathDataBase_Impl extends AppPathDataBase {
  /**
   * Each DAO field stays null until its accessor first runs; volatile lets the unlocked fast path
   * in the accessor see a fully built instance published by another thread.
   */
  private volatile AppPathDao _cleanPathDao;

  private volatile UninstallListDao _uninstallListDao;

  private volatile UselessApkDao _uselessApkDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the Delegate is the schema version; RoomOpenHelper compares the first hash
    // string against the identity stored in room_master_table, so that string must match the one
    // inserted in createAllTables whenever the tables change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every entity table keys on a TEXT id; the INTEGER columns are NOT NULL while the TEXT
        // columns may hold null, and onValidateSchema expects exactly these flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `applist` (`id` TEXT NOT NULL, `package_name` TEXT, `file_path` TEXT, `file_type` INTEGER NOT NULL, `clean_type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `uninstallList` (`id` TEXT NOT NULL, `filePath` TEXT, `nameEn` TEXT, `nameZh` TEXT, `packageName` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `uselessApk` (`id` TEXT NOT NULL, `filePath` TEXT, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row with id 42; INSERT OR REPLACE overwrites that row
        // instead of adding a second one when tables are created again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e605696684c492916b99dde1a5b5eb0d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `applist`");
        _db.execSQL("DROP TABLE IF EXISTS `uninstallList`");
        _db.execSQL("DROP TABLE IF EXISTS `uselessApk`");
        // Callbacks are told of a destructive migration only after all three tables are gone, so
        // they see an empty schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before the invalidation tracker is initialised, and the user
        // callbacks run last, so they see a fully set-up database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each expected column gives name, SQL type, not-null flag and primary-key position, where
        // id is 1 and every other column is 0, with no default value.
        final HashMap<String, TableInfo.Column> _columnsApplist = new HashMap<String, TableInfo.Column>(5);
        _columnsApplist.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplist.put("package_name", new TableInfo.Column("package_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplist.put("file_path", new TableInfo.Column("file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplist.put("file_type", new TableInfo.Column("file_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsApplist.put("clean_type", new TableInfo.Column("clean_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysApplist = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesApplist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApplist = new TableInfo("applist", _columnsApplist, _foreignKeysApplist, _indicesApplist);
        final TableInfo _existingApplist = TableInfo.read(_db, "applist");
        // The expected description is compared with what TableInfo.read finds on disk; the first
        // mismatch returns a failure naming the entity and both descriptions, and the tables after
        // it are not checked.
        if (! _infoApplist.equals(_existingApplist)) {
          return new RoomOpenHelper.ValidationResult(false, "applist(com.solroto.clean.model.path.AppPath).\n"
                  + " Expected:\n" + _infoApplist + "\n"
                  + " Found:\n" + _existingApplist);
        }
        final HashMap<String, TableInfo.Column> _columnsUninstallList = new HashMap<String, TableInfo.Column>(5);
        _columnsUninstallList.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallList.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallList.put("nameEn", new TableInfo.Column("nameEn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallList.put("nameZh", new TableInfo.Column("nameZh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUninstallList.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUninstallList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUninstallList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUninstallList = new TableInfo("uninstallList", _columnsUninstallList, _foreignKeysUninstallList, _indicesUninstallList);
        final TableInfo _existingUninstallList = TableInfo.read(_db, "uninstallList");
        if (! _infoUninstallList.equals(_existingUninstallList)) {
          return new RoomOpenHelper.ValidationResult(false, "uninstallList(com.solroto.clean.model.path.UninstallList).\n"
                  + " Expected:\n" + _infoUninstallList + "\n"
                  + " Found:\n" + _existingUninstallList);
        }
        final HashMap<String, TableInfo.Column> _columnsUselessApk = new HashMap<String, TableInfo.Column>(2);
        _columnsUselessApk.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUselessApk.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUselessApk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUselessApk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUselessApk = new TableInfo("uselessApk", _columnsUselessApk, _foreignKeysUselessApk, _indicesUselessApk);
        final TableInfo _existingUselessApk = TableInfo.read(_db, "uselessApk");
        if (! _infoUselessApk.equals(_existingUselessApk)) {
          return new RoomOpenHelper.ValidationResult(false, "uselessApk(com.solroto.clean.model.path.UselessApk).\n"
                  + " Expected:\n" + _infoUselessApk + "\n"
                  + " Found:\n" + _existingUselessApk);
        }
        // Reached only when all three tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e605696684c492916b99dde1a5b5eb0d", "5f44a17779248e6223c2b6939020b201");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty; the trailing names are
    // the only tables whose changes the tracker reports.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "applist","uninstallList","uselessApk");
  }

  @Override
  public void clearAllTables() {
    // Fails fast on the main thread, because the deletes and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either all three tables are emptied or none
      // is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `applist`");
      _db.execSQL("DELETE FROM `uninstallList`");
      _db.execSQL("DELETE FROM `uselessApk`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even when a delete throws: the checkpoint flushes the write-ahead
      // log, and VACUUM runs only when no outer transaction is still open, because SQLite rejects
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // None of the three DAOs needs a type converter, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppPathDao.class, Collections.emptyList());
    _typeConvertersMap.put(UninstallListDao.class, Collections.emptyList());
    _typeConvertersMap.put(UselessApkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public AppPathDao cleanPathDao() {
    // Double-checked locking: the fast path reads the volatile field without a lock, and the
    // re-check inside synchronized makes two racing threads share one instance.
    if (_cleanPathDao != null) {
      return _cleanPathDao;
    } else {
      synchronized(this) {
        if(_cleanPathDao == null) {
          _cleanPathDao = new AppPathDaoImpl(this);
        }
        return _cleanPathDao;
      }
    }
  }

  @Override
  public UninstallListDao uninstallListDao() {
    if (_uninstallListDao != null) {
      return _uninstallListDao;
    } else {
      synchronized(this) {
        if(_uninstallListDao == null) {
          _uninstallListDao = new UninstallListDaoImpl(this);
        }
        return _uninstallListDao;
      }
    }
  }

  @Override
  public UselessApkDao uselessApkDao() {
    if (_uselessApkDao != null) {
      return _uselessApkDao;
    } else {
      synchronized(this) {
        if(_uselessApkDao == null) {
          _uselessApkDao = new UselessApkDaoImpl(this);
        }
        return _uselessApkDao;
      }
    }
  }
}
