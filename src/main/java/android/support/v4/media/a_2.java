package android.support.v4.media;

import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.List;

import io.reactivex.functions.Function;

import app.context.AppContextHolder;
import app.util.AppHelper;
import app.util2.CommonUtils;

/** Outlined helpers: text set from a builder, and times kept in a named preferences file. */
public final class a_2 {
    /** The saved cities, passed on as loaded (their count logged). */
    public static final Function<List, List> q = data -> {
        AppHelper.logDebug("__debug_city_repo_db", "allLocalCity, size = " + data.size());
        return data;
    };

    private a_2() {
    }

    /** The editor of the named preferences file. */
    public static SharedPreferences.Editor a(String name) {
        return CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), name).edit();
    }

    /** Stores the current time under key. */
    public static void m(SharedPreferences.Editor editor, String key) {
        editor.putLong(key, System.currentTimeMillis()).apply();
    }

    /** Appends last to the builder and shows the whole text in view. */
    public static void p(StringBuilder builder, String last, TextView view) {
        builder.append(last);
        view.setText(builder.toString());
    }
}
