/*
 * Runs the saved-cities screen. onResume loads every city from CityRepository into the cities list
 * that CityAdapter binds, and onPause disposes that load. The editing flag, flipped by the edit
 * button, shows or hides each row's set-default control. A tap on that control changes isDefault
 * on the affected entities in memory, saves them one after another, then redraws the list.
 */
package com.solroto.weather.ui.city.edit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivityEditCityBinding;
import com.solroto.weather.databinding.ItemEditCityBinding;
import com.solroto.weather.ui.city.add.AddCityActivity;

import java.util.ArrayList;
import java.util.List;

import app.city.CityRepository;
import app.city.SpringCityEntity;
import app.weather.util.WebNavigator;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import navigation.Navigator;

/**
 * The saved cities; from here the add-city screen, the settings and the feedback page open. Edit
 * shows each row's set-default control, which makes that city the one the weather page shows.
 */
public class EditCityActivity extends AppCompatActivity {
    private ActivityEditCityBinding binding;
    private final List<SpringCityEntity> cities = new ArrayList<>();
    private Disposable loading;
    private boolean editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEditCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSettings.setOnClickListener(v -> Navigator.navigate("startSetting", null, this, 0));
        binding.tvFeedback.setOnClickListener(v -> WebNavigator.openFeedback(this));
        binding.bottomBar.setOnClickListener(v -> startActivity(new Intent(this, AddCityActivity.class)));
        binding.tvEdit.setOnClickListener(v -> {
            // Toggling rebinds every row, so each set-default control follows the new editing
            // state.
            editing = !editing;
            binding.tvEdit.setText(editing ? R.string.edit_city_done : R.string.edit_city_edit);
            binding.rvCity.getAdapter().notifyDataSetChanged();
        });
        binding.rvCity.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCity.setAdapter(new CityAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on each resume, so a city added on the add-city screen shows on return. The
        // list is read on the io scheduler and applied on the main thread.
        loading = CityRepository.INSTANCE.loadAll().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    cities.clear();
                    cities.addAll(list);
                    binding.rvCity.getAdapter().notifyDataSetChanged();
                }, Throwable::printStackTrace);
    }

    @Override
    protected void onPause() {
        // onResume always sets loading first, so it is non-null here. Disposing keeps a late
        // result from touching the list after the screen leaves the foreground.
        loading.dispose();
        super.onPause();
    }

    /** Makes the chosen city the default one and the old default not, saving both. */
    private void setDefault(SpringCityEntity chosen) {
        List<Observable<Boolean>> updates = new ArrayList<>();
        for (SpringCityEntity city : cities) {
            // Only the chosen city and any current default are touched. With A the default and B
            // and C not, choosing C sets A false and C true and leaves B unsaved, giving two
            // updates.
            if (city == chosen || city.isDefault()) {
                city.setDefault(city == chosen);
                updates.add(CityRepository.INSTANCE.update(city));
            }
        }
        // concat runs the updates in list order, one after another, and the list is redrawn after
        // each saved result.
        Observable.concat(updates).observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> binding.rvCity.getAdapter().notifyDataSetChanged(), Throwable::printStackTrace);
    }

    private static final class RowHolder extends RecyclerView.ViewHolder {
        final ItemEditCityBinding row;

        RowHolder(ItemEditCityBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    private final class CityAdapter extends RecyclerView.Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RowHolder(ItemEditCityBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ItemEditCityBinding row = holder.row;
            SpringCityEntity city = cities.get(position);
            row.tvAddress.setText(city.getDistrict());
            row.tvDistinct.setText(city.getProvince() + city.getCity());
            // A city with no low shows nothing; otherwise low "3" and high "12" give "3~12°".
            row.tvTemperature.setText(city.getLow() == null ? "" : city.getLow() + "~" + city.getHigh() + "°");
            row.tvSetDefault.setVisibility(editing ? View.VISIBLE : View.GONE);
            row.tvSetDefault.setText(city.isDefault() ? R.string.edit_city_is_default : R.string.edit_city_set_default);
            // The current default's control is disabled, so setDefault is never started from it.
            row.tvSetDefault.setEnabled(!city.isDefault());
            row.tvSetDefault.setOnClickListener(v -> setDefault(city));
        }

        @Override
        public int getItemCount() {
            return cities.size();
        }
    }
}
