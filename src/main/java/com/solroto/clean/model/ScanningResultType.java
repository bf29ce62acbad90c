package com.solroto.clean.model;

/** The groups the junk scan sorts what it finds into. */
public enum ScanningResultType {
    /** Cache folders of installed apps. */
    CACHE_JUNK,
    /** Folders left behind by apps no longer installed. */
    UNINSTALL_JUNK,
    /** Install packages no longer needed. */
    APK_JUNK
}
