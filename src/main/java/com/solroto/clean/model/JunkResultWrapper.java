/*
 * One object for either kind of result row. itemType holds ITEM_TYPE_TITLE or ITEM_TYPE_CONTENT,
 * and the constructor fixes type, title and firstJunkInfo for good, while junkGroup is left for
 * the caller to set afterwards.
 */
package com.solroto.clean.model;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

/** A row of a result list: a group title, or an item found under it. */
public class JunkResultWrapper {
    public static final int ITEM_TYPE_TITLE = 0;
    public static final int ITEM_TYPE_CONTENT = 1;
    public final int itemType;
    public final String title;
    public final FirstJunkInfo firstJunkInfo;
    /** The scan group the row belongs to (the group itself on a title row); null outside the junk scan. */
    public JunkGroup junkGroup;

    public JunkResultWrapper(int itemType, String title, FirstJunkInfo firstJunkInfo) {
        this.itemType = itemType;
        this.title = title;
        this.firstJunkInfo = firstJunkInfo;
    }
}
