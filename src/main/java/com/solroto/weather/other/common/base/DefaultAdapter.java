/*
 * Generic RecyclerView adapter that leaves layout choice and holder creation to subclasses.
 * onCreateViewHolder inflates getLayoutId(viewType) and passes the view to getHolder.
 * onBindViewHolder wires the holder's click listener before handing it its item.
 */
package com.solroto.weather.other.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ui.adapter.AdapterItemHolder;

/**
 * An adapter over a list whose rows are BaseHolders; a click on a row tells the item listener its
 * position.
 */
public abstract class DefaultAdapter<T> extends RecyclerView.Adapter<BaseHolder<T>> {
    public final List<T> infos;
    public OnRecyclerViewItemClickListener onItemClickListener;

    public DefaultAdapter(List<T> infos) {
        this.infos = infos;
    }

    public abstract int getLayoutId(int viewType);

    public abstract BaseHolder<T> getHolder(View view, int viewType);

    @NonNull
    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the parent's layout params apply while RecyclerView
        // itself attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return getHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> holder, int position) {
        // A new AdapterItemHolder is built on every bind with this adapter and the position being
        // bound, since a holder is reused for other positions.
        holder.setOnItemClickListener(new AdapterItemHolder(this, position));
        holder.setData(infos.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and infos.get is never reached.
        return infos == null ? 0 : infos.size();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
