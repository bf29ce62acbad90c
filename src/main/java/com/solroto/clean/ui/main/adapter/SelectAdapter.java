/*
 * Keeps a list of rows and a set of ticked rows for a RecyclerView, and keeps the set within the
 * list. setItems, toggle, setAllSelected and removeSelected each change the data, refresh the
 * whole list with notifyDataSetChanged and then run onSelectionChanged, in that order, so the
 * callback always sees the new state. Subclasses only inflate a row binding and fill it with the
 * item and its ticked state.
 */
package com.solroto.clean.ui.main.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A list whose rows the user ticks: a tap on a row toggles it, and the screen removes the ticked
 * ones. Subclasses make and fill the row's binding.
 */
public abstract class SelectAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<SelectAdapter.Holder<B>> {
    /**
     * Rows in display order; the position passed to onBindViewHolder indexes this list.
     */
    public final List<T> items = new ArrayList<>();
    /**
     * A LinkedHashSet, so ticks are kept in the order they were made and removeSelected returns
     * them in that order. Membership follows T's equals and hashCode, which for classes that do
     * not override them means object identity.
     */
    public final Set<T> selected = new LinkedHashSet<>();
    /** Runs after each change of the ticked rows. */
    public Runnable onSelectionChanged;

    /**
     * Holds the row's binding so bind can reach its views; the binding's root becomes the holder's
     * itemView.
     */
    public static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    protected abstract B createBinding(LayoutInflater inflater, ViewGroup parent);

    protected abstract void bind(B binding, T item, boolean checked);

    public void setItems(Collection<? extends T> newItems) {
        items.clear();
        items.addAll(newItems);
        // Drops ticks on items no longer in the new list, so a ticked row cannot outlive its row.
        selected.retainAll(items);
        notifyDataSetChanged();
        // The callback runs even when no tick changed, since the row count may have.
        selectionChanged();
    }

    public void toggle(T item) {
        // remove returns false when the item was not ticked, so one call either unticks it or
        // ticks it.
        if (!selected.remove(item)) {
            selected.add(item);
        }
        notifyDataSetChanged();
        selectionChanged();
    }

    public boolean isAllSelected() {
        // An empty list never counts as all selected. Comparing sizes relies on the set holding
        // only items of the list, which setItems and removeSelected keep.
        return !items.isEmpty() && selected.size() == items.size();
    }

    public void setAllSelected(boolean all) {
        // Clearing first makes false untick everything and true tick exactly the current rows,
        // with nothing left from before.
        selected.clear();
        if (all) {
            selected.addAll(items);
        }
        notifyDataSetChanged();
        selectionChanged();
    }

    /** Takes the ticked rows out of the list and returns them. */
    public List<T> removeSelected() {
        // The copy is taken before the set is cleared; removeAll drops every row equal to a ticked
        // item.
        List<T> removed = new ArrayList<>(selected);
        items.removeAll(removed);
        selected.clear();
        notifyDataSetChanged();
        selectionChanged();
        return removed;
    }

    private void selectionChanged() {
        // The callback is optional; null means no one listens.
        if (onSelectionChanged != null) {
            onSelectionChanged.run();
        }
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(createBinding(LayoutInflater.from(parent.getContext()), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        T item = items.get(position);
        bind(holder.binding, item, selected.contains(item));
        // The lambda captures this position's item; every notifyDataSetChanged rebinds, so the
        // captured item stays current.
        holder.itemView.setOnClickListener(v -> toggle(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
