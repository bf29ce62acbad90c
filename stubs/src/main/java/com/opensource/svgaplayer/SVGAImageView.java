package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for SVGAPlayer's SVGAImageView (not served): an image view; it plays no SVGA animation,
 * it only keeps whether it is playing.
 */
public class SVGAImageView extends ImageView {
    private boolean isAnimating;
    private boolean clearsAfterStop = true;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAnimation() {
        isAnimating = true;
    }

    public void stopAnimation(boolean clear) {
        isAnimating = false;
        if (clear) {
            setImageDrawable(null);
        }
    }

    public boolean isAnimating() {
        return isAnimating;
    }

    public boolean getClearsAfterStop() {
        return clearsAfterStop;
    }
}
