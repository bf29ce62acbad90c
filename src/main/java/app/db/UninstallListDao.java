/*
 * Room DAO for uninstallList that returns the rows for one packageName and the distinct package
 * names present.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.solroto.clean.model.path.UninstallList;

import java.util.List;

@Dao
public interface UninstallListDao {

    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> queryByPackageName(String packageName);

    /** 查询所有的包名 */
    @Query("SELECT DISTINCT packageName FROM uninstallList")
    List<String> queryPackageNames();
}
