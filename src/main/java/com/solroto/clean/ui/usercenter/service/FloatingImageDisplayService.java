/*
 * Runs as a started service that puts the binding's root view in a window over other apps when
 * created and takes it off when destroyed. Adding that window needs the overlay permission, which
 * PermissionActivity checks before it starts the service. The view fields expose parts of that
 * layout, and only the back button gets a click handler here.
 */
package com.solroto.clean.ui.usercenter.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.cloudless.myriad.R;
import com.solroto.clean.databinding.ImageDisplayBinding;

import app.clean.listeners.ViewClickHandler;

/** Shows the floating window over other apps; its close button hides it and stops the service. */
public class FloatingImageDisplayService extends Service {
    public ImageDisplayBinding binding;
    public View displayView;
    public View contentView;
    public View overlayView;
    public View floatView;
    private WindowManager windowManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // The layout is inflated from the service context, as there is no activity to hold it.
        binding = ImageDisplayBinding.inflate(LayoutInflater.from(this));
        floatView = binding.getRoot();
        displayView = binding.imageDisplayImageview;
        contentView = binding.ivZhankai;
        overlayView = binding.ivDelete;
        displayView.setBackgroundResource(R.drawable.check_on);
        binding.ivBack.setOnClickListener(new ViewClickHandler(this, 14));
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // WRAP_CONTENT sizes the window to the layout. From Android 8.0 overlays must use
        // TYPE_APPLICATION_OVERLAY, and earlier versions use TYPE_PHONE. FLAG_NOT_FOCUSABLE lets
        // key input go to the app underneath, and TRANSLUCENT keeps transparent parts see-through.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // onCreate runs once per service instance, so further startService calls add no second
        // window.
        windowManager.addView(floatView, params);
    }

    @Override
    public void onDestroy() {
        // removeView throws for a view the window manager does not hold, hence the check.
        if (floatView.isAttachedToWindow()) {
            windowManager.removeView(floatView);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means the service cannot be bound, only started and stopped.
        return null;
    }
}
