/*
 * Runnable that runs one of five UI or ad actions on target, picked by kind. The actions are:
 * reporting a failed video download as an AdError, an ad-loaded callback, starting an Animator,
 * pushing a junk scan total to a fragment, and, for any other kind, refreshing the phone cooling
 * scan state.
 */
package app.callbacks;

import android.animation.Animator;

import ad.AdError;
import ad.AdEventListener;

import adunit.AdUnit;

import app.util3.DelayedAnimationEndListener;

import cleanscan.JunkScanPresenter;
import cleanscan.JunkScanTask;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;

public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final Object target;

    public UiUpdateTask(Object target, int kind) {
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
                    // The error code -1 and the fixed message are the same for each failed
                    // download; the listener decides what to do with them.
                    listener.onError(new AdError(-1, "onVideoDownloadFailed"));
                }
                return;
            }
            case 1: {
                AdUnit adUnit = (AdUnit) target;
                AdEventListener listener = adUnit.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
            case 2: {
                Animator animator = (Animator) target;
                int i = DelayedAnimationEndListener.code;
                animator.start();
                return;
            }
            case 3: {
                JunkScanTask task = (JunkScanTask) target;
                JunkScanPresenter presenter = task.presenter;
                NewPlusCleanMainFragment fragment = presenter.fragment;
                // The presenter's fragment can be null, in which case the total is not shown
                // anywhere.
                if (fragment != null) {
                    fragment.setScanningJunkTotal(presenter.junkTotal);
                }
                return;
            }
            default:
                PhoneCoolingActivity.updateScanState((PhoneCoolingActivity) target);
                return;
        }
    }
}
