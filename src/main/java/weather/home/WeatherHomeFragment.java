/*
 * Hosts the weather home list. It builds a WeatherHomePresenter over a WeatherHomeRepository and
 * answers the presenter's WeatherHomeView callbacks by filling the adapter, updating the title and
 * ending the pull-to-refresh. A load starts on every resume and on pull or retry, and the
 * presenter's subscription is disposed when the view is destroyed.
 */
package weather.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cloudless.myriad.R;
import com.solroto.weather.databinding.ZxWeatherFragmentLayoutBinding;
import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.edit.EditCityActivity;

import java.util.Collections;
import java.util.List;

import app.city.SpringCityEntity;
import app.weather.model.WeatherItem;

/**
 * The weather tab of the main screen: the current city's weather as a list, pulled down to
 * reload; its title opens the add-city screen.
 */
public class WeatherHomeFragment extends Fragment implements WeatherHomeView {
    private ZxWeatherFragmentLayoutBinding binding;
    private WeatherHomePresenter presenter;
    private final WeatherHomeAdapter adapter = new WeatherHomeAdapter();
    private boolean noCity;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ZxWeatherFragmentLayoutBinding.inflate(inflater, container, false);
        // A new presenter is made for each view, so onDestroyView must dispose its subscription
        // before the binding it writes to goes away.
        presenter = new WeatherHomePresenter(this, new WeatherHomeRepository());
        binding.weatherFragmentRecyclerview.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.weatherFragmentRecyclerview.setAdapter(adapter);
        binding.weatherFragmentRefreshlayout.setEnableLoadMore(false);
        // Pull-to-refresh and the error view's retry both pass true, while onResume passes false.
        binding.weatherFragmentRefreshlayout.setOnRefreshListener(layout -> presenter.loadData(true));
        binding.commNetworkErrorview.commNetworkErrorRefresh.setOnClickListener(v -> presenter.loadData(true));
        // Without a city the title adds the first one; with cities it opens their list.
        binding.weatherFragmentTips.setOnClickListener(v -> startActivity(noCity
                ? new Intent(requireContext(), AddCityActivity.class).putExtra(AddCityActivity.EXTRA_IS_DEFAULT, true)
                : new Intent(requireContext(), EditCityActivity.class)));
        return binding.getRoot();
    }

    /** Shows the current city again each time the page comes back (a city may have been added meanwhile). */
    @Override
    public void onResume() {
        super.onResume();
        presenter.loadData(false);
    }

    @Override
    public void onDestroyView() {
        if (presenter.disposable != null) {
            presenter.disposable.dispose();
        }
        super.onDestroyView();
    }

    public WeatherHomePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showWeather(List<WeatherItem> items) {
        noCity = false;
        // Relies on the repository having set its city by the time the presenter reports weather.
        SpringCityEntity city = ((WeatherHomeRepository) presenter.repository).city;
        binding.weatherFragmentTips.setText(city.getArea() + "    " + getString(R.string.weather_add_city));
        binding.commNetworkErrorview.getRoot().setVisibility(View.GONE);
        // cityName is set before setItems so the header rebind it triggers hands the new name to
        // the alarm screen.
        adapter.cityName = city.getArea();
        adapter.setItems(items);
        binding.weatherFragmentRefreshlayout.finishRefresh();
    }

    @Override
    public void showNoCity() {
        // Switches the title click to the add-city screen with the default-city extra.
        noCity = true;
        binding.weatherFragmentTips.setText(R.string.weather_no_city);
        // The empty list clears the rows of any city shown earlier.
        adapter.setItems(Collections.emptyList());
        binding.weatherFragmentRefreshlayout.finishRefresh();
    }

    @Override
    public void showLoadError(Throwable error) {
        binding.commNetworkErrorview.getRoot().setVisibility(View.VISIBLE);
        // false marks the refresh as failed, and the error view stays visible until the next
        // showWeather hides it.
        binding.weatherFragmentRefreshlayout.finishRefresh(false);
    }
}
