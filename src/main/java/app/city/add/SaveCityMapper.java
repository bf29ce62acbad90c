/*
 * Maps a save result back to the city that was saved: the Boolean success flag is only logged, and
 * the captured SpringCityEntity is returned whatever its value, so a failed save still passes the
 * city downstream.
 */
package app.city.add;

import app.city.SpringCityEntity;
import app.util.AppHelper;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class SaveCityMapper implements Function {

    public final CityAddPresenter owner;
    public final SpringCityEntity city;

    public SaveCityMapper(CityAddPresenter easyPresenter, SpringCityEntity weatherCity) {
        this.owner = easyPresenter;
        this.city = weatherCity;
    }

    @Override
    public final Object apply(Object obj) {
        CityAddPresenter easyPresenter = this.owner;
        SpringCityEntity weatherCity = this.city;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(easyPresenter, "this$0");
        Intrinsics.checkNotNullParameter(weatherCity, "$city");
        // A null flag fails here with an exception instead of being logged.
        Intrinsics.checkNotNullParameter(bool, "it");
        AppHelper.logDebug(easyPresenter.logTag, Intrinsics.stringPlus("requestLocation, 请求定位信息 3, 存入数据库, success = ", bool));
        return weatherCity;
    }
}
