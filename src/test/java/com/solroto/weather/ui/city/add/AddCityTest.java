/*
 * Tests adding weather cities against the weather server replacement. One test saves the located
 * city with its place details, one searches through the presenter, and one adds a city found by
 * search and then makes it the default from the city list. Database reads go through io, which
 * runs a call on the RxJava io scheduler and blocks for the result, so they never run on the
 * test's main thread.
 */
package com.solroto.weather.ui.city.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.cloudless.myriad.TestServers;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.widget.BottomBar;
import com.solroto.weather.ui.city.edit.EditCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import weather.home.WeatherHomeTest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ads.AdReporter;
import app.city.CityRepository;
import app.city.SpringCityEntity;
import app.city.add.CityAddPresenter;
import app.city.add.CityAddView;
import app.weather.model.SearchCityBean;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class AddCityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The weather server replacement is up before the app asks it.
    private final String server = TestServers.WEATHER.url();

    /**
     * blockingFirst waits for the single value that fromCallable emits; an exception thrown by
     * work is rethrown here, and a null result makes fromCallable fail.
     */
    private static <T> T io(Callable<T> work) {
        return Observable.fromCallable(work).subscribeOn(Schedulers.io()).blockingFirst();
    }

    /**
     * Reads every saved city and picks the one with the given code, or null if no city has it;
     * callers then fail with a NullPointerException when the city is missing.
     */
    private static SpringCityEntity saved(String code) {
        return io(() -> CityRepository.INSTANCE.loadAll().blockingFirst()).stream()
                .filter(c -> c.getCode().equals(code)).findFirst().orElse(null);
    }

    @Test
    public void locationCityIsSavedWithItsNamesAndPlaceThenTheMainPageOpens() throws Exception {
        // The permission is granted first, so the location click does not stop at a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        AddCityActivity activity = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        activity.findViewById(R.id.tv_click_location).performClick();
        // Finishing is the test's sign that the flow is done, and the database is read only after
        // it.
        assertTrue(TestServers.await(activity::isFinishing));

        SpringCityEntity city = io(() -> CityRepository.INSTANCE.getDao().findLocation());
        assertEquals("110105", city.getCode());
        assertEquals("北京市", city.getProvince());
        assertEquals("朝阳区", city.getDistrict());
        assertEquals("建国路", city.getStreet());
        assertEquals("北京市朝阳区建国路", city.getDetailAddress());
        // The tolerance of 1e-9 means the coordinates must come through exactly as given, not
        // rounded.
        assertEquals(116.4434, city.getLongitude(), 1e-9);
        assertEquals(39.9219, city.getLatitude(), 1e-9);
        assertTrue(city.getWeatherText() != null && city.getHigh() != null);
        assertEquals(CleanMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchGivesServerCitiesWithSavedOnesMarkedAndNothingForEmptyText() throws Exception {
        // 330106 is saved first, so it is the one search result that must come back marked as
        // followed.
        assertTrue(CityRepository.INSTANCE.insert(new SpringCityEntity(0, "330106", "浙江省", "杭州市", "西湖区", null,
                "西湖区", null, 120.13, 30.26, false, false, null, null, null, null, null)).blockingFirst());
        List<Object[]> shown = new ArrayList<>();
        // Only setSearchCity records anything; each call stores the query together with its list,
        // so the two answers can be told apart in whichever order they arrive.
        CityAddView view = new CityAddView() {
            public void showLocationLoading() {
            }

            public void hideLocationLoading() {
            }

            public void exit() {
            }

            public void setSearchCity(String cityName, List list) {
                shown.add(new Object[]{cityName, list});
            }
        };
        CityAddPresenter presenter = new CityAddPresenter(view, new AdReporter());
        presenter.searchCity("杭州");
        presenter.searchCity("");
        // Waits for both answers, because the empty query also gets a call, with an empty list.
        assertTrue(TestServers.await(() -> shown.size() == 2));
        List<SearchCityBean> found = (List<SearchCityBean>) (shown.get(0)[0].equals("杭州") ? shown.get(0) : shown.get(1))[1];
        assertEquals(2, found.size());
        for (SearchCityBean bean : found) {
            // A result is marked as followed exactly when its code is the saved 330106.
            assertEquals(bean.getBean().getCode().equals("330106"), bean.isHasAttentioned());
        }
        assertTrue(((List) (shown.get(0)[0].equals("") ? shown.get(0) : shown.get(1))[1]).isEmpty());
    }

    @Test
    public void aCityFoundOnTheScreenIsAddedAndSetAsDefaultInTheCityListTheWeatherPageShowsIt() throws Exception {
        // 510107 is the starting city, and its district 武侯区 is what the weather title shows before
        // the change of default.
        WeatherHomeTest.onlyCity("510107", "四川省", "成都市", "武侯区", 104.0434, 30.6424);
        AddCityActivity activity = Robolectric.buildActivity(AddCityActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_search_city)).setText("深圳");
        RecyclerView results = activity.findViewById(R.id.search_city_result_recycle);
        // Typing alone starts the search; a single row means the server answered 深圳 with one city.
        assertTrue(TestServers.await(() -> results.getChildCount() == 1));
        results.getChildAt(0).performClick();
        assertTrue(TestServers.await(activity::isFinishing));
        SpringCityEntity city = saved("440305");
        assertEquals("南山区", city.getDistrict());
        // A city added from search is not flagged as the location city.
        assertFalse(city.isLocation());
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(CleanMainActivity.class.getName(), main.getComponent().getClassName());

        // The weather page still shows the default city; its title opens the city list.
        ActivityController<CleanMainActivity> home = Robolectric.buildActivity(CleanMainActivity.class, main).setup();
        ((BottomBar) home.get().findViewById(R.id.bottomBar)).setCurrentItem(1);
        // Switching to the second tab shows the weather page; idling lets it attach and start
        // loading before the test waits for the title.
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = home.get().findViewById(R.id.weather_fragment_tips);
        assertTrue(TestServers.await(() -> title.getText().toString().startsWith("武侯区")));
        title.performClick();
        // Paused while the list is open; the resume below is when the page shows the new default.
        home.pause();
        EditCityActivity list = Robolectric.buildActivity(EditCityActivity.class, shadowOf(home.get()).getNextStartedActivity())
                .setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_city);
        assertTrue(TestServers.await(() -> rows.getChildCount() == 2));
        // The row order is not fixed, so the added row is found by its address text.
        View added = ((TextView) rows.getChildAt(0).findViewById(R.id.tv_address)).getText().equals("南山区")
                ? rows.getChildAt(0) : rows.getChildAt(1);
        View setDefault = added.findViewById(R.id.tv_set_default);
        // The set-default action stays hidden until edit mode is turned on.
        assertEquals(View.GONE, setDefault.getVisibility());
        list.findViewById(R.id.tv_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, setDefault.getVisibility());
        setDefault.performClick();
        // The old default loses its flag when the new city gets it.
        assertTrue(TestServers.await(() -> saved("440305").isDefault() && !saved("510107").isDefault()));
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
        home.resume();
        // After the resume the title starts with the new default's district.
        assertTrue(TestServers.await(() -> title.getText().toString().startsWith("南山区")));
    }
}
