/*
 * Holds direct references to the views of the weather video player item layout, so callers can
 * reach them without looking each one up again. Callers get an instance from inflate, which builds
 * the layout and hands its root to bind, or by calling bind on a root that is already inflated.
 * bind looks up each required child by id in a fixed order and throws on the first one that is
 * absent. The constructor only stores the references, so every public field is non-null once an
 * instance exists.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cloudless.myriad.R;
import com.cloudless.myriad.R;

@SuppressWarnings("unused")
public final class ItemWeatherVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivVideoLike;

    @NonNull
    public final FrameLayout layLike;

    /**
     * This is the same object as the root returned by getRoot, not a separate child; bind fills it
     * by casting the root.
     */
    @NonNull
    public final RelativeLayout llInfoStreamRoot;

    @NonNull
    public final VideoView qsVideoview;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLikeCount;

    @NonNull
    public final TextView tvSeeCount;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewCover;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     */
    private ItemWeatherVideoPlayerBinding(@NonNull RelativeLayout rootView,
                                          @NonNull ImageView ivVideoLike, @NonNull FrameLayout layLike,
                                          @NonNull RelativeLayout llInfoStreamRoot,
                                          @NonNull VideoView qsVideoview, @NonNull TextView tvDate,
                                          @NonNull TextView tvLikeCount, @NonNull TextView tvSeeCount,
                                          @NonNull TextView tvSource, @NonNull TextView tvTitle,
                                          @NonNull View viewCover) {
        this.rootView = rootView;
        this.ivVideoLike = ivVideoLike;
        this.layLike = layLike;
        this.llInfoStreamRoot = llInfoStreamRoot;
        this.qsVideoview = qsVideoview;
        this.tvDate = tvDate;
        this.tvLikeCount = tvLikeCount;
        this.tvSeeCount = tvSeeCount;
        this.tvSource = tvSource;
        this.tvTitle = tvTitle;
        this.viewCover = viewCover;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given. The parent still supplies
        // layout params for the root, and the call returns the layout's own root rather than the
        // parent, which is what bind needs. parent must be non-null when attachToParent is true,
        // or addView throws.
        View root = inflater.inflate(R.layout.item_weather_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWeatherVideoPlayerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each lookup stores its id before searching, so when a break leaves the block, id names
        // the missing view. For example, if tv_date is absent, id holds R.id.tv_date and the views
        // after it are never looked up.
        missingId:
        {
            id = R.id.iv_video_like;
            ImageView ivVideoLike = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoLike == null) {
                break missingId;
            }

            id = R.id.layLike;
            FrameLayout layLike = ViewBindings.findChildViewById(rootView, id);
            if (layLike == null) {
                break missingId;
            }

            // No lookup here, because this field is the root itself; the root must be a
            // RelativeLayout or the cast throws ClassCastException.
            RelativeLayout llInfoStreamRoot = (RelativeLayout) rootView;

            id = R.id.qs_videoview;
            VideoView qsVideoview = ViewBindings.findChildViewById(rootView, id);
            if (qsVideoview == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_like_count;
            TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLikeCount == null) {
                break missingId;
            }

            id = R.id.tv_see_count;
            TextView tvSeeCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeCount == null) {
                break missingId;
            }

            id = R.id.tv_source;
            TextView tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_cover;
            View viewCover = ViewBindings.findChildViewById(rootView, id);
            if (viewCover == null) {
                break missingId;
            }

            return new ItemWeatherVideoPlayerBinding((RelativeLayout) rootView, ivVideoLike, layLike,
                    llInfoStreamRoot, qsVideoview, tvDate, tvLikeCount, tvSeeCount, tvSource, tvTitle,
                    viewCover);
        }
        // Reached only through a break, since the success path returns. getResourceName turns the
        // numeric id into its resource name, so the message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
