/*
 * Keeps the attached screen in view, cast unchecked to V, until detachView sets it back to null.
 */
package base;

import mvp.BaseView;

/** Base of the cleaner's presenters: V is the screen they drive, M what they know of its host. */
public abstract class BasePresenter<V, M> implements mvp.BasePresenter {
    public V view;

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(BaseView view) {
        this.view = (V) view;
    }

    @Override
    public void detachView() {
        view = null;
    }
}
