package ad.reward;

import android.view.View;

import androidx.annotation.NonNull;

import app.ad.info.AdInfo;

/**
 * 广告回调
 */
public class AdCallback {

  /**
   * 广告填充 (加载成功)
   *
   * @param info 广告信息
   */
  public void onAdFilled(@NonNull AdInfo info) {
  }

  /**
   * 广告请求失败
   *
   * @param code 错误码
   * @param message 错误信息
   */
  public void onAdFailed(String code, String message) {
  }

  /**
   * 广告展示
   *
   * @param info 广告信息
   */
  public void onAdShown(@NonNull AdInfo info) {
  }

  /**
   * 广告点击
   *
   * @param info 广告信息
   */
  public void onAdClicked(@NonNull AdInfo info) {
  }

  /**
   * 广告关闭，移除广告视图
   *
   * @param info 广告信息
   */
  public void onAdClosed(@NonNull AdInfo info) {
    // Default close handling detaches the filled ad view from its parent. A null view is skipped.
    // Overrides should keep this or remove the view themselves.
    View view = info.view;
    if (view != null) {
      info.removeFromParent(view);
    }
  }
}
