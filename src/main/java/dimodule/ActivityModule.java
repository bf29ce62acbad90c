/*
 * Holds the activity given at construction; ActivityProviderModule returns it to whatever asks.
 */
package dimodule;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** Supplies the activity a component is built for. */
public final class ActivityModule {
    public final RxAppCompatActivity activity;

    public ActivityModule(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
