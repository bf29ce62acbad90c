/*
 * Declares one inject method per screen, plus getActivity. ActivityPresenterComponent implements
 * each inject method by building that screen's presenter and storing it in the activity's
 * mPresenter field. Callers therefore pass in an already created activity whose field is then
 * overwritten. getActivity returns the activity the implementation builds presenters from, and the
 * implementation does not check that it matches the activity being injected.
 */
package app.di;

import com.solroto.clean.tool.gifmaker.activity.GifShowActivity;
import com.solroto.clean.tool.qq.activity.QQCleanAudActivity;
import com.solroto.clean.tool.qq.activity.QQCleanFileActivity;
import com.solroto.clean.tool.qq.activity.QQCleanHomeActivity;
import com.solroto.clean.tool.tiktok.activity.TikTokCleanActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.ui.clean.activity.SpeedUpResultActivity;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.activity.CleanBigFileActivity;
import com.solroto.clean.ui.main.activity.CleanInstallPackageActivity;
import com.solroto.clean.ui.main.activity.CleanMusicManageActivity;
import com.solroto.clean.ui.main.activity.CleanVideoManageActivity;
import com.solroto.clean.ui.main.activity.FileHomeActivity;
import com.solroto.clean.ui.main.activity.GameActivity;
import com.solroto.clean.ui.main.activity.GameListActivity;
import com.solroto.clean.ui.main.activity.ImageActivity;
import com.solroto.clean.ui.main.activity.NetWorkActivity;
import com.solroto.clean.ui.main.activity.PhoneCleanActivity;
import com.solroto.clean.ui.main.activity.PhoneCoolingActivity;
import com.solroto.clean.ui.main.activity.PhoneThinActivity;
import com.solroto.clean.ui.main.activity.PhoneThinResultActivity;
import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.activity.SoftManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListInstallPackgeManageActivity;
import com.solroto.clean.ui.main.activity.WhiteListSettingActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedAddActivity;
import com.solroto.clean.ui.main.activity.WhiteListSpeedManageActivity;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.solroto.clean.ui.toolbox.CameraScanActivity;
import com.solroto.clean.ui.toolbox.PayEnvironmentActivity;
import com.solroto.clean.ui.toolbox.VirusLibraryUpdateActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.solroto.clean.ui.toolbox.WiFiSecurityScanActivity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public interface ActivityPresenterInjector {
    /**
     * Methods are listed alphabetically by screen; the implementation orders them differently, so
     * search by name rather than position.
     */
    void injectCameraScan(CameraScanActivity cameraScanActivity);
    /**
     * Implemented without any access to the component's activity.
     */
    void injectCleanBigFile(CleanBigFileActivity cleanBigFileActivity);
    void injectCleanInstallPackage(CleanInstallPackageActivity cleanInstallPackageActivity);
    void injectCleanMusicManage(CleanMusicManageActivity cleanMusicManageActivity);
    void injectCleanVideoManage(CleanVideoManageActivity cleanVideoManageActivity);
    void injectFileHome(FileHomeActivity fileHomeActivity);
    /**
     * Implemented with the same presenter type as injectNetWork.
     */
    void injectGame(GameActivity gameActivity);
    void injectGameList(GameListActivity gameListActivity);
    void injectGifShow(GifShowActivity gifShowActivity);
    /**
     * Implemented with a Dialogs instance as the presenter.
     */
    void injectImage(ImageActivity imageActivity);
    void injectNetWork(NetWorkActivity netWorkActivity);
    /**
     * Implemented with a presenter built without the activity.
     */
    void injectNewCleanFinishPlus(NewCleanFinishPlusActivity newCleanFinishPlusActivity);
    /**
     * Works like injectNewCleanFinishPlus: no activity is passed to the presenter.
     */
    void injectNewCleanSecurityFinishPlus(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity);
    void injectPayEnvironment(PayEnvironmentActivity payEnvironmentActivity);
    /**
     * Implemented with a PhoneCleanDialog as the presenter.
     */
    void injectPhoneClean(PhoneCleanActivity phoneCleanActivity);
    /**
     * Implemented by direct assignment, with no helper or preferences step.
     */
    void injectPhoneCooling(PhoneCoolingActivity phoneCoolingActivity);
    void injectPhoneThin(PhoneThinActivity phoneThinActivity);
    void injectPhoneThinResult(PhoneThinResultActivity phoneThinResultActivity);
    /**
     * Implemented with the preferences call made before the presenter is assigned.
     */
    void injectPreviewImage(PreviewImageActivity previewImageActivity);
    /**
     * This screen and the other two tool screens in its package also call getPreferencesNamed in
     * the implementation.
     */
    void injectQQCleanAud(QQCleanAudActivity qQCleanAudActivity);
    void injectQQCleanFile(QQCleanFileActivity qQCleanFileActivity);
    void injectQQCleanHome(QQCleanHomeActivity qQCleanHomeActivity);
    void injectSoftManage(SoftManageActivity softManageActivity);
    void injectSpeedUpResult(SpeedUpResultActivity speedUpResultActivity);
    void injectTikTokClean(TikTokCleanActivity tikTokCleanActivity);
    void injectVirusLibraryUpdate(VirusLibraryUpdateActivity virusLibraryUpdateActivity);
    /**
     * As with the other tool package, this screen and its two siblings call getPreferencesNamed in
     * the implementation.
     */
    void injectWechatCleanAud(WechatCleanAudActivity wechatCleanAudActivity);
    void injectWechatCleanFile(WechatCleanFileActivity wechatCleanFileActivity);
    void injectWechatCleanHome(WechatCleanHomeActivity wechatCleanHomeActivity);
    void injectWhiteListInstallPackgeManage(WhiteListInstallPackgeManageActivity whiteListInstallPackgeManageActivity);
    /**
     * Among the whitelist screens, only this one's implementation calls getPreferencesNamed.
     */
    void injectWhiteListSetting(WhiteListSettingActivity whiteListSettingActivity);
    void injectWhiteListSpeedAdd(WhiteListSpeedAddActivity whiteListSpeedAddActivity);
    void injectWhiteListSpeedManage(WhiteListSpeedManageActivity whiteListSpeedManageActivity);
    /**
     * The scan and result screens get separate presenter types.
     */
    void injectWiFiSecurityResult(WiFiSecurityResultActivity wiFiSecurityResultActivity);
    void injectWiFiSecurityScan(WiFiSecurityScanActivity wiFiSecurityScanActivity);

    /**
     * Returns the activity from the implementation's provider, not necessarily the one passed to
     * an inject method.
     */
    RxAppCompatActivity getActivity();
}
