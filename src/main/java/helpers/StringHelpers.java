/*
 * Looks names up by index in WIFI_FUNCTIONS: 3 gives "NET_SECURITY", and 0 gives the string
 * "null".
 */
package helpers;

/** Names of the constants that int values stand for (a constant's ordinal plus one; 0 is null). */
public final class StringHelpers {
    /** The function groups of the WiFi result, by value. */
    public static final String[] WIFI_FUNCTIONS = {"null", "MAX_SPEED", "ONLINE_DEVICE", "NET_SECURITY", "NET_DETAIL"};

    private StringHelpers() {
    }

    public static String enumName(int value) {
        // Values outside 0 to 4 throw ArrayIndexOutOfBoundsException.
        return WIFI_FUNCTIONS[value];
    }
}
