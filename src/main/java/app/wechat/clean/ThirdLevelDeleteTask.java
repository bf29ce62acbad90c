/*
 * Delete work that serves as either a Flowable or an Observable source over the same list, and
 * each form expects a different element type.
 */
package app.wechat.clean;

import android.util.Log;

import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.bean.ThirdLevelEntity;

import java.io.File;
import java.util.List;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class ThirdLevelDeleteTask implements FlowableOnSubscribe, ObservableOnSubscribe {

    private final List files;

    public ThirdLevelDeleteTask(List files) {
        this.files = files;
    }

    /**
     * The Flowable form expects ThirdLevelEntity items and deletes only the checked ones; it emits
     * "finish" once and never completes.
     */
    @Override
    public void subscribe(FlowableEmitter emitter) {
        for (Object o: files) {
            ThirdLevelEntity entity = (ThirdLevelEntity) o;
            if (entity.isChecked()) {
                File file = entity.getFile();
                file.delete();
            }
        }

        emitter.onNext("finish");
    }

    /**
     * The Observable form deletes every CleanWxItemInfo and then emits the sum of their
     * getFileSize values as a Long; for example, sizes 100 and 250 emit 350.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        for (Object entity : files) {
            CleanWxItemInfo camerascannew = (CleanWxItemInfo) entity;
            // A null file throws at getAbsolutePath, which ends the stream in onError before the
            // total is emitted.
            final File file = camerascannew.getFile();
            Log.e("删除路劲:", "" + file.getAbsolutePath());
            file.delete();
        }

        long totalSize = 0;
        for (Object entity : files) {
            CleanWxItemInfo camerascannew = (CleanWxItemInfo) entity;
            totalSize += camerascannew.getFileSize();
        }

        emitter.onNext(totalSize);
        emitter.onComplete();
    }
}
