package cleanscan;

import com.solroto.clean.ui.clean.fragment.NewPlusCleanMainFragment;

import threads.ExecutorFactory;

/** The junk scan behind the clean home page: adds up the junk found and shows the total as it grows. */
public class JunkScanPresenter {
    /** The home page that shows the total; null while none does. */
    public NewPlusCleanMainFragment fragment;
    /** Bytes of junk found so far. */
    public long junkTotal;

    public JunkScanPresenter(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    /** Starts the scan on a worker thread. */
    public void startScan() {
        junkTotal = 0;
        ExecutorFactory.newExecutor("junk-scan").execute(new JunkScanTask(this));
    }
}
