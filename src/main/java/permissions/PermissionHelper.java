/*
 * Wraps runtime permission requests in an Observable. request checks the permissions on each
 * subscription. If any is missing, it adds a headless RequestFragment and hands it the permissions
 * and the emitter. The fragment asks the system, turns the answer into one Boolean, completes the
 * emitter and removes itself.
 */
package permissions;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/** Asks for runtime permissions through the activity and tells whether all of them were granted. */
public final class PermissionHelper {
    private static final String TAG = "permission_helper";
    private final FragmentActivity activity;

    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits true at once when all are granted already; otherwise asks the user and emits the answer. */
    public Observable<Boolean> request(String... permissions) {
        // Observable.create defers all work to subscription, so each subscriber checks again and,
        // if needed, asks again.
        return Observable.create(emitter -> {
            if (granted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.emitter = emitter;
            // commitNow adds the fragment at once and must run on the main thread, so subscribe
            // there.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitNow();
        });
    }

    private boolean granted(String[] permissions) {
        for (String permission : permissions) {
            // One missing permission is enough for the fragment to ask for the whole list, granted
            // ones included.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Makes the request and receives its result, then removes itself. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        ObservableEmitter<Boolean> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the framework recreates, for example after the process restarts, has no
            // permissions set, so it removes itself without asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // An empty grantResults counts as refused; otherwise every entry must be granted, so a
            // result of granted then denied emits false.
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            emitter.onNext(all);
            emitter.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
