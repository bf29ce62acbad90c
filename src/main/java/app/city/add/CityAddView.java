package app.city.add;

import java.util.List;

/** The add-city screen as its presenter drives it. */
public interface CityAddView {
    /** Shows that the location is being found. */
    void showLocationLoading();

    void hideLocationLoading();

    /** Closes the screen. */
    void exit();

    /** Shows the cities found for the searched name. */
    void setSearchCity(String cityName, List list);
}
