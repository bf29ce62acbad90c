/*
 * Runnable that dispatches on kind to one of nine actions on target: ad-loaded and eCPM callbacks,
 * restarting SDK initialization, and refresh or finish steps on several cleaning screens. Each
 * branch casts target to its own type, so the kind given to the constructor and the object passed
 * with it must agree. Any kind outside 0 to 7 falls to the Wi-Fi fragment branch.
 */
package app.callbacks;

import android.content.Context;

import ad.AdEventListener;

import adunit.AdUnit;

import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.ui.accountdetection.fragment.AccountDetectionFragment;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentFragment;
import com.solroto.clean.ui.toolbox.WiFiSecurityMeasureFragment;

import sdk.SdkInitializer;

import app.ads.SdkInitAction;

import app.wechat.clean.CacheLoadObserver;

import wifi.model.ScanItem;
import wifi.model.ScanItemType;

public final class MultiActionTask implements Runnable {
    public final int kind;
    public final Object target;

    public MultiActionTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                VideoDownloadHolder holder = (VideoDownloadHolder) target;
                AdEventListener listener = holder.adHolder.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
            case 1: {
                AdUnit adUnit = (AdUnit) target;
                AdEventListener listener = adUnit.listener;
                if (listener != null) {
                    // Only the listener is checked for null, so adInstance must be set whenever a
                    // listener exists; its eCPM is read when the task runs, not when it was built.
                    listener.onEcpmReceived(adUnit.adInstance.getECPM());
                }
                return;
            }
            case 2: {
                Context context = (Context) target;
                // The static flag is cleared before initialize runs, and any Exception from
                // initialize is printed and swallowed so the runnable returns normally.
                SdkInitializer.initialized = false;
                try {
                    SdkInitializer.initialize(context, SdkInitAction.INSTANCE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 3: {
                QQCleanHomeActivity.refreshScan((QQCleanHomeActivity) target);
                return;
            }
            case 4: {
                CacheLoadObserver observer = (CacheLoadObserver) target;
                observer.presenter.scanner.getScanResult();
                return;
            }
            case 5: {
                AccountDetectionFragment fragment = (AccountDetectionFragment) target;
                fragment.onAnimationComplete();
                return;
            }
            case 6: {
                // The listener only carries its activity, and the transition call goes to that
                // activity.
                PhoneCoolingActivity activity = ((PhoneCoolingActivity.ViewFinishListener) target).activity;
                activity.setViewFinishTrans();
                return;
            }
            case 7: {
                PayEnvironmentFragment fragment = (PayEnvironmentFragment) target;
                fragment.jumpFinishPage();
                return;
            }
            default: {
                WiFiSecurityMeasureFragment fragment = (WiFiSecurityMeasureFragment) target;
                // An EMPTY-type ScanItem with numeric value 0 is appended through addScanItem with
                // the flag true.
                fragment.addScanItem(new ScanItem(0, "===占位符2==", ScanItemType.EMPTY), true);
                return;
            }
        }
    }
}
