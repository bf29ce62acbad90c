package app.clean.listeners;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.city.CityRepository;

/** Merged subscribe actions chosen by kind; kind 12 inserts the list of cities (target) in one transaction and emits true. */
public final class EmitterLambdas implements ObservableOnSubscribe<Boolean> {
    public final Object target;
    public final int kind;

    public EmitterLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) {
        CityRepository.INSTANCE.getDao().insert((List) target);
        emitter.onNext(true);
        emitter.onComplete();
    }
}
