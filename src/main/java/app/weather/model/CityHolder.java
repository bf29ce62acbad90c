/*
 * Ties a city item to its code and its position index.
 */
package app.weather.model;

public class CityHolder {
    public String code;
    public CityItem item;
    public int index = 0;

    public CityHolder(int index, String code, CityItem item) {
        // Overrides the field's default of 0 on every construction.
        this.index = index;
        this.code = code;
        this.item = item;
    }
}
