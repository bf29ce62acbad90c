/*
 * Runs the add-city screen. Text typed in the search box goes to CityAddPresenter, whose answers
 * come back through setSearchCity and fill the rows of ResultAdapter. The location entry starts a
 * permission request whose answer reaches onResult. The results list is shared by showResults and
 * the adapter and is changed only through showResults. A tapped result not yet added becomes a
 * SpringCityEntity saved through CityRepository, and onDestroy releases the presenter's disposable
 * and the loading dialog.
 */
package com.solroto.weather.ui.city.add;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ActivitySelectCityBinding;
import com.solroto.weather.databinding.ZxAddCityLocationLayoutBinding;
import com.solroto.weather.databinding.ZxDialogLocationLoadingBinding;
import com.solroto.weather.databinding.ZxSearchResultListAreaItemBinding;
import com.solroto.weather.databinding.ZxSearchResultListSceneItemBinding;
import com.solroto.weather.net.bean.SpringCityBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.AdReporter;
import app.city.CityRepository;
import app.city.SpringCityEntity;
import app.city.add.AddCityCallback;
import app.city.add.AttentionSaveCallback;
import app.city.add.CityAddPresenter;
import app.city.add.CityAddView;
import app.city.add.PermissionRequester;
import app.util2.CommonUtils;
import app.weather.model.SearchCityBean;
import io.reactivex.Observable;
import kotlin.Unit;
import weather.home.ListPassThroughMapper;

/**
 * The add-city screen: adds the current location as a city, or a city found by name. The extra
 * "isDefault" makes the added city the default one (the weather page asks so when no city is saved).
 */
public class AddCityActivity extends AppCompatActivity implements CityAddView {
    public static final String EXTRA_IS_DEFAULT = "isDefault";

    private ActivitySelectCityBinding binding;
    private CityAddPresenter presenter;
    private EditText searchInput;
    private Dialog loading;
    private final List<SearchCityBean> results = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectCityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        presenter = new CityAddPresenter(this, new AdReporter());
        binding.addCityBack.setOnClickListener(v -> finish());
        // The location entry is inflated straight into fragmentContainer, which showResults hides
        // while a search is shown.
        ZxAddCityLocationLayoutBinding location = ZxAddCityLocationLayoutBinding.inflate(getLayoutInflater(), binding.fragmentContainer, true);
        // A new PermissionRequester is made on each tap, with an AddCityCallback holding this
        // screen.
        location.tvClickLocation.setOnClickListener(v -> new PermissionRequester(this, new AddCityCallback(this)).invoke());
        searchInput = findViewById(R.id.et_search_city);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit with surrounding spaces trimmed, so each keystroke starts a
                // new search.
                search(s.toString().trim());
            }
        });
        // Clearing the text fires the watcher with an empty string, which brings the location
        // entry back.
        binding.tvSearchCancel.setOnClickListener(v -> searchInput.setText(""));
        binding.searchCityResultRecycle.setLayoutManager(new LinearLayoutManager(this));
        binding.searchCityResultRecycle.setAdapter(new ResultAdapter());
    }

    /** The permission request's answer: locate when granted. */
    public static Unit onResult(AddCityActivity activity, Boolean granted) {
        // Only Boolean.TRUE counts as granted, so a null answer is treated like a refusal.
        if (Boolean.TRUE.equals(granted)) {
            // Passes on the isDefault extra, which is false when the intent lacks it.
            activity.presenter.requestLocation2(activity.getIntent().getBooleanExtra(EXTRA_IS_DEFAULT, false));
        } else {
            Toast.makeText(activity, R.string.location_permission_denied, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

    /** An empty text shows the location entry again; any other text is searched. */
    private void search(String text) {
        if (text.isEmpty()) {
            showResults(false, Collections.emptyList());
        } else {
            presenter.searchCity(text);
        }
    }

    @Override
    public void setSearchCity(String cityName, List list) {
        // The views are touched only on the UI thread, whichever thread delivers the answer.
        runOnUiThread(() -> {
            // An answer can arrive after the text has changed, so it is shown only if its query
            // still equals the box's trimmed text. A late answer for "ab" is dropped once "abc"
            // has been typed.
            if (cityName.equals(searchInput.getText().toString().trim())) {
                showResults(true, list);
            }
        });
    }

    private void showResults(boolean searching, List list) {
        // The list is cleared and refilled in place because ResultAdapter reads this same list.
        results.clear();
        results.addAll(list);
        binding.searchCityResultRecycle.getAdapter().notifyDataSetChanged();
        // With searching false, the location entry shows and the hint hides. With searching true,
        // the entry hides and the no-result hint shows only for an empty list, as when a search
        // finds zero cities.
        binding.fragmentContainer.setVisibility(searching ? View.GONE : View.VISIBLE);
        binding.llNoSearchCityHint.setVisibility(searching && list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Saves the chosen city among the user's cities, then goes to the main page. */
    private void addCity(SearchCityBean result) {
        SpringCityBean bean = result.getBean();
        // Arguments follow the table's column order: the result's code, names and coordinates, its
        // showName as the detail address, isDefault from the intent extra (false when absent),
        // isLocation false, and null for street, level and the weather fields.
        List<SpringCityEntity> cities = Collections.singletonList(new SpringCityEntity(0, bean.getCode(), bean.getProvince(),
                bean.getCity(), bean.getDistrict(), null, result.getShowName(), null, bean.getLongitude(), bean.getLatitude(),
                getIntent().getBooleanExtra(EXTRA_IS_DEFAULT, false), false, null, null, null, null, null));
        // The insert's result is mapped through ListPassThroughMapper with the same list, and the
        // outcome goes to an AttentionSaveCallback built with the presenter.
        Observable saved = CityRepository.INSTANCE.insert(cities).map(new ListPassThroughMapper(cities));
        CommonUtils.subscribeTo(CommonUtils.subscribeOnMainThread(saved), new AttentionSaveCallback(presenter));
    }

    @Override
    public void showLocationLoading() {
        // The dialog is built once and reused on later calls.
        if (loading == null) {
            loading = new Dialog(this);
            loading.setContentView(ZxDialogLocationLoadingBinding.inflate(getLayoutInflater()).getRoot());
        }
        loading.show();
    }

    @Override
    public void hideLocationLoading() {
        // Does nothing when the dialog was never built, so onDestroy can call it in every case.
        if (loading != null) {
            loading.dismiss();
        }
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter's running subscription, if any, so no answer arrives after the
        // screen is gone.
        if (presenter.disposable != null) {
            presenter.disposable.dispose();
        }
        // Dismissing here, before the activity is destroyed, keeps the dialog's window from
        // outliving it.
        hideLocationLoading();
        super.onDestroy();
    }

    /** Rows of the search results: scenic spots (cityType 2) and areas. */
    private final class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            // The view type is the result's cityType, which onCreateViewHolder uses to pick the
            // row layout.
            return results.get(position).getCityType();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // cityType 2 gets the scenic-spot row; every other value gets the area row.
            ViewBinding row = viewType == 2
                    ? ZxSearchResultListSceneItemBinding.inflate(getLayoutInflater(), parent, false)
                    : ZxSearchResultListAreaItemBinding.inflate(getLayoutInflater(), parent, false);
            RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
            };
            // The binding is kept as the root's tag so onBindViewHolder can recover it without a
            // holder subclass. The empty anonymous holder is there because RecyclerView.ViewHolder
            // is abstract.
            row.getRoot().setTag(row);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SearchCityBean result = results.get(position);
            Object row = holder.itemView.getTag();
            // Results already added get the added label appended to their name; the others get
            // nothing.
            String added = result.isHasAttentioned() ? getString(R.string.add_city_added) : "";
            if (row instanceof ZxSearchResultListSceneItemBinding) {
                ((ZxSearchResultListSceneItemBinding) row).tvSceneName.setText(result.getBean().getDistrict() + added);
                ((ZxSearchResultListSceneItemBinding) row).tvScenicLocation.setText(result.getShowName());
            } else {
                ((ZxSearchResultListAreaItemBinding) row).tvAreaInfo.setText(result.getShowName() + added);
            }
            // The listener is set again on each bind because holders are reused. Tapping a result
            // that is already added does nothing.
            holder.itemView.setOnClickListener(v -> {
                if (!result.isHasAttentioned()) {
                    addCity(result);
                }
            });
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }
}
