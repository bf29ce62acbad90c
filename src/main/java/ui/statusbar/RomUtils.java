/*
 * Reads the system build.prop as a Properties file and decides from its MIUI version code whether
 * the light status bar flag applies.
 */
package ui.statusbar;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class RomUtils {

    /**
     * True on MIUI 7 or later (version code 5 and up), which takes the system's light status bar
     * flag; false elsewhere and when build.prop can't be read.
     */
    public static boolean supportsLightStatusBar() {
        // getRootDirectory is the system partition's root, and try-with-resources closes the
        // stream on every path.
        try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
            Properties properties = new Properties();
            properties.load(in);
            String code = properties.getProperty("ro.miui.ui.version.code", null);
            // A missing key gives false, and a non-numeric value throws NumberFormatException,
            // which the catch turns into false.
            return code != null && Integer.parseInt(code) >= 5;
        } catch (Exception e) {
            return false;
        }
    }
}
