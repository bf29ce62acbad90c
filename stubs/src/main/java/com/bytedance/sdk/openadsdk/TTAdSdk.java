package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the Pangle ad SDK (an ad service, not rebuilt here): init answers on the main
 * thread, and each ad it loads is a plain placeholder view saying it is an ad, with a close word.
 */
public final class TTAdSdk {
    private static volatile boolean initSuccess;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public interface AdLoadListener {
        void onAdLoaded(Ad ad);

        void onError(int code, String message);
    }

    public static void init(Context context, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initSuccess = true;
            callback.success();
        });
    }

    /** Loads an ad for the ad place codeId; before init it fails. */
    public static void loadAd(Context context, String codeId, AdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!initSuccess) {
                listener.onError(40000, "sdk not initialized");
            } else {
                listener.onAdLoaded(new Ad(context, codeId));
            }
        });
    }

    /** One loaded ad: shown when its view is attached, clicked and closed through its view. */
    public static final class Ad {
        public interface InteractionListener {
            void onAdShow();

            void onAdClicked();

            void onAdClosed();
        }

        private final LinearLayout view;
        private InteractionListener listener;

        Ad(Context context, String codeId) {
            view = new LinearLayout(context);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setBackgroundColor(Color.LTGRAY);
            TextView label = new TextView(context);
            label.setText("广告 " + codeId);
            label.setTextColor(Color.BLACK);
            label.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            TextView close = new TextView(context);
            close.setText("关闭");
            close.setTextColor(Color.DKGRAY);
            close.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            view.addView(label, new LinearLayout.LayoutParams(0, -2, 1f));
            view.addView(close);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }

        /** No bidding here: the price is 0. */
        public double getECPM() {
            return 0.0;
        }

        public View getAdView() {
            return view;
        }

        public void setInteractionListener(InteractionListener listener) {
            this.listener = listener;
        }
    }
}
