package com.solroto.weather.ui.web.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.weather.databinding.ActivityWebpageBinding;
import com.solroto.weather.ui.web.WebPageEntity;

/** Shows a web page (the WebPageEntity under "WEBPAGE_ENTITY"): its title in the title bar, its address in the web view. */
public class WebActivity extends AppCompatActivity {
    private ActivityWebpageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webpageTitleBar.titlebarLeftIv.setOnClickListener(v -> finish());
        WebPageEntity page = (WebPageEntity) getIntent().getSerializableExtra("WEBPAGE_ENTITY");
        if (page == null) {
            finish();
            return;
        }
        binding.webpageTitleBar.titlebarTitleTv.setText(page.r);
        binding.webPageWeb.jsbridgeLwWebview.loadUrl(page.q);
    }
}
