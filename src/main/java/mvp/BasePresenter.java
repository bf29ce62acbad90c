/*
 * Declares how a presenter is linked to a BaseView and unlinked again.
 */
package mvp;

/** A presenter that a screen attaches itself to while it shows. */
public interface BasePresenter {
    void attachView(BaseView view);

    void detachView();
}
