package app.prefs;

import android.content.SharedPreferences;

/** Owns the preferences that its PrefDelegate properties are kept in. */
public interface PrefOwner {
    SharedPreferences getPreferences();

    SharedPreferences.Editor getEditor();
}
