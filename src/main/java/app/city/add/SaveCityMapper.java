package app.city.add;

import app.city.SpringCity;
import app.util.AppHelper;
import checks.Checks;
import operators.Mapper;

/**
 * Logs the save result and passes the same city on, whether the save reported true or false.
 */
public final class SaveCityMapper implements Mapper {

    public final CityAddPresenter owner;
    public final SpringCity city;

    public SaveCityMapper(CityAddPresenter easyPresenter, SpringCity weatherCity) {
        this.owner = easyPresenter;
        this.city = weatherCity;
    }

    @Override
    public final Object apply(Object obj) {
        CityAddPresenter easyPresenter = this.owner;
        SpringCity weatherCity = this.city;
        // The incoming value is only the save flag; the city emitted comes from the constructor.
        Boolean bool = (Boolean) obj;
        Checks.checkNotNullParameter(easyPresenter, "this$0");
        Checks.checkNotNullParameter(weatherCity, "$city");
        Checks.checkNotNullParameter(bool, "it");
        AppHelper.logDebug(easyPresenter.logTag, Checks.concat("requestLocation, 请求定位信息 3, 存入数据库, success = ", bool));
        return weatherCity;
    }
}
