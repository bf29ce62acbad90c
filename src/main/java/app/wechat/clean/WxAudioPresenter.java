/*
 * Presenter for WechatCleanAudActivity. It shows a delete confirmation whose buttons dismiss the
 * dialog and forward the choice to a callback, and it runs the deletion off the main thread.
 * AudioDeleteTask deletes on the io scheduler, and then AudioDeleteObserver, on the main thread,
 * dismisses the loading dialog and hands the same list back to the screen.
 */
package app.wechat.clean;

import android.app.AlertDialog;
import android.content.Context;

import com.solroto.clean.tool.wechat.activity.WechatCleanAudActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import base.BasePresenter;
import dialog.Dialogs;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.ActivityPresenter;

public class WxAudioPresenter extends BasePresenter<WechatCleanAudActivity, ActivityPresenter> {
    public WxAudioPresenter(RxAppCompatActivity activity) {
        super();
    }

    /** Asks whether to delete the picked files (their count and size); the callback hears the answer. */
    public void confirmDelete(Context context, int count, long size, Dialogs.DialogCallback callback) {
        // The dialog is only created here; showSelectConfirm gets it together with both listeners,
        // and each listener dismisses it before calling back.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        Dialogs.showSelectConfirm(dialog, count, size, new AudioConfirmListener(this, dialog, callback),
                new AudioCancelListener(this, dialog, callback));
    }

    /** Deletes the picked files; the screen takes them off its list. */
    public void deleteFiles(List<CleanWxItemInfo> files) {
        // The delete runs on an io thread and the observer on the main thread, so the observer's
        // view calls happen on the UI thread.
        Observable.create(new AudioDeleteTask(this, files)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new AudioDeleteObserver(this, files));
    }
}
