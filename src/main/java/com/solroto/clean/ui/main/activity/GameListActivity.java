/*
 * Lists the user apps whose category is game, lets the user tick them, and starts GameActivity
 * with the ticked package names. The list is built once in initView. Ticks live in the adapter's
 * selected collection, which the speed-up button reads.
 */
package com.solroto.clean.ui.main.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.ActivityGameListBinding;
import com.solroto.clean.databinding.ItemGameListBinding;
import com.solroto.clean.ui.main.adapter.SelectAdapter;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.util.AppList;

import java.util.ArrayList;
import java.util.List;

import app.di.ActivityPresenterInjector;
import mainui.GameListPresenter;

/** The games on the phone; speed-up frees the phone for the ticked ones. */
public class GameListActivity extends BaseMvpActivity<GameListPresenter> {
    public ActivityGameListBinding binding;
    public final SelectAdapter<FirstJunkInfo, ItemGameListBinding> adapter = new SelectAdapter<FirstJunkInfo, ItemGameListBinding>() {
        @Override
        protected ItemGameListBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
            return ItemGameListBinding.inflate(inflater, parent, false);
        }

        @Override
        protected void bind(ItemGameListBinding binding, FirstJunkInfo item, boolean checked) {
            binding.tvName.setText(item.appName);
            binding.ivPhotoFilelistPic.setImageDrawable(item.garbageIcon);
            binding.tvSelect.setText(checked ? "✔" : "○");
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_list;
    }

    @Override
    public void initView() {
        binding = ActivityGameListBinding.bind(getContentView());
        binding.tvTitleName.setText(R.string.clean_game_speed);
        binding.tvButton.setText(R.string.clean_speed_up);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        List<FirstJunkInfo> games = new ArrayList<>();
        for (FirstJunkInfo app : AppList.userApps(this)) {
            // CATEGORY_GAME is the platform's category for games, so apps that declare no category
            // or another one never appear.
            if (app.category == ApplicationInfo.CATEGORY_GAME) {
                games.add(app);
            }
        }
        adapter.setItems(games);
        // When at least one game was found, the hint text is cleared rather than hidden.
        binding.tvHint.setText(games.isEmpty() ? getString(R.string.clean_no_game) : "");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvButton.setOnClickListener(v -> {
            // Package names come from the selection, not the visible rows. With nothing ticked an
            // empty list is still sent, and GameActivity then runs with no games kept.
            ArrayList<String> ticked = new ArrayList<>();
            for (FirstJunkInfo game : adapter.selected) {
                ticked.add(game.appPackageName);
            }
            // This screen is not finished, so it stays under GameActivity.
            startActivity(new Intent(this, GameActivity.class).putStringArrayListExtra(GameActivity.EXTRA_GAMES, ticked));
        });
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectGameList(this);
    }

    @Override
    public void netError() {
    }
}
