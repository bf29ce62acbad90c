/*
 * A FrameLayout whose drawing, opacity and reveal state go through a Material
 * CircularRevealHelper, so it can be clipped to a circle during a reveal. draw hands the canvas to
 * the helper, which calls back into actualDraw for the ordinary frame content. The setters and
 * getters for reveal info, scrim colour and overlay drawable pass straight through to the helper.
 */
package app.ui.reveal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;

import java.util.Objects;

public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {
    /**
     * The helper is given this so it can call actualDraw and actualIsOpaque back.
     */
    public final CircularRevealHelper helper = new CircularRevealHelper(this);

    @Override
    public void setRevealInfo(@Nullable CircularRevealWidget.RevealInfo revealInfo) {
        helper.setRevealInfo(revealInfo);
    }

    @Nullable
    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return helper.getRevealInfo();
    }

    @Override
    public void actualDraw(Canvas canvas) {
        // Calls the superclass draw directly, because routing through draw would go back into the
        // helper and recurse.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        // Field initializers run after super(), so helper is still null if FrameLayout's
        // constructor asks isOpaque, and that call gets the plain FrameLayout answer.
        return helper != null ? helper.isOpaque() : super.isOpaque();
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    public void buildCircularRevealCache() {
        helper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        helper.destroyCircularRevealCache();
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void draw(@NonNull Canvas canvas) {
        // The helper draws through actualDraw, then the scrim and overlay.
        helper.draw(canvas);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        helper.setCircularRevealScrimColor(color);
    }

    @Override
    public int getCircularRevealScrimColor() {
        return helper.getCircularRevealScrimColor();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        helper.setCircularRevealOverlayDrawable(drawable);
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        return helper.getCircularRevealOverlayDrawable();
    }

    protected CircularRevealFrameLayout() {
        super(null);
    }

    public CircularRevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
