/*
 * End-to-end Robolectric tests of the weather tab against local test servers. Each test first
 * leaves only one saved default city in the database, opens CleanMainActivity, switches the bottom
 * bar to the weather page and waits for its list to fill. The tests check the header against a
 * fresh query, the share data, and navigation to the city list and add-city screens. They also
 * cover a cached load versus a forced refresh, the ad row's click report and close, and the alarm
 * detail screen for a pinned server date. Loads run off the main thread, so outcomes are waited
 * for with TestServers.await rather than asserted at once.
 */
package weather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.cloudless.myriad.TestServers;
import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.clean.ui.main.widget.BottomBar;
import com.solroto.weather.net.bean.SpringWeatherBean;
import com.solroto.weather.net.bean.SpringWeatherDailyBean;
import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.edit.EditCityActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.solroto.weather.ui.main.warn.AlertDetailActivity;
import server.weather.WeatherServer;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import app.util2.CommonUtils;
import sdk.SdkInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import app.city.CityRepository;
import app.city.SpringCityEntity;
import app.weather.model.AdItem;
import app.weather.model.HomeWeatherBean;
import app.weather.model.WeatherItem;
import ext.DeviceUtils;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import repo.WeatherRepo;
import share.ShareEntity;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeTest {

    private static SpringCityEntity savedCity(String code) {
        // The load runs on the io scheduler and is blocked on, keeping database work off the
        // test's main thread; get throws if no saved city has the code.
        return Observable.fromCallable(() -> CityRepository.INSTANCE.loadAll().blockingFirst()).subscribeOn(Schedulers.io())
                .blockingFirst().stream().filter(c -> c.getCode().equals(code)).findFirst().get();
    }

    /** The database outlives a test in this JVM: leaves just this city, the default one. */
    public static void onlyCity(String code, String province, String city, String district, double longitude, double latitude) {
        // deleteAll is wrapped in an Observable only so that it runs on the io scheduler and the
        // test waits for it to finish.
        Observable.fromCallable(() -> {
            CityRepository.INSTANCE.getDao().deleteAll();
            return true;
        }).subscribeOn(Schedulers.io()).blockingFirst();
        // The sole row is marked as the default city, so the weather page opens on it with these
        // coordinates.
        CityRepository.INSTANCE.insert(new SpringCityEntity(0, code, province, city, district, null, district, 4,
                longitude, latitude, true, false, null, null, null, null, null)).blockingFirst();
    }

    @Test
    public void weatherTabShowsTheCurrentCityAndRefreshReloadsIt() throws Exception {
        // This guard makes the test fail early unless the app points at the local server.
        assertTrue(TestServers.WEATHER.url().startsWith("http://127.0.0.1"));
        onlyCity("510107", "四川省", "成都市", "武侯区", 104.0434, 30.6424);
        CleanMainActivity activity = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        ((BottomBar) activity.findViewById(R.id.bottomBar)).setCurrentItem(1);
        // Draining the main looper lets the weather fragment attach and start its first load.
        shadowOf(Looper.getMainLooper()).idle();
        WeatherHomeFragment page = (WeatherHomeFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof WeatherHomeFragment).findFirst().get();
        // The presenter's repository holds the items behind the adapter, so its list can be
        // compared with what the view shows.
        WeatherHomeRepository repository = (WeatherHomeRepository) page.getPresenter().repository;
        RecyclerView list = activity.findViewById(R.id.weather_fragment_recyclerview);
        assertTrue(TestServers.await(() -> list.getAdapter().getItemCount() > 0));

        List<WeatherItem> items = repository.items;
        assertEquals(items.size(), list.getAdapter().getItemCount());
        HomeWeatherBean head = (HomeWeatherBean) items.get(0);
        // Exactly three ad rows are mixed among the weather items.
        assertEquals(3, items.stream().filter(i -> i instanceof AdItem).count());
        // The items come from the server's answer for the saved city, which is updated with it.
        SpringWeatherBean answer = WeatherRepo.weatherNow(DeviceUtils.toWeatherQuery(repository.city), false).blockingFirst();
        assertEquals(answer.getWeather_now().getTemperature(), head.getTemperature());
        SpringWeatherDailyBean today = answer.findTodayWeather();
        // The row is read back from the database to confirm that mapping stored today's high and
        // low in it.
        SpringCityEntity city = savedCity("510107");
        assertEquals(today.getHigh(), city.getHigh());
        assertEquals(today.getLow(), city.getLow());

        ShareEntity share = repository.getShareEntity();
        assertEquals("武侯区", share.getArea());
        assertEquals(today.getLow(), share.getLow());
        assertEquals(head.getTemperature(), share.getTemperature());

        // The page's title opens the city list, whose bottom bar opens the add-city screen.
        activity.findViewById(R.id.weather_fragment_tips).performClick();
        Intent cityList = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditCityActivity.class.getName(), cityList.getComponent().getClassName());
        EditCityActivity cities = Robolectric.buildActivity(EditCityActivity.class, cityList).setup().get();
        // Only one city is saved, so the city list settles at one row.
        assertTrue(TestServers.await(() -> ((RecyclerView) cities.findViewById(R.id.rv_city)).getAdapter().getItemCount() == 1));
        cities.findViewById(R.id.bottomBar).performClick();
        assertEquals(AddCityActivity.class.getName(), shadowOf(cities).getNextStartedActivity().getComponent().getClassName());

        // Counting server requests before and after each load tells a cached answer from a fetched
        // one.
        int asked = TestServers.WEATHER.weatherRequests();
        // A load that is not forced takes the answer kept from before; pulling down forces a new one.
        page.getPresenter().loadData(false);
        // The presenter's disposable being disposed marks the non-forced load as finished.
        assertTrue(TestServers.await(() -> page.getPresenter().disposable.isDisposed()));
        assertEquals(asked, TestServers.WEATHER.weatherRequests());
        ((SmartRefreshLayout) activity.findViewById(R.id.weather_fragment_refreshlayout)).autoRefresh();
        // Two seconds of looper time let the refresh layout's pull animation reach the point where
        // it starts the refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(TestServers.await(() -> TestServers.WEATHER.weatherRequests() > asked));
    }

    @Test
    public void adRowShowsTheAdSdksAdWhoseClickIsReportedAndCloseRemovesIt() throws Exception {
        onlyCity("510107", "四川省", "成都市", "武侯区", 104.0434, 30.6424);
        // The ad SDK is set up, and CommonUtils.ready awaited, before the activity is built and
        // asks for ads.
        SdkInitializer.initialize(RuntimeEnvironment.getApplication());
        assertTrue(TestServers.await(() -> CommonUtils.ready));
        CleanMainActivity activity = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
        ((BottomBar) activity.findViewById(R.id.bottomBar)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.weather_fragment_recyclerview);
        assertTrue(TestServers.await(() -> list.getAdapter().getItemCount() > 0));
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // View type 23 marks ad rows, the same value adContainer checks.
            if (list.getAdapter().getItemViewType(i) == 23) {
                ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                break;
            }
        }
        assertTrue(TestServers.await(() -> adContainer(list) != null));
        ViewGroup ad = (ViewGroup) adContainer(list).getChildAt(0);

        // Clicking the ad's first child must send a click event to the tracking server.
        ad.getChildAt(0).performClick();
        assertTrue(TestServers.await(() -> TestServers.TRACK.events().stream()
                .anyMatch(e -> "click".equals(e.get("action").getAsString()))));
        // The ad's second child closes it, detaching it from its row.
        ad.getChildAt(1).performClick();
        assertNull(ad.getParent());
    }

    @Test
    public void alarmBlockOpensTheCitysAlarmsOnePageEachAndBackClosesThem() throws Exception {
        // In mid-January Harbin's lows bring the weather server's cold-wave alarm.
        assertTrue(TestServers.WEATHER.url().startsWith("http://127.0.0.1"));
        // The pinned date is set before any load so every answer uses it; the finally block clears
        // it so later tests see the real date.
        System.setProperty(WeatherServer.DATE_PROPERTY, "2027-01-15");
        try {
            onlyCity("230102", "黑龙江省", "哈尔滨市", "道里区", 126.6169, 45.7557);
            CleanMainActivity activity = Robolectric.buildActivity(CleanMainActivity.class).setup().get();
            ((BottomBar) activity.findViewById(R.id.bottomBar)).setCurrentItem(1);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(TestServers.await(() -> activity.findViewById(R.id.groupAlarm) != null
                    && activity.findViewById(R.id.groupAlarm).isShown()));
            // The block reports one alarm for the city.
            assertEquals("1个预警", ((TextView) activity.findViewById(R.id.tvAlarmCount)).getText().toString());
            activity.findViewById(R.id.groupAlarm).performClick();

            Intent opened = shadowOf(activity).getNextStartedActivity();
            AlertDetailActivity detail = Robolectric.buildActivity(AlertDetailActivity.class, opened).setup().get();
            assertEquals("道里区", ((TextView) detail.findViewById(R.id.tv_alert_warn_detail_city_name)).getText().toString());
            ViewPager pager = detail.findViewById(R.id.alert_warn_detail_pager);
            assertEquals(1, pager.getAdapter().getCount());
            View page = pager.getChildAt(0);
            assertEquals("哈尔滨市气象台发布寒潮蓝色预警", ((TextView) page.findViewById(R.id.tv_alert_warn_detail_title)).getText().toString());
            assertEquals("2027-01-15 06:00 发布", ((TextView) page.findViewById(R.id.tv_alert_warn_release_time)).getText().toString());
            assertTrue(((TextView) page.findViewById(R.id.etv_alert_warn_detail_content)).getText().toString().startsWith("预计今天最高气温"));
            RecyclerView grades = page.findViewById(R.id.grade_recyclerview);
            assertEquals("蓝色预警", ((TextView) grades.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
            // The alarm shows two guidance rows.
            assertEquals(2, ((RecyclerView) page.findViewById(R.id.guide_recyclerview)).getChildCount());

            detail.findViewById(R.id.iv_alert_warn_detail_back).performClick();
            assertTrue(detail.isFinishing());
        } finally {
            System.clearProperty(WeatherServer.DATE_PROPERTY);
        }
    }

    /** The first ad row showing an ad. */
    private static ViewGroup adContainer(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // An ad row has no children until its ad is added, so only a filled row is returned.
            if (list.getChildViewHolder(row).getItemViewType() == 23 && ((ViewGroup) row).getChildCount() > 0) {
                return (ViewGroup) row;
            }
        }
        return null;
    }

    @Test
    public void shareDataIsNullBeforeALoad() {
        // A new repository has loaded nothing, so it has no share data.
        assertNull(new WeatherHomeRepository().getShareEntity());
    }
}
