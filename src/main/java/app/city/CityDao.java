/*
 * Room data access for the stored places: inserts that replace rows on conflict, a full clear, a
 * list in id order, lookups by the default and location flags, and an update matched by primary
 * key that returns the changed row count.
 */
package app.city;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface CityDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(SpringCityEntity cityEntity);

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	void insert(List<SpringCityEntity> cityEntityList);

	@Query("DELETE FROM SpringCityEntity")
	void deleteAll();

	@Query("SELECT * FROM SpringCityEntity ORDER BY id ASC")
	List<SpringCityEntity> findAll();

	/**
	 * Room returns null here when no row has the flag set.
	 */
	@Query("SELECT * FROM SpringCityEntity WHERE isDefault == '1'")
	SpringCityEntity findDefault();

	@Query("SELECT * FROM SpringCityEntity WHERE isLocation == '1'")
	SpringCityEntity findLocation();

	@Update
	int update(SpringCityEntity cityEntity);
}
