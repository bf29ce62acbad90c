package actions;

import android.content.Context;
import android.content.Intent;

import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;

import scan.ScanAction;

/** Two next-check actions by kind: 0 the camera scan, 1 the payment environment check. */
public final class SecurityScanAction implements ScanAction {
    public final int kind;

    public SecurityScanAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void start(Context context) {
        context.startActivity(new Intent(context, kind == 0 ? CameraScanActivity.class : PayEnvironmentActivity.class));
    }
}
