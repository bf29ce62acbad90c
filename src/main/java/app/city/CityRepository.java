package app.city;

import androidx.room.f_2;

import com.solroto.weather.ui.city.db.SpringCityEntityDb;

import java.util.List;

import a9.AdReporter;
import jc.SchedulerHolder;
import app.clean.listeners.EmitterLambdas;
import mb.RxObservable;
import mc.LazyValue;
import mc.SynchronizedLazyValue;
import q5.ObservableLambdas;
import q5.SubscribeLambdas;
import u6.Checks;

/**
 * Single shared repository for the city table. Each write returns an observable whose database
 * work is subscribed on SchedulerHolder.io.
 */
public final class CityRepository {
    public static final CityRepository INSTANCE = new CityRepository();
    /**
     * Holds the database that DatabaseProvider builds. getDao reads it through getValue on every
     * call.
     */
    public static final LazyValue database = AdReporter.lazyOf(DatabaseProvider.INSTANCE);

    public CityDao getDao() {
        return ((SpringCityEntityDb) ((SynchronizedLazyValue) database).getValue()).dao();
    }

    public RxObservable<List<SpringCity>> loadAll() {
        return RxObservable.create(f_2.u).subscribeOn(SchedulerHolder.io);
    }

    public RxObservable<Boolean> insert(SpringCity city) {
        Checks.checkParameterNotNull(city, "city");
        // The number selects the action inside the shared subscriber class.
        return RxObservable.create(new ObservableLambdas(city, 9)).subscribeOn(SchedulerHolder.io);
    }

    public RxObservable<Boolean> update(SpringCity data) {
        Checks.checkParameterNotNull(data, "data");
        return RxObservable.create(new SubscribeLambdas(data, 8)).subscribeOn(SchedulerHolder.io);
    }

    public RxObservable<Boolean> insert(List<SpringCity> cityList) {
        Checks.checkParameterNotNull(cityList, "cityList");
        return RxObservable.create(new EmitterLambdas(cityList, 12)).subscribeOn(SchedulerHolder.io);
    }
}
