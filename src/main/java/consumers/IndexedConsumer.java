/*
 * An RxJava error consumer for CityAddPresenter's location request: each error is logged through
 * CommonUtils.logError, prefixed with the presenter's logTag, and a short location_failed toast is
 * shown with the context from AppContextHolder.
 */
package consumers;

import android.widget.Toast;

import com.cloudless.myriad.R;

import io.reactivex.functions.Consumer;

import app.city.add.CityAddPresenter;
import app.context.AppContextHolder;
import app.util2.CommonUtils;

/** Merged error consumers chosen by kind; kind 11 reports a failed location request. */
public final class IndexedConsumer implements Consumer<Throwable> {
    public final CityAddPresenter owner;
    public final int kind;

    public IndexedConsumer(CityAddPresenter owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable throwable) {
        CommonUtils.logError(owner.logTag + ", requestLocation, 定位失败: " + throwable);
        Toast.makeText(AppContextHolder.getContext(), R.string.location_failed, Toast.LENGTH_SHORT).show();
    }
}
