/*
 * Room row class for the applist table. Its private fields, underscored names included, are the
 * column names, and AppPathDataBase's insert and the rule file's keys use them as written.
 */
package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cache rule: a path under external storage where an installed app keeps files that can be
 * cleaned. file_type: 0 a folder, 1 a file; clean_type: 0 junk to clean.
 */
@Entity(tableName = "applist")
public class AppPath {
    /**
     * Unique per row; the rule loader's insert skips a row whose id is already stored.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String package_name;
    private String file_path;
    private int file_type;
    private int clean_type;

    public AppPath(@NonNull String id, String package_name, String file_path, int file_type, int clean_type) {
        this.id = id;
        this.package_name = package_name;
        this.file_path = file_path;
        this.file_type = file_type;
        this.clean_type = clean_type;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getFile_path() {
        return file_path;
    }

    public int getFile_type() {
        return file_type;
    }

    public int getClean_type() {
        return clean_type;
    }
}
