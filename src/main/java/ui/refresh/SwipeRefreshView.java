package ui.refresh;

import android.view.ViewGroup;

import wc.l_2;

/**
 * Pull-to-refresh container; getView returns the layout to place in the hierarchy.
 */
public interface SwipeRefreshView {
    void setRefreshEnabled(boolean enabled);

    void setOnRefreshListener(l_2<? super SwipeRefreshView, mc.l_2> onRefresh);

    void finishRefresh(boolean success);

    ViewGroup getView();

    void showRefreshing();
}
