/*
 * Adapts a Kotlin one-argument function to AddCityActivity: the argument is cast to Boolean and
 * passed with the activity to AddCityActivity.onResult.
 */
package app.city.add;

import com.solroto.weather.ui.city.add.AddCityActivity;

import kotlin.jvm.functions.Function1;

public final class AddCityCallback implements Function1 {

    public final AddCityActivity activity;

    public AddCityCallback(AddCityActivity addCityActivity) {
        this.activity = addCityActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        return AddCityActivity.onResult(this.activity, (Boolean) obj);
    }
}
