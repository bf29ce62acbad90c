package app.ui.reveal;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Frame layout whose superclass drawing and opacity are reached through actualDraw and
 * actualIsOpaque.
 */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealView {
    @Override
    public void setRevealInfo(@Nullable CircularRevealView.RevealInfo revealInfo) {
        throw null;
    }

    @Nullable
    @Override
    public CircularRevealView.RevealInfo getRevealInfo() {
        throw null;
    }

    /**
     * Calls FrameLayout's draw directly and skips this class's draw override.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * Returns FrameLayout's own opacity, whatever isOpaque is overridden to report.
     */
    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    public void buildCircularRevealCache() {
        Objects.requireNonNull(null);
        throw null;
    }

    @Override
    public void destroyCircularRevealCache() {
        Objects.requireNonNull(null);
        throw null;
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void draw(@NonNull Canvas canvas) {
        // Currently delegates straight to FrameLayout, which is the same path actualDraw takes.
        super.draw(canvas);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        throw null;
    }

    @Nullable
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    protected CircularRevealFrameLayout() {
        super(null);
    }
}
