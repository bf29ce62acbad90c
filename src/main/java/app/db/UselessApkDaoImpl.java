/*
 * Implements UselessApkDao on a RoomDatabase for the two-column uselessApk table. getAll reads
 * every row into a new UselessApk list and closes the cursor and releases the pooled query in
 * finally. The constructor also builds an id/filePath insert adapter and a delete-all statement.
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

import com.solroto.clean.model.path.UselessApk;

import java.util.ArrayList;
import java.util.List;

public final class UselessApkDaoImpl implements UselessApkDao {
    public final RoomDatabase __db;

    public UselessApkDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        new EntityInsertionAdapter<UselessApk>(__db) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, UselessApk entity) {

                // Placeholder 1 is id and 2 is filePath, matching the INSERT; nulls become SQL
                // NULL.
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
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR ABORT INTO `uselessApk` (`id`,`filePath`) VALUES (?,?)";
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM uselessApk";
            }
        };
    }


    @Override
    public List<UselessApk> getAll() {
        // The columns carry explicit aliases, so the lookups below find id and filePath by name;
        // no arguments are bound.
        RoomSQLiteQuery __sql = RoomSQLiteQuery.acquire("SELECT `uselessApk`.`id` AS `id`, `uselessApk`.`filePath` AS `filePath` FROM uselessApk", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, __sql, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            // Presized to the row count; an empty table gives an empty list.
            List<UselessApk> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                String _tmpFilePath = _cursor.isNull(_cursorIndexOfFilePath) ? null : _cursor.getString(_cursorIndexOfFilePath);
                _result.add(new UselessApk(_tmpId, _tmpFilePath));
            }
            return _result;
        } finally {
            _cursor.close();
            __sql.release();
        }
    }

}
