/*
 * Holds BiFunction combiners for RxJava's zip, which calls them with one item from each source.
 */
package hooks;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.functions.BiFunction;

import app.city.SpringCityEntity;
import app.weather.model.SearchCityBean;

/** Combiners for zip. */
public final class ZipCombiners {
    /** Marks the server's search results that are already saved cities (same area code), and gives them. */
    public static final BiFunction<List<SpringCityEntity>, List<SearchCityBean>, List<SearchCityBean>> CITY_SEARCH = (saved, found) -> {
        Set<String> codes = new HashSet<>();
        for (SpringCityEntity city : saved) {
            codes.add(city.getCode());
        }
        for (SearchCityBean bean : found) {
            // Sets the flag both ways, so marks from an earlier pass are cleared. Results without
            // a bean are never marked, and the list is changed in place.
            bean.setHasAttentioned(bean.getBean() != null && codes.contains(bean.getBean().getCode()));
        }
        return found;
    };

    private ZipCombiners() {
    }
}
