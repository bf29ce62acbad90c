package androidx.room;

import io.reactivex.ObservableOnSubscribe;

import app.city.CityRepository;

/** Outlined subscribe action: u emits every saved city, in id order. */
public final class f_2 {
    public static final ObservableOnSubscribe u = emitter -> {
        emitter.onNext(CityRepository.INSTANCE.getDao().findAll());
        emitter.onComplete();
    };

    private f_2() {
    }
}
