package app.report;

import android.content.Context;
import android.content.Intent;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.viruskilloverall.VirusKillOverallActivity;

import scan.ScanAction;

/** Three preset actions by kind: 0 the account detection, 1 the Kuaishou clean, 2 the virus kill. */
public final class AdReporter implements ScanAction {
    public final int kind;

    public AdReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Context context) {
        Class<?> screen = kind == 0 ? AccountDetectionActivity.class : kind == 1 ? GifShowActivity.class : VirusKillOverallActivity.class;
        context.startActivity(new Intent(context, screen));
    }
}
