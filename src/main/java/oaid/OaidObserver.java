/*
 * Calls OaidHelper.queryId again, with the type and package fixed at construction, each time the
 * observed provider reports a change.
 */
package oaid;

import android.database.ContentObserver;

/** Queries the id again when the ID provider says it changed. */
public final class OaidObserver extends ContentObserver {
    private final OaidHelper helper;
    private final int type;
    private final String packageName;

    public OaidObserver(OaidHelper helper, int type, String packageName) {
        // No Handler is given, so onChange runs on the thread that delivers the notice.
        super(null);
        this.helper = helper;
        this.type = type;
        this.packageName = packageName;
    }

    @Override
    public void onChange(boolean selfChange) {
        helper.queryId(type, packageName);
    }
}
