package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of the junk scan: its name, its items and their total size, and whether it is kept. */
public class JunkGroup {
    public String mName;
    public long mSize;
    public boolean isChecked = true;
    public final List<FirstJunkInfo> mChildren = new ArrayList<>();
}
