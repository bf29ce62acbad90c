/*
 * Maps a preset title string to the ScanAction stored in the public action field. The constructor
 * picks both the implementing class and its integer argument. Titles with no matching case fall
 * back to ScanActionFallback(1).
 */
package app.preset;

import scan.ScanActionFallback;
import scan.ScanAction;

import app.util.AppHelper;
import app.util2.CommonUtils;
import app.report.AdReporter;
import common.Checks;

public final class CleanPreset {

    /**
     * Every switch branch, including default, assigns this field, so it is non-null after
     * construction.
     */
    public ScanAction action;

    public CleanPreset(String title) {
        // Rejects a null title before the switch; a string switch on null would otherwise throw
        // without naming the argument.
        Checks.checkNotNull(title, "title");
        switch (title) {
            case "一键加速":
                action = new ScanActionFallback(0);
                break;
            case "微信专清":
                action = new AppHelper(2);
                break;
            case "一键清理":
                action = new CommonUtils(0);
                break;
            case "手机降温":
                action = new ScanActionFallback(0);
                break;
            case "超强省电":
                action = new CommonUtils(1);
                break;
            case "通知栏清理":
                action = new AppHelper(1);
                break;
            case "网络加速":
                action = new Checks(1);
                break;
            case "病毒查杀":
                action = new AdReporter(2);
                break;
            case "抖音专清":
                action = new ScanActionFallback(2);
                break;
            case "建议清理":
                action = new CommonUtils(0);
                break;
            case "快手专清":
                action = new AdReporter(1);
                break;
            case "立即清理":
                action = new CommonUtils(0);
                break;
            default:
                action = new ScanActionFallback(1);
                break;
        }
    }
}
