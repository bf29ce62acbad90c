/*
 * Declares the Room data-access operations on the TrackEventStub table: counting rows, inserting
 * one or many events, deleting by entity or by id, and reading a bounded batch of rows.
 */
package track;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

@Dao
public interface TrackEventDao {
    @Query("SELECT COUNT(*) FROM TrackEventStub")
    int count();

    @Delete
    int deleteEvents(List<TrackEventStub> events);

    @Query("DELETE FROM TrackEventStub WHERE id ==:id")
    void deleteById(long id);

    /**
     * Rows come back lowest id first, capped at count.
     */
    @Query("SELECT * FROM TrackEventStub ORDER BY id ASC LIMIT :count")
    List<TrackEventStub> getRecent(int count);

    @Insert(onConflict = 1)
    void insert(TrackEventStub eventStub);

    @Insert(onConflict = 1)
    void insert(List<TrackEventStub> eventStubs);
}
