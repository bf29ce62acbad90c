/*
 * One titled group of file entries; size is a plain field that nothing here sums from lists.
 */
package com.solroto.clean.ui.main.bean;

import java.util.ArrayList;
import java.util.List;

/** A group of the file lists (today, this week ...) with its files and their total size. */
public class FileTitleEntity {
    public String title;
    public long size;
    public List<FileChildEntity> lists = new ArrayList<>();
}
