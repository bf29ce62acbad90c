package adconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solroto.clean.ui.main.bean.SwitchInfoList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSwitchTest {

    @Test
    public void switchListIsFilledFromTheServedConfig() {
        AdManager.INSTANCE.setApp(RuntimeEnvironment.getApplication());
        AdManager.INSTANCE.setChannel("huawei");
        SwitchInfoList.DataBean splash = AdManager.INSTANCE.requestSwitchInfo().getData().get(0);
        assertEquals("splash", splash.getConfigKey());
        assertTrue(splash.isOpen());
        assertEquals(30, splash.getHotStartInterval());
        assertEquals(100, splash.getShowRate());
        assertEquals("com.cloudless.myriad_huawei_splash", splash.getAdvertId());
    }
}
