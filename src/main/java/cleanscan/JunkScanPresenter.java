/*
 * Owns the current scan. startScan creates a JunkScanTask and runs it on a cached executor shared
 * by all instances. The task compares presenter.task with itself before each file, so replacing or
 * clearing task stops it. The task adds what it finds to junkTotal and reads view when it reports.
 */
package cleanscan;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

import java.util.concurrent.ExecutorService;

import app.context.AppContextHolder;
import base.BasePresenter;
import junk.scan.JunkScanContract;
import junk.scan.JunkScanningView;
import mvp.FragmentPresenter;
import threads.ExecutorFactory;

/**
 * The junk scan: behind the clean home page it adds up the junk found and shows the total as it
 * grows; behind the scan page (the view attached, null while none is) it also reports the path
 * being walked, the groups and the end.
 */
public class JunkScanPresenter extends BasePresenter<JunkScanningView, FragmentPresenter> implements JunkScanContract {
    private static final ExecutorService EXECUTOR = ExecutorFactory.createCached("junk-scan");
    /** The home page that shows the total; null while none does. */
    public NewPlusCleanMainFragment fragment;
    /** Bytes of junk found so far. */
    public volatile long junkTotal;
    /** The scan running now; a scan that is no longer this one stops. */
    public volatile JunkScanTask task;

    public JunkScanPresenter(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    public JunkScanPresenter() {
    }

    /** The scan page leaving stops the scan. */
    @Override
    public void detachView() {
        super.detachView();
        // A null task makes the running task stop at its next file and drop its pending reports.
        task = null;
    }

    /** Starts the scan on a worker thread. */
    public void startScan() {
        // Reset before the new task starts, so the total counts from zero; once task points at the
        // new scan, any older scan stops.
        junkTotal = 0;
        task = new JunkScanTask(this, AppContextHolder.getContext());
        EXECUTOR.execute(task);
    }
}
