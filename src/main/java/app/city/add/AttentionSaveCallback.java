package app.city.add;

import java.util.List;

import app.util.AppHelper;
import functions.UnaryFunction;
import helpers.CommonParamHelper;
import lambda.FunctionBase;
import unit.UnitValue;

/**
 * Runs after an attention city is saved: opens the main page, then closes this view.
 */
public final class AttentionSaveCallback extends FunctionBase implements UnaryFunction {
    public final CityAddPresenter owner;

    public AttentionSaveCallback(CityAddPresenter easyPresenter) {
        super(1);
        this.owner = easyPresenter;
    }

    @Override
    public final UnitValue invoke(Object obj) {
        List list = (List) obj;
        AppHelper.logDebug(owner.logTag, "requestSaveAttentionCity, 请求插入一个关注城市 完成, 关闭当前页面并跳转首页");
        // The main page is opened before this view exits.
        CommonParamHelper.openMainPage();
        owner.view.exit();
        return UnitValue.INSTANCE;
    }
}
