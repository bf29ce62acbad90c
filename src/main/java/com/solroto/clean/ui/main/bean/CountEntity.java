/*
 * A mutable pair of a count and the unit label shown beside it.
 */
package com.solroto.clean.ui.main.bean;

/** What an animation counts down: the number and its unit. */
public class CountEntity {
    public long number;
    public String unit;

    public CountEntity(long number, String unit) {
        this.number = number;
        this.unit = unit;
    }
}
