package app.track

import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import retrofit2.http.Body
import retrofit2.http.POST

/** The tracking server's calls. */
interface TrackApi {
    @POST("api/device/register")
    suspend fun register(@Body headers: HeaderBean): TrackResponse<RegisterBean>

    @POST("api/app/batch")
    suspend fun appBatch(@Body items: List<AppBatchItem>): TrackResponse<TrackResult>

    @POST("api/event/batch")
    suspend fun batchReport(@Body events: List<TrackEventParam>): TrackResponse<TrackResult>
}

class TrackResponse<T>(val code: Int, val msg: String?, val data: T?)

class TrackResult(val ok: Boolean)
