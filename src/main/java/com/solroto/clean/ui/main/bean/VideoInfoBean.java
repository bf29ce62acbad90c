/*
 * A mutable record of one video file, its path and size, with a selection flag.
 */
package com.solroto.clean.ui.main.bean;

/** A video file of the video clean list. */
public class VideoInfoBean {
    public String name;
    public String path;
    public long packageSize;
    /**
     * Left false by the constructor, so a new video starts unticked.
     */
    public boolean isSelect;

    public VideoInfoBean(String name, String path, long packageSize) {
        this.name = name;
        this.path = path;
        this.packageSize = packageSize;
    }
}
