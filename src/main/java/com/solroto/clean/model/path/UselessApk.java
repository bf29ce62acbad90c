/*
 * Room row class for the uselessApk table, with two columns, id and filePath, named after the
 * fields and filled by AppPathDataBase's rule loader.
 */
package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** An install-package rule: a folder under external storage whose APK files are no longer needed. */
@Entity(tableName = "uselessApk")
public class UselessApk {
    /**
     * Primary key; duplicate ids are skipped on load.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String filePath;

    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }
}
