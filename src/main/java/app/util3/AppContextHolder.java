/*
 * Holds one Application in a public static field, which getContext returns as is.
 */
package app.util3;

import android.app.Application;

public class AppContextHolder {

    public static Application context;

    public static Application getContext() {
        return context;
    }

}
