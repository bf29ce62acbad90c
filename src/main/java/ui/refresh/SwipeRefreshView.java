/*
 * An abstraction over a pull-to-refresh container: enable it, register a refresh callback, show or
 * end the indicator, and get its view.
 */
package ui.refresh;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SwipeRefreshView {
    void setRefreshEnabled(boolean enabled);

    void setOnRefreshListener(Function1<? super SwipeRefreshView, Unit> onRefresh);

    void finishRefresh(boolean success);

    ViewGroup getView();

    void showRefreshing();
}
