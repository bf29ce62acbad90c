/*
 * Implements TrackEventDao against a RoomDatabase, building three reusable statements once in the
 * constructor and using them from the write methods. Reads acquire a pooled RoomSQLiteQuery, run
 * it through DBUtil, and close the cursor and release the query in finally. Each write first
 * asserts it is not inside a suspending transaction, then runs in its own transaction. That
 * transaction commits only when setTransactionSuccessful is reached; an exception skips that call,
 * so endTransaction rolls back.
 */
package track;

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

public final class TrackEventDaoImpl implements TrackEventDao {
    public final RoomDatabase __db;
    /**
     * Inserts with INSERT OR REPLACE, so an event whose id already exists overwrites that row.
     */
    public final EntityInsertionAdapter<TrackEventStub> __insertionAdapterOfTrackEventStub;
    public final EntityDeletionOrUpdateAdapter<TrackEventStub> __deletionAdapterOfTrackEventStub;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    public TrackEventDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTrackEventStub = new EntityInsertionAdapter<TrackEventStub>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub value) {
                // nullif in the query turns a bound 0 into NULL, letting SQLite assign a new id: a
                // stub with id 0 gets a fresh id, while a stub with id 5 replaces row 5.
                statement.bindLong(1, value.getId());
                // Null strings are bound as SQL NULL explicitly; positions 2 to 6 follow the
                // column order in createQuery.
                if (value.getCategory() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCategory());
                }
                if (value.getAction() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getAction());
                }
                if (value.getOptLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getOptLabel());
                }
                if (value.getOptValue() == null) {
                    statement.bindNull(5);
                } else {
                    // opt_value is unboxed only after the null check, so a null Long is stored as
                    // NULL rather than 0 and does not throw on unboxing.
                    statement.bindLong(5, value.getOptValue().longValue());
                }
                if (value.getOptExtra() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getOptExtra());
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TrackEventStub`(`id`,`category`,`action`,`opt_label`,`opt_value`,`opt_extra`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfTrackEventStub = new EntityDeletionOrUpdateAdapter<TrackEventStub>(__db) {
            @Override
            public void bind(SupportSQLiteStatement statement, TrackEventStub value) {
                // Deletion matches on id alone; the other fields of the passed stubs play no part.
                statement.bindLong(1, value.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `TrackEventStub` WHERE `id` = ?";
            }
        };
        // Shared statement for deleteById; it is compiled once and reused, so each acquire must be
        // paired with a release.
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM TrackEventStub WHERE id ==?";
            }
        };
    }

    @Override
    public int count() {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM TrackEventStub", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            // An empty cursor yields 0 instead of throwing.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public int deleteEvents(List<TrackEventStub> events) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handleMultiple runs the delete for each stub and sums the affected rows, so a stub
            // with no matching id adds 0; the whole batch commits or rolls back together.
            int iHandleMultiple = 0 + this.__deletionAdapterOfTrackEventStub.handleMultiple(events);
            this.__db.setTransactionSuccessful();
            return iHandleMultiple;
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteById(long id) {
        this.__db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after endTransaction, so the
        // statement is returned even if the delete throws.
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.__preparedStmtOfDeleteById.acquire();
        supportSQLiteStatementAcquire.bindLong(1, id);
        this.__db.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteById.release(supportSQLiteStatementAcquire);
        }
    }

    @Override
    public List<TrackEventStub> getRecent(int count) {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT ?", 1);
        // SQLite treats a negative LIMIT as no limit, so a negative count returns every row.
        roomSQLiteQueryAcquire.bindLong(1, (long) count);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false);
        try {
            // Columns are located by name, so the reads do not depend on column order; a missing
            // column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "category");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "action");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "opt_label");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "opt_value");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "opt_extra");
            // getCount sizes the list up front to the number of result rows.
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // isNull guards opt_value because getLong would read a NULL as 0; the string
                // columns come back as null directly.
                arrayList.add(new TrackEventStub(cursorQuery.getLong(columnIndexOrThrow), cursorQuery.getString(columnIndexOrThrow2), cursorQuery.getString(columnIndexOrThrow3), cursorQuery.getString(columnIndexOrThrow4), cursorQuery.isNull(columnIndexOrThrow5) ? null : Long.valueOf(cursorQuery.getLong(columnIndexOrThrow5)), cursorQuery.getString(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public void insert(TrackEventStub eventStub) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfTrackEventStub.insert(eventStub);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insert(List<TrackEventStub> eventStubs) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Shares the single-insert adapter and its REPLACE behaviour, but commits all stubs in
            // one transaction.
            this.__insertionAdapterOfTrackEventStub.insert(eventStubs);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
