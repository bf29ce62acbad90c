/*
 * Every field has a default, so AppConfig() has totalOpen false and a switch of 0 for every ad
 * place.
 */
package cn.solroto.config.model

/** The ad configuration the ad-config server gives: a master switch and one switch per ad place. */
data class AppConfig(
    val switch: Switch = Switch(),
    val totalOpen: Boolean = false
) {
    data class Switch(
        val splash: Int = 0,
        val insert: Int = 0,
        val feed: Int = 0,
        val reward: Int = 0,
        val full_video: Int = 0,
        val banner: Int = 0,
        val info_tab: Int = 0,
        val float_icon: Int = 0
    )
}
