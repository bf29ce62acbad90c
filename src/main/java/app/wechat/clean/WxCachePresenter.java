package app.wechat.clean;

import android.os.Environment;
import android.util.Log;

import com.solroto.clean.tool.wechat.fragment.WXFileFragment;
import com.solroto.clean.ui.main.bean.FileChildEntity;
import com.solroto.clean.ui.main.bean.FileTitleEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import base.BasePresenter;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import mvp.FragmentPresenter;
import s7.DateUtils;

public class WxCachePresenter extends BasePresenter<WXFileFragment, FragmentPresenter> {
    public String rootPath;
    public String scanPath;
    public List<FileTitleEntity> groups = new ArrayList<>();

    // 总文件大小
    public long totalBytes = 0;
        // 复制完成的文件大小
    public long copiedBytes = 0;

    public WxCachePresenter() {
        // Only rootPath is set here; scanPath must be assigned before a scan.
        rootPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
        new ArrayList<>();
    }

    /**
     * 查找目录下指定内容文件
     * @param targetPath 路径
     */
    public final void scanDirectory(String targetPath) {
        // This recurses into every subdirectory. groups must already hold at least five entries,
        // or get(0..4) throws. A missing path or an empty directory adds nothing.
        File file = new File(targetPath);
        if(file.isDirectory()) {
            File[] list = file.listFiles();
            if(list != null && list.length > 0) {
                FileChildEntity child;
                for(File f : list) {
                    if(f.isDirectory()) {
                        scanDirectory(targetPath + "/" + f.getName());
                    } else {
                        // A name starting with th_ goes to group 0 whatever its extension, and
                        // .jpg is appended to the display name.
                        if (f.getName().startsWith("th_")) {
                            child = new FileChildEntity();
                            child.name = f.getName() + ".jpg";
                            child.path = f.getPath();
                            child.size = f.length();
                            child.parentId = 0;

                            Log.i("WXCleanImg.class", "file=" + f.getName()+",path"+ f.getPath()+",time="+f.lastModified());
                            // Entries are appended, so scanning again without emptying the lists
                            // adds each file twice.
                            groups.get(0).lists.add(child);
                        }else if (f.getName().endsWith(".jpg") || f.getName().endsWith(".png")) {
                            child = new FileChildEntity();
                            child.name = f.getName();
                            child.path = f.getPath();
                            child.size = f.length();

                            Log.i("WXCleanImg.class", "file=" + f.getName() + ",time=" + f.lastModified());

                            // A .jpg or .png whose name contains th_ anywhere also goes to group
                            // 0.
                            if (f.getName().contains("th_")) {
                                child.parentId = 0;
                                groups.get(0).lists.add(child);
                            } else {
                                // The date buckets are tried in order: today is group 1, then
                                // within the week group 2, then the same month group 3, and older
                                // images group 4, as the home counts them.
                                if (DateUtils.isSameDay(System.currentTimeMillis(), f.lastModified())) {
                                    child.parentId = 1;
                                    groups.get(1).lists.add(child);

                                } else if (DateUtils.isWithinWeek(f.lastModified())) {
                                    child.parentId = 2;
                                    groups.get(2).lists.add(child);

                                } else if (DateUtils.isSameMonth(System.currentTimeMillis(), f.lastModified())) {
                                    child.parentId = 3;
                                    groups.get(3).lists.add(child);
                                } else {
                                    child.parentId = 4;
                                    groups.get(4).lists.add(child);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 计算总文件大小
     * @param groups 文件目录信息
     */
    public void computeGroupSizes(List<FileTitleEntity> groups) {
        // A null or empty list returns without changing anything.
        if (groups == null || groups.size() == 0) {
            return;
        }
        for (FileTitleEntity entity : groups) {
            // Each group's size is replaced by the sum of its children, so an empty group becomes
            // 0.
            long size = 0;
            for (Object child : entity.lists) {
                size += ((FileChildEntity) child).size;
            }
            entity.size = size;
        }
    }

    /**
     * Scans the folders whose pictures the home counts as 聊天图片 (WechatCleanPresenter.startScan)
     * into the groups (which the screen has filled) and shows them: each account's image2 under
     * scanPath, its WeiXin, and the saved pictures in Pictures/WeiXin.
     */
    public void scan() {
        Observable.create(new ScanTask(this)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ImgChatObserver(this));
    }

    /** Deletes the picked files and takes them off the screen. */
    public void deleteFiles(List<FileChildEntity> files) {
        Observable.create(new FileDeleteTask(this, files)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DelFileObserver(this, files));
    }

    /** Copies the files into the folder; the screen hears the percentage copied. */
    public void copyFiles(List<File> files, String targetDir) {
        Observable.create(new CopyFilesTask(this, files, targetDir)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SizeUpdateObserver(this));
    }
}
