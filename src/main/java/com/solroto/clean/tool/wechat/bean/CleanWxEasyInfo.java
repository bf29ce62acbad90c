/*
 * Pairs the rows of one kind of junk with a size total that callers set themselves.
 */
package com.solroto.clean.tool.wechat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/** One kind of WeChat junk: its rows and their total size. */
public class CleanWxEasyInfo {
    /**
     * Returned directly, so callers fill and change this list in place; it is never null.
     */
    private List<MultiItemEntity> list = new ArrayList<>();
    private long totalSize;

    public List<MultiItemEntity> getList() {
        return list;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /**
     * Not derived from the list, so whoever fills the rows must also set this.
     */
    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
