/*
 * Tracks three security checks by index. items holds each check's display data, scanItemArray
 * records whether it is done, and curPos marks the slot last recommended. findRecommendItem walks
 * forward from curPos, so repeated calls step through the unfinished checks once and then return
 * null.
 */
package securitydata;

import com.cloudless.myriad.R;
import com.solroto.clean.ui.accountdetection.AccountDetectionActivity;
import com.solroto.clean.ui.securitycenter.view.SecurityHomeFunctionGridView.FunctionItem;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The checks the security tab recommends, one slot each (account 0, pay 1, wifi 2), and which of
 * them are done. One holder serves the app; SecurityHomePresenter creates it.
 */
public final class SecurityItemHolder {
    public static final Companion companion = new Companion(null);
    public static volatile SecurityItemHolder instance;

    /** The slot the recommend bar shows; -1 before a lookup. */
    public int curPos = -1;
    /**
     * Index i here and in items describe the same check; a null element would throw when
     * findRecommendItem unboxes it.
     */
    public final Boolean[] scanItemArray = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE};
    public final FunctionItem[] items = {
            new FunctionItem("item_rcm_account", R.string.clean_account_detection, R.drawable.icon_finish_recommend_account_detection, AccountDetectionActivity.class),
            new FunctionItem("item_rcm_pay", R.string.clean_pay_environment, R.drawable.icon_finish_recommend_pay_detection, PayEnvironmentActivity.class),
            new FunctionItem("item_rcm_wifi", R.string.clean_wifi_security, R.drawable.icon_finish_recommend_wifi_detection, WiFiSecurityScanActivity.class)};

    public SecurityItemHolder(DefaultConstructorMarker marker) {
    }

    /** The first check after curPos that is not done (curPos moves to it), or null when all are done. */
    public FunctionItem findRecommendItem() {
        // Example: curPos -1 with done flags true, false, false returns the pay item and sets
        // curPos to 1, so the next call checks only slot 2. Slots at or before curPos are not
        // revisited unless curPos is lowered.
        for (int i = curPos + 1; i < scanItemArray.length; i++) {
            if (!scanItemArray[i]) {
                curPos = i;
                return items[i];
            }
        }
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
