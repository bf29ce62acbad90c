/*
 * A mutable record of one found file, its size and its selection flag, set through plain setters.
 */
package com.solroto.clean.tool.wechat.bean;

import java.io.File;

/** One file found in WeChat's folders, with whether the user keeps it selected. */
public class CleanWxItemInfo {
    private File file;
    /**
     * Stored apart from the file, so it keeps the value set even if the file on disk later
     * changes.
     */
    private long fileSize;
    private boolean isSelect;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
