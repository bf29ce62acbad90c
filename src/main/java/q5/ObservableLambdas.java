/*
 * An ObservableOnSubscribe that, on each subscription, inserts target through the city DAO, then
 * emits true and completes.
 */
package q5;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.city.CityRepository;
import app.city.SpringCityEntity;

/** Merged subscribe actions chosen by kind; kind 9 inserts the city (target) and emits true. */
public final class ObservableLambdas implements ObservableOnSubscribe<Boolean> {
    public final Object target;
    public final int kind;

    public ObservableLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) {
        // target must be a SpringCityEntity or the cast throws, and the insert runs on the
        // subscribing thread, so subscribeOn decides where.
        CityRepository.INSTANCE.getDao().insert((SpringCityEntity) target);
        emitter.onNext(true);
        emitter.onComplete();
    }
}
