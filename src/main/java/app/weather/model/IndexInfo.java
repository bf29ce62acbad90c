/*
 * Plain mutable holder for a name, an integer index and a string value.
 */
package app.weather.model;

public class IndexInfo {
    public String name;
    public int index;
    public String value;
}
