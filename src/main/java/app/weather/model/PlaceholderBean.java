/*
 * Weather-list item with no data fields; it only reports type 7.
 */
package app.weather.model;

public final class PlaceholderBean extends WeatherItem {
    @Override
    public int getType() {
        return 7;
    }
}
