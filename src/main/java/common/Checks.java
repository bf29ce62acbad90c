/*
 * Forwards the three null and equality checks to kotlin.jvm.internal.Intrinsics. The class also
 * serves as a ScanAction whose start opens one screen chosen by kind.
 */
package common;

import android.content.Context;
import android.content.Intent;

import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import kotlin.jvm.internal.Intrinsics;
import scan.ScanAction;

/**
 * The null and equality checks of the preset classes, and three preset actions by kind: 0 the full
 * virus scan, 1 the network speed-up, 2 the virus library update.
 */
public final class Checks implements ScanAction {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public void start(Context context) {
        // Any kind other than 0 or 1 falls to VirusLibraryUpdateActivity, so kind 5 opens the
        // library update as well.
        Class<?> screen = kind == 0 ? VirusKillOverallActivity.class : kind == 1 ? NetWorkActivity.class : VirusLibraryUpdateActivity.class;
        // The explicit intent names the chosen class directly, so no intent resolution is
        // involved.
        context.startActivity(new Intent(context, screen));
    }
}
