/*
 * Holds process-wide static state: a Context that other code assigns directly, a Handler bound to
 * the main looper for posting work to the UI thread, and an AppConfig2 built when the class loads.
 */
package app.context;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import config.AppConfig2;
import kotlin.jvm.internal.Intrinsics;

/**
 * app Context辅助类
 */
@SuppressLint("StaticFieldLeak")
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = null;
    public static final AppConfig2 helper = new AppConfig2();
    public static Context context;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Context getContext() {
        Context current = context;
        if(current == null) {
            // Reading before context is assigned throws the Kotlin runtime's
            // uninitialized-property exception, and the throw null after it only ends the branch
            // for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }

        return current;
    }
}
