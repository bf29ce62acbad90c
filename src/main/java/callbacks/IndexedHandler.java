/*
 * apply turns the located city into an Observable that stores the city and maps the stored result
 * through SaveCityMapper. accept logs the final value and passes it, as a one-element list, to
 * AttentionSaveCallback. Both methods work on the same owner presenter.
 */
package callbacks;

import java.util.Collections;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import app.city.InsertOrUpdateLocationTask;
import app.city.SpringCityEntity;
import app.city.add.AttentionSaveCallback;
import app.city.add.CityAddPresenter;
import app.city.add.SaveCityMapper;
import app.util.AppHelper;

/**
 * Merged steps of the add-city location chain, chosen by kind. Kind 0 (flatMap) saves the located
 * city as the location city and passes it on; kind 7 (onNext) ends the chain by opening the main page.
 */
public final class IndexedHandler implements Function<Object, Object>, Consumer<Object> {
    public final CityAddPresenter owner;
    public final int kind;

    public IndexedHandler(CityAddPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        SpringCityEntity city = (SpringCityEntity) obj;
        // fromCallable delays the store until the chain is subscribed, so the store runs on the
        // subscribing scheduler, and an exception it throws reaches the chain as onError.
        return Observable.fromCallable(() -> (Boolean) new InsertOrUpdateLocationTask(city).invoke())
                .map(new SaveCityMapper(owner, city));
    }

    @Override
    public void accept(Object obj) {
        AppHelper.logDebug(owner.logTag, "requestLocation, 请求定位信息 4, 完成, city = " + obj);
        new AttentionSaveCallback(owner).invoke(Collections.singletonList(obj));
    }
}
