/*
 * Adapts a SwipeRefreshLayout to SwipeRefreshView, forwarding each call to the wrapped layout.
 */
package ui.refresh;

import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cloudless.myriad.R;

import listener.RefreshListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwipeRefreshWrapper implements SwipeRefreshView {
    public final SwipeRefreshLayout refreshLayout;

    public SwipeRefreshWrapper(SwipeRefreshLayout swipeRefreshLayout) {
        this.refreshLayout = swipeRefreshLayout;
        // Colors the progress indicator from the scheme color resource as soon as the layout is
        // wrapped.
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh_view_scheme_color);
    }

    @Override
    public void setRefreshEnabled(boolean enabled) {
        this.refreshLayout.setEnabled(enabled);
    }

    @Override
    public void setOnRefreshListener(Function1<? super SwipeRefreshView, Unit> onRefresh) {
        // The callback expects a SwipeRefreshView, so the wrapper itself is handed to
        // RefreshListener along with it.
        this.refreshLayout.setOnRefreshListener(new RefreshListener(onRefresh, this));
    }

    @Override
    public void finishRefresh(boolean success) {
        // The success flag is unused; both outcomes simply hide the refreshing indicator.
        this.refreshLayout.setRefreshing(false);
    }

    @Override
    public ViewGroup getView() {
        // The layout is returned as the view, so callers can place it in a hierarchy.
        return this.refreshLayout;
    }

    @Override
    public void showRefreshing() {
        this.refreshLayout.setRefreshing(true);
    }
}
