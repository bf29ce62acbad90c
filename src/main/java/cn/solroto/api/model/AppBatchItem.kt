package cn.solroto.api.model

/** One installed app, as the app batch reports it. */
data class AppBatchItem(
    val package_name: String,
    val app_name: String,
    val version_name: String?,
    val first_install_time: Long,
    val last_update_time: Long
)
