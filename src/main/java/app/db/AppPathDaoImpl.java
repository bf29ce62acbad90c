/*
 * Implements AppPathDao over a RoomDatabase by running the lookup query itself and turning each
 * cursor row into an AppPath. The constructor also builds an insert adapter for all five applist
 * columns and a statement that deletes every row.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.solroto.clean.model.path.AppPath;

import java.util.ArrayList;
import java.util.List;

public final class AppPathDaoImpl implements AppPathDao {
    public final RoomDatabase __db;

    public AppPathDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        new EntityInsertionAdapter<AppPath>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, AppPath entity) {

                // Placeholders 1 to 5 follow the INSERT column list; null strings are bound as SQL
                // NULL, while the two int fields are always bound as longs.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getPackage_name() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPackage_name());
                }
                if (entity.getFile_path() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getFile_path());
                }
                statement.bindLong(4, (long) entity.getFile_type());
                statement.bindLong(5, (long) entity.getClean_type());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT makes any constraint violation fail this insert and undo its change.
                return "INSERT OR ABORT INTO `applist` (`id`,`package_name`,`file_path`,`file_type`,`clean_type`) VALUES (?,?,?,?,?)";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM applist";
            }
        };
    }

    @Override
    public List<AppPath> queryByPackageName(String packageName) {
        RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT * FROM applist WHERE package_name= ? ", 1);
        // A null name binds NULL, and since package_name = NULL is never true in SQL, that call
        // returns an empty list.
        if (packageName == null) {
            __sql.bindNull(1);
        } else {
            __sql.bindString(1, packageName);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, __sql, false, null);
        try {
            // Columns are looked up by name once, so the order SELECT * yields does not matter; a
            // missing column throws instead of reading the wrong field.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
            int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "file_type");
            int _cursorIndexOfCleanType = CursorUtil.getColumnIndexOrThrow(_cursor, "clean_type");
            // Presized to the row count; no matches give an empty list, not null.
            List<AppPath> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                String _tmpPackage_name = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                String _tmpFile_path = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
                int _tmpFile_type = _cursor.getInt(_cursorIndexOfFileType);
                int _tmpClean_type = _cursor.getInt(_cursorIndexOfCleanType);
                _result.add(new AppPath(_tmpId, _tmpPackage_name, _tmpFile_path, _tmpFile_type, _tmpClean_type));
            }
            return _result;
        } finally {
            _cursor.close();
            __sql.release();
        }
    }

}
