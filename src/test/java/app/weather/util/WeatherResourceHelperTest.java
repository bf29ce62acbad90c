/*
 * Tests the lookup helpers that turn weather codes, alarm type and colour, AQI values and level
 * numbers into icons, categories, texts and colours, plus temperature formatting and life
 * suggestion building. Each check feeds one raw value into a static helper or enum and compares
 * the resource id, number or string it returns.
 */
package app.weather.util;

import static org.junit.Assert.assertEquals;

import com.cloudless.myriad.R;
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestBean;
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

import app.weather.model.LivingItem;

@RunWith(RobolectricTestRunner.class)
public class WeatherResourceHelperTest {

    @Test
    public void codesLevelsAndNamesLookUpTheirArtAndTexts() {
        // Codes can share art: code 2 resolves to the code-0 icon, and a null code falls back to
        // the code-99 icon instead of failing.
        assertEquals(R.mipmap.icon_weather_code_0, WeatherResourceHelper.getWeatherIcon(2));
        assertEquals(R.mipmap.icon_weather_code_99, WeatherResourceHelper.getWeatherIcon(null));
        assertEquals(4, WeatherResourceHelper.getWeatherCategory(13));
        assertEquals(3, WeatherResourceHelper.getWeatherCategory(9));
        assertEquals(R.mipmap.typhon_red, WeatherResourceHelper.getAlarmIcon("台风", "红色"));
        // An alarm type with a colour the helper has no art for gets the unknown-alarm icon rather
        // than a wrong one.
        assertEquals(R.mipmap.unknow_alarm, WeatherResourceHelper.getAlarmIcon("台风", "紫色"));
        assertEquals(2, WeatherResourceHelper.getAqiLevel(150));
        assertEquals(R.mipmap.icon_home_air_zhongdu, WeatherResourceHelper.getAirQualityIcon(250));
        assertEquals("严重", WeatherResourceHelper.getAirQualityText(400));
        assertEquals(-14239331, WeatherResourceHelper.getLevelColor(1));
        // The string is parsed as a number and the result is held to a floor of one, so 0.5 gives
        // 1 rather than 0.
        assertEquals(1, WeatherResourceHelper.toIntAtLeastOne("0.5"));
        assertEquals(R.mipmap.icon_living_uv_big, LivingIndex.UV.getBigIconRes());
        assertEquals("细颗粒物", Pollutant.PM25.getTitle());
    }

    @Test
    public void faultsMended() {
        // AQI 51-100 has its own text.
        assertEquals("优", WeatherResourceHelper.getAirQualityText(40));
        assertEquals("良", WeatherResourceHelper.getAirQualityText(80));
        // Temperatures are shown as given, without an offset.
        Locale.setDefault(Locale.US);
        // formatTemperature parses the string and prints one decimal place, so "25" gives "25.0";
        // the US default set above keeps the decimal separator a dot.
        assertEquals("25.0", WeatherResourceHelper.formatTemperature("25"));
        assertEquals("-3.0", WeatherResourceHelper.formatTemperature("-3"));
        // A life suggestion keeps its type key as icon and its label as desc.
        SpringWeatherLifeSuggestBean suggest = new SpringWeatherLifeSuggestBean();
        suggest.put("uv", new SpringWeatherLifeSuggestDetailBean("强", "涂防晒霜"));
        // Each entry of the bean becomes one LivingItem: the map key goes to icon, the key's
        // display label to desc and the detail's first value to name.
        List<LivingItem> items = WeatherResourceHelper.buildLifeSuggestions(suggest);
        assertEquals(1, items.size());
        assertEquals("uv", items.get(0).icon);
        assertEquals("紫外线", items.get(0).desc);
        assertEquals("强", items.get(0).name);
    }
}
