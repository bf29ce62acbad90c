/*
 * Delete work for WxFilePresenter.deleteFiles on the io scheduler: it removes the file of each
 * CleanWxChildInfo in the list, then emits one empty string and completes.
 */
package app.wechat.clean;

import com.solroto.clean.tool.wechat.bean.CleanWxChildInfo;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileChildDeleteTask implements ObservableOnSubscribe<String> {

    private final List files;

    public FileChildDeleteTask(WxFilePresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for(Object fileChild : files){
            // The instanceof check leaves elements of other types untouched without throwing, and
            // items with a null file are skipped below.
            if(fileChild instanceof CleanWxChildInfo){
                CleanWxChildInfo child = (CleanWxChildInfo) fileChild;
                File file = child.file;
                if(file != null){
                    file.delete();
                }
            }
        }

        emitter.onNext("");
        emitter.onComplete();
    }
}
