/*
 * Builds a fresh presenter for each activity type in the injector interface and stores it in that
 * activity's mPresenter field. Each presenter that takes an activity gets it from
 * activityProvider, which providePresenterHelper and getActivity also read. Most inject methods
 * follow one order: build the presenter, call providePresenterHelper, call
 * CommonUtils.getPreferencesNamed on some screens, and assign mPresenter last. Because the
 * assignment comes last, an exception in any earlier step leaves the field unchanged. The
 * constructor must finish before any inject call, since each one reads activityProvider.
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

import app.context.AppContextHolder;

import app.util2.CommonUtils;

import gif.GifShowPresenter;

import toolbox.CameraScanPresenter;
import toolbox.PayEnvironmentPresenter;
import toolbox.VirusLibraryUpdatePresenter;
import toolbox.WiFiSecurityResultPresenter;
import toolbox.WiFiSecurityScanPresenter;

import securityfinish.NewCleanSecurityFinishPresenter;

import cleanscan.SpeedUpResultPresenter;

import lazyinit.MemoizingProvider;
import javax.inject.Provider;

import finish.NewCleanFinishPresenter;

import qqclean.QQCleanAudPresenter;
import qqclean.QQCleanFilePresenter;
import qqclean.QQCleanHomePresenter;

import tiktok.TikTokCleanPresenter;

import app.wechat.clean.WechatCleanPresenter;
import app.wechat.clean.WxAudioPresenter;
import app.wechat.clean.WxFilePresenter;

import mvp.ActivityPresenter;

import dimodule.ActivityModule;
import dimodule.ActivityProviderModule;

import mainui.CleanBigFilePresenter;
import mainui.CleanInstallPackagePresenter;
import mainui.CleanMusicPresenter;
import mainui.CleanVideoPresenter;
import mainui.Dialogs;
import mainui.FileHomePresenter;
import mainui.GameListPresenter;
import mainui.NetWorkPresenter;
import mainui.PhoneCleanDialog;
import mainui.PhoneCoolingPresenter;
import mainui.PhoneThinPresenter;
import mainui.PhoneThinResultPresenter;
import mainui.PreviewImagePresenter;
import mainui.SoftManagePresenter;
import mainui.WhiteListInstallPackagePresenter;
import mainui.WhiteListSettingPresenter;
import mainui.WhiteListSpeedAddPresenter;
import mainui.WhiteListSpeedManagePresenter;

public final class ActivityPresenterComponent implements ActivityPresenterInjector {
    /**
     * Public and non-final, so code outside the class can replace it; each method here reads it at
     * call time.
     */
    public Provider<RxAppCompatActivity> activityProvider;

    /**
     * Only activityModule is read to build the provider; the other two arguments are not read in
     * this constructor.
     */
    public ActivityPresenterComponent(ActivityModule activityModule, ActivityComponent baseActivityComponent, Builder builder) {
        // The module provider is wrapped in a MemoizingProvider unless it already is one, so it
        // never ends up wrapped twice.
        Provider<RxAppCompatActivity> moduleProvider = new ActivityProviderModule(activityModule);
        Object unset = MemoizingProvider.UNSET;
        // wrap once so the activity is resolved a single time
        this.activityProvider = !(moduleProvider instanceof MemoizingProvider) ? new MemoizingProvider<>(moduleProvider) : moduleProvider;
    }

    /**
     * Each call returns a new ActivityPresenter around the activity from activityProvider, so no
     * two callers share one helper instance.
     */
    public final ActivityPresenter providePresenterHelper() {
        return new ActivityPresenter(activityProvider.get());
    }

    @Override
    public RxAppCompatActivity getActivity() {
        return activityProvider.get();
    }

    @Override
    public void injectVirusLibraryUpdate(VirusLibraryUpdateActivity virusLibraryUpdateActivity) {
        VirusLibraryUpdatePresenter presenter = new VirusLibraryUpdatePresenter(activityProvider.get());
        providePresenterHelper();
        virusLibraryUpdateActivity.mPresenter = presenter;
    }

    @Override
    public void injectNewCleanFinishPlus(NewCleanFinishPlusActivity newCleanFinishPlusActivity) {
        NewCleanFinishPresenter presenter = new NewCleanFinishPresenter();
        providePresenterHelper();
        newCleanFinishPlusActivity.mPresenter = presenter;
    }

    @Override
    public void injectGameList(GameListActivity gameListActivity) {
        GameListPresenter presenter = new GameListPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        gameListActivity.mPresenter = presenter;
    }

    @Override
    public void injectPhoneCooling(PhoneCoolingActivity phoneCoolingActivity) {
        phoneCoolingActivity.mPresenter = new PhoneCoolingPresenter(activityProvider.get());
    }

    @Override
    public void injectGame(GameActivity gameActivity) {
        NetWorkPresenter presenter = new NetWorkPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        gameActivity.mPresenter = presenter;
    }

    @Override
    public void injectSoftManage(SoftManageActivity softManageActivity) {
        SoftManagePresenter presenter = new SoftManagePresenter(activityProvider.get());
        providePresenterHelper();
        softManageActivity.mPresenter = presenter;
    }

    @Override
    public void injectPhoneThinResult(PhoneThinResultActivity phoneThinResultActivity) {
        PhoneThinResultPresenter presenter = new PhoneThinResultPresenter(activityProvider.get());
        providePresenterHelper();
        phoneThinResultActivity.mPresenter = presenter;
    }

    @Override
    public void injectWhiteListSetting(WhiteListSettingActivity whiteListSettingActivity) {
        WhiteListSettingPresenter presenter = new WhiteListSettingPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        whiteListSettingActivity.mPresenter = presenter;
    }

    @Override
    public void injectPhoneClean(PhoneCleanActivity phoneCleanActivity) {
        PhoneCleanDialog presenter = new PhoneCleanDialog(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        phoneCleanActivity.mPresenter = presenter;
    }

    @Override
    public void injectWechatCleanAud(WechatCleanAudActivity wechatCleanAudActivity) {
        WxAudioPresenter presenter = new WxAudioPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        wechatCleanAudActivity.mPresenter = presenter;
    }

    @Override
    public void injectWhiteListInstallPackgeManage(WhiteListInstallPackgeManageActivity whiteListInstallPackgeManageActivity) {
        WhiteListInstallPackagePresenter presenter = new WhiteListInstallPackagePresenter(activityProvider.get());
        providePresenterHelper();
        whiteListInstallPackgeManageActivity.mPresenter = presenter;
    }

    @Override
    public void injectTikTokClean(TikTokCleanActivity tikTokCleanActivity) {
        TikTokCleanPresenter presenter = new TikTokCleanPresenter(activityProvider.get());
        providePresenterHelper();
        tikTokCleanActivity.mPresenter = presenter;
    }

    @Override
    public void injectNewCleanSecurityFinishPlus(NewCleanSecurityFinishPlusActivity newCleanSecurityFinishPlusActivity) {
        NewCleanSecurityFinishPresenter presenter = new NewCleanSecurityFinishPresenter();
        providePresenterHelper();
        newCleanSecurityFinishPlusActivity.mPresenter = presenter;
    }

    @Override
    public void injectFileHome(FileHomeActivity fileHomeActivity) {
        FileHomePresenter presenter = new FileHomePresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        fileHomeActivity.mPresenter = presenter;
    }

    @Override
    public void injectGifShow(GifShowActivity gifShowActivity) {
        GifShowPresenter presenter = new GifShowPresenter(activityProvider.get());
        providePresenterHelper();
        gifShowActivity.mPresenter = presenter;
    }

    @Override
    public void injectWhiteListSpeedManage(WhiteListSpeedManageActivity whiteListSpeedManageActivity) {
        WhiteListSpeedManagePresenter presenter = new WhiteListSpeedManagePresenter(activityProvider.get());
        providePresenterHelper();
        whiteListSpeedManageActivity.mPresenter = presenter;
    }

    @Override
    public void injectCleanInstallPackage(CleanInstallPackageActivity cleanInstallPackageActivity) {
        CleanInstallPackagePresenter presenter = new CleanInstallPackagePresenter(activityProvider.get());
        providePresenterHelper();
        cleanInstallPackageActivity.mPresenter = presenter;
    }

    @Override
    public void injectPayEnvironment(PayEnvironmentActivity payEnvironmentActivity) {
        PayEnvironmentPresenter presenter = new PayEnvironmentPresenter(activityProvider.get());
        providePresenterHelper();
        payEnvironmentActivity.mPresenter = presenter;
    }

    @Override
    public void injectWiFiSecurityScan(WiFiSecurityScanActivity wiFiSecurityScanActivity) {
        WiFiSecurityScanPresenter presenter = new WiFiSecurityScanPresenter(activityProvider.get());
        providePresenterHelper();
        wiFiSecurityScanActivity.mPresenter = presenter;
    }

    @Override
    public void injectWechatCleanFile(WechatCleanFileActivity wechatCleanFileActivity) {
        WxFilePresenter presenter = new WxFilePresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        wechatCleanFileActivity.mPresenter = presenter;
    }

    @Override
    public void injectWechatCleanHome(WechatCleanHomeActivity wechatCleanHomeActivity) {
        WechatCleanPresenter presenter = new WechatCleanPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        wechatCleanHomeActivity.mPresenter = presenter;
    }

    @Override
    public void injectSpeedUpResult(SpeedUpResultActivity speedUpResultActivity) {
        SpeedUpResultPresenter presenter = new SpeedUpResultPresenter(activityProvider.get());
        providePresenterHelper();
        speedUpResultActivity.mPresenter = presenter;
    }

    @Override
    public void injectWiFiSecurityResult(WiFiSecurityResultActivity wiFiSecurityResultActivity) {
        WiFiSecurityResultPresenter presenter = new WiFiSecurityResultPresenter(activityProvider.get());
        providePresenterHelper();
        wiFiSecurityResultActivity.mPresenter = presenter;
    }

    @Override
    public void injectImage(ImageActivity imageActivity) {
        Dialogs presenter = new Dialogs(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        imageActivity.mPresenter = presenter;
    }

    @Override
    public void injectNetWork(NetWorkActivity netWorkActivity) {
        NetWorkPresenter presenter = new NetWorkPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        netWorkActivity.mPresenter = presenter;
    }

    @Override
    public void injectCameraScan(CameraScanActivity cameraScanActivity) {
        CameraScanPresenter presenter = new CameraScanPresenter(activityProvider.get());
        providePresenterHelper();
        cameraScanActivity.mPresenter = presenter;
    }

    @Override
    public void injectWhiteListSpeedAdd(WhiteListSpeedAddActivity whiteListSpeedAddActivity) {
        WhiteListSpeedAddPresenter presenter = new WhiteListSpeedAddPresenter(activityProvider.get());
        providePresenterHelper();
        whiteListSpeedAddActivity.mPresenter = presenter;
    }

    @Override
    public void injectPhoneThin(PhoneThinActivity phoneThinActivity) {
        PhoneThinPresenter presenter = new PhoneThinPresenter(activityProvider.get());
        providePresenterHelper();
        phoneThinActivity.mPresenter = presenter;
    }

    @Override
    public void injectPreviewImage(PreviewImageActivity previewImageActivity) {
        PreviewImagePresenter presenter = new PreviewImagePresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        previewImageActivity.mPresenter = presenter;
    }

    @Override
    public void injectCleanVideoManage(CleanVideoManageActivity cleanVideoManageActivity) {
        CleanVideoPresenter presenter = new CleanVideoPresenter(activityProvider.get());
        providePresenterHelper();
        cleanVideoManageActivity.mPresenter = presenter;
    }

    @Override
    public void injectQQCleanHome(QQCleanHomeActivity qQCleanHomeActivity) {
        QQCleanHomePresenter presenter = new QQCleanHomePresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        qQCleanHomeActivity.mPresenter = presenter;
    }

    @Override
    public void injectCleanMusicManage(CleanMusicManageActivity cleanMusicManageActivity) {
        CleanMusicPresenter presenter = new CleanMusicPresenter(activityProvider.get());
        providePresenterHelper();
        cleanMusicManageActivity.mPresenter = presenter;
    }

    @Override
    public void injectQQCleanFile(QQCleanFileActivity qQCleanFileActivity) {
        QQCleanFilePresenter presenter = new QQCleanFilePresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        qQCleanFileActivity.mPresenter = presenter;
    }

    @Override
    public void injectCleanBigFile(CleanBigFileActivity cleanBigFileActivity) {
        cleanBigFileActivity.mPresenter = new CleanBigFilePresenter();
    }

    @Override
    public void injectQQCleanAud(QQCleanAudActivity qQCleanAudActivity) {
        QQCleanAudPresenter presenter = new QQCleanAudPresenter(activityProvider.get());
        providePresenterHelper();
        CommonUtils.getPreferencesNamed(AppContextHolder.getContext(), "no_clear_flash_loan");
        qQCleanAudActivity.mPresenter = presenter;
    }

    /**
     * Empty type passed to the constructor; it carries no settings.
     */
    public static final class Builder {
    }
}
