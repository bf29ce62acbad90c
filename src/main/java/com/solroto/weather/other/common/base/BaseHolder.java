/*
 * Base for RecyclerView rows: each holder listens to clicks on its whole row and hands them to
 * whatever OnViewClickListener was last set, while subclasses fill the row in setData.
 */
package com.solroto.weather.other.common.base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that shows one item and passes clicks on its view to its click listener.
 */
public abstract class BaseHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    public OnViewClickListener onViewClickListener;

    public BaseHolder(@NonNull View itemView) {
        super(itemView);
        // Registering here makes every row clickable from creation; clicks that come before a
        // listener is set are dropped by onClick's null check.
        itemView.setOnClickListener(this);
    }

    public abstract void setData(T data, int position);

    public void setOnItemClickListener(OnViewClickListener listener) {
        this.onViewClickListener = listener;
    }

    @Override
    public void onClick(View view) {
        if (onViewClickListener != null) {
            onViewClickListener.onViewClick(view);
        }
    }

    public interface OnViewClickListener {
        void onViewClick(View view);
    }
}
