/*
 * Writes the given entity as the device-location city. It looks up the row flagged isLocation and
 * inserts a copy of the entity when there is none; otherwise it updates a copy, passing that row's
 * id. Each branch logs the written row under a debug tag. The work runs synchronously on the
 * caller's thread. The builder in DatabaseProvider does not allow main-thread queries, so this
 * must be invoked off the main thread.
 */
package app.city;

import app.util.AppHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertOrUpdateLocationTask extends Lambda implements Function0 {
    public final SpringCityEntity entity;

    public InsertOrUpdateLocationTask(SpringCityEntity entity) {
        super(0);
        this.entity = entity;
    }

    @Override
    public Object invoke() {
        CityRepository repository = CityRepository.INSTANCE;
        SpringCityEntity city;
        // A null result is the only thing that picks the insert branch; a location row that exists
        // always leads to an update.
        SpringCityEntity locationCity = repository.getDao().findLocation();
        // The last argument is a bit mask of the fields copied from the entity itself.
        if (locationCity == null) {
            city = SpringCityEntity.copy(entity, 0, null, null, null, null, null, null, null, null,
                    null, false, true, null, null, null, null, null, 129022);
            repository.getDao().insert(city);
            AppHelper.logDebug("__debug_city_repo_db",
                    Intrinsics.stringPlus("insertOrUpdateLocationCity, 数据库不存在定位城市,插入一个, target = ", city));
        } else {
            city = SpringCityEntity.copy(entity, locationCity.getId(), null, null, null, null, null, null, null,
                    null, null, false, true, null, null, null, null, null, 129022);
            repository.getDao().update(city);
            AppHelper.logDebug("__debug_city_repo_db",
                    Intrinsics.stringPlus("insertOrUpdateLocationCity, 数据库存在定位城市,更新, target = ", city));
        }
        // Returns true in both branches; the row count that update returns is discarded.
        return true;
    }
}
