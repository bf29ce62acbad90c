/*
 * Adapts SwipeRefreshLayout's refresh callback to a Kotlin function, invoking it with the view
 * fixed at construction. It doesn't end the refresh; the spinner stays until the function or its
 * caller turns refreshing off.
 */
package listener;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.refresh.SwipeRefreshView;

/**
 * Hands a pull to refresh on to the function, with the refresh view that was pulled.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final Function1<? super SwipeRefreshView, Unit> onRefresh;
    public final SwipeRefreshView view;

    public RefreshListener(Function1<? super SwipeRefreshView, Unit> onRefresh, SwipeRefreshView view) {
        this.onRefresh = onRefresh;
        this.view = view;
    }

    @Override
    public void onRefresh() {
        onRefresh.invoke(view);
    }
}
