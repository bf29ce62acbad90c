/*
 * Runnable that, when run, performs one fixed action on target, chosen by kind. Kinds 0 and 1
 * report a zero eCPM to an ad listener, each reached through a different holder, and kind 2
 * reports an ad click. Any other kind asks a CityAddPresenter's view to show location loading.
 * target must be the type the chosen branch casts to, or run throws ClassCastException.
 */
package app.callbacks;

import ad.AdEventListener;

import adloader.AdLoaderHolder;

import adunit.AdUnit;

import app.city.add.CityAddPresenter;

public final class AdCallbackTask implements Runnable {
    public final int kind;
    public final Object target;

    public AdCallbackTask(Object target, int kind) {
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
                    listener.onEcpmReceived(0.0);
                }
                return;
            }
            case 1: {
                AdLoaderHolder.Callback callback = (AdLoaderHolder.Callback) target;
                AdEventListener listener = callback.holder.listener;
                if (listener != null) {
                    listener.onEcpmReceived(0.0);
                }
                return;
            }
            case 2: {
                AdUnit adUnit = (AdUnit) target;
                AdEventListener listener = adUnit.listener;
                if (listener != null) {
                    listener.onAdClick();
                }
                return;
            }
            // Every kind other than 0, 1 or 2 lands here, negative values included; for example,
            // kind 3 casts target to CityAddPresenter.
            default: {
                CityAddPresenter presenter = (CityAddPresenter) target;
                presenter.view.showLocationLoading();
                return;
            }
        }
    }
}
