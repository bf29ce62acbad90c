package com.solroto.clean.ui.clean.fragment;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.FragmentScanBinding;
import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.ui.clean.activity.SuperCleanActivity;
import com.solroto.clean.ui.clean.adapter.ScanResultAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.listeners.ViewClickHandler;
import app.util2.CommonUtils;
import mvp.BaseView;

/** The scan page: lists the apps' cache folders found on storage; clean goes on with the kept ones. */
public class ScanFragment extends Fragment implements BaseView {
    public FragmentScanBinding binding;
    public final ScanResultAdapter adapter = new ScanResultAdapter();

    /** The back button closes the scan; the clean button cleans what is kept. */
    public static void onViewClick(ScanFragment fragment, View view) {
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
            if (wrapper.firstJunkInfo != null) {
                wrapper.firstJunkInfo.isSelect = !wrapper.firstJunkInfo.isSelect;
                adapter.notifyItemChanged(position);
                showTotal();
            }
        };
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 6));
        binding.tvStopClean.setOnClickListener(new ViewClickHandler(this, 6));
        scan();
        return binding.getRoot();
    }

    /** Finds each app folder's cache under Android/data. */
    public void scan() {
        List<JunkResultWrapper> rows = new ArrayList<>();
        rows.add(new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_TITLE, getString(R.string.clean_cache_junk), null));
        File[] apps = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
        for (File app : apps == null ? new File[0] : apps) {
            File cache = new File(app, "cache");
            long size = com.blankj.utilcode.util.FileUtils.getLength(cache);
            if (cache.isDirectory() && size > 0) {
                FirstJunkInfo info = new FirstJunkInfo();
                info.appName = app.getName();
                info.appPackageName = cache.getPath();
                info.totalSize = size;
                rows.add(new JunkResultWrapper(JunkResultWrapper.ITEM_TYPE_CONTENT, null, info));
            }
        }
        adapter.setItems(rows);
        binding.tvScanningProgressFile.setText(getString(R.string.clean_scan_done));
        showTotal();
    }

    /** The cache folders the user keeps ticked. */
    public List<File> keptFiles() {
        List<File> files = new ArrayList<>();
        for (JunkResultWrapper row : adapter.items) {
            if (row.firstJunkInfo != null && row.firstJunkInfo.isSelect) {
                files.add(new File(row.firstJunkInfo.appPackageName));
            }
        }
        return files;
    }

    private void showTotal() {
        long total = 0;
        for (JunkResultWrapper row : adapter.items) {
            total += row.firstJunkInfo != null && row.firstJunkInfo.isSelect ? row.firstJunkInfo.totalSize : 0;
        }
        String text = CommonUtils.formatSize(total);
        binding.tvJunkTotal.setText(text.replaceAll("[A-Z]+$", ""));
        binding.tvJunkUnit.setText(text.replaceAll("^[0-9.]+", ""));
    }
}
