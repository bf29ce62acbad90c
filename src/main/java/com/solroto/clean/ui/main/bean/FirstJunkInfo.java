package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

/** An app found by the speed-up and junk screens: its name, package, icon and size. */
public class FirstJunkInfo {
    public String appName;
    public String appPackageName;
    public Drawable garbageIcon;
    public long totalSize;
    public int category;
    public boolean isSelect = true;
}
