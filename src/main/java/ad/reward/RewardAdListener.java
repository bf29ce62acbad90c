/*
 * Receives ad events for one AdInfo, records their effect on it (ecpm, view, shown and reward
 * flags), logs and reports them, then forwards to AdCallback. The shown flag is set only on
 * exposure and cleared by fill, load, reward and click events. Reward and play-again events change
 * flags only and reach no callback method.
 */
package ad.reward;

import android.view.View;

import app.ad.info.AdInfo;

import analytics.AnalyticsReporter;

import kotlin.jvm.internal.Intrinsics;

import cn.solroto.api.model.TrackEventParam;

import app.util2.CommonUtils;

import adconfig.AdManager;

import ad.AdError;
import ad.AdEventListener;

import stats.AdLogger;

import appkit.AdReporter;

/**
 * 广告事件回调，转发给 AdCallback
 */
public class RewardAdListener implements AdEventListener {

  public final AdInfo info;
  public final AdCallback callback;

  /**
   * Only the callback is null-checked; info is stored as given and every handler dereferences it.
   */
  public RewardAdListener(AdInfo info, AdCallback callback) {
    Intrinsics.checkNotNullParameter(callback, "adCallback");
    this.info = info;
    this.callback = callback;
  }

  /**
   * 请求失败
   *
   * @param adError 错误码和错误信息
   */
  @Override
  public void onError(AdError adError) {
    int errorCode = adError.code;
    String message = adError.message;

    CommonUtils.logDebug("广告请求失败/" + info.adPositionId + '/' + errorCode + '/' + message);
    // The int code is turned into a string, so an error code of 404 reaches the callback as "404".
    callback.onAdFailed(String.valueOf(errorCode), message);
  }

  /**
   * 有广告展示
   *
   * @param ecpm 此次填充的广告的 ECPM
   */
  @Override
  public void onEcpmReceived(double ecpm) {
    // ecpm is stored before the report so the exposure event carries this fill's value.
    info.ecpm = ecpm;
    String adId = info.adPositionId;
    AdLogger.INSTANCE.log(adId + "_request_exposure");
    AnalyticsReporter.INSTANCE.report(TrackEventParam.ad("exposure",
        adId, Integer.valueOf(0), Double.valueOf(info.ecpm), Integer.valueOf(info.adType.ordinal())));
    info.setShown(true);
    callback.onAdShown(info);
    CommonUtils.logDebug("广告展示" + '/' + info.adPositionId);
  }

  /**
   * 视图呈现出来
   *
   * @param view 承载广告内容的视图
   */
  @Override
  public void onAdFill(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    // Fill and load clear the shown flag and exposure sets it. Reward, click and close clear it.
    info.setShown(false);
    // Keeping the view lets AdCallback.onAdClosed later detach it from its parent.
    info.view = view;
    CommonUtils.logDebug("广告填充" + '/' + info.adPositionId);
    AdReporter.reportFill(info.adPositionId);
    callback.onAdFilled(info);
  }

  /**
   * 广告激励回调
   */
  @Override
  public void onAdRewarded() {
    CommonUtils.logDebug("广告获得奖励" + '/' + info.adPositionId + '/' + AdManager.INSTANCE.getConfig().getSwitch().getReward());
    // The callback is not told here; the result lives only in info.isRewarded.
    info.isRewarded = true;
    info.setShown(false);
  }

  /**
   * 广告再看一次
   */
  @Override
  public void onAdPlayAgain() {
    CommonUtils.logDebug("广告再看一次" + '/' + info.adPositionId + '/' + AdManager.INSTANCE.getConfig().getSwitch().getReward());
    info.isAgainRewarded = true;
  }

  /**
   * 广告点击
   */
  @Override
  public void onAdClick() {
    String adId = info.adPositionId;
    AdLogger.INSTANCE.log(adId + "_click");
    AnalyticsReporter.INSTANCE.report(TrackEventParam.ad("click", adId));
    CommonUtils.logDebug("广告点击/" + info.adPositionId + '/' + AdManager.INSTANCE.getConfig().getSwitch().getReward());
    info.setShown(false);
    callback.onAdClicked(info);
  }

  /**
   * 广告关闭
   */
  @Override
  public void onAdClose() {
    info.setShown(false);
    // The default onAdClosed removes info.view from its parent when a fill stored one.
    callback.onAdClosed(info);
    CommonUtils.logDebug("广告关闭" + '/' + info.adPositionId);
  }

  /**
   * 广告加载成功
   */
  @Override
  public void onAdLoaded() {
    // Same as onAdFill except that info.view is left unchanged.
    info.setShown(false);
    CommonUtils.logDebug("广告填充" + '/' + info.adPositionId);
    AdReporter.reportFill(info.adPositionId);
    callback.onAdFilled(info);
  }
}
