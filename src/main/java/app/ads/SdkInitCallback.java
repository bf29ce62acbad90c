/*
 * Receives the ad SDK's asynchronous init result: failure only logs a debug message, while success
 * first marks CommonUtils.ready and then runs the callback supplied at construction.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.jvm.functions.Function0;

import app.util2.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SdkInitCallback implements TTAdSdk.InitCallback {
    public final Function0<Unit> action;

    public SdkInitCallback(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void fail(int i, String str) {
        // A null message throws here before anything is logged; the error code i is not used.
        Intrinsics.checkNotNullParameter(str, "s");
        CommonUtils.logDebug("穿山甲异步初始化失败");
    }

    @Override
    public void success() {
        // The ready flag is set before the action runs, so code inside the action already sees the
        // SDK as ready.
        CommonUtils.ready = true;
        CommonUtils.logDebug("穿山甲异步初始化成功");
        this.action.invoke();
    }
}
