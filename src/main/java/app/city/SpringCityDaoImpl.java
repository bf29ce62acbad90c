/*
 * Maps SpringCityEntity objects to and from the SpringCityEntity table through the Room database
 * passed to the constructor. The constructor prepares an insert adapter, an update adapter and a
 * shared delete-all statement once. Each write method then wraps its statement in a begin,
 * mark-successful, end transaction, so an exception rolls back that call. The three readers share
 * one pattern: run a fixed SELECT, resolve each column index by name, rebuild entities field by
 * field, and close the cursor and release the query in a finally block. Callers reach it through
 * the CityDao interface.
 */
package app.city;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class SpringCityDaoImpl implements CityDao {
  /**
   * Every statement, adapter and transaction below runs against this one database.
   */
  public final RoomDatabase database;

  /**
   * Reused by both insert overloads, so the INSERT text and bind logic exist once.
   */
  public final EntityInsertionAdapter insertionAdapter;

  /**
   * Used only by update; handle returns how many rows the statement changed.
   */
  public final EntityDeletionOrUpdateAdapter updateAdapter;

  /**
   * Acquired and released around each deleteAll call instead of being recompiled each time.
   */
  public final SharedSQLiteStatement deleteAllStatement;

  public SpringCityDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<SpringCityEntity>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the table can generate an id for entities
        // that have none yet; any other id, e.g. 5, is bound as is. OR REPLACE means a row that
        // clashes on a unique or primary key is deleted and the new one written in its place,
        // rather than the insert failing.
        return "INSERT OR REPLACE INTO `SpringCityEntity`(`id`,`code`,`province`,`city`,`district`,`street`,`detailAddress`,`level`,`longitude`,`latitude`,`isDefault`,`isLocation`,`low`,`high`,`weatherCode`,`weatherText`,`weatherAqi`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpringCityEntity value) {
        // The id getter returns a primitive, so it has no null branch; 0 is handled by nullif in
        // the SQL above.
        stmt.bindLong(1, value.getId());
        // Nullable strings need an explicit bindNull, because Android's bindString rejects a null
        // value. Placeholder positions 1 to 17 follow the column list in createQuery.
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCity());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrict());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet());
        }
        if (value.getDetailAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetailAddress());
        }
        // level is a boxed Integer; checking for null first avoids an unboxing
        // NullPointerException in bindLong.
        if (value.getLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLevel());
        }
        // Longitude, latitude and weatherAqi are boxed Doubles and follow the same null-first rule
        // before bindDouble.
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        // SQLite has no boolean type, so flags are stored as 1 or 0; the readers below turn any
        // non-zero value back into true.
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocation() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getLow() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLow());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHigh());
        }
        // weatherCode is a boxed Integer, bound as a long when present.
        if (value.getWeatherCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getWeatherCode());
        }
        if (value.getWeatherText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWeatherText());
        }
        if (value.getWeatherAqi() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getWeatherAqi());
        }
      }
    };
    // Binds the same seventeen fields in the same order as the insert adapter, plus an eighteenth
    // value for the WHERE clause.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<SpringCityEntity>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement and undo its changes. id is
        // both set and matched, so a row with no matching id changes nothing and handle returns 0.
        return "UPDATE OR ABORT `SpringCityEntity` SET `id` = ?,`code` = ?,`province` = ?,`city` = ?,`district` = ?,`street` = ?,`detailAddress` = ?,`level` = ?,`longitude` = ?,`latitude` = ?,`isDefault` = ?,`isLocation` = ?,`low` = ?,`high` = ?,`weatherCode` = ?,`weatherText` = ?,`weatherAqi` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpringCityEntity value) {
        // Parameters 1 to 17 mirror the insert binding exactly; keep both bind methods in step
        // when a column is added.
        stmt.bindLong(1, value.getId());
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCity());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDistrict());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStreet());
        }
        if (value.getDetailAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDetailAddress());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLevel());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        final int _tmp;
        _tmp = value.isDefault() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isLocation() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        if (value.getLow() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLow());
        }
        if (value.getHigh() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHigh());
        }
        if (value.getWeatherCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getWeatherCode());
        }
        if (value.getWeatherText() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getWeatherText());
        }
        if (value.getWeatherAqi() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getWeatherAqi());
        }
        // The WHERE id takes the same value as parameter 1. For an entity with id 3 both are 3, so
        // an update never moves a row to a new id.
        stmt.bindLong(18, value.getId());
      }
    };
    // Delete-by-id statement; created but not kept in a field.
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SpringCityEntity WHERE id == ?";
        return _query;
      }
    };
    // Removes every row in one statement; deleteAll reuses it through acquire and release.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SpringCityEntity";
        return _query;
      }
    };
  }

  /**
   * Runs the single-row insert in its own transaction.
   */
  @Override
  public void insert(final SpringCityEntity city) {
    // Room's guard against calling this blocking method from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(city);
      // Only reached when insert did not throw. endTransaction commits when this flag is set and
      // rolls back otherwise.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public int update(final SpringCityEntity city) {
    // Starts at 0 and stays 0 if the id matches no row or if handle throws before returning.
    int _total = 0;
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle binds the entity and returns how many rows changed, normally 0 or 1 because the
      // match is on id.
      _total +=updateAdapter.handle(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    return _total;
  }

  /**
   * The whole list goes through one transaction: if any element fails, none of them are kept. An
   * empty list commits an empty transaction.
   */
  @Override
  public void insert(final List<SpringCityEntity> city) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    database.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, in the
    // finally block, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    database.beginTransaction();
    try {
      // The deleted-row count this returns is ignored; callers get no feedback on how many cities
      // were removed.
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public SpringCityEntity findDefault() {
    // The flag is compared with the text '1'; this matches rows bound as 1 through the numeric
    // affinity Room gives boolean columns.
    final String _sql = "SELECT * FROM SpringCityEntity WHERE isDefault == '1'";
    // Zero bind arguments, since the SQL has no placeholders; the pooled query is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Passing false asks DBUtil not to copy the cursor, so rows are read straight from the query.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Indexes are resolved by column name once, so SELECT * column order does not matter.
      // getColumnIndexOrThrow fails fast if the schema lacks a column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "detailAddress");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocation");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "low");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
      final int _cursorIndexOfWeatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherCode");
      final int _cursorIndexOfWeatherText = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherText");
      final int _cursorIndexOfWeatherAqi = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherAqi");
      final SpringCityEntity _result;
      // Only the first matching row is read. With several default rows and no ORDER BY, which one
      // comes back is not fixed; with none the method returns null.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCode;
        // getString already returns null for a NULL column, so text fields need no isNull check.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpDetailAddress;
        _tmpDetailAddress = _cursor.getString(_cursorIndexOfDetailAddress);
        final Integer _tmpLevel;
        // Boxed numeric fields check isNull first, because getInt returns 0 for NULL and a real 0
        // could not be told apart from a missing value.
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        // Any non-zero value reads as true, e.g. a stored 2 gives true; a NULL reads as 0 and
        // gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _tmpIsdefault = _tmp != 0;
        final boolean _tmpIsLocation;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocation);
        _tmpIsLocation = _tmp_1 != 0;
        final String _tmpLow;
        _tmpLow = _cursor.getString(_cursorIndexOfLow);
        final String _tmpHigh;
        _tmpHigh = _cursor.getString(_cursorIndexOfHigh);
        final Integer _tmpWeatherCode;
        if (_cursor.isNull(_cursorIndexOfWeatherCode)) {
          _tmpWeatherCode = null;
        } else {
          _tmpWeatherCode = _cursor.getInt(_cursorIndexOfWeatherCode);
        }
        final String _tmpWeatherText;
        _tmpWeatherText = _cursor.getString(_cursorIndexOfWeatherText);
        final Double _tmpWeatherAqi;
        if (_cursor.isNull(_cursorIndexOfWeatherAqi)) {
          _tmpWeatherAqi = null;
        } else {
          _tmpWeatherAqi = _cursor.getDouble(_cursorIndexOfWeatherAqi);
        }
        // Arguments follow the constructor's field order, the same order the insert and update
        // adapters bind.
        _result = new SpringCityEntity(_tmpId,_tmpCode,_tmpProvince,_tmpCity,_tmpDistrict,_tmpStreet,_tmpDetailAddress,_tmpLevel,_tmpLongitude,_tmpLatitude,_tmpIsdefault,_tmpIsLocation,_tmpLow,_tmpHigh,_tmpWeatherCode,_tmpWeatherText,_tmpWeatherAqi);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including exceptions from column lookup, so the cursor is closed and
      // the query returned to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SpringCityEntity findLocation() {
    // Same read pattern as findDefault, filtered on isLocation. InsertOrUpdateLocationTask uses a
    // null result here to choose insert over update.
    final String _sql = "SELECT * FROM SpringCityEntity WHERE isLocation == '1'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "detailAddress");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocation");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "low");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
      final int _cursorIndexOfWeatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherCode");
      final int _cursorIndexOfWeatherText = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherText");
      final int _cursorIndexOfWeatherAqi = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherAqi");
      final SpringCityEntity _result;
      // If more than one row is flagged as the location, only the first one the query yields is
      // returned; the rest are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpDetailAddress;
        _tmpDetailAddress = _cursor.getString(_cursorIndexOfDetailAddress);
        final Integer _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _tmpIsdefault = _tmp != 0;
        final boolean _tmpIsLocation;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocation);
        _tmpIsLocation = _tmp_1 != 0;
        final String _tmpLow;
        _tmpLow = _cursor.getString(_cursorIndexOfLow);
        final String _tmpHigh;
        _tmpHigh = _cursor.getString(_cursorIndexOfHigh);
        final Integer _tmpWeatherCode;
        if (_cursor.isNull(_cursorIndexOfWeatherCode)) {
          _tmpWeatherCode = null;
        } else {
          _tmpWeatherCode = _cursor.getInt(_cursorIndexOfWeatherCode);
        }
        final String _tmpWeatherText;
        _tmpWeatherText = _cursor.getString(_cursorIndexOfWeatherText);
        final Double _tmpWeatherAqi;
        if (_cursor.isNull(_cursorIndexOfWeatherAqi)) {
          _tmpWeatherAqi = null;
        } else {
          _tmpWeatherAqi = _cursor.getDouble(_cursorIndexOfWeatherAqi);
        }
        _result = new SpringCityEntity(_tmpId,_tmpCode,_tmpProvince,_tmpCity,_tmpDistrict,_tmpStreet,_tmpDetailAddress,_tmpLevel,_tmpLongitude,_tmpLatitude,_tmpIsdefault,_tmpIsLocation,_tmpLow,_tmpHigh,_tmpWeatherCode,_tmpWeatherText,_tmpWeatherAqi);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SpringCityEntity> findAll() {
    // Sorted by id ascending, so rows come back in the order their ids were assigned or set.
    final String _sql = "SELECT * FROM SpringCityEntity ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "detailAddress");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfIsdefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfIsLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocation");
      final int _cursorIndexOfLow = CursorUtil.getColumnIndexOrThrow(_cursor, "low");
      final int _cursorIndexOfHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "high");
      final int _cursorIndexOfWeatherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherCode");
      final int _cursorIndexOfWeatherText = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherText");
      final int _cursorIndexOfWeatherAqi = CursorUtil.getColumnIndexOrThrow(_cursor, "weatherAqi");
      // Sized from the row count so the list does not need to grow while filling.
      final List<SpringCityEntity> _result = new ArrayList<SpringCityEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. An
      // empty table yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final SpringCityEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpDistrict;
        _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpDetailAddress;
        _tmpDetailAddress = _cursor.getString(_cursorIndexOfDetailAddress);
        final Integer _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getInt(_cursorIndexOfLevel);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        final boolean _tmpIsdefault;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsdefault);
        _tmpIsdefault = _tmp != 0;
        final boolean _tmpIsLocation;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocation);
        _tmpIsLocation = _tmp_1 != 0;
        final String _tmpLow;
        _tmpLow = _cursor.getString(_cursorIndexOfLow);
        final String _tmpHigh;
        _tmpHigh = _cursor.getString(_cursorIndexOfHigh);
        final Integer _tmpWeatherCode;
        if (_cursor.isNull(_cursorIndexOfWeatherCode)) {
          _tmpWeatherCode = null;
        } else {
          _tmpWeatherCode = _cursor.getInt(_cursorIndexOfWeatherCode);
        }
        final String _tmpWeatherText;
        _tmpWeatherText = _cursor.getString(_cursorIndexOfWeatherText);
        final Double _tmpWeatherAqi;
        if (_cursor.isNull(_cursorIndexOfWeatherAqi)) {
          _tmpWeatherAqi = null;
        } else {
          _tmpWeatherAqi = _cursor.getDouble(_cursorIndexOfWeatherAqi);
        }
        _item = new SpringCityEntity(_tmpId,_tmpCode,_tmpProvince,_tmpCity,_tmpDistrict,_tmpStreet,_tmpDetailAddress,_tmpLevel,_tmpLongitude,_tmpLatitude,_tmpIsdefault,_tmpIsLocation,_tmpLow,_tmpHigh,_tmpWeatherCode,_tmpWeatherText,_tmpWeatherAqi);
        // Every row becomes its own new entity; no instance is shared between list elements.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, matching the two single-row
      // readers.
      _cursor.close();
      _statement.release();
    }
  }
}
