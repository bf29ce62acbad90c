/*
 * Checks CityRepository, a shared singleton over the stored cities. Single and list inserts report
 * success, and loadAll returns rows in insert order with generated ids. Update succeeds only for a
 * stored row, and the DAO's findDefault returns the row flagged as default.
 */
package app.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class CityRepositoryTest {

    /**
     * Builds an unsaved city with id 0 so the store assigns the key; only the code, district and
     * default flag vary.
     */
    static SpringCityEntity city(String code, String district, boolean isDefault) {
        return new SpringCityEntity(0, code, "省", "市", district, null, district, 4, 113.9, 22.5, isDefault, false,
                null, null, null, null, null);
    }

    @Test
    public void keepsInsertsUpdatesAndFindsTheDefaultCity() {
        CityRepository repository = CityRepository.INSTANCE;
        assertTrue(repository.insert(city("900001", "甲区", true)).blockingFirst());
        assertTrue(repository.insert(Arrays.asList(city("900002", "乙区", false), city("900003", "丙区", false))).blockingFirst());
        List<SpringCityEntity> all = repository.loadAll().blockingFirst();
        SpringCityEntity first = all.stream().filter(c -> c.getCode().equals("900001")).findFirst().get();
        assertTrue(first.getId() > 0);
        assertTrue(all.indexOf(first) < all.indexOf(all.stream().filter(c -> c.getCode().equals("900003")).findFirst().get()));

        first.setWeatherText("晴");
        assertTrue(repository.update(first).blockingFirst());
        // A city never inserted still has id 0 and matches no stored row, so update reports false.
        assertFalse(repository.update(city("900004", "丁区", false)).blockingFirst());
        // The DAO call runs on the io scheduler, off the main thread that runs the test.
        SpringCityEntity byDefault = Observable.fromCallable(() -> repository.getDao().findDefault())
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertEquals(first, byDefault);
    }
}
