/*
 * Implements UninstallListDao on a RoomDatabase. Each query acquires a pooled RoomSQLiteQuery,
 * binds its argument, reads the cursor into a fresh list, and releases both in finally. The
 * constructor also builds an insert adapter for the five uninstallList columns and a delete-all
 * statement.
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

import com.solroto.clean.model.path.UninstallList;

import java.util.ArrayList;
import java.util.List;

public final class UninstallListDaoImpl implements UninstallListDao {
    public final RoomDatabase __db;

    public UninstallListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        new EntityInsertionAdapter<UninstallList>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, UninstallList entity) {

                // Placeholders 1 to 5 follow the INSERT column order, and each null string becomes
                // SQL NULL.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getId());
                }
                if (entity.getFilePath() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getFilePath());
                }
                if (entity.getNameEn() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getNameEn());
                }
                if (entity.getNameZh() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getNameZh());
                }
                if (entity.getPackageName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPackageName());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR ABORT INTO `uninstallList` (`id`,`filePath`,`nameEn`,`nameZh`,`packageName`) VALUES (?,?,?,?,?)";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM uninstallList";
            }
        };
    }

    @Override
    public List<UninstallList> queryByPackageName(String packageName) {
        RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT * FROM uninstallList WHERE packageName= ? ", 1);
        __sql.bindString(1, packageName);
        this.__db.assertNotSuspendingTransaction();
        // The false asks Room not to copy the cursor, and the null passes no cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, __sql, false, null);
        try {
            // Each index is resolved by name, so SELECT * column order does not matter, and a
            // missing column throws.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "nameEn");
            int _cursorIndexOfNameZh = CursorUtil.getColumnIndexOrThrow(_cursor, "nameZh");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            // Presized to the row count; no matches give an empty list.
            List<UninstallList> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // Every column is read as nullable text, so each is checked with isNull before
                // getString.
                String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                String _tmpFilePath = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
                String _tmpNameEn = _cursor.isNull(_cursorIndexOfNameEn) ? null : _cursor.getString(_cursorIndexOfNameEn);
                String _tmpNameZh = _cursor.isNull(_cursorIndexOfNameZh) ? null : _cursor.getString(_cursorIndexOfNameZh);
                String _tmpPackageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                _result.add(new UninstallList(_tmpId, _tmpFilePath, _tmpNameEn, _tmpNameZh, _tmpPackageName));
            }
            return _result;
        } finally {
            // Always runs, closing the cursor and returning the query object to Room's pool even
            // when a read throws.
            _cursor.close();
            __sql.release();
        }
    }

    @Override
    public List<String> queryPackageNames() {
        // Zero bind arguments, since the SQL has no placeholders.
        RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT DISTINCT packageName FROM uninstallList", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, __sql, false, null);
        try {
            // DISTINCT gives each name once; e.g. rows for a, a and b yield a list of a and b in
            // the order SQLite returns them.
            List<String> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The query selects a single column, so index 0 is read directly; a NULL
                // packageName shows up once as a null entry.
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            __sql.release();
        }
    }

}
