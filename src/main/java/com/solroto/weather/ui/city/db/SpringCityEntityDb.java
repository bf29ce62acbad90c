/*
 * Declares a Room database with one entity table, SpringCityEntity, at schema version 1; dao() is
 * its only way to reach the rows.
 */
package com.solroto.weather.ui.city.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.city.CityDao;
import app.city.SpringCityEntity;

/** The store of the user's cities (file "spring_city"); DatabaseProvider builds it. */
@Database(entities = {SpringCityEntity.class}, version = 1, exportSchema = false)
public abstract class SpringCityEntityDb extends RoomDatabase {
    public abstract CityDao dao();
}
