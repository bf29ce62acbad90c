package weather.home;

import static org.junit.Assert.assertEquals;

import com.solroto.weather.net.bean.SpringWeatherBean;
import com.solroto.weather.net.bean.SpringWeatherDailyBean;
import com.solroto.weather.net.bean.SpringWeatherForecastBean;
import com.solroto.weather.net.bean.SpringWeatherHourlyBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.city.SpringCityEntity;
import app.weather.model.HomeWeatherBean;
import app.weather.model.WeatherVideoBean;
import app.weather.model.WeatherVideoItem;

@RunWith(RobolectricTestRunner.class)
public class WeatherBeanMapperTest {

    private static SpringWeatherBean answer(String... hourCodes) {
        SimpleDateFormat hour = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        List<SpringWeatherHourlyBean> hours = new ArrayList<>();
        for (int i = 0; i < hourCodes.length; i++) {
            Calendar time = Calendar.getInstance();
            time.add(Calendar.HOUR_OF_DAY, i);
            hours.add(new SpringWeatherHourlyBean(hour.format(time.getTime()), hourCodes[i], null, "20"));
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
        SpringWeatherDailyBean day = new SpringWeatherDailyBean(today, "13", "小雨", null, null, "24", "16", null, null, null, null);
        return new SpringWeatherBean(null, hours, Collections.singletonList(day), null, null, null, null, null, null);
    }

    private static HomeWeatherBean map(SpringWeatherBean bean, SpringCityEntity city) {
        return (HomeWeatherBean) ((List) new WeatherBeanMapper(new WeatherHomeRepository(), city).apply(bean)).get(0);
    }

    @Test
    public void cityKeepsTodaysHighAndLowAndTheRainTipLooksTwoHoursAhead() {
        SpringCityEntity city = new SpringCityEntity(0, "1", "省", "市", "区", null, "区", null, null, null, false, false,
                null, null, null, null, null);
        assertEquals("未来两小时将会下雨，需带好雨伞出门！", map(answer("0", "0", "13"), city).getRainMessage());
        assertEquals("24", city.getHigh());
        assertEquals("16", city.getLow());
        assertEquals("未来一小时将会下雨，需带好雨伞出门！", map(answer("0", "13", "0"), city).getRainMessage());
        assertEquals("未来两小时不会下雨，您可放心出门~", map(answer("0", "0", "0"), city).getRainMessage());
    }

    @Test
    public void forecastVideoKeepsItsVideoAndCoverAddresses() {
        SpringWeatherBean bean = new SpringWeatherBean(null, null, null, null, null, null, null, null,
                new SpringWeatherForecastBean("早间天气", "video.mp4", "cover.jpg"));
        SpringCityEntity city = new SpringCityEntity(0, "1", "省", "市", "区", null, "区", null, null, null, false, false,
                null, null, null, null, null);
        WeatherVideoBean video = null;
        for (Object item : (List) new WeatherBeanMapper(new WeatherHomeRepository(), city).apply(bean)) {
            if (item instanceof WeatherVideoItem) {
                video = ((WeatherVideoItem) item).getVideo();
            }
        }
        assertEquals(new WeatherVideoBean("早间天气", "video.mp4", "cover.jpg"), video);
    }
}
