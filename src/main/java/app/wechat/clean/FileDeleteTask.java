/*
 * Delete work for WxCachePresenter.deleteFiles: it removes the file at each FileChildEntity's
 * path, then emits once so DelFileObserver refreshes the fragment.
 */
package app.wechat.clean;

import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class FileDeleteTask implements ObservableOnSubscribe<String> {

    private final List files;

    public FileDeleteTask(WxCachePresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for(Object fileChild : files){
            // Every element must be a FileChildEntity; any other type throws and ends the stream
            // in onError.
            FileChildEntity child = (FileChildEntity) fileChild;
            File file = new File(child.path);
            file.delete();
        }

        emitter.onNext("");
        emitter.onComplete();
    }
}
