/*
 * Yields, one per call, the next security-check recommendation the user still needs, walking a
 * fixed list of six scenes in order. nextItem advances a shared index, skips scenes that are
 * disabled or already done, and returns null once the list is exhausted; reset rewinds so the walk
 * can start again. The done flags are public and only read here. A single shared instance comes
 * from factory.getInstance().
 */
package security.scan;

import android.text.SpannableString;

import androidx.annotation.Nullable;

import com.cloudless.myriad.R;

import actions.ScanChecks;

import kotlin.jvm.internal.DefaultConstructorMarker;

import iterator.ScanIterator;

/**
 * 扫描项提供器
 */
public final class ScanItemProvider implements ScanIterator {

  /**
   * 扫描项提供器
   */
  public static volatile ScanItemProvider instance;

  public static final Singleton factory = new Singleton(null);

  /**
   * 全盘杀毒是否扫描过
   */
  public boolean fullScanDone;

  /**
   * 微信账号是否扫描过
   */
  public boolean accountChecked;

  /**
   * 支付环境是否扫描过
   */
  public boolean payChecked;

  /**
   * wifi安全是否扫描过
   */
  public boolean wifiChecked;

  /**
   * 自动杀毒是否开启过
   */
  public boolean autoKillDone;

  /**
   * 软件检测是否扫描过
   */
  public boolean softwareChecked;

  /**
   * 场景列表
   */
  public String[] items = {
      "全盘杀毒",
      "账号检测",
      "支付环境",
      "wifi安全",
      "软件检测",
      "自动杀毒",
  };

  /**
   * item索引
   */
  public int index = -1;

  @Override
  public void reset() {
    // -1 means nothing visited yet; the next nextItem call moves to 0, the first scene.
    index = -1;
  }

  @Nullable
  @Override
  public ScanResultItem nextItem() {
    // Incrementing first leaves index on the scene just returned, so the following call resumes
    // after it.
    index++;
    if (index >= items.length) {
      return null;
    }

    // A scene that does not qualify breaks out and the method recurses to the next one, so depth
    // is bounded by the six scenes. Example: with the full scan done and account check enabled but
    // not done, a call after reset returns the account item (id 101) with index at 1.
    switch (items[index]) {
      case "wifi安全": {
        if (ScanChecks.isWifiDetectionEnabled() && !wifiChecked) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("网络环境未检测"),
              new SpannableString("存在隐私泄露隐患"),
              R.drawable.icon_finish_recommend_wifi_detection,
              "立即检测",
              105);
        }
        break;
      }
      case "账号检测": {
        if (ScanChecks.isAccountDetectionEnabled() && !accountChecked) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("微信账号未检测"),
              new SpannableString("存在安全隐患"),
              R.drawable.icon_finish_recommend_account_detection,
              "立即检测",
              101);
        }
        break;
      }
      case "支付环境": {
        if (ScanChecks.isPayDetectionEnabled() && !payChecked) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("支付环境未检测"),
              new SpannableString("存在支付隐患"),
              R.drawable.icon_finish_recommend_pay_detection,
              "立即检测",
              102);
        }
        break;
      }
      case "软件检测": {
        if (ScanChecks.isSoftwareDetectionEnabled() && !softwareChecked) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("软件应用未检测"),
              new SpannableString("存在病毒插件隐患"),
              R.drawable.icon_finish_recommend_soft_detection,
              "立即检测",
              104);
        }
        break;
      }
      case "全盘杀毒": {
        if (ScanChecks.isFullScanEnabled() && !fullScanDone) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("全盘杀毒未检测"),
              new SpannableString("存在风险隐患"),
              R.drawable.icon_finish_recommend_all_kill_virus,
              "立即检测",
              107);
        }
        break;
      }
      case "自动杀毒": {
        // If the stored time is 0, as with the passed default, the gap is the whole current epoch
        // time, well past the limit.
        long lastAutoKillTime = android.support.v4.media.HashAndTimeHelpers.readTime(
            "key_caches_files",
            "save_auto_kill_virus_time",
            0L);
        /* 更新时间和现在时间相隔超过3分钟 */
        boolean overThreeMinutes = System.currentTimeMillis() - lastAutoKillTime > 3 * 60 * 1000;
        // 3 * 60 * 1000 is 180000 ms; the item appears only when more than that has passed and
        // autoKillDone is false.
        if (overThreeMinutes && !autoKillDone) {
          return new ScanResultItem(
              "建议处理",
              new SpannableString("自动杀毒未开启"),
              new SpannableString("安全防御等级低"),
              R.drawable.icon_finish_recommend_auto_kill_virus,
              "立即检测",
              103);
        }
        break;
      }
      default:
        break;
    }
    return nextItem();
  }

  /**
   * 单例类
   */
  public static final class Singleton {

    public Singleton(DefaultConstructorMarker marker) {
    }

    /**
     * The volatile field makes a published instance visible to all threads, and the second read
     * inside the lock stops two threads from each creating one.
     */
    public final ScanItemProvider getInstance() {
      ScanItemProvider result = ScanItemProvider.instance;
      if (result == null) {
        synchronized (this) {
          result = ScanItemProvider.instance;
          if (result == null) {
            result = new ScanItemProvider(null);
            ScanItemProvider.instance = result;
          }
        }
      }
      return result;
    }
  }

  public ScanItemProvider(DefaultConstructorMarker marker) {
  }
}
