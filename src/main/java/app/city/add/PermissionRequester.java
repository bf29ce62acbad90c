/*
 * Requests fine location permission for an activity and forwards the outcome to a Boolean
 * callback. invoke subscribes to PermissionHelper's request stream, routes each result through
 * IndexedCallback with the stored callback, and sends errors to ErrorConsumers.DEFAULT; the
 * subscription is not kept.
 */
package app.city.add;

import androidx.fragment.app.FragmentActivity;

import callbacks.IndexedCallback;
import handlers.ErrorConsumers;
import io.reactivex.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import permissions.PermissionHelper;

public final class PermissionRequester extends Lambda implements Function0 {

    public final FragmentActivity activity;
    public final Function1<Boolean, Unit> callback;

    public PermissionRequester(FragmentActivity fragmentActivity, Function1<? super Boolean, Unit> onResult) {
        super(0);
        this.activity = fragmentActivity;
        // Unchecked cast narrows the wildcard type so the callback can be stored as
        // Function1<Boolean, Unit>.
        this.callback = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Unit invoke() {
        Observable permission = new PermissionHelper(activity).request("android.permission.ACCESS_FINE_LOCATION");
        Function1<Boolean, Unit> onResult = this.callback;
        permission.subscribe(new IndexedCallback(onResult, 6), ErrorConsumers.DEFAULT);
        return Unit.INSTANCE;
    }
}
