package ui.click;

import android.view.View;

/**
 * Assumes every instance is a LambdaClickListener, because onClick casts this to that type.
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    /**
     * Static, so one accepted click on any view blocks clicks on every debounced view for 500 ms.
     */
    public static long lastClickTime;

    // Ignores clicks that arrive within 500 ms of the previous accepted one.
    @Override
    public void onClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 500L) {
            lastClickTime = System.currentTimeMillis();
            // The action receives the view stored at construction, not the view passed to onClick.
            LambdaClickListener lambdaClickListener = (LambdaClickListener) this;
            lambdaClickListener.action.invoke(lambdaClickListener.view);
        }
    }
}
