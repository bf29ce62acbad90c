/*
 * Treats a null collection the same as one with no elements.
 */
package app.weather.util;

import java.util.Collection;

/**
 * 集合判空
 */
public class CollectionUtil {

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
