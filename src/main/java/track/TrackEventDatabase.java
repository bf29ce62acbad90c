/*
 * A Room database of TrackEventStub rows, shared as one lazily built instance stored in the file
 * track_event.db.
 */
package track;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The store of tracking events not yet uploaded. */
@Database(entities = {TrackEventStub.class}, version = 1, exportSchema = false)
public abstract class TrackEventDatabase extends RoomDatabase {
    private static volatile TrackEventDatabase instance;

    public abstract TrackEventDao trackEventDao();

    // Double-checked locking on the volatile field builds the database once. Only the first
    // caller's context counts, and its application context is used, so no activity is held.
    public static TrackEventDatabase get(Context context) {
        if (instance == null) {
            synchronized (TrackEventDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), TrackEventDatabase.class, "track_event.db").build();
                }
            }
        }
        return instance;
    }
}
