/*
 * Presenter for WechatCleanFileActivity. It shows a delete confirmation that forwards the user's
 * choice to a callback, then deletes the chosen CleanWxChildInfo files off the main thread.
 * FileChildDeleteTask works on the io scheduler, and FileDeleteObserver, on the main thread,
 * dismisses the loading dialog and reports deleteSuccess without passing the list.
 */
package app.wechat.clean;

import android.app.AlertDialog;
import android.content.Context;

import com.solroto.clean.tool.wechat.activity.WechatCleanFileActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.List;

import base.BasePresenter;
import dialog.Dialogs;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.ActivityPresenter;

public class WxFilePresenter extends BasePresenter<WechatCleanFileActivity, ActivityPresenter> {
    public WxFilePresenter(RxAppCompatActivity activity) {
        super();
    }

    /** Asks whether to delete the picked files (their count and size); the callback hears the answer. */
    public void confirmDelete(Context context, int count, long size, Dialogs.DialogCallback callback) {
        // The dialog is created but not shown here; showSelectConfirm receives it with both
        // listeners, and each one dismisses it before calling back.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        Dialogs.showSelectConfirm(dialog, count, size, new FileConfirmListener(this, dialog, callback),
                new FileCancelListener(this, dialog, callback));
    }

    /** Deletes the picked files; the screen takes them off its list. */
    public void deleteFiles(List<CleanWxChildInfo> files) {
        // Deletion runs on an io thread and the result on the main thread, so the screen's
        // loading-dialog and success calls happen on the UI thread.
        Observable.create(new FileChildDeleteTask(this, files)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new FileDeleteObserver(this));
    }
}
