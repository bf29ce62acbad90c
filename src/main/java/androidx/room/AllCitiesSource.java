package androidx.room;

import io.reactivex.ObservableOnSubscribe;

import app.city.CityRepository;

/** Outlined subscribe action: emitAll emits every saved city, in id order. */
public final class AllCitiesSource {
    public static final ObservableOnSubscribe emitAll = emitter -> {
        emitter.onNext(CityRepository.INSTANCE.getDao().findAll());
        emitter.onComplete();
    };

    private AllCitiesSource() {
    }
}
