/*
 * An ObservableOnSubscribe that updates target through the city DAO on each subscription and emits
 * one Boolean before completing.
 */
package q5;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.city.CityRepository;
import app.city.SpringCityEntity;

/** Merged subscribe actions chosen by kind; kind 8 updates the city (target) and emits whether a row changed. */
public final class SubscribeLambdas implements ObservableOnSubscribe<Boolean> {
    public final Object target;
    public final int kind;

    public SubscribeLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) {
        // The DAO's changed-row count becomes the Boolean: a count of 1 emits true and 0 emits
        // false; the cast throws unless target is a SpringCityEntity.
        emitter.onNext(CityRepository.INSTANCE.getDao().update((SpringCityEntity) target) > 0);
        emitter.onComplete();
    }
}
