/*
 * Room row class for the uninstallList table. Gson reads it from the rule file and
 * AppPathDataBase's loader writes it. The column names are the field names, so renaming a field
 * changes the schema and breaks that insert.
 */
package com.solroto.clean.model.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A leftover rule: a path under external storage that an app leaves behind when uninstalled. */
@Entity(tableName = "uninstallList")
public class UninstallList {
    /**
     * Primary key; when the rule file repeats an id, only the first row is kept.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String filePath;
    private String nameEn;
    private String nameZh;
    private String packageName;

    public UninstallList(@NonNull String id, String filePath, String nameEn, String nameZh, String packageName) {
        this.id = id;
        this.filePath = filePath;
        this.nameEn = nameEn;
        this.nameZh = nameZh;
        this.packageName = packageName;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameZh() {
        return nameZh;
    }

    public String getPackageName() {
        return packageName;
    }
}
