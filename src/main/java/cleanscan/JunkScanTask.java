package cleanscan;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import app.callbacks.UiUpdateTask;

/** Walks the apps' cache folders under Android/data, adding each to the total and showing it. */
public class JunkScanTask implements Runnable {
    public final JunkScanPresenter presenter;

    public JunkScanTask(JunkScanPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        File[] apps = new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles();
        Handler main = new Handler(Looper.getMainLooper());
        for (File app : apps == null ? new File[0] : apps) {
            long size = FileUtils.getLength(new File(app, "cache"));
            if (size > 0) {
                presenter.junkTotal += size;
                main.post(new UiUpdateTask(this, 3));
            }
        }
    }
}
