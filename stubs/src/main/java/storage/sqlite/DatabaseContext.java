package storage.sqlite;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for the device-ID SDK's database context (not served): the context its databases open in. */
public class DatabaseContext extends ContextWrapper {
    public DatabaseContext(Context base) {
        super(base);
    }
}
