package androidx.core.widget;

import android.animation.Animator;

/** Starts an animator when run (posted to start it later or again). */
public final class AnimatorStartTask implements Runnable {
    public final Animator animator;
    public final int kind;

    public AnimatorStartTask(Animator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        animator.start();
    }
}
