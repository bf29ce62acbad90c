/*
 * Opens one of three screens chosen by kind, through a plain Intent from the given context.
 */
package scan;

import android.content.Context;
import android.content.Intent;

import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;

/**
 * Three preset actions by kind: 0 the speed-up, 2 the TikTok clean, and 1 (any title or card
 * without an action of its own) back to the main screen.
 */
public final class ScanActionFallback implements ScanAction {
    public final int kind;

    public ScanActionFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Context context) {
        // Any kind other than 0 or 2, including 1 or a negative value, opens CleanMainActivity.
        Class<?> screen = kind == 0 ? PhoneCleanActivity.class : kind == 2 ? TikTokCleanActivity.class : CleanMainActivity.class;
        context.startActivity(new Intent(context, screen));
    }
}
