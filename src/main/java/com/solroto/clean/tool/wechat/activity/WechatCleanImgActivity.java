/*
 * Hosts the WeChat chat-picture cleaner. It inflates the shared clean screen, makes the back arrow
 * close the activity and sets the tab label to the chat images text. Its pager holds a single
 * page, which is always a new WXFileFragment.
 */
package com.solroto.clean.tool.wechat.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.WxCleanVideoMainBinding;
import com.solroto.clean.tool.wechat.fragment.WXFileFragment;

/** WeChat's chat pictures and their cache, on the page of WXFileFragment. */
public class WechatCleanImgActivity extends AppCompatActivity {
    public WxCleanVideoMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WxCleanVideoMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.imgBack.setOnClickListener(v -> finish());
        binding.txtImgChat.setText(R.string.wechat_chat_images);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state; with one page that is the fragment itself. The pager asks getItem only when the
        // manager holds no fragment for that position.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return new WXFileFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
