/*
 * Single click listener that routes each click by kind to one of seventeen branches: kinds 0 to 15
 * plus a default for any other value. Most branches cast target to a screen, fragment, view or
 * dialog type and call that class's static onViewClick or onDialogClick with the clicked view.
 * Kinds 1, 10 and 14 act inline instead. The target given to the constructor must be the type its
 * kind expects, or the click throws ClassCastException.
 */
package app.clean.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.notify.activity.NotityCleanAnimView;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.ui.battery.fragment.BatteryInfoFragment;
import com.solroto.clean.ui.clean.fragment.HomeDeviceInfoFragment;
import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.clean.fragment.ScanFragment;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.adapter.CleanExpandAdapter;
import com.solroto.clean.ui.securitycenter.view.SecurityFunctionBarView;
import com.solroto.clean.ui.toolbox.WifiSecurityResultFragment;
import com.solroto.clean.ui.usercenter.activity.PermissionActivity;
import com.solroto.clean.ui.usercenter.service.FloatingImageDisplayService;
import com.solroto.weather.ui.main.warn.AlertDetailActivity;
import com.solroto.weather.ui.setting.PrivacyActivity;

import app.ui.progress.ConfirmDialog;

import java.util.Objects;

public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Nothing is cast until a click arrives, so a mismatched target only fails at that point.
     */
    public ViewClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                NotifyCleanGuideActivity.onViewClick((NotifyCleanGuideActivity) target, v);
                return;
            case 1:
                NotityCleanAnimView anim = (NotityCleanAnimView) target;
                // A null target throws NullPointerException here. The panel's back leaves its screen.
                Objects.requireNonNull(anim);
                ((Activity) anim.getContext()).finish();
                return;
            case 2:
                WechatCleanAudActivity.onViewClick((WechatCleanAudActivity) target, v);
                return;
            case 3:
                BatteryInfoFragment.onViewClick((BatteryInfoFragment) target, v);
                return;
            case 4:
                HomeDeviceInfoFragment.onViewClick((HomeDeviceInfoFragment) target, v);
                return;
            case 5:
                NewPlusCleanMainFragment.onViewClick((NewPlusCleanMainFragment) target, v);
                return;
            case 6:
                ScanFragment.onViewClick((ScanFragment) target, v);
                return;
            case 7:
                NewCleanFinishPlusActivity.onViewClick((NewCleanFinishPlusActivity) target, v);
                return;
            case 8:
                PhoneCleanActivity.onViewClick((PhoneCleanActivity) target, v);
                return;
            case 9:
                // Kind 9 takes a plain Dialog rather than a screen, and passes it with the clicked
                // view to CleanExpandAdapter's static handler.
                CleanExpandAdapter.onDialogClick((Dialog) target, v);
                return;
            case 10:
                ConfirmDialog dialog = (ConfirmDialog) target;
                // The dialog is dismissed before the callback, so the listener runs while it is
                // already closing. Allowing state loss lets the dismissal go through even after
                // the host has saved its state.
                dialog.dismissAllowingStateLoss();
                // With no confirmListener set, the click only dismisses the dialog.
                if (dialog.confirmListener != null) {
                    dialog.confirmListener.onButtonClick();
                    return;
                }
                return;
            case 11:
                SecurityFunctionBarView.onViewClick((SecurityFunctionBarView) target, v);
                return;
            case 12:
                WifiSecurityResultFragment.onViewClick((WifiSecurityResultFragment) target, v);
                return;
            case 13:
                PermissionActivity.onViewClick((PermissionActivity) target, v);
                return;
            case 14:
                FloatingImageDisplayService service = (FloatingImageDisplayService) target;
                // All four views are hidden before the service stops itself with an explicit
                // intent naming its own class.
                service.displayView.setVisibility(View.GONE);
                service.contentView.setVisibility(View.GONE);
                service.overlayView.setVisibility(View.GONE);
                service.floatView.setVisibility(View.GONE);
                service.stopService(new Intent(service, FloatingImageDisplayService.class));
                return;
            case 15:
                AlertDetailActivity.onViewClick((AlertDetailActivity) target, v);
                return;
            default:
                // Every kind above 15, and any negative kind, lands here and needs a
                // PrivacyActivity target.
                PrivacyActivity.onViewClick((PrivacyActivity) target, v);
        }
    }
}
