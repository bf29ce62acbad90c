/*
 * A screen that probes every device in the ARP table for an open TCP port 554 on a background
 * thread while a two-second progress animation runs. It opens the camera finish page once both are
 * done. The two paths meet in showFinish: the probe sets cameras to its count and the animation
 * sets progressDone. Each path then calls showFinish on the main thread, so whichever finishes
 * second opens the page and closes this screen.
 */
package com.solroto.clean.ui.toolbox;

import android.os.Handler;
import android.os.Looper;

import com.cloudless.myriad.R;
import com.solroto.clean.base.BaseMvpActivity;
import com.solroto.clean.databinding.FragmentCameraScanBinding;
import com.solroto.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.di.ActivityPresenterInjector;
import threads.ExecutorFactory;
import toolbox.CameraScanPresenter;
import wifi.model.DeviceItem;

/**
 * Camera scan: looks for hidden cameras on the network the phone is on (devices that serve a video
 * stream, RTSP port 554), then shows the finish page.
 */
public class CameraScanActivity extends BaseMvpActivity<CameraScanPresenter> {
    public static final int RTSP_PORT = 554;
    public FragmentCameraScanBinding binding;
    /** Cameras found, -1 while the devices are being asked. */
    public int cameras = -1;
    public boolean progressDone;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_scan;
    }

    @Override
    public void initView() {
        binding = FragmentCameraScanBinding.bind(getContentView());
        binding.backTitle.setText(R.string.clean_camera_scan);
        binding.backTitle.setOnClickListener(v -> finish());
        binding.wifiName.setText(WifiNetwork.read(this).ssid);
        binding.cameraNum.setText("0");
        List<DeviceItem> devices = WifiNetwork.devices(WifiNetwork.ARP_TABLE);
        Handler main = new Handler(Looper.getMainLooper());
        ExecutorService executor = ExecutorFactory.newExecutor("camera-scan");
        // Probes run one after another and each waits up to 300 ms. Ten silent devices therefore
        // take about three seconds, which is longer than the animation.
        executor.execute(() -> {
            int found = 0;
            for (DeviceItem device : devices) {
                if (servesVideo(device.ip)) {
                    found++;
                }
            }
            // A final copy of the count, because the posted lambda cannot capture the changing
            // found.
            int result = found;
            // Posted to the main looper because views may only change on the UI thread. Since both
            // callbacks land on that thread, showFinish never runs twice at once.
            main.post(() -> {
                cameras = result;
                binding.cameraNum.setText(String.valueOf(result));
                showFinish();
            });
        });
        // shutdown lets the one queued probe task finish and then ends the executor's thread; it
        // does not cancel the task.
        executor.shutdown();
        CheckProgress.run(binding.cameraProgress, binding.cameraProgressText, () -> {
            progressDone = true;
            showFinish();
        });
    }

    static boolean servesVideo(String ip) {
        try (Socket socket = new Socket()) {
            // Any accepted connection within 300 ms counts as a camera, whatever the service is. A
            // timeout or a refusal throws IOException and counts as none.
            socket.connect(new InetSocketAddress(ip, RTSP_PORT), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Once both the progress and the devices' answers are in. */
    void showFinish() {
        // Whichever of the two callbacks comes first finds the other's value unset and returns.
        // isFinishing also keeps the page from opening after the user has left with the back
        // title.
        if (progressDone && cameras >= 0 && !isFinishing()) {
            NewCleanSecurityFinishPlusActivity.start(this, NewCleanSecurityFinishPlusActivity.CAMERA);
            finish();
        }
    }

    @Override
    public void inject(ActivityPresenterInjector injector) {
        injector.injectCameraScan(this);
    }

    @Override
    public void netError() {
    }
}
