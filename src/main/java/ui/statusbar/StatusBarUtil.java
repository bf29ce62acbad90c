/*
 * Switches the status bar icons between dark and light for an Activity on API 23 and later. The
 * first call detects the ROM kind and caches it in romType for later calls. Each call then takes
 * one of three routes: MIUI window extra flags through reflection, Flyme meizuFlags through
 * reflection, or the standard visibility flags in setSystemUiFlags. Reflection failures are
 * swallowed and leave the window unchanged.
 */
package ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Properties;

public class StatusBarUtil {

    // Cached ROM type: -1 not yet detected, 1 MIUI, 2 Flyme, 3 standard API, 4 unsupported
    public static int romType = -1;

    @RequiresApi(api = 23)
    public static void setSystemUiFlags(Object obj, boolean isDark, boolean isTrans) {
        // Accepts an Activity or a Window; any other object, or null, resolves to no view, and the
        // call does nothing.
        View view = obj instanceof Activity ? ((Activity) obj).getWindow().getDecorView() : obj instanceof Window ? ((Window) obj).getDecorView() : null;
        if (view == null) {
            return;
        }
        // Each call replaces the whole visibility value: isTrans adds 1024 in both branches and
        // isDark swaps 256 for 8192, so dark plus transparent gives 8192 + 1024 = 9216 and light
        // plus transparent gives 256 + 1024 = 1280.
        if (isDark) {
            if (isTrans) {
                view.setSystemUiVisibility(9216);
            } else {
                view.setSystemUiVisibility(8192);
            }
        } else if (isTrans) {
            view.setSystemUiVisibility(1280);
        } else {
            view.setSystemUiVisibility(256);
        }
    }

    public static void setStatusBarDark(Activity activity, boolean isDark, boolean isTrans) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (romType == -1) {
                String str = Build.DISPLAY;
                // Flyme 4 or later carries a version token such as "4.x.y" in the display id
                boolean isFlyme = false;
                if (!TextUtils.isEmpty(str) && str.contains("Flyme")) {
                    String[] parts = str.split(" ");
                    for (String part : parts) {
                        if (part.matches("^[4-9]\\.(\\d+\\.)+\\S*")) {
                            isFlyme = true;
                            break;
                        }
                    }
                }
                int type;
                if (isFlyme) {
                    type = 2;
                } else if (!RomUtils.supportsLightStatusBar()) {
                    type = 4;
                    boolean isMiui;
                    try {
                        Properties properties = new Properties();
                        properties.load(new FileInputStream(new File(Environment.getRootDirectory(), "build.prop")));
                        String property = properties.getProperty("ro.miui.ui.version.code", null);
                        // An absent key counts as not MIUI; an unreadable build.prop or a
                        // non-numeric value lands in the catch with the same result.
                        isMiui = property != null && Integer.parseInt(property) >= 4;
                    } catch (Exception e) {
                        isMiui = false;
                    }
                    // Non-MIUI devices in this branch end up with the standard type 3, since this
                    // code only runs at API 23 and up.
                    if (isMiui) {
                        type = 1;
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        type = 3;
                    }
                } else {
                    type = 3;
                }
                romType = type;
            }
            int mode = romType;
            if (mode == 1) {
                Window window = activity.getWindow();
                if (window == null) {
                    return;
                }
                Class<?> windowClass = window.getClass();
                try {
                    Class<?> layoutParamsClass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Class<?>[] paramTypes = {Integer.TYPE, Integer.TYPE};
                    Field field = layoutParamsClass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    Method method = windowClass.getMethod("setExtraFlags", paramTypes);
                    int darkModeFlag = field.getInt(layoutParamsClass);
                    if (isDark) {
                        // Both calls pass the dark-mode flag as the second argument; the first
                        // argument is that flag to set it, or 0 to clear it.
                        method.invoke(window, Integer.valueOf(darkModeFlag), Integer.valueOf(darkModeFlag));
                    } else {
                        method.invoke(window, 0, Integer.valueOf(darkModeFlag));
                    }
                    // When RomUtils reports support, standard visibility flags are also applied;
                    // this route ignores isTrans and always includes 1024.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && RomUtils.supportsLightStatusBar()) {
                        if (isDark) {
                            window.getDecorView().setSystemUiVisibility(9216);
                        } else {
                            window.getDecorView().setSystemUiVisibility(1280);
                        }
                    }
                } catch (Exception unused) {
                }
            } else if (mode != 2) {
                // Any other cached type, such as 4, leaves the status bar untouched.
                if (mode != 3) {
                    return;
                }
                setSystemUiFlags(activity, isDark, isTrans);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                setSystemUiFlags(activity, isDark, isTrans);
            } else {
                Window meizuWindow = activity.getWindow();
                if (meizuWindow == null) {
                    return;
                }
                try {
                    WindowManager.LayoutParams attributes = meizuWindow.getAttributes();
                    Field declaredField = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlagsField = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                    declaredField.setAccessible(true);
                    meizuFlagsField.setAccessible(true);
                    int darkIconFlag = declaredField.getInt(null);
                    int meizuFlags = meizuFlagsField.getInt(attributes);
                    // Sets or clears only the dark-icon bit; for example, meizuFlags 0b0101 with
                    // flag 0b0100 stays 0b0101 when dark and becomes 0b0001 when light.
                    meizuFlagsField.setInt(attributes, isDark ? meizuFlags | darkIconFlag : (~darkIconFlag) & meizuFlags);
                    meizuWindow.setAttributes(attributes);
                } catch (Exception unused) {
                }
            }
        }
    }
}
