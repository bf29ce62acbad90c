/*
 * Implements TrackEventDatabase for Room. createOpenHelper sets up a RoomOpenHelper delegate that
 * creates, drops, opens and validates the single TrackEventStub table. createInvalidationTracker
 * watches that table, clearAllTables empties it, and trackEventDao lazily builds one
 * TrackEventDaoImpl. Room calls these itself while building and opening the database, so the table
 * SQL, the validated columns and the identity hash must stay in step.
 */
package track;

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

/** Room database over the TrackEventStub table at schema version 1, written in the form Room generates. */
@SuppressWarnings("unchecked")
public final class TrackEventDatabase_Impl extends TrackEventDatabase {
  /**
   * Volatile, so the double-checked creation in trackEventDao publishes a fully built DAO to other
   * threads.
   */
  private volatile TrackEventDao _trackEventDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must match version = 1 on TrackEventDatabase's
    // @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // This SQL, the columns checked in onValidateSchema and the TrackEventStub entity must
        // describe the same table, or validation fails on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrackEventStub` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category` TEXT, `action` TEXT, `opt_label` TEXT, `opt_value` INTEGER, `opt_extra` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that Room compares on later opens; it must equal the first hash
        // passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3b1f0a4c9e2d7b6a5c8e1f2d3a4b5c6d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; registered callbacks are told only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `TrackEventStub`");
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
        // Keeps the open connection and sets up change tracking on it before any registered onOpen
        // callback runs.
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
        // Expected shape: six columns, with id the only NOT NULL one and primary-key position 1;
        // every other column is nullable and outside the key.
        final HashMap<String, TableInfo.Column> _columnsTrackEventStub = new HashMap<String, TableInfo.Column>(6);
        _columnsTrackEventStub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_label", new TableInfo.Column("opt_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_value", new TableInfo.Column("opt_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackEventStub.put("opt_extra", new TableInfo.Column("opt_extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackEventStub = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackEventStub = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackEventStub = new TableInfo("TrackEventStub", _columnsTrackEventStub, _foreignKeysTrackEventStub, _indicesTrackEventStub);
        // Reads the table as it stands in the file; a missing table also fails the comparison.
        final TableInfo _existingTrackEventStub = TableInfo.read(_db, "TrackEventStub");
        if (! _infoTrackEventStub.equals(_existingTrackEventStub)) {
          // An invalid result makes Room fail the open and report this expected-versus-found text;
          // for example, opt_value stored as TEXT would end up here.
          return new RoomOpenHelper.ValidationResult(false, "TrackEventStub(track.TrackEventStub).\n"
                  + " Expected:\n" + _infoTrackEventStub + "\n"
                  + " Found:\n" + _existingTrackEventStub);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3b1f0a4c9e2d7b6a5c8e1f2d3a4b5c6d", "9d8c7b6a5f4e3d2c1b0a9f8e7d6c5b4a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The file name comes from the configuration: track_event.db when the database is built
    // through TrackEventDatabase.get.
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only TrackEventStub is observed for invalidation.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TrackEventStub");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because deleting and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TrackEventStub`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends even when the delete fails, and the FULL WAL checkpoint then writes
      // the deletions into the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters.
    _typeConvertersMap.put(TrackEventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public TrackEventDao trackEventDao() {
    // Returns without locking once the DAO exists; the synchronized block ensures that only one
    // TrackEventDaoImpl is ever created.
    if (_trackEventDao != null) {
      return _trackEventDao;
    } else {
      synchronized(this) {
        if(_trackEventDao == null) {
          _trackEventDao = new TrackEventDaoImpl(this);
        }
        return _trackEventDao;
      }
    }
  }
}
