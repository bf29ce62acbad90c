/*
 * Static helpers and several small service roles share one class. The coroutine helpers read the
 * Job stored under Job.Key in a CoroutineContext to build scopes, check or cancel them, and start
 * coroutines that report failures to a completion. The string and logging helpers pick display
 * texts, map tool codes to resource titles, and tag or split log output. Instances serve as an
 * InstanceFactory, a WeatherSource, an OverlayAttacher, and a ScanAction whose target screen is
 * chosen by kind. The only per-instance state is kind, which is set once by the int constructor
 * and read by start.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.city.SpringCityEntity;
import app.util2.CommonUtils;
import ext.DeviceUtils;

import com.cloudless.myriad.R;
import com.solroto.clean.tool.notify.activity.NotifyCleanGuideActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.battery.BatteryCheckActivity;

import factory.FactoryOwner;
import factory.InstanceFactory;
import factory.InstanceHolder;

import fd.IncompleteStateBox;
import fd.Empty;
import io.reactivex.Observable;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import java.util.List;
import java.util.concurrent.CancellationException;

import kd.Symbol;

import overlay.OverlayAttacher;

import repo.WeatherRepo;

import scan.ScanAction;

import sdk.SdkManager;

import weather.WeatherFunctions;
import weather.WeatherSource;

public class AppHelper implements InstanceFactory, WeatherSource, ScanAction, OverlayAttacher {

    public static AppHelper instance;

    public static List cachedList;
    public static final Symbol removedTaskMarker = new Symbol("REMOVED_TASK");
    public static final Symbol closedEmptyMarker = new Symbol("CLOSED_EMPTY");
    public static final Symbol completingAlreadyMarker = new Symbol("COMPLETING_ALREADY");
    public static final Symbol completingWaitingChildrenMarker = new Symbol("COMPLETING_WAITING_CHILDREN");
    public static final Symbol completingRetryMarker = new Symbol("COMPLETING_RETRY");
    public static final Symbol tooLateToCancelMarker = new Symbol("TOO_LATE_TO_CANCEL");
    public static final Symbol sealedMarker = new Symbol("SEALED");
    public static final Empty falseResult = new Empty(false);
    public static final Empty trueResult = new Empty(true);

    public AppHelper() {
    }

    /**
     * Returns the context unchanged when it already holds an element under key Job.Key;
     * otherwise adds a new JobImpl(null) first, so the scope always has one.
     */
    public static final CoroutineScope createScope(CoroutineContext context) {
        CoroutineContext scopeContext = context.get(Job.Key) != null ? context : context.plus(new JobImpl(null));
        return new ContextScope(scopeContext);
    }

    /**
     * Lazily creates one shared instance under the class lock. The constructors stay public, so
     * other instances with their own kind can still exist beside it.
     */
    public static synchronized AppHelper getInstance() {
        if (instance == null) {
            instance = new AppHelper();
        }
        return instance;
    }

    @Override
    public Object createEmptyResult() {
        // Each call builds a fresh InstanceHolder, so callers never share the returned object.
        return new InstanceHolder<>();
    }

    /**
     * While the SDK reports enabled, the grand-member pair is used; otherwise the money pair is
     * used. Within a pair, a null or empty text falls back to its default. For example, with the
     * SDK disabled, money_text "" and default "X", the result is "X".
     */
    public static String chooseText(String money_text, String money_text_default, String title_grand_member_text, String title_grand_member_text_default) {
        if (SdkManager.getInstance().isEnabled()) {
            if (TextUtils.isEmpty(title_grand_member_text)) {
                return title_grand_member_text_default;
            }
            return title_grand_member_text;
        }
        if (TextUtils.isEmpty(money_text)) {
            return money_text_default;
        }
        return money_text;
    }

    /**
     * Prefixes the calling thread's name, so on the main thread "load" becomes "[main] load".
     */
    public static String threadTag(String str) {
        return "[" + Thread.currentThread().getName() + "] " + str;
    }

    /**
     * Returns existing unchanged when the handler succeeds, and that may be null. If the handler
     * throws and there is no existing value, or existing was caused by that same throwable, a new
     * UndeliveredElementException wraps it. Otherwise the throwable is added to it as suppressed and existing is returned.
     */
    public static final UndeliveredElementException callUndeliveredHandler(Function1 handler, Object element, UndeliveredElementException existing) {
        try {
            handler.invoke(element);
        } catch (Throwable th) {
            // The cause is compared by reference, so only the very same throwable object is
            // re-wrapped rather than added as suppressed.
            if (existing == null || existing.getCause() == th) {
                return new UndeliveredElementException(Intrinsics.stringPlus("Exception in undelivered element handler for ", element), th);
            }
            ExceptionsKt.addSuppressed(existing, th);
            return existing;
        }
        return existing;
    }

    /**
     * A context without a Job is left alone, so calling this on a plain context is harmless.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cancellationException) {
        Job job = context.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    /**
     * Delegates with a null cause, so the job is cancelled with the default cancellation exception
     * that kotlinx builds itself.
     */
    public static void cancelJobDefault(CoroutineContext context, CancellationException cause, int mask, Object obj) {
        cancelJob(context, null);
    }

    public static void logDebug(String tag, String body) {
        Log.d(tag, threadTag(body));
    }

    /**
     * Without an element under Job.Key this returns normally. Only an element that is present
     * and inactive causes the throw.
     */
    public static final void ensureActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    /**
     * The null check throws with the resource expression as its message if the lookup yields null,
     * so callers always get a non-null string.
     */
    public static final String getResString(Context context, int resId) {
        String string = context.getResources().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(resId)");
        return string;
    }

    /**
     * A null context or code, and any code outside 1 to 9 and 101 to 109, yields the same fixed
     * literal. Each known code is resolved through getResString, so the result follows the device
     * locale.
     */
    public static final String getToolTitle(Context context, Integer num) {
        if (context == null || num == null) {
            return "一键加速";
        }
        int intValue = num.intValue();
        if (intValue == 1) {
            return getResString(context, R.string.tool_one_key_clean);
        }
        if (intValue == 2) {
            return getResString(context, R.string.tool_one_key_speed);
        }
        if (intValue == 3) {
            return getResString(context, R.string.virus_kill);
        }
        if (intValue == 4) {
            return getResString(context, R.string.tool_super_power_saving);
        }
        if (intValue == 5) {
            return getResString(context, R.string.tool_chat_clear);
        }
        if (intValue == 6) {
            return getResString(context, R.string.tool_phone_temperature_low);
        }
        if (intValue == 7) {
            return getResString(context, R.string.tool_notification_clean);
        }
        if (intValue == 8) {
            return getResString(context, R.string.network_quicken);
        }
        if (intValue == 9) {
            return getResString(context, R.string.big_file_clean);
        }
        if (intValue == 101) {
            return getResString(context, R.string.tool_account_detection);
        }
        if (intValue == 102) {
            return getResString(context, R.string.title_pay_environment);
        }
        if (intValue == 103) {
            return getResString(context, R.string.tool_automatic_virus);
        }
        if (intValue == 104) {
            return getResString(context, R.string.tool_soft_check);
        }
        if (intValue == 105) {
            return getResString(context, R.string.title_wifi_safe);
        }
        if (intValue == 106) {
            return getResString(context, R.string.title_virus_library_update);
        }
        if (intValue == 107) {
            return getResString(context, R.string.tool_kill_virus_overall);
        }
        if (intValue == 108) {
            return getResString(context, R.string.title_camera_scan);
        }
        if (intValue == 109) {
            return getResString(context, R.string.tool_battery_check);
        }
        return "一键加速";
    }

    /**
     * A context with no element under Job.Key counts as active.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        CoroutineContext coroutineContext = scope.getCoroutineContext();
        Job job = coroutineContext.get(Job.Key);
        return job == null ? true : job.isActive();
    }

    /**
     * receiver must be an AbstractCoroutine. If it is not, the cast throws ClassCastException and the
     * original throwable is not rethrown.
     */
    public static final void startCoroutine(Continuation block, Continuation receiver) {
        // The block is routed through its interceptor and resumed with Unit, so it runs on its
        // dispatcher.
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(block), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // A failure while starting is wrapped as a failed result and delivered to the
            // receiver, so the coroutine completes exceptionally, and then the throwable is
            // rethrown to the caller.
            Object failed = CommonUtils.failure(th);
            ((AbstractCoroutine) receiver).resumeWith(failed);
            throw th;
        }
    }

    /**
     * Builds an unstarted coroutine from receiver with value as its argument and block as its
     * completion. It then dispatches it with Unit.
     */
    public static void resumeCoroutine(Function2 receiver, Object value, Continuation block, Function1 action, int mask) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(receiver, value, block)), Unit.INSTANCE, null);
            return;
        } catch (Throwable th) {
            // If creating or dispatching fails, the completion block receives the failure before
            // the throwable propagates, so the waiter is not left suspended.
            block.resumeWith(CommonUtils.failure(th));
            throw th;
        }
    }

    /**
     * Only an IncompleteStateBox is unwrapped to its field state. Any other value, including null,
     * is returned as is.
     */
    public static final Object unwrapResult(Object result) {
        IncompleteStateBox deferred;
        if (result instanceof IncompleteStateBox) {
            deferred = (IncompleteStateBox) result;
        } else {
            deferred = null;
        }
        if (deferred != null) {
            return deferred.state;
        }
        return result;
    }

    // Logs long messages in chunks of at most 3072 characters.
    public static void logWarnLong(String tag, String body) {
        // An empty tag, or a null or empty body, logs nothing.
        if (tag.length() != 0 && body != null && body.length() != 0) {
            long limit = 3072;
            long length = (long) body.length();
            if (length > limit) {
                // Each pass logs the first 3072 characters and strips that text from body. Once
                // 3072 or fewer characters remain, the rest is logged as the final chunk. For
                // instance, a 7000-character body with no repeated chunk logs 3072, 3072 and 856
                // characters.
                while (body.length() > limit) {
                    String result = body.substring(0, 3072);
                    body = body.replace(result, "");
                    Log.w(tag, result);
                }
                Log.w(tag, body);
                return;
            }
            Log.w(tag, body);
        }
    }

    // Saturates at Long.MAX_VALUE instead of overflowing.
    public static final long toMicros(long duration) {
        if (duration <= 0L) {
            return 0L;
        }
        // 9223372036854 is Long.MAX_VALUE divided by 1000000, rounded down, so any larger input
        // would overflow when multiplied. For example, 5 becomes 5000000, and 0 or a negative
        // input becomes 0.
        if (duration >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        return 1000000L * duration;
    }

    @Override
    public Observable fetchWeather(SpringCityEntity cityEntity, boolean z) {
        // A null city throws at once through the parameter check. Otherwise the city is turned
        // into a weather query, and the flag z is passed straight to the repository call.
        Intrinsics.checkNotNullParameter(cityEntity, "cityEntity");
        Observable map = WeatherRepo.weatherNow(DeviceUtils.toWeatherQuery(cityEntity), z).map(WeatherFunctions.listMapper);
        Intrinsics.checkNotNullExpressionValue(map, "WeatherRepo.weatherNow(c…       list\n            }");
        return map;
    }

    @Override
    public void addOverlayView(Activity activity, View view, int dpHeight) {
        FrameLayout frameLayout;
        // A null view is ignored. If the activity's root content container is not a FrameLayout,
        // the view is dropped without error.
        if (view != null) {
            ViewGroup viewGroup = (ViewGroup) activity.findViewById(16908290);
            if (viewGroup instanceof FrameLayout) {
                frameLayout = (FrameLayout) viewGroup;
            } else {
                frameLayout = null;
            }
            if (frameLayout != null) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2, 48);
                // dpHeight is assigned to topMargin as is, so the view sits that far below the top
                // of the content container.
                layoutParams.topMargin = dpHeight;
                frameLayout.addView(view, layoutParams);
            }
        }
    }

    /**
     * The owner is not kept, so kind stays 0 and start on such an instance opens the battery check
     * screen.
     */
    public AppHelper(FactoryOwner owner) {
    }

    public AppHelper(int i) {
        this.kind = i;
    }

    /** The preset kind when built as a ScanAction: 0 the battery check, 1 the notification clean, 2 the WeChat clean. */
    public int kind;

    @Override
    public void start(Context context) {
        // Any kind other than 0 or 1 falls through to the WeChat clean screen.
        Class<?> screen = kind == 0 ? BatteryCheckActivity.class : kind == 1 ? NotifyCleanGuideActivity.class : WechatCleanHomeActivity.class;
        context.startActivity(new Intent(context, screen));
    }
}
