/*
 * Shares one list between the activity and its adapter. onResume refills it from
 * NotifyCleanService while total is still -1. Once clean has set total to the starting count, only
 * removeTo changes the list. The clean animation drives removeTo through progressListener, and its
 * onCleanEnd opens the finish page. Because the adapter reads the same list by position, every
 * removal is followed by a matching notifyItemRemoved.
 */
package com.solroto.clean.tool.notify.activity;

import android.app.Notification;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ActivityNotifactionCleanBinding;
import com.solroto.clean.databinding.ItemCleanNotificationBinding;
import com.solroto.clean.tool.notify.service.NotifyCleanService;
import com.solroto.clean.ui.finish.NewCleanFinishPlusActivity;
import com.solroto.clean.ui.main.bean.CountEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification clean: lists the notifications of the bar that the app's listener reads, and
 * removes them while the animation counts them down, then shows the finish page.
 */
public class NotifyCleanActivity extends AppCompatActivity {
    public ActivityNotifactionCleanBinding binding;
    public final List<StatusBarNotification> notifications = new ArrayList<>();
    public final NotificationAdapter adapter = new NotificationAdapter();
    /**
     * -1 means no clean has started yet. clean sets it to the count at that moment, which also
     * stops onResume from reloading the list during the countdown.
     */
    private int total = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotifactionCleanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.notifyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.notifyRecyclerView.setAdapter(adapter);
        binding.tvDelete.setText(R.string.clean_now);
        binding.tvDelete.setOnClickListener(v -> clean());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume picks up notifications posted while the activity was hidden.
        // The whole list is replaced, so a full notifyDataSetChanged follows.
        if (total < 0) {
            notifications.clear();
            notifications.addAll(NotifyCleanService.clearable());
            adapter.notifyDataSetChanged();
        }
    }

    /** Counts the listed notifications down to zero, removing them as the progress runs. */
    public void clean() {
        // Disabled so a second tap cannot restart the countdown or reset total.
        binding.tvDelete.setEnabled(false);
        total = notifications.size();
        binding.viewCleanAnim.progressListener = this::removeTo;
        binding.viewCleanAnim.onCleanEnd = () -> {
            // Skips opening the finish page when the activity is already closing.
            if (isFinishing()) {
                return;
            }
            NewCleanFinishPlusActivity.start(this, getString(R.string.clean_notify), 0);
            finish();
        };
        // With no notifications, total is 0, so removeTo has nothing to remove at any progress.
        binding.viewCleanAnim.startClean(new CountEntity(total, getString(R.string.clean_notify_unit)));
    }

    /** Removes, from the top, the notifications that a progress (0 to 100) has passed. */
    private void removeTo(int progress) {
        // Keeps total*(100-progress)/100 rows, rounded down. For total 7 at progress 50 that is
        // 350/100 = 3, so four rows go, and at 100 none remain. A progress lower than before
        // removes nothing and never adds rows back.
        while (notifications.size() > total * (100 - progress) / 100) {
            StatusBarNotification notification = notifications.remove(0);
            // When the listener service is not connected, the row only leaves the list and the
            // notification stays in the status bar.
            if (NotifyCleanService.connected != null) {
                NotifyCleanService.connected.cancelNotification(notification.getKey());
            }
            // Always index 0, matching the removal above, so the adapter stays in step with the
            // list.
            adapter.notifyItemRemoved(0);
        }
    }

    /**
     * Falls back to the system's default activity icon when the package is not installed, such as
     * an app removed after it posted the notification.
     */
    private Drawable appIcon(String packageName) {
        try {
            return getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return getPackageManager().getDefaultActivityIcon();
        }
    }

    /** One row a notification: the app's icon, title, text and time. */
    public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemCleanNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            StatusBarNotification notification = notifications.get(position);
            Bundle extras = notification.getNotification().extras;
            holder.binding.ivIcon.setImageDrawable(appIcon(notification.getPackageName()));
            // A notification without a title or text extra yields null here, which leaves that
            // field empty.
            holder.binding.tvNotificationTitle.setText(extras.getCharSequence(Notification.EXTRA_TITLE));
            holder.binding.tvNotificationDesc.setText(extras.getCharSequence(Notification.EXTRA_TEXT));
            // Formats the post time as 24-hour hours and minutes in the device's time zone; for
            // example, a post at 9:05 PM shows 21:05.
            holder.binding.tvNotificationTime.setText(DateFormat.format("HH:mm", notification.getPostTime()));
        }

        @Override
        public int getItemCount() {
            // Reads the activity's list directly, so the count is whatever removeTo has left.
            return notifications.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final ItemCleanNotificationBinding binding;

            public Holder(ItemCleanNotificationBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
