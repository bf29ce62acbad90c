/*
 * Picks the action for a recommendation from its function id at construction and keeps it in the
 * public action field.
 */
package security.scan;

import scan.ScanAction;
import scan.ScanActionFallback;
import actions.SecurityScanAction;

import app.util2.CommonUtils;

import app.report.AdReporter;

import app.util.AppHelper;

import common.Checks;

public final class ScanSelector {

  public ScanAction action;

  public ScanSelector(String title, int feature) {
    // title is only null-checked and plays no part in the choice.
    Checks.checkNotNullParameter(title, "title");
    // 按功能 id 选择处理动作
    switch (feature) {
      case 1:
        setAction(new CommonUtils(0));
        break;
      case 2:
        setAction(new ScanActionFallback(0));
        break;
      case 3:
        setAction(new AdReporter(2));
        break;
      case 4:
        setAction(new CommonUtils(1));
        break;
      case 5:
        setAction(new AppHelper(2));
        break;
      case 6:
        // Same action type and argument as id 2.
        setAction(new ScanActionFallback(0));
        break;
      case 7:
        setAction(new AppHelper(1));
        break;
      case 8:
        setAction(new Checks(1));
        break;
      case 101:
        setAction(new AdReporter(0));
        break;
      case 102:
        setAction(new SecurityScanAction(1));
        break;
      case 104:
        setAction(new ScanActionFallback(1));
        break;
      case 106:
        setAction(new Checks(2));
        break;
      case 107:
        setAction(new Checks(0));
        break;
      case 108:
        setAction(new SecurityScanAction(0));
        break;
      case 109:
        setAction(new AppHelper(0));
        break;
      // Any id not listed, such as 103 or 105 from ScanItemProvider, gets the same action as 104.
      default:
        setAction(new ScanActionFallback(1));
        break;
    }
  }

  /**
   * 设置处理动作
   *
   * @param action 处理动作
   */
  public final void setAction(ScanAction action) {
    // Public, so the action chosen in the constructor can be replaced later.
    this.action = action;
  }
}
