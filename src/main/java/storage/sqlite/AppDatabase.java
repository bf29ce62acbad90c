/*
 * Keeps one lazily created database context for the whole process, built from the application
 * context.
 */
package storage.sqlite;

import android.content.Context;

public class AppDatabase extends DatabaseContext {
    public static AppDatabase instance;

    public AppDatabase(Context context) {
        super(context);
    }

    public static AppDatabase getInstance(Context context) {
        // Double-checked locking: the check without the lock skips locking once the instance is
        // set, and the second check stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // Using the application context stops the shared instance from holding on to
                    // the caller's own context.
                    instance = new AppDatabase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
