/*
 * Scans a folder tree and sorts its files into kinds by the folders they lie under, grouping each
 * kind's files four to a row with a running total size. startScan walks with the WeChat folder
 * names, replaces the shared static results and then calls the callback twice. getScanResult later
 * passes the result on to the listener.
 */
package x5;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Walks WeChat's folders on external storage (/tencent/MicroMsg) and keeps what it found, shared by
 * the WeChat screens: the four kinds of junk the home offers to clean, and the voice messages.
 */
public final class WechatCleanCache {
    /** Cache, temporary and log files. */
    public static CleanWxEasyInfo firstCleanInfo = new CleanWxEasyInfo();
    /** Cached emoji. */
    public static CleanWxEasyInfo secondCleanInfo = new CleanWxEasyInfo();
    /** Cached pictures of the moments (sns). */
    public static CleanWxEasyInfo thirdCleanInfo = new CleanWxEasyInfo();
    /** Cached avatars. */
    public static CleanWxEasyInfo fourthCleanInfo = new CleanWxEasyInfo();
    /** The voice messages. */
    public static CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo();

    /** The names of the folders whose files make each kind, in the order of the fields above. */
    private static final List<List<String>> KIND_DIRS = Arrays.asList(
            Arrays.asList("cache", "xlog", "crash", "CDNTemp"), Arrays.asList("emoji"), Arrays.asList("sns"),
            Arrays.asList("avatar"), Arrays.asList("voice2"));

    /** Told of a scan on the scanning thread. */
    public interface ScanCallback {
        /** The totals of the four kinds are known. */
        void reportTotals();

        /** The scan has ended. */
        void emitResult();
    }

    /** Told on the main thread that the scan's result is ready to show. */
    public interface ScanResultListener {
        void onScanResult();
    }

    private final ScanResultListener listener;

    public WechatCleanCache(ScanResultListener listener) {
        this.listener = listener;
    }

    /** Walks the folder and everything under it, refills the five kinds and tells the callback. */
    public void startScan(String rootPath, ScanCallback callback) {
        // Runs on the calling thread and returns only when the whole tree has been walked.
        CleanWxEasyInfo[] kinds = scan(rootPath, KIND_DIRS);
        // New objects replace the old ones, so a reference taken before the scan still sees the
        // old results.
        firstCleanInfo = kinds[0];
        secondCleanInfo = kinds[1];
        thirdCleanInfo = kinds[2];
        fourthCleanInfo = kinds[3];
        voiceInfo = kinds[4];
        // reportTotals always comes before emitResult, and each runs once per scan.
        callback.reportTotals();
        callback.emitResult();
    }

    /**
     * Walks the folder and everything under it into one kind a list of folder names (in their order),
     * each file selected; the QQ screens scan QQ's folders with it.
     */
    public static CleanWxEasyInfo[] scan(String rootPath, List<List<String>> kindDirs) {
        CleanWxEasyInfo[] kinds = new CleanWxEasyInfo[kindDirs.size()];
        for (int i = 0; i < kinds.length; i++) {
            kinds[i] = new CleanWxEasyInfo();
        }
        // -1 marks the root as belonging to no kind, so files lying directly in it are not
        // counted.
        walk(new File(rootPath), -1, kindDirs, kinds);
        return kinds;
    }

    /** Hands the result to the screen. */
    public void getScanResult() {
        listener.onScanResult();
    }

    /** Files go to the kind of the nearest folder above them that names one; others are left. */
    private static void walk(File dir, int kind, List<List<String>> kindDirs, CleanWxEasyInfo[] kinds) {
        // listFiles gives null for an unreadable folder or a path that is not a folder, which
        // quietly ends that branch.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // A folder already inside a kind passes that kind on and the loop is skipped, so
                // deeper names never switch it, and files in cache/emoji count as the first kind.
                int inner = kind;
                // The first list naming the folder wins, so "sns" gives kind 2, and a name found
                // in no list leaves -1.
                for (int i = 0; i < kindDirs.size() && inner < 0; i++) {
                    inner = kindDirs.get(i).contains(file.getName()) ? i : -1;
                }
                walk(file, inner, kindDirs, kinds);
            } else if (kind >= 0) {
                add(kinds[kind], file);
            }
        }
    }

    /** Adds the file, selected, to the last row of the kind, or to a new row when that holds four. */
    private static void add(CleanWxEasyInfo info, File file) {
        CleanWxItemInfo item = new CleanWxItemInfo();
        item.setFile(file);
        item.setFileSize(file.length());
        item.setIsSelect(true);
        List<MultiItemEntity> rows = info.getList();
        // A new row starts when there is none or the last one is full, so nine files make rows of
        // 4, 4 and 1. The cast assumes every row in the list is a CleanWxFourItemInfo.
        if (rows.isEmpty() || ((CleanWxFourItemInfo) rows.get(rows.size() - 1)).getFourItem().size() == 4) {
            rows.add(new CleanWxFourItemInfo());
        }
        ((CleanWxFourItemInfo) rows.get(rows.size() - 1)).getFourItem().add(item);
        // Each file's length at scan time adds to the kind's total.
        info.setTotalSize(info.getTotalSize() + item.getFileSize());
    }
}
