/*
 * Runs the junk scan and shows it on one page. The fragment attaches itself to the presenter and
 * starts the scan when its view is created. It then receives the progress through the
 * JunkScanningView callbacks: first the group titles, then time, path and running total, and
 * finally the full groups. Ticks change isSelect on items, or the checked state of whole groups,
 * inside the shared rows. The total and the list of files to clean are both worked out from the
 * adapter's rows at the moment they are needed.
 */
package com.solroto.clean.ui.clean.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentScanBinding;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.clean.listeners.ViewClickHandler;
import app.util2.CommonUtils;
import cleanscan.JunkScanPresenter;
import junk.scan.JunkScanningView;
import mvp.BaseView;

/** The scan page: shows the junk scan as it runs and lists its groups; clean goes on with the kept ones. */
public class ScanFragment extends Fragment implements BaseView, JunkScanningView {
    public FragmentScanBinding binding;
    /**
     * Its rows are the only record of what is ticked; keptFiles and showTotal both read them.
     */
    public final ScanResultAdapter adapter = new ScanResultAdapter();
    /**
     * Created without a view. scan attaches this fragment and onDestroyView detaches it, so attach
     * and detach follow the view's lifetime.
     */
    public final JunkScanPresenter presenter = new JunkScanPresenter();

    /** The back button closes the scan; the clean button cleans what is kept. */
    public static void onViewClick(ScanFragment fragment, View view) {
        // Clean hands the ticked files to the host, which must be a SuperCleanActivity for the
        // cast. Every other click, namely the back arrow, closes the host.
        if (view.getId() == R.id.tv_stop_clean) {
            ((SuperCleanActivity) fragment.requireActivity()).showCleanPage(fragment.keptFiles());
        } else {
            fragment.requireActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentScanBinding.inflate(inflater, container, false);
        binding.tvStopClean.setText(R.string.clean_now);
        binding.rvContentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvContentList.setAdapter(adapter);
        adapter.itemClickListener = (view, wrapper, position) -> {
            // An item's check keeps or unticks the item, a group's check the whole group.
            if (wrapper.firstJunkInfo != null) {
                wrapper.firstJunkInfo.isSelect = !wrapper.firstJunkInfo.isSelect;
                // The group is updated right away because the title row draws the group's
                // isChecked.
                wrapper.junkGroup.updateChecked();
            } else {
                wrapper.junkGroup.setChecked(!wrapper.junkGroup.isChecked);
            }
            // The whole list is redrawn because one tap can change a title and all of its items.
            adapter.notifyDataSetChanged();
            showTotal();
        };
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 6));
        binding.tvStopClean.setOnClickListener(new ViewClickHandler(this, 6));
        // The scan starts with the view, so a recreated view starts a new scan.
        scan();
        return binding.getRoot();
    }

    /** Starts the scan; it reports through the JunkScanningView methods below. */
    public void scan() {
        presenter.attachView(this);
        presenter.startScan();
    }

    @Override
    public void onDestroyView() {
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void setInitScanningModel(List<JunkGroup> groups) {
        // Before results arrive, only the group titles show, and clean stays disabled until
        // setScanningFinish.
        List<JunkResultWrapper> rows = new ArrayList<>();
        for (JunkGroup group : groups) {
            rows.add(titleRow(group));
        }
        adapter.setItems(rows);
        binding.tvStopClean.setEnabled(false);
    }

    @Override
    public void setScanningCountTime(long time) {
        // Milliseconds are shown as seconds, so 2500 gives 2.5. This shares its text view with
        // setScanningFilePath, so whichever call comes last is shown.
        binding.tvScanningProgressFile.setText(getString(R.string.junk_scan_time, time / 1000f));
    }

    @Override
    public void setScanningJunkTotal(String junkTips, String junkUnit) {
        binding.tvJunkTotal.setText(junkTips);
        binding.tvJunkUnit.setText(junkUnit);
    }

    @Override
    public void setScanningFilePath(String path) {
        binding.tvScanningProgressFile.setText(path);
    }

    /** Lists each group that found junk, with its items, all kept. */
    @Override
    public void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups) {
        List<JunkResultWrapper> rows = new ArrayList<>();
        for (JunkGroup group : junkGroups.values()) {
            // A group that found nothing gets no title row either. The map's insertion order sets
            // the order of the groups.
            if (group.mChildren.isEmpty()) {
                continue;
            }
            rows.add(titleRow(group));
            for (FirstJunkInfo item : group.mChildren) {
                // Item rows carry no title text; they draw from firstJunkInfo and point back to
                // their group, so a tick can update that group.
                JunkResultWrapper row = new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_CONTENT, null, item);
                row.junkGroup = group;
                rows.add(row);
            }
        }
        adapter.setItems(rows);
        // Clean is enabled only from here on, and the header changes from the scan's running
        // figures to the ticked total.
        binding.tvStopClean.setEnabled(true);
        showTotal();
    }

    @Override
    public void setScanningBackgroundColor(int startColor, int endColor) {
        // The background fades from the start colour at the top to the end colour at the bottom.
        binding.getRoot().setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{startColor, endColor}));
    }

    private static JunkResultWrapper titleRow(JunkGroup group) {
        JunkResultWrapper row = new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_TITLE, group.mName, null);
        row.junkGroup = group;
        return row;
    }

    /** The files and folders of the items the user keeps ticked. */
    public List<File> keptFiles() {
        List<File> files = new ArrayList<>();
        // Title rows fail the null check. An item adds all of its files when ticked and none when
        // unticked.
        for (JunkResultWrapper row : adapter.items) {
            if (row.firstJunkInfo != null && row.firstJunkInfo.isSelect) {
                files.addAll(row.firstJunkInfo.junkFiles);
            }
        }
        return files;
    }

    private void showTotal() {
        // Adds up totalSize for ticked items only, so unticking an item lowers the figure.
        long total = 0;
        for (JunkResultWrapper row : adapter.items) {
            total += row.firstJunkInfo != null && row.firstJunkInfo.isSelect ? row.firstJunkInfo.totalSize : 0;
        }
        String text = CommonUtils.formatSize(total);
        // The formatted size is split by pattern: "12.5MB" becomes "12.5" for the number and "MB"
        // for the unit.
        binding.tvJunkTotal.setText(text.replaceAll("[A-Z]+$", ""));
        binding.tvJunkUnit.setText(text.replaceAll("^[0-9.]+", ""));
    }
}
