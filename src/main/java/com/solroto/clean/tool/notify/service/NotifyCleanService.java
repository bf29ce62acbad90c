/*
 * Keeps the app's notification listener in a static field while the system has it connected. Other
 * code can then ask, through clearable(), for the status-bar notifications the user could dismiss,
 * without holding the service.
 */
package com.solroto.clean.tool.notify.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's notification listener: once the user allows notification access, the system binds it,
 * and the notification clean reads and removes the notifications of the bar through it.
 */
public class NotifyCleanService extends NotificationListenerService {
    /** The listener the system has connected, or null while it is not bound. */
    public static NotifyCleanService connected;

    @Override
    public void onListenerConnected() {
        // Set only between connect and disconnect, so a non-null value means the listener is
        // bound.
        connected = this;
    }

    @Override
    public void onListenerDisconnected() {
        connected = null;
    }

    /** The notifications of the bar that a clean can remove. */
    public static List<StatusBarNotification> clearable() {
        List<StatusBarNotification> list = new ArrayList<>();
        // When the listener is not connected, or getActiveNotifications returns null, the result
        // is an empty list rather than null.
        StatusBarNotification[] active = connected == null ? null : connected.getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification notification : active) {
                // Ongoing or otherwise non-clearable notifications are left out.
                if (notification.isClearable()) {
                    list.add(notification);
                }
            }
        }
        return list;
    }
}
