/*
 * Each Route pairs a name with an Activity class, and the static block registers two of them when
 * the class loads. navigate first adjusts extras and context from the defaults bits. It then scans
 * routes in order and starts the first one whose name equals route.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.solroto.clean.ui.main.activity.CleanMainActivity;
import com.solroto.weather.ui.setting.SettingActivity;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContextHolder;

/**
 * The route table: each route name opens one screen.
 */
public final class Navigator {
    /**
     * Public and mutable, so other code may add routes; with duplicate names the earliest added
     * wins, since navigate stops at its first match.
     */
    public static final List<Route> routes = new ArrayList<>();

    static {
        routes.add(new Route("startMain", CleanMainActivity.class));
        routes.add(new Route("startSetting", SettingActivity.class));
    }

    /**
     * Opens the screen of route. Bit 2 of defaults leaves extras unset, bit 4 takes the app's
     * context in place of context.
     */
    public static void navigate(String route, Bundle extras, Context context, int defaults) {
        // Example: defaults 6 sets both bits, so extras are dropped and the app context is used.
        if ((defaults & 2) != 0) {
            extras = null;
        }
        if ((defaults & 4) != 0) {
            context = AppContextHolder.getContext();
        }
        for (Route entry : routes) {
            if (entry.name.equals(route)) {
                Intent intent = new Intent(context, entry.target);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                // A context that is not an Activity, such as the app context from bit 4, needs
                // FLAG_ACTIVITY_NEW_TASK to start an activity.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return;
            }
        }
        // An unknown route only logs a warning; the caller gets no exception and no screen opens.
        Log.w("Navigator", "no route " + route);
    }

    public static final class Route {
        public final String name;
        public final Class<? extends Activity> target;

        public Route(String name, Class<? extends Activity> target) {
            this.name = name;
            this.target = target;
        }
    }
}
