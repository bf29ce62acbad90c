package ui.click;

import android.view.View;

import wc.l_2;

/**
 * Pairs an action with the view it is invoked with on a debounced click.
 */
public final class LambdaClickListener extends DebouncedClickListener {
    public final l_2<View, mc.l_2> action;
    public final View view;

    public LambdaClickListener(l_2<View, mc.l_2> action, View view) {
        super();
        this.action = action;
        this.view = view;
    }
}
