/*
 * A mutable record of one app or junk item found by a scan, with the files that make it up.
 */
package com.solroto.clean.ui.main.bean;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** An app found by the speed-up and junk screens: its name, package, icon and size. */
public class FirstJunkInfo {
    public String appName;
    public String appPackageName;
    public Drawable garbageIcon;
    public long totalSize;
    public int category;
    /**
     * Starts true, so a new item counts as kept until something unticks it.
     */
    public boolean isSelect = true;
    /** The files and folders of this junk item, deleted when it is cleaned. */
    public final List<File> junkFiles = new ArrayList<>();
}
