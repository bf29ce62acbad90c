/*
 * Holds a list row of one grid line's files; the list is returned directly and callers fill it in
 * place.
 */
package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/** A row of up to four files of a WeChat group. */
public class CleanWxFourItemInfo implements MultiItemEntity {
    private List<CleanWxItemInfo> fourItem = new ArrayList<>();

    public List<CleanWxItemInfo> getFourItem() {
        return fourItem;
    }
}
