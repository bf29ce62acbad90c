/*
 * A mutable record of one file in a grouped file list, with a selection flag that starts false.
 */
package com.solroto.clean.ui.main.bean;

/** A file in a group of the file lists: name, path, size, its group and its kind (0 image, 1 video). */
public class FileChildEntity {
    public String name;
    public String path;
    public long size;
    public int parentId;
    public int fileType;
    public boolean isSelect;
}
