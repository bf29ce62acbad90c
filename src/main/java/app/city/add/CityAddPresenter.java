/*
 * Drives the add-city screen against a CityAddView through two reactive flows. requestLocation2
 * chains a device location lookup into a weather fetch that LocationFetcher and
 * WeatherToCityMapper turn into a SpringCityEntity, then passes it through further handlers of
 * this presenter and keeps the subscription in disposable. searchCity zips the cities loaded from
 * CityRepository with an online search for the typed name and hands the combined list to the view
 * with SetSearchCityCallback. logTag is shared with the helper callbacks for their debug output.
 */
package app.city.add;

import java.util.List;
import java.util.Objects;

import ads.AdReporter;
import app.city.CityRepository;
import app.util.AppHelper;
import app.util2.CommonUtils;
import callbacks.IndexedCallback;
import callbacks.IndexedHandler;
import kotlin.jvm.internal.Intrinsics;
import consumers.IndexedConsumer;
import kotlin.jvm.functions.Function1;
import hooks.SubscribeHook;
import hooks.ZipCombiners;
import kotlin.jvm.internal.Lambda;
import location.LocationRequester;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import search.CitySearchApi;
import kotlin.Unit;

public final class CityAddPresenter {

    public final CityAddView view;
    /**
     * Only null-checked in searchCity; neither flow shown here reads from it.
     */
    public final AdReporter repository;
    public final String logTag;
    /**
     * Holds the subscription of the latest requestLocation2 call and is replaced on every call.
     */
    public Disposable disposable;

    public CityAddPresenter(CityAddView cityAddView, AdReporter cityAddRepository) {
        this.view = cityAddView;
        this.repository = cityAddRepository;
        logTag = "__debug_city_add";
    }

    public final void requestLocation2(boolean isDefault) {
        AppHelper.logDebug(logTag, Intrinsics.stringPlus("requestLocation, 请求定位信息, isDefault = ", isDefault));
        Observable locationStream = LocationRequester.requestLocation();
        // Each location becomes a weather request yielding the city entity; isDefault is carried
        // into that entity.
        Observable city = locationStream.flatMap(new LocationFetcher(this, isDefault));
        Observable saveLocationStream = city.flatMap(new IndexedHandler(this, 0));
        Intrinsics.checkExpressionValueIsNotNull(saveLocationStream, "requestLocation()\n      …          }\n            }");
        Observable saveObservable = CommonUtils.subscribeOnMainThread(saveLocationStream);
        // doOnSubscribe runs its hook when the stream is subscribed, before any location arrives.
        Observable locateProgressObservable = saveObservable.doOnSubscribe(new SubscribeHook(this, 10));
        // doFinally runs on completion, error or disposal, so its cleanup happens whichever way
        // the flow ends.
        Observable finalLocateStream = locateProgressObservable.doFinally(new IndexedCallback(this, 7));
        // Results go to the indexed handler and failures to the indexed consumer; the returned
        // Disposable is kept so the flow can be cancelled.
        disposable = finalLocateStream.subscribe(new IndexedHandler(this, 7), new IndexedConsumer(this, 11));
    }

    public final void searchCity(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        AppHelper.logDebug(logTag, Intrinsics.stringPlus("requestSearchCity, 搜索城市, cityName = ", cityName));
        Objects.requireNonNull(repository);

        // Local cities come straight from the CityRepository singleton, not from the repository
        // field.
        Observable localCityObservable = CityRepository.INSTANCE.loadAll();
        Observable localCities = localCityObservable.map(android.support.v4.media.PrefAndTextHelpers.logLocalCities);
        Intrinsics.checkExpressionValueIsNotNull(localCities, "SpringCityEntityRepo.que…       data\n            }");

        Observable onlineSearchObservable = CitySearchApi.getInstance().search(cityName);

        // zip emits only after both sources have emitted, pairing the first local list with the
        // first search result through ZipCombiners.CITY_SEARCH.
        Observable searchObservable = Observable.zip(localCities, onlineSearchObservable, ZipCombiners.CITY_SEARCH);
        Intrinsics.checkExpressionValueIsNotNull(searchObservable, "zip(allLocalCity(), spri…\n            }\n        })");
        CommonUtils.subscribeTo(searchObservable, new SetSearchCityCallback(cityName));
    }

    /**
     * Receives the combined list and shows it together with the query text captured at search
     * time, so each result is labelled with the name that produced it.
     */
    final class SetSearchCityCallback extends Lambda implements Function1 {
        public final String cityName;

        public SetSearchCityCallback(String str) {
            super(1);
            this.cityName = str;
        }

        @Override
        public final Unit invoke(Object obj) {
            List localList = (List) obj;
            Intrinsics.checkNotNullParameter(localList, "it");
            view.setSearchCity(cityName, localList);
            return Unit.INSTANCE;
        }
    }
}
