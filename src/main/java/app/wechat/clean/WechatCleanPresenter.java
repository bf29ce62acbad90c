/*
 * Drives the WeChat cleaning screen. It scans WeChat's storage on an IO thread, sorts picture and
 * video files into the public group lists by age, and feeds sizes and delete results back to the
 * screen on the main thread. Each scan method walks a directory tree recursively and appends
 * FileChildEntity objects at fixed indices of a group list, so the lists must already hold their
 * title entries. updateTitleSizes then writes each title's total, which sumTitleSizes adds up.
 * Other helpers gather voice and four-item entries, run the rotate and count animations, and start
 * deletion.
 */
package app.wechat.clean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Environment;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.tool.wechat.activity.WechatCleanHomeActivity;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.util2.CommonUtils;
import base.BasePresenter;
import format.SizeFormatter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import s7.DateUtils;
import x5.WechatCleanCache;
import mvp.ActivityPresenter;

public class WechatCleanPresenter extends BasePresenter<WechatCleanHomeActivity, ActivityPresenter> {
    public final RxAppCompatActivity activity;
    /**
     * Resolved once when the presenter is built; every path startScan walks under WeChat's own
     * folder starts here.
     */
    public String wechatMsgPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    /**
     * The group lists are read by fixed index and the scans never add titles. videoGroups needs
     * four entries; thumbnailGroups, cameraGroups and exportGroups need five. A shorter list makes
     * get(i) throw IndexOutOfBoundsException.
     */
    public List<FileTitleEntity> videoGroups = new ArrayList<>();
    public List<FileTitleEntity> photoGroups = new ArrayList<>();
    public List<FileTitleEntity> screenshotGroups = new ArrayList<>();
    public List<FileTitleEntity> thumbnailGroups = new ArrayList<>();
    public List<FileTitleEntity> cameraGroups = new ArrayList<>();
    public List<FileTitleEntity> exportGroups = new ArrayList<>();
    /** The scanner of the last scan, which hands its result to the screen. */
    public WechatCleanCache scanner;


    public WechatCleanPresenter(RxAppCompatActivity rxAppCompatActivity) {
        this.activity = rxAppCompatActivity;
    }

    // Adds the entry to the thumbnail group at index i; every one counts, as on the pictures page
    public final void addEntity(int i, FileChildEntity fileChildEntity) {
        // Only appends the entry; the title's size is not touched here and is recomputed later by
        // updateTitleSizes.
        List<FileChildEntity> lists = this.thumbnailGroups.get(i).lists;
        lists.add(fileChildEntity);
    }


    /**
     * Keeps only the CleanWxFourItemInfo entries and concatenates their getFourItem lists in list
     * order. For example, two such entries with 3 and 2 items give 5 items, other entry types are
     * skipped, and an empty list gives an empty result.
     */
    public List<CleanWxItemInfo> flattenItems(CleanWxEasyInfo cleanWxEasyInfo) {
        ArrayList fourItems = new ArrayList();
        ArrayList<CleanWxItemInfo> list = new ArrayList<CleanWxItemInfo>();

        for (int i = 0; i < cleanWxEasyInfo.getList().size(); i++) {
            Object data = cleanWxEasyInfo.getList().get(i);

            if (data instanceof CleanWxFourItemInfo) {

                try {
                    CleanWxFourItemInfo itemInfo = (CleanWxFourItemInfo) cleanWxEasyInfo.getList().get(i);

                    fourItems.add(itemInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        for (int i = 0; i < fourItems.size(); i++) {
            CleanWxFourItemInfo wxFourItemInfo = (CleanWxFourItemInfo) fourItems.get(i);

            list.addAll(wxFourItemInfo.getFourItem());
        }

        return list;
    }

    // Sums the sizes of the voice (.amr) items and deselects them
    public long getAmrSize() {
        CleanWxEasyInfo wechatVoice = WechatCleanCache.voiceInfo;
        ArrayList fourItems = new ArrayList();
        ArrayList fourItem = new ArrayList();
        ArrayList items = new ArrayList();

        for (int i = 0; i < wechatVoice.getList().size(); ++i) {
            MultiItemEntity data = wechatVoice.getList().get(i);

            if (data instanceof CleanWxFourItemInfo) {

                try {
                    CleanWxFourItemInfo itemInfo = (CleanWxFourItemInfo) data;

                    fourItems.add(itemInfo);
                } catch (Exception ex) {

                }
            }
        }

        long totalSize = 0L;

        for (int i = 0; i < fourItems.size(); ++i) {
            CleanWxFourItemInfo wxFourItemInfo = (CleanWxFourItemInfo) fourItems.get(i);

            fourItem.addAll(wxFourItemInfo.getFourItem());
        }

        // Only paths ending in "amr" count. Items of 1000 and 2500 bytes ending .amr plus a
        // 500-byte .jpg give 3500, and only the two .amr items are deselected.
        for (int i = 0; i < fourItem.size(); ++i) {
            String absPath = ((CleanWxItemInfo) fourItem.get(i)).getFile().getAbsolutePath();

            if (absPath.endsWith("amr")) {
                ((CleanWxItemInfo) fourItem.get(i)).setIsSelect(false);
                items.add((CleanWxItemInfo) fourItem.get(i));
                totalSize += ((CleanWxItemInfo) fourItem.get(i)).getFileSize();
            }
        }


        return totalSize;
    }

    /**
     * Spins the view a full turn every 500 ms at constant speed, forever, since a repeat count of
     * -1 is ValueAnimator.INFINITE. The caller must keep the returned animator and cancel it to
     * stop the spin.
     */
    public ObjectAnimator startRotateAnimation(ImageView imageView) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0F, 360.0F);
        objectAnimator.setDuration(500L);
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
        return objectAnimator;
    }

    // Thumbnails ("th_" files) go to group 0, other images are grouped by modification time
    public final void scanThumbnails(String dirPath) {
        File dir = new File(dirPath);

        if (dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        // Child paths are built by string, so folders of any depth are visited.
                        // listFiles returns null for an unreadable folder, and that folder is
                        // skipped.
                        this.scanThumbnails(dirPath + "/" + file.getName());
                    } else if (file.getName().startsWith("th_")) {
                        FileChildEntity entity = new FileChildEntity();
                        // The name gets ".jpg" appended, so th_abc is listed as th_abc.jpg while
                        // path still points at the real file.
                        entity.name = file.getName() + ".jpg";
                        entity.path = file.getPath();
                        entity.size = file.length();
                        entity.parentId = 0;
                        this.addEntity(0, entity);
                    } else if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName();
                        entity.path = file.getPath();
                        entity.size = file.length();

                        // Checks run from narrowest to widest, so a file modified today lands in
                        // group 1 though it is also within the week. Anything not in the current
                        // month falls to group 4.
                        if (DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            entity.parentId = 1;
                            this.addEntity(1, entity);

                        } else if (DateUtils.isWithinWeek(file.lastModified())) {
                            entity.parentId = 2;
                            this.addEntity(2, entity);

                        } else if (DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            entity.parentId = 3;
                            this.addEntity(3, entity);

                        } else {
                            entity.parentId = 4;
                            this.addEntity(4, entity);

                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the tree like scanThumbnails but keeps only .jpg or .png files whose names start with
     * mmexport. These are sorted into exportGroups 1 to 4 in today, week, month, older order;
     * other images are dropped and index 0 is never written.
     */
    public final void scanExportImages(String dirPath) {
        File dir = new File(dirPath);

        if (dir.isDirectory()) {
            File[] files = dir.listFiles();

            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        this.scanExportImages(dirPath + "/" + file.getName());
                    } else if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName();
                        entity.path = file.getPath();
                        entity.size = file.length();

                        if (file.getName().startsWith("mmexport") && DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            this.exportGroups.get(1).lists.add(entity);
                        } else if (file.getName().startsWith("mmexport") && DateUtils.isWithinWeek(file.lastModified())) {
                            this.exportGroups.get(2).lists.add(entity);
                        } else if (file.getName().startsWith("mmexport") && DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            this.exportGroups.get(3).lists.add(entity);
                        } else if (file.getName().startsWith("mmexport")) {
                            this.exportGroups.get(4).lists.add(entity);
                        }
                    }
                }
            }
        }
    }

    /**
     * Unlike the export scan, the final branch has no prefix check. An old wx_camera image and any
     * other .jpg or .png of any date both end up in cameraGroups index 4; only wx_camera images
     * reach indices 1 to 3.
     */
    public final void scanCameraImages(String dirPath) {
        File dir = new File(dirPath);

        if (dir.isDirectory()) {
            File[] files = dir.listFiles();

            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        this.scanCameraImages(dirPath + "/" + file.getName());
                    } else if (file.getName().endsWith(".jpg") || file.getName().endsWith(".png")) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName();
                        entity.path = file.getPath();
                        entity.size = file.length();

                        if (file.getName().startsWith("wx_camera") && DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            this.cameraGroups.get(1).lists.add(entity);
                        } else if (file.getName().startsWith("wx_camera") && DateUtils.isWithinWeek(file.lastModified())) {
                            this.cameraGroups.get(2).lists.add(entity);
                        } else if (file.getName().startsWith("wx_camera") && DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            this.cameraGroups.get(3).lists.add(entity);
                        } else {
                            this.cameraGroups.get(4).lists.add(entity);
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes only wx_camera files ending .mp4 and marks them fileType 1. It uses indices 0 to 3 for
     * today, week, month and older, one lower than the image scans.
     */
    public final void scanCameraVideos(String dirPath) {
        File dir = new File(dirPath);

        if (dir.isDirectory()) {
            File[] files = dir.listFiles();

            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        this.scanCameraVideos(dirPath + "/" + file.getName());
                    } else if (file.getName().startsWith("wx_camera") && file.getName().endsWith(".mp4")) {
                        FileChildEntity entity = new FileChildEntity();
                        entity.name = file.getName();
                        entity.path = file.getPath();
                        entity.size = file.length();
                        entity.fileType = 1;
                        if (DateUtils.isSameDay(System.currentTimeMillis(), file.lastModified())) {
                            this.videoGroups.get(0).lists.add(entity);
                        } else if (DateUtils.isWithinWeek(file.lastModified())) {
                            this.videoGroups.get(1).lists.add(entity);
                        } else if (DateUtils.isSameMonth(System.currentTimeMillis(), file.lastModified())) {
                            this.videoGroups.get(2).lists.add(entity);
                        } else {
                            this.videoGroups.get(3).lists.add(entity);
                        }
                    }
                }
            }
        }
    }

    /**
     * Recomputes each title's size as the sum of its children; for example, children of 100 and
     * 250 bytes give 350. Must run after a scan and before sumTitleSizes, which only reads stored
     * sizes. Null or empty input changes nothing.
     */
    public void updateTitleSizes(List<FileTitleEntity> fileTitleEntities) {
        if (fileTitleEntities != null && fileTitleEntities.size() != 0) {
            for (FileTitleEntity titleEntity : fileTitleEntities) {
                long total = 0L;
                for (FileChildEntity childEntity : titleEntity.lists) {
                    total += childEntity.size;
                }
                titleEntity.size = total;
            }
        }
    }


    /**
     * Adds the stored title sizes without recomputing them, so stale sizes give a stale total.
     * Null or empty input returns 0.
     */
    public long sumTitleSizes(List<FileTitleEntity> fileTitleEntities) {
        long total = 0L;
        if (fileTitleEntities != null && fileTitleEntities.size() != 0) {
            for (FileTitleEntity titleEntity : fileTitleEntities) {
                total += titleEntity.size;
            }
        }

        return total;
    }

    /**
     * Sorts WeChat's chat pictures (each account's image2), camera pictures and videos (WeiXin) and
     * saved pictures (Pictures/WeiXin) into the groups the screen has filled, then has the scanner
     * walk the junk; CacheLoadObserver stores the sizes and hands the result to the screen.
     */
    public void startScan() {
        // Each call replaces the previous scanner. The field is set before the stream is built, so
        // the background body sees this instance.
        scanner = new WechatCleanCache(view);
        // The body runs on an IO thread and the observer on the main thread, keeping the recursive
        // file walks off the UI thread.
        Observable.<Long>create(emitter -> {
            // Each entry under MicroMsg is treated as an account folder; non-folders are ignored
            // by scanThumbnails. If MicroMsg is missing, listFiles is null: the chat pictures are
            // skipped and the other scans still run.
            File[] accounts = new File(wechatMsgPath).listFiles();
            if (accounts != null) {
                for (File account : accounts) {
                    scanThumbnails(account.getPath() + "/image2");
                }
            }
            scanCameraImages(wechatMsgPath + "/WeiXin");
            scanCameraVideos(wechatMsgPath + "/WeiXin");
            scanExportImages(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/WeiXin");
            // Runs last, after the group lists are filled. The CleanJob holds this emitter, and
            // its emitResult sends the four-group total and completes the stream.
            scanner.startScan(wechatMsgPath, new CleanJob(this, emitter));
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new CacheLoadObserver(this));
    }

    /** Deletes the files; the screen hears the size freed. */
    public void deleteFiles(List<CleanWxItemInfo> files) {
        // The deletion work runs on an IO thread. DeleteResultSubscriber hands each emitted value
        // to the view on the main thread.
        Observable.create(new ThirdLevelDeleteTask(files)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DeleteResultSubscriber(this));
    }

    /** Counts the label up to the size's number; its unit goes to unitLabel. */
    public void animateSize(TextView label, TextView unitLabel, long size) {
        // formatSizeWithUnit runs once before the animation, which then goes from 0 to the parsed
        // number in 500 ms. SizeAnimatorListener writes each frame into label.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, SizeFormatter.parseSize(CommonUtils.formatSizeWithUnit(size, unitLabel)));
        animator.setDuration(500L);
        animator.addUpdateListener(new SizeAnimatorListener(this, label));
        animator.start();
    }
}
