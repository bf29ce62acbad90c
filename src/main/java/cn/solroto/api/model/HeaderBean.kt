/*
 * Serializable request-header model that groups device, OS, ad, app, channel, location and risk
 * data into one HeaderBean. Fields with defaults in Device and Os read android.os.Build and system
 * properties each time an instance is constructed, so a caller supplies only the values it does
 * not derive itself. Location is also Parcelable, written and read by hand, so its field order
 * must agree in writeToParcel and CREATOR.
 */
package cn.solroto.api.model

import android.annotation.SuppressLint
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Only device and app have no default and are non-null, so every caller must build those two. The
 * nullable market, location and risk have no defaults, so they must be passed even when null.
 */
data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,//app相关参数
    val market: Market?,//渠道相关参数
    val location: Location?,//位置相关参数
    val risk: Risk?//风险相关参数


) : Serializable {
    //设备信息
    data class Device(
        val imei: String?,//imei
        val oaid: String?,//oaid
        val mac: String?,//mac地址
        val android_id: String?,//android_id
        val device_id: String?,// 设备id
        val bucket_id: String?,// 分桶id
        val brand: String = Build.BRAND,//手机品牌
        val manufacturer: String = Build.MANUFACTURER,//设备制造商
        val model: String = Build.MODEL,//手机型号
        val board: String = Build.BOARD,// 手机开发板名称
        val hardware: String = Build.HARDWARE,// 硬件名称
        val fingerprint: String = Build.FINGERPRINT,// 设备指纹
        val host: String = Build.HOST,// 编译主机
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?
    ) : Serializable

    //操作系统信息
    data class Os(
        val build_id: String = android.os.Build.ID, // build id
        // 通过华为的BuildEx判断是否是鸿蒙系统，取不到时按Android处理
        val huawei_os_type: String = if (runCatching {
                /**
                 * Any failure, such as a missing class or method, is caught by runCatching and
                 * mapped to false, so the type falls back to "Android".
                 */
                val cls = Class.forName("com.huawei.system.BuildEx")
                /**
                 * A null return also yields false. The match ignores case, so any casing of the
                 * brand string selects "Harmony".
                 */
                cls.getMethod("getOsBrand").invoke(cls)?.let { "Harmony".equals(it.toString(), true) } ?: false
            }.getOrDefault(false)) "Harmony" else "Android", //系统类型
        val release_version: String = android.os.Build.VERSION.RELEASE, //设备的系统版本的字符串 如7.1.1
        val sdk_version_int: Int = android.os.Build.VERSION.SDK_INT, //Android SDK version
        val core_version: String? = System.getProperty("os.version") ?: "", //系统内核版本
        val version_incremental: String = android.os.Build.VERSION.INCREMENTAL //rom版本
    ) : Serializable

    //广告sdk
    data class Ad(
        val mediation_type: Int = 1 // 广告sdk类型
    ) : Serializable

    //App信息
    data class App(
        val id: String,
        val package_name: String,//包名
        val version_name: String,//版本名:1.0.0
        val version_code: Int,//版本号
        val activation_time: String?,//激活时间
        val install_time: String?// 安装时间
    ) : Serializable

    //渠道相关
    data class Market(
        val channel_code: String?,//渠道code
        val market_code: String?//市场code
    ) : Serializable

    //位置相关变量
    @SuppressLint("ParcelCreator")
    data class Location(
        val province: String?,//省
        val city: String?,//市
        val district: String?,//行政区
        val street: String?,// 街道信息
        val latitude: String?,// 纬度
        val longitude: String?// 经度
    ) : Parcelable, Serializable {

        /**
         * Returning 0 declares that no file descriptors or other special objects are written.
         */
        override fun describeContents(): Int = 0

        /**
         * writeString accepts null, so each nullable field goes through unchanged, and the write
         * order is the read order in createFromParcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(province)
            out.writeString(city)
            out.writeString(district)
            out.writeString(street)
            out.writeString(latitude)
            out.writeString(longitude)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Location> = @SuppressLint("ParcelClassLoader")
            object : Parcelable.Creator<Location> {
                override fun createFromParcel(parcel: Parcel): Location {
                    // The six reads fill the constructor positionally, province to longitude.
                    // Swapping any write or read would silently move values between fields.
                    return parcel.run {
                        Location(
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString(),
                            readString()
                        )
                    }
                }

                // The returned slots are all null, matching the Array<Location?> type.
                override fun newArray(size: Int): Array<Location?> {
                    return arrayOfNulls(size)
                }

            }
        }
    }

    //风险等级
    data class Risk(
        val level: Int?,//风险等级
        val code: String?,//风险code
        val advice: String?,//建议，展示给用户看
        val score: Int?,//风险分数
        val tags: String?//风险标签
    ) : Serializable
}
