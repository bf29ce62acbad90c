/*
 * Delete work that WxAudioPresenter.deleteFiles runs on the io scheduler: it removes each item's
 * file, skips items whose file is null, then emits one empty string and completes.
 */
package app.wechat.clean;

import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class AudioDeleteTask implements ObservableOnSubscribe<String> {

    private final List files;

    public AudioDeleteTask(WxAudioPresenter presenter, List files) {
        this.files = files;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        for(Object fileChild : files){
            // Every element must be a CleanWxItemInfo; any other type throws ClassCastException
            // and ends the stream in onError.
            CleanWxItemInfo child = (CleanWxItemInfo) fileChild;
            File file = child.getFile();
            if(file != null){
                file.delete();
            }
        }

        emitter.onNext("");
        emitter.onComplete();
    }
}
