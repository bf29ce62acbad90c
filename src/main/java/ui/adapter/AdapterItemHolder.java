/*
 * Receives a click on an item view and passes it to its adapter's item-click listener, together
 * with the position captured when the holder was built.
 */
package ui.adapter;

import android.view.View;

import com.solroto.weather.other.common.base.BaseHolder;
import com.solroto.weather.other.common.base.DefaultAdapter;

/**
 * @Description 条目点击回调，持有所属适配器和条目位置
 */
public final class AdapterItemHolder implements BaseHolder.OnViewClickListener {

    public final DefaultAdapter adapter;

    public final int position;

    public AdapterItemHolder(DefaultAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onViewClick(View view) {
        // When no listener is set, the click is ignored. The position passed is the one fixed at
        // construction, not one looked up at click time.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(view, position);
        }
    }
}
