/*
 * Builds the Room database stored as "spring_city" from the application context. CityRepository
 * hands INSTANCE to Kotlin's lazy, so through the repository the database is built only once.
 */
package app.city;

import androidx.room.Room;

import app.context.AppContextHolder;

import com.solroto.weather.ui.city.db.SpringCityEntityDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda implements Function0 {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        SpringCityEntityDb db = Room.databaseBuilder(AppContextHolder.getContext(),
                SpringCityEntityDb.class, "spring_city").build();
        return db;
    }
}
