package app.city.add;

import androidx.fragment.app.FragmentActivity;

import callbacks.IndexedCallback;
import errors.ErrorConsumers;
import functions.NullaryFunction;
import functions.UnaryFunction;
import lambda.FunctionBase;
import permissions.PermissionHelper;
import reactive.Observable;
import unit.UnitValue;

public final class PermissionRequester extends FunctionBase implements NullaryFunction {

    public final FragmentActivity activity;
    public final UnaryFunction<Boolean, UnitValue> callback;

    public PermissionRequester(FragmentActivity fragmentActivity, UnaryFunction<? super Boolean, UnitValue> onResult) {
        super(0);
        this.activity = fragmentActivity;
        this.callback = (UnaryFunction<Boolean, UnitValue>) onResult;
    }

    @Override
    public UnitValue invoke() {
        // Only fine location is requested. The outcome reaches the callback through the
        // subscription, and errors go to the default consumer.
        Observable permission = new PermissionHelper(activity).request("android.permission.ACCESS_FINE_LOCATION");
        UnaryFunction<Boolean, UnitValue> onResult = this.callback;
        permission.subscribe(new IndexedCallback(onResult, 6), ErrorConsumers.DEFAULT);
        // Returns as soon as the request is subscribed, so callers must not treat this return as
        // the permission result.
        return UnitValue.INSTANCE;
    }
}
