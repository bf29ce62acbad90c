/*
 * Copy work that WxCachePresenter.copyFiles runs on the io scheduler. It sums all source lengths,
 * copies each file into targetDir under its own name in 1 KB chunks, and emits a percentage
 * through the presenter's shared counters after every chunk.
 */
package app.wechat.clean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CopyFilesTask implements ObservableOnSubscribe<Integer> {

    private final String targetDir;
    private final WxCachePresenter presenter;
    private final List files;

    public CopyFilesTask(WxCachePresenter presenter, List files, String targetDir) {
        this.presenter = presenter;
        this.files = files;
        this.targetDir = targetDir;
    }

    @Override
    public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
        // Both counters are reset here, so each copy starts again from 0 percent.
        presenter.copiedBytes = 0;
        presenter.totalBytes = 0;
        for (File file : (List<File>) this.files) {
            presenter.totalBytes += file.length();
        }
        for (File file : (List<File>) this.files) {
            File targetFile = new File(targetDir, file.getName());
            try (InputStream input = new FileInputStream(file);
                 OutputStream output = new FileOutputStream(targetFile)) {
                byte[] buffer = new byte[1024];
                int read;
                // read returns -1 at the end of the stream, and a file of length 0 never enters
                // the loop, so the division below never sees a zero total.
                while ((read = input.read(buffer)) > 0) {
                    output.write(buffer, 0, read);
                    // 按已复制字节占总字节的百分比上报进度
                    presenter.copiedBytes += read;
                    // copiedBytes accumulates across the files of this copy. For example, 512 of 2048
                    // total bytes gives 25.
                    emitter.onNext((int) (presenter.copiedBytes * 1.0F / presenter.totalBytes * 100.0F));
                }
            } catch (IOException e) {
                // A failed file is only logged, and the next file is still copied and the stream
                // still completes, so progress can stop short of 100.
                e.printStackTrace();
            }
        }
        emitter.onComplete();
    }
}
