/*
 * Decides, through stored hashes in SDK preferences, whether the aid request and the log upload
 * must run again. computeAidHash joins the current oaid, im_id and aid into one String hash.
 * saveAidInfo and saveLogInfo store that hash under "aid_hash" and "log_hash", and the two should
 * methods compare a fresh hash against those values. When there is no current session, writes are
 * skipped and reads return "" or 0.
 */
package com.sdk.engine.utils;

import android.support.v4.media.HashAndTimeHelpers;
import android.text.TextUtils;

import com.sdk.engine.AIDParams;
import com.sdk.engine.data.SdkPreferences;
import com.sdk.engine.data.SdkSession;
import com.sdk.engine.core.DeviceIds;
import com.sdk.engine.core.SdkConfig;
import com.sdk.engine.core.UuidInfo;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import sdk.SdkManager;

public final class AidStatsUtils {
    /**
     * 格式化时间戳
     */
    private static String formatDate(long dateMillis, String pattern) {
        final SimpleDateFormat dateFormat =
                new SimpleDateFormat(pattern, Locale.getDefault());
        // The default locale is used so that two timestamps can be compared as day strings.
        return HashAndTimeHelpers.formatTime(dateMillis, dateFormat);
    }

    /**
     * 从配置中获取字符串数据
     */
    public static String getString(String key) {
        if (getPreferences() == null) {
            return "";
        }
        return getPreferences().getString(key, "");
    }

    /**
     * 保存aid-relative参数，直接取计算时使用的那些参数
     */
    public static void saveAidInfo() {
        final DeviceIds deviceIds = SdkManager.getCurrent();
        if (deviceIds == null) {
            return;
        }
        // 标记最近写入aid的hash
        putLong("aid_hash", computeAidHash());
        putString("aid", deviceIds.getAid());
        putString("im_id", deviceIds.getImId());
        putString("oaid", deviceIds.getOaid());
    }

    /**
     * 设置long型数据
     */
    private static void putLong(String key, long value) {
        if (getPreferences() == null) {
            return;
        }
        getPreferences().putLong(key, value);
    }

    /**
     * 设置字符串
     */
    public static void putString(String key, String value) {
        if (getPreferences() == null) {
            return;
        }
        getPreferences().putString(key, value);
    }

    /**
     * 保存日志发送情况
     */
    public static void saveLogInfo(List packages) {
        // 保存log-hash，标记写入时aid的hash
        putLong("log_hash", computeAidHash());
        // 写入app列表的hash
        if (packages != null && !packages.isEmpty()) {
            // List.hashCode depends on element order, so the same apps in a different order count
            // as a change.
            putLong("app_list_hash", packages.hashCode());
        }
        putLong("log_send_time", System.currentTimeMillis());
    }

    /**
     * 从配置中获取long类型的数据
     */
    private static long getLong(String key) {
        if (getPreferences() == null) {
            return 0;
        }
        return getPreferences().getLong(key);
    }

    /**
     * 获取用户的UuidInfo，新建一个对象进行参数赋值
     */
    public static UuidInfo getUuidInfo() {
        UuidInfo currentUuidInfo = new UuidInfo();
        currentUuidInfo.setAtUuid(AidStatsUtils.getString("at_uuid"));
        currentUuidInfo.setTempAtUuid(AidStatsUtils.getString("temp_at_uuid"));
        return currentUuidInfo;
    }

    /**
     * 判断是否需要进行日志上传
     */
    public static boolean shouldUploadLog(List packages) {
        // 判断aid的hash是否发生变化
        long aidHash = computeAidHash();
        // A 0 hash, meaning the ids or params are unavailable, always forces an upload; otherwise
        // any difference from the saved value does.
        boolean aidHashChanged = (aidHash == 0 || aidHash != getLong("log_hash"));
        // app包数据是否发生变化
        SdkSession session = SdkManager.getCurrent();
        // This is true only when an app list provider exists and a non-empty list hashes
        // differently from the stored value.
        boolean appPackageChanged = (session == null ? null : session.getAppListProvider()) != null &&
                (packages != null && !packages.isEmpty() &&
                        packages.hashCode() != getLong("app_list_hash"));
        // 判断是否是新的一天
        long sendTime = getLong("log_send_time");
        long currentTime = System.currentTimeMillis();
        // Days are compared as yyyyMMdd strings in local time; a missing send time reads as 0, the
        // epoch day, so it counts as new.
        String sendDay = formatDate(sendTime, "yyyyMMdd");
        String today = formatDate(currentTime, "yyyyMMdd");
        boolean newDay = !today.equals(sendDay);
        return aidHashChanged || appPackageChanged ||
                newDay;
    }

    /**
     * 判断是否需要进行aid请求
     */
    public static boolean shouldUploadAid() {
        long aidHash = computeAidHash();
        // A 0 hash means the inputs are unavailable, so a request is always asked for.
        if (aidHash == 0) {
            return true;
        }
        return aidHash != getLong("aid_hash");
    }

    /**
     * 计算aid配置hash，取值完全来自计算aid时的参数
     */
    private static long computeAidHash() {
        SdkConfig sdkConfig = SdkConfig.getInstance();
        DeviceIds deviceIds = SdkManager.getCurrent();
        AIDParams aidParams = sdkConfig.getAidParams();
        if (deviceIds == null || aidParams == null) {
            return 0;
        }
        String oaid = deviceIds.getOaid();
        StringBuilder builder = new StringBuilder();
        // An empty oaid or im_id is skipped, but aid is appended even when it is null, which adds
        // the text "null".
        if (!TextUtils.isEmpty(oaid)) {
            builder.append(oaid);
        }
        String imId = deviceIds.getImId();
        if (!TextUtils.isEmpty(imId)) {
            builder.append(imId);
        }
        String aid = deviceIds.getAid();
        deviceIds.getGuid();
        deviceIds.getQimei16();
        builder.append(aid);
        // The result is a 32-bit String hash widened to long; for example, "ab" gives 97*31+98 =
        // 3105.
        return builder.toString().hashCode();
    }

    private static SdkPreferences getPreferences() {
        if (SdkManager.getCurrent() == null) {
            return null;
        }
        return SdkManager.getCurrent().getPreferences();
    }
}
