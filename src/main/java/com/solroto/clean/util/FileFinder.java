/*
 * Walks external storage recursively and collects files whose lower-cased names end with one of
 * the given endings; findLarger builds on that walk and filters by length. The walk runs
 * synchronously on the calling thread and may list many directories. sizeOf and delete sum file
 * lengths over any collection, such as those lists.
 */
package com.solroto.clean.util;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Finds files on external storage by their ending, and deletes files. */
public final class FileFinder {
    public static final String[] IMAGES = {".jpg", ".jpeg", ".png", ".gif", ".webp"};
    public static final String[] VIDEOS = {".mp4", ".3gp", ".mkv", ".avi", ".mov"};
    public static final String[] MUSIC = {".mp3", ".aac", ".flac", ".wav", ".m4a", ".ogg", ".amr"};
    public static final String[] APKS = {".apk"};

    private FileFinder() {
    }

    /** The files under external storage whose names end with one of the endings. */
    public static List<File> find(String... endings) {
        List<File> found = new ArrayList<>();
        // The walk starts at depth 0 at the storage root.
        walk(Environment.getExternalStorageDirectory(), endings, 0, found);
        return found;
    }

    /** The files under external storage of at least the given size. */
    public static List<File> findLarger(long minBytes) {
        List<File> found = new ArrayList<>();
        for (File file : find("")) {
            // Keeps files of at least minBytes: with 1,048,576, a file of exactly 1 MiB is kept
            // and one a byte smaller is not.
            if (file.length() >= minBytes) {
                found.add(file);
            }
        }
        return found;
    }

    private static void walk(File dir, String[] endings, int depth, List<File> found) {
        // Unreadable directories, where listFiles returns null, end the branch, as does depth
        // above 12: a call at depth 13 lists nothing, so files nested more than 13 levels under
        // the root are not found.
        File[] files = dir == null || depth > 12 ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                walk(file, endings, depth + 1, found);
            } else {
                // Lower-casing with Locale.ROOT lets "PHOTO.JPG" match ".jpg" whatever the device
                // language.
                String name = file.getName().toLowerCase(Locale.ROOT);
                for (String ending : endings) {
                    if (name.endsWith(ending)) {
                        found.add(file);
                        // break adds each file at most once even if several endings match.
                        break;
                    }
                }
            }
        }
    }

    public static long sizeOf(Collection<File> files) {
        long total = 0;
        for (File file : files) {
            // A file that no longer exists has length 0 and adds nothing.
            total += file.length();
        }
        return total;
    }

    /** Deletes the files; returns the bytes freed. */
    public static long delete(Collection<File> files) {
        long freed = 0;
        for (File file : files) {
            // The length is read before deleting because afterwards it would be 0; a failed delete
            // adds nothing.
            long length = file.length();
            if (file.delete()) {
                freed += length;
            }
        }
        return freed;
    }
}
