/*
 * Binds the views of the protocol-sorry dialog layout, which are a title, body text and two answer
 * controls, to typed fields. inflate builds the layout from the resource and passes its root to
 * bind. bind finds the four children by id and fails with the name of the first one missing, so a
 * constructed instance always holds all four views. The root must be a RelativeLayout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class JkDialogProtocolSorryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final FontTextView dialogTitle;

    @NonNull
    public final TextView no;

    @NonNull
    public final Button yes;

    /**
     * Only bind calls this, after confirming that each view is present.
     */
    private JkDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
                                         @NonNull TextView dialogContent, @NonNull FontTextView dialogTitle,
                                         @NonNull TextView no, @NonNull Button yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JkDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JkDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so the returned root is the layout's own root rather than
        // the parent. attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.jk_dialog_protocol_sorry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JkDialogProtocolSorryBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in field order; the first null breaks out with id still set to that
        // view's id, and the remaining lookups are skipped.
        missingId:
        {
            id = R.id.dialog_content;
            TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            // The view with this id must be a FontTextView, because a view of another type fails
            // with ClassCastException when the result is assigned.
            FontTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.no;
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            Button yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // This cast requires the layout's root to be a RelativeLayout.
            return new JkDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent,
                    dialogTitle, no, yes);
        }
        // Resolves the stored id to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
