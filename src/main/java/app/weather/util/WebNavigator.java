/*
 * Starts web pages in the app by packing a WebPageEntity into an Intent for WebActivity, and
 * reaches the main screen through the Navigator route "startMain". The privacy policy and feedback
 * helpers fill the entity from string resources, and both then go through openWebPage.
 */
package app.weather.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cloudless.myriad.R;
import com.solroto.weather.ui.web.WebPageEntity;
import com.solroto.weather.ui.web.activity.WebActivity;

import java.util.List;

import navigation.Navigator;
import res.ResUtils;

public class WebNavigator {

    public static void openPrivacyPolicy(Context context, int privacyPolicy) {
        String pageUrl = "";
        // Nothing is opened when there is no page address.
        if(TextUtils.isEmpty(pageUrl)){
            return;
        }
        // 用户隐私政策
        WebPageEntity webPageEntity = new WebPageEntity();
        webPageEntity.q = pageUrl;
        // The entity's second field comes from the h5_privacy_policy string resource.
        webPageEntity.r = context.getResources().getString(R.string.h5_privacy_policy);
        openWebPage(context, webPageEntity);
    }

    /**
     * 打开网页
     */
    public static void openWebPage(Context context, WebPageEntity webPageEntity) {
        Intent intent = new Intent(context, WebActivity.class);
        // WebActivity reads the entity back under this extra key, so the key must match on both
        // sides.
        intent.putExtra("WEBPAGE_ENTITY", webPageEntity);
        try {
            // Any failure to start the activity is caught and printed, so the caller gets no
            // error.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开反馈页面
     */
    public static void openFeedback(Context context) {
        WebPageEntity webPageEntity = new WebPageEntity();
        // Both fields are filled from string resources: R.string.FEEDBACK goes through ResUtils,
        // and h5_feedback is read from the context's resources.
        webPageEntity.q = ResUtils.getString(R.string.FEEDBACK, "getContext().getString(R.string.FEEDBACK)");
        webPageEntity.r = context.getResources().getString(R.string.h5_feedback);
        openWebPage(context, webPageEntity);
    }

    /**
     * 跳转主页
     */
    public static void openMainPage() {
        List routes = Navigator.routes;
        Navigator.navigate("startMain", null, null, 6);
    }

}
