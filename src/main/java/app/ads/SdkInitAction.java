package app.ads;

import callback.Action;

import function.ArityLambda;

import lang.VoidValue;

/**
 * No-op completion action with no arguments; the shared INSTANCE can be reused wherever one is
 * needed.
 */
public final class SdkInitAction extends ArityLambda implements Action<VoidValue> {
    public static final SdkInitAction INSTANCE = new SdkInitAction();

    public SdkInitAction() {
        super(0);
    }

    @Override
    public VoidValue invoke() {
        return VoidValue.INSTANCE;
    }
}
