/*
 * Implements SpringCityEntityDb for Room. createOpenHelper supplies a RoomOpenHelper whose
 * delegate creates the SpringCityEntity table, checks an existing one against the expected
 * columns, and drops it on destructive migration, telling Room's registered callbacks of each of
 * these events. The invalidation tracker watches the same table so observers learn of writes.
 * clearAllTables empties the table, and dao() hands out one shared CityDao.
 */
package com.solroto.weather.ui.city.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.city.CityDao;
import app.city.SpringCityDaoImpl;

/** Room database over the SpringCityEntity table at schema version 1, written in the form Room generates. */
@SuppressWarnings("unchecked")
public final class SpringCityEntityDb_Impl extends SpringCityEntityDb {
  private volatile CityDao _dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // isDefault and isLocation are booleans stored as NOT NULL INTEGER. code, province, city,
        // district and detailAddress must be non-null, and id is assigned by AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SpringCityEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `province` TEXT NOT NULL, `city` TEXT NOT NULL, `district` TEXT NOT NULL, `street` TEXT, `detailAddress` TEXT NOT NULL, `level` INTEGER, `longitude` REAL, `latitude` REAL, `isDefault` INTEGER NOT NULL, `isLocation` INTEGER NOT NULL, `low` TEXT, `high` TEXT, `weatherCode` INTEGER, `weatherText` TEXT, `weatherAqi` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table holds the identity string that is also passed first to
        // RoomOpenHelper below; Room compares the two on open to detect a schema change.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5a9e2c71d04b8f36e1c7a2d95b03f8e4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SpringCityEntity`");
        // Each registered callback is told of the drop, in registration order.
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
        // mDatabase is set and the invalidation tracker started before the callbacks run, so a
        // callback's queries find a ready database.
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
        // Any FTS sync triggers are dropped before migrating, though this schema declares no FTS
        // table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 17 matches the column count. Each Column gives the name, SQL type, not-null
        // flag, primary-key position (1 for id, 0 for the rest) and no default value.
        final HashMap<String, TableInfo.Column> _columnsSpringCityEntity = new HashMap<String, TableInfo.Column>(17);
        _columnsSpringCityEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("province", new TableInfo.Column("province", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("district", new TableInfo.Column("district", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("street", new TableInfo.Column("street", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("detailAddress", new TableInfo.Column("detailAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("level", new TableInfo.Column("level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("isLocation", new TableInfo.Column("isLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("low", new TableInfo.Column("low", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("high", new TableInfo.Column("high", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("weatherCode", new TableInfo.Column("weatherCode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("weatherText", new TableInfo.Column("weatherText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpringCityEntity.put("weatherAqi", new TableInfo.Column("weatherAqi", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpringCityEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpringCityEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpringCityEntity = new TableInfo("SpringCityEntity", _columnsSpringCityEntity, _foreignKeysSpringCityEntity, _indicesSpringCityEntity);
        // The expected table is compared with what TableInfo.read finds in the file. Any
        // difference in columns, foreign keys or indices yields a failed result whose message
        // lists both, and Room then will not open the database.
        final TableInfo _existingSpringCityEntity = TableInfo.read(_db, "SpringCityEntity");
        if (! _infoSpringCityEntity.equals(_existingSpringCityEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SpringCityEntity(app.city.SpringCityEntity).\n"
                  + " Expected:\n" + _infoSpringCityEntity + "\n"
                  + " Found:\n" + _existingSpringCityEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5a9e2c71d04b8f36e1c7a2d95b03f8e4", "c3f18b07e62d4a95b1e8f04c7d29a6b3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory builds the helper under the configuration's file name, with the
    // callback above.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only writes to SpringCityEntity itself invalidate
    // observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SpringCityEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SpringCityEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so the WAL is checkpointed even when the delete fails; the cursor is
      // closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CityDao needs no type converters.
    _typeConvertersMap.put(CityDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CityDao dao() {
    // Double-checked locking: the volatile read skips the lock once the field is set, and the
    // second check inside synchronized ensures only one SpringCityDaoImpl is built per database.
    if (_dao != null) {
      return _dao;
    } else {
      synchronized(this) {
        if(_dao == null) {
          _dao = new SpringCityDaoImpl(this);
        }
        return _dao;
      }
    }
  }
}
