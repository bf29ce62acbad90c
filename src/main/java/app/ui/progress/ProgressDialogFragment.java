/*
 * Shows a centred progress dialog with an optional title and content text. newInstance packs up to
 * two strings into the arguments, and onCreateView writes them onto the layout and exposes the
 * progress bar through a public field. onStart then sizes the window to the screen width less a
 * margin. onCreateView stores the activity in context and onStart reads it, so onStart depends on
 * that earlier call.
 */
package app.ui.progress;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cloudless.myriad.R;

public class ProgressDialogFragment extends DialogFragment {
    public Context context;
    public ProgressBar progressBar;


    /**
     * One argument sets only the title, two set title and content. Zero or three or more leave the
     * bundle empty, so the layout keeps its own text.
     */
    public static ProgressDialogFragment newInstance(String... params) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        Bundle bundle = new Bundle();
        if (params.length == 1) {
            bundle.putString("title", params[0]);

        } else {
            if (params.length == 2) {
                bundle.putString("title", params[0]);
                bundle.putString("content", params[1]);

            }

        }
        fragment.setArguments(bundle);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run before the dialog is built, which is why it sits in onCreate rather
        // than a later callback.
        setStyle(STYLE_NORMAL, R.style.common_dialog_style);
    }


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {

        // Kept in a field because onStart reads this.context to reach the window manager and
        // display density.
        context = getActivity();
        View view = inflater.inflate(R.layout.dialog_file_copy_progress, container, true);
        if (getArguments() != null) {
            // The "" defaults let a missing key fall through the isEmpty checks below, so that
            // view keeps its layout text.
            String title = getArguments().getString("title", "");

            String content = getArguments().getString("content", "");
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = view.findViewById(R.id.txt_title);
                titleView.setText(title);

            }
            if (!TextUtils.isEmpty(content)) {
                TextView contTV = view.findViewById(R.id.txt_content);
                contTV.setText(content);

            }

        }

        // Public, so the code that shows the dialog can update progress directly.
        progressBar = view.findViewById(R.id.prgress_bar);

        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        Window window = getDialog().getWindow();
        Context context = this.context;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = wm.getDefaultDisplay();
        defaultDisplay.getMetrics(dm);
        // Example for the layout below: at 1080 px wide and density 3.0, 43*3+0.5 is 129.5, cast
        // to 129, so the width is 951. The -2 is WRAP_CONTENT, so the height follows the content.
        int screenWidth = dm.widthPixels;
        // screen width minus a 43dp margin, converted to pixels
        window.setLayout(screenWidth - (int) (43.0F * this.context
                .getResources().getDisplayMetrics().density + 0.5F), -2);

    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


}
