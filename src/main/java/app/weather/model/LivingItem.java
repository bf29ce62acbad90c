/*
 * Plain mutable holder for four strings: name, icon, value and description.
 */
package app.weather.model;

public class LivingItem {
    public String name;
    public String icon;
    public String value;
    public String desc;
}
