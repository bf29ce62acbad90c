/*
 * Shows a two-level list: one header row for each named group of files and, under each expanded
 * group, one row per file. The groups, expanded and selected collections hold the state. refresh
 * flattens them into rows, which is the only list RecyclerView sees, and every change to expansion
 * or selection goes through it, which also runs onSelectionChanged. Selection is one set of files
 * shared by all groups, and a group's header is ticked when all its files are in it. A long press
 * on a file opens a dialog with its name, size and path.
 */
package com.solroto.clean.ui.main.adapter;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.DialogWhiteApkBinding;
import com.solroto.clean.databinding.GroupListBinding;
import com.solroto.clean.databinding.Level1ItemList01Binding;
import com.solroto.clean.util.FileFinder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.listeners.ViewClickHandler;
import app.util2.CommonUtils;

/**
 * Groups of files that open to show their files: a group's check ticks all of it, a file's check
 * ticks the file, a long press on a file shows its details.
 */
public class CleanExpandAdapter extends RecyclerView.Adapter<SelectAdapter.Holder<ViewBinding>> {
    /**
     * Insertion-ordered, so headers appear in the order the map passed to setGroups was iterated.
     */
    public final Map<String, List<File>> groups = new LinkedHashMap<>();
    /**
     * Names of the open groups; setGroups does not clear it, so a group whose name stays keeps its
     * open state across reloads.
     */
    public final Set<String> expanded = new LinkedHashSet<>();
    /**
     * Files compare by path, so the same path in two groups is ticked or unticked in both at once.
     */
    public final Set<File> selected = new LinkedHashSet<>();
    /**
     * Runs after every refresh, including opening or closing a group, not only when the selection
     * changes.
     */
    public Runnable onSelectionChanged;
    /**
     * The flattened rows: a String is a group header and a File is a file row. E.g. group A with
     * two files (open) and group B with one (closed) give [A, a1, a2, B], four rows.
     */
    private final List<Object> rows = new ArrayList<>();

    /** A click in the details dialog: its close button closes it. */
    public static void onDialogClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public void setGroups(Map<String, List<File>> newGroups) {
        groups.clear();
        groups.putAll(newGroups);
        // Clearing the selection for new groups leaves no file from the old groups ticked.
        selected.clear();
        refresh();
    }

    private void refresh() {
        rows.clear();
        for (Map.Entry<String, List<File>> group : groups.entrySet()) {
            rows.add(group.getKey());
            if (expanded.contains(group.getKey())) {
                rows.addAll(group.getValue());
            }
        }
        // The whole list is redrawn because one toggle can change a header and its file rows
        // together.
        notifyDataSetChanged();
        if (onSelectionChanged != null) {
            onSelectionChanged.run();
        }
    }

    private void toggle(File file) {
        // Set.remove reports whether the file was ticked: if it was, this unticks it; if not, it
        // is added.
        if (!selected.remove(file)) {
            selected.add(file);
        }
        refresh();
    }

    private void toggleGroup(String group) {
        List<File> files = groups.get(group);
        // If all of the group's files are ticked they are all unticked; otherwise every file is
        // ticked, even those that already were. An empty group counts as all ticked, so its toggle
        // changes nothing.
        if (selected.containsAll(files)) {
            selected.removeAll(files);
        } else {
            selected.addAll(files);
        }
        refresh();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is a header and 1 is a file; onCreateViewHolder inflates by the same
        // numbers.
        return rows.get(position) instanceof String ? 0 : 1;
    }

    @NonNull
    @Override
    public SelectAdapter.Holder<ViewBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new SelectAdapter.Holder<>(viewType == 0 ? GroupListBinding.inflate(inflater, parent, false)
                : Level1ItemList01Binding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectAdapter.Holder<ViewBinding> holder, int position) {
        Object row = rows.get(position);
        if (row instanceof String) {
            String group = (String) row;
            List<File> files = groups.get(group);
            GroupListBinding binding = (GroupListBinding) holder.binding;
            binding.packageName.setText(group + " (" + files.size() + ")");
            binding.packageSize.setText(CommonUtils.formatSize(FileFinder.sizeOf(files)));
            // A header is ticked only if its group has files and all of them are ticked, so an
            // empty group never shows ticked.
            binding.iconCheck.setImageResource(!files.isEmpty() && selected.containsAll(files) ? R.drawable.check_on : R.drawable.check_off);
            // The arrow turns 90 degrees while the group is open.
            binding.iconArrow.setRotation(expanded.contains(group) ? 90 : 0);
            binding.layoutCheck.setOnClickListener(v -> toggleGroup(group));
            // A tap outside the check box opens a closed group or closes an open one.
            binding.getRoot().setOnClickListener(v -> {
                if (!expanded.remove(group)) {
                    expanded.add(group);
                }
                refresh();
            });
            return;
        }
        File file = (File) row;
        Level1ItemList01Binding binding = (Level1ItemList01Binding) holder.binding;
        binding.textAppName.setText(file.getName());
        binding.junkSize.setText(CommonUtils.formatSize(file.length()));
        binding.iconCheck.setImageResource(selected.contains(file) ? R.drawable.check_on : R.drawable.check_off);
        binding.getRoot().setOnClickListener(v -> toggle(file));
        // Returning true consumes the long press, so the row's click does not also toggle the
        // file.
        binding.getRoot().setOnLongClickListener(v -> {
            showDetails(v, file);
            return true;
        });
    }

    private void showDetails(View anchor, File file) {
        // Built fresh on each long press; file.length is read at that moment, so a file removed
        // since then shows 0.
        DialogWhiteApkBinding binding = DialogWhiteApkBinding.inflate(LayoutInflater.from(anchor.getContext()));
        binding.textTitle.setText(file.getName());
        binding.textSize.setText(CommonUtils.formatSize(file.length()));
        binding.textTrace.setText(file.getPath());
        binding.textClose.setText(R.string.clean_close);
        Dialog dialog = new Dialog(anchor.getContext());
        dialog.setContentView(binding.getRoot());
        binding.textClose.setOnClickListener(new ViewClickHandler(dialog, 9));
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
