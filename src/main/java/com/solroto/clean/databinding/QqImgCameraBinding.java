/*
 * Binds the qq_img_camera layout, giving typed access to two buttons, an image button and an
 * expandable list. It also exposes two LinearLayout containers, a title TextView and the root
 * LinearLayout. Both inflate overloads produce the view tree and pass it to bind. bind searches
 * the seven children in a fixed order and creates the binding only when all of them exist.
 * Otherwise it throws, naming the first absent id, so a binding never holds a null view.
 */
package com.solroto.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;

public final class QqImgCameraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    /**
     * Exposed as ExpandableListView, so bind's lookup of list_view_camera hands back that type
     * without a cast at the call site.
     */
    @NonNull
    public final ExpandableListView listViewCamera;

    @NonNull
    public final LinearLayout llCheckAll;

    /**
     * The empty-state container and the list are separate fields, so switching between them is
     * left to the code using the binding.
     */
    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final TextView txtEmptyTitle;

    /**
     * Private constructor; bind is the only path that creates an instance, after every view has
     * been found.
     */
    private QqImgCameraBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
            @NonNull Button btnSave, @NonNull ImageButton checkAll,
            @NonNull ExpandableListView listViewCamera, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView, @NonNull TextView txtEmptyTitle) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listViewCamera = listViewCamera;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
        this.txtEmptyTitle = txtEmptyTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QqImgCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the layout's root is what reaches bind; attaching,
        // when requested, happens below and requires a non-null parent.
        View root = inflater.inflate(R.layout.qq_img_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QqImgCameraBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Each id is recorded before its search, so a break leaves the id of the failed lookup.
        // For example, if btn_del, btn_save and check_all are found but list_view_camera is
        // absent, the exception names list_view_camera. The three remaining views are not
        // searched.
        missingId:
        {
            id = R.id.btn_del;
            Button btnDel = ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.check_all;
            ImageButton checkAll = ViewBindings.findChildViewById(rootView, id);
            if (checkAll == null) {
                break missingId;
            }

            id = R.id.list_view_camera;
            ExpandableListView listViewCamera = ViewBindings.findChildViewById(rootView, id);
            if (listViewCamera == null) {
                break missingId;
            }

            id = R.id.ll_check_all;
            LinearLayout llCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (llCheckAll == null) {
                break missingId;
            }

            id = R.id.ll_empty_view;
            LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyView == null) {
                break missingId;
            }

            id = R.id.txt_empty_title;
            TextView txtEmptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtEmptyTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root type fails here with
            // ClassCastException even though all seven children were found.
            return new QqImgCameraBinding((LinearLayout) rootView, btnDel, btnSave, checkAll,
                    listViewCamera, llCheckAll, llEmptyView, txtEmptyTitle);
        }
        // Converts the id from the failed lookup into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
