package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.solroto.clean.ui.main.activity.CleanMainActivity;

import java.util.Collections;
import java.util.List;

import app.context.AppContextHolder;

/** Opens the app's screens by route name. */
public final class Navigator {
    /** The routes it knows. */
    public static final List<String> routes = Collections.singletonList("startMain");

    private Navigator() {
    }

    /**
     * Opens the route's screen from context (the application's when null); "startMain" brings the
     * main screen to the front over the screens opened from it. params and mask are not read.
     */
    public static void navigate(String route, Object params, Object context, int mask) {
        if (!routes.contains(route)) {
            throw new IllegalArgumentException("unknown route: " + route);
        }
        Context from = context instanceof Context ? (Context) context : AppContextHolder.getContext();
        Intent intent = new Intent(from, CleanMainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }
}
