/*
 * The concrete debounced listener that holds the callback and its view. The base class casts
 * itself to this type to invoke the callback with that view.
 */
package ui.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaClickListener extends DebouncedClickListener {
    public final Function1<View, Unit> action;
    public final View view;

    public LambdaClickListener(Function1<View, Unit> action, View view) {
        super();
        this.action = action;
        this.view = view;
    }
}
