package gc;

import mb.o;

import rx.disposable.b_2;

import rb.f_2;

public abstract class a_2<T> extends o<T> {
    /**
     * Abstract; subclasses implement c with a consumer that accepts b_2 or its supertypes.
     */
    public abstract void c(f_2<? super b_2> consumer);
}
