/*
 * Groups junk items under a name with a group-level tick tied to its items' flags. setChecked
 * pushes the group's tick down to every item, while updateChecked pulls it back up from the items
 * after one of them changed.
 */
package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of the junk scan: its name, its items and their total size, and whether it is kept. */
public class JunkGroup {
    public String mName;
    /**
     * A plain field; nothing here sums it from the children.
     */
    public long mSize;
    public boolean isChecked = true;
    public final List<FirstJunkInfo> mChildren = new ArrayList<>();

    public JunkGroup(String name) {
        mName = name;
    }

    /** Keeps or unticks every item of the group. */
    public void setChecked(boolean checked) {
        for (FirstJunkInfo child : mChildren) {
            child.isSelect = checked;
        }
        isChecked = checked;
    }

    /** The group counts as kept while all its items are. */
    public void updateChecked() {
        // Starts true and ANDs in each child, so a group with no children counts as checked.
        isChecked = true;
        for (FirstJunkInfo child : mChildren) {
            isChecked &= child.isSelect;
        }
    }
}
