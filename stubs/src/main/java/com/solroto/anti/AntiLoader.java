package com.solroto.anti;

/**
 * Stand-in for the app's native anti-cheat library (a .so that can't load on this JVM): it finds
 * no hook framework.
 */
public final class AntiLoader {
    private AntiLoader() {
    }

    public static int getXposedStat() {
        return 0;
    }

    public static int getFridaStat() {
        return 0;
    }
}
