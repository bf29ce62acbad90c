package com.tencent.bugly.beta;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Bugly's upgrade module Beta (not served): it holds the settings the app gives it. */
public final class Beta {
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static final List<Class<?>> canShowUpgradeActs = new ArrayList<>();

    private Beta() {
    }
}
