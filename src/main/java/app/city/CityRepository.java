/*
 * Gives the app one entry point to the city database. The Room database is built on the first
 * getDao call, not when the class loads. loadAll, both insert overloads and update each return an
 * Observable built with Observable.create, so nothing touches the database until someone
 * subscribes, and every new subscription runs the source again.
 */
package app.city;

import androidx.room.AllCitiesSource;

import com.solroto.weather.ui.city.db.SpringCityEntityDb;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import app.clean.listeners.EmitterLambdas;
import io.reactivex.Observable;
import kotlin.Lazy;
import kotlin.LazyKt;
import q5.ObservableLambdas;
import q5.SubscribeLambdas;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared repository for the city table. Each write returns an observable whose database
 * work is subscribed on Schedulers.io().
 */
public final class CityRepository {
    public static final CityRepository INSTANCE = new CityRepository();
    /**
     * Kotlin's lazy with no mode argument is synchronized, so two io threads calling getDao at the
     * same moment still build only one database.
     */
    public static final Lazy database = LazyKt.lazy(DatabaseProvider.INSTANCE);

    public CityDao getDao() {
        // Reading the lazy value runs DatabaseProvider.invoke on first access and returns the
        // cached instance afterwards; the cast holds because that provider returns a
        // SpringCityEntityDb.
        return ((SpringCityEntityDb) database.getValue()).dao();
    }

    public Observable<List<SpringCityEntity>> loadAll() {
        return Observable.create(AllCitiesSource.emitAll).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insert(SpringCityEntity city) {
        Intrinsics.checkParameterIsNotNull(city, "city");
        // The number selects the action inside the shared subscriber class.
        return Observable.create(new ObservableLambdas(city, 9)).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> update(SpringCityEntity data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        return Observable.create(new SubscribeLambdas(data, 8)).subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> insert(List<SpringCityEntity> cityList) {
        Intrinsics.checkParameterIsNotNull(cityList, "cityList");
        return Observable.create(new EmitterLambdas(cityList, 12)).subscribeOn(Schedulers.io());
    }
}
