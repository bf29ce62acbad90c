package cn.solroto.api.model

/** What the tracking server answers to a registration. */
data class RegisterBean(
    val udid: String?,
    val bucket_id: String?,
    val activation_time: String?,
    val market_code: String?,
    val risk_level: Int?,
    val risk_score: Int?,
    val risk_tags: String?,
    val risk_advice: String?
)
