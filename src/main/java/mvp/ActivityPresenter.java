/*
 * Holds the RxAppCompatActivity given at construction in a public final field, fixed for the
 * object's life.
 */
package mvp;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/** What a presenter knows of its activity. */
public class ActivityPresenter {
    public final RxAppCompatActivity activity;

    public ActivityPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }
}
