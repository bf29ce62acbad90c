/*
 * Runs once a followed city has been saved: it logs completion, opens the main page through
 * WebNavigator, then closes the owning presenter's view and returns Unit.
 */
package app.city.add;

import java.util.List;

import app.util.AppHelper;
import app.weather.util.WebNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttentionSaveCallback extends Lambda implements Function1 {
    public final CityAddPresenter owner;

    public AttentionSaveCallback(CityAddPresenter easyPresenter) {
        super(1);
        this.owner = easyPresenter;
    }

    @Override
    public final Unit invoke(Object obj) {
        List list = (List) obj;
        AppHelper.logDebug(owner.logTag, "requestSaveAttentionCity, 请求插入一个关注城市 完成, 关闭当前页面并跳转首页");
        WebNavigator.openMainPage();
        owner.view.exit();
        return Unit.INSTANCE;
    }
}
