/*
 * An immutable pair of a file and its ticked state; a changed tick needs a new object.
 */
package com.solroto.clean.ui.main.bean;

import java.io.File;

/** A file at the third level of a file tree, with whether the user ticked it. */
public class ThirdLevelEntity {
    private final File file;
    /**
     * Final and set only in the constructor, so the tick cannot be changed afterwards.
     */
    private final boolean checked;

    public ThirdLevelEntity(File file, boolean checked) {
        this.file = file;
        this.checked = checked;
    }

    public File getFile() {
        return file;
    }

    public boolean isChecked() {
        return checked;
    }
}
