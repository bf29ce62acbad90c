package android.support.v4.media;

import android.content.SharedPreferences;
import android.widget.TextView;

import java.util.List;

import io.reactivex.functions.Function;

import app.context.AppContextHolder;
import app.util.AppHelper;
import app.util2.CommonUtils;

/** Outlined helpers: text set from a builder, and times kept in a named preferences file. */
public final class PrefAndTextHelpers {
    /** The saved cities, passed on as loaded (their count logged). */
    public static final Function<List, List> logLocalCities = data -> {
        AppHelper.logDebug("__debug_city_repo_db", "allLocalCity, size = " + data.size());
        return data;
    };

    private PrefAndTextHelpers() {
    }

    /** The editor of the named preferences file. */
    public static SharedPreferences.Editor editPreferences(String name) {
        return CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), name).edit();
    }

    /** Stores the current time under key. */
    public static void putCurrentTime(SharedPreferences.Editor editor, String key) {
        editor.putLong(key, System.currentTimeMillis()).apply();
    }

    /** Appends last to the builder and shows the whole text in view. */
    public static void appendAndShow(StringBuilder builder, String last, TextView view) {
        builder.append(last);
        view.setText(builder.toString());
    }
}
