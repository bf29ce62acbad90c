/*
 * Reads its two extras once in onCreate, sets the end callback on the clean view, then starts that
 * view's clean. The finish page is reached only through that callback.
 */
package com.solroto.clean.tool.wechat.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solroto.clean.databinding.ActivityWxcleanResultBinding;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;

/** Plays the clean of the size it is given ("data", bytes), then opens the finish page under its title. */
public class WechatCleanResultActivity extends AppCompatActivity {
    public ActivityWxcleanResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWxcleanResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing "data" extra reads as 0 bytes, and a missing title reaches the finish page as
        // null.
        long size = getIntent().getLongExtra("data", 0);
        String title = getIntent().getStringExtra("title");
        // The callback is set before startClean so it is in place however soon the animation ends.
        // Calling finish() after opening the next page keeps Back from returning here.
        binding.acceview.onAnimEnd = () -> {
            NewCleanFinishPlusActivity.start(this, title, size);
            finish();
        };
        binding.acceview.startClean(size);
    }
}
