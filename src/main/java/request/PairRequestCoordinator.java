package request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/**
 * 捆绑请求协调器
 */
public class PairRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Every method except i() reads or writes the states and children only while holding this
     * lock. The caller supplies the lock object.
     */
    public final Object requestLock;
    @Nullable
    public final RequestCoordinator parent;
    @GuardedBy("requestLock")
    public RequestState primaryState;
    @GuardedBy("requestLock")
    public RequestState thumbState;
    @GuardedBy("requestLock")
    public boolean isBegun;
    /**
     * primary and thumb are not set by the constructor. Every locked method calls into them, so
     * they must be assigned before first use or a NullPointerException follows.
     */
    public volatile Request primary;
    public volatile Request thumb;

    public PairRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        // Both states start as CLEARED, so c() returns true and d() false before j() has run.
        this.primaryState = RequestState.CLEARED;
        this.thumbState = RequestState.CLEARED;
        this.requestLock = requestLock;
        this.parent = parent;
    }

    @Override
    public boolean a() {
        synchronized (this.requestLock) {
            // True if either child's a() is true. thumb is asked first, and primary is not
            // consulted once thumb returns true.
            return this.thumb.a() || this.primary.a();
        }
    }

    @Override
    public boolean b(Request request) {
        synchronized (this.requestLock) {
            boolean result;
            // The parent can veto first. After that, only primary can get true, and only while
            // this coordinator's a() is false.
            if(this.parent != null && !this.parent.b(this)) {
                result = false;
            } else {
                if(request.equals(this.primary) && !this.a()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }
    }

    @Override
    public boolean c() {
        synchronized (this.requestLock) {
            return this.primaryState == RequestState.CLEARED;
        }
    }

    @Override
    public void clear() {
        synchronized (this.requestLock) {
            // The states are reset before the children are cleared, thumb before primary.
            this.isBegun = false;
            this.primaryState = this.thumbState = RequestState.CLEARED;
            this.thumb.clear();
            this.primary.clear();

        }
    }

    @Override
    public boolean d() {
        synchronized (this.requestLock){
            return this.primaryState == RequestState.SUCCESS;
        }
    }

    @Override
    public void e(Request request) {
        synchronized (this.requestLock){
            RequestState failed = RequestState.FAILED;
            // Any request other than primary is treated as the thumb. Its failure is recorded but
            // never reported to the parent.
            if (!request.equals(this.primary)){
                this.thumbState = failed;
                return;
            }

            this.primaryState = failed;
            if (this.parent!=null){
                this.parent.e(this);
            }
        }
    }

    @Override
    public boolean f(Request request) {
        synchronized (this.requestLock){
            boolean result;
            // Only primary is answered true, and only when the parent allows it and primary is not
            // PAUSED.
            if (this.parent != null && !this.parent.f(this)) {
                result = false;
            } else if(request.equals(this.primary)) {
                if (this.primaryState != RequestState.PAUSED) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
            return result;
        }
    }

    @Override
    public boolean g(Request request) {
        synchronized (this.requestLock){
            boolean result;
            if(this.parent != null && !this.parent.g(this)) {
                result = false;
            } else if(!request.equals(this.primary) && this.primaryState == RequestState.SUCCESS) {
                result = false;
            } else {
                result = true;
            }
            return result;
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (this.requestLock) {
            RequestCoordinator root;
            // The walk follows parents upward, and a coordinator without a parent is its own root.
            if(this.parent != null) {
                root = this.parent.getRoot();
            } else {
                root = this;
            }
            return root;
        }
    }

    @Override
    public void h(Request request) {
        synchronized (this.requestLock){
            RequestState success = RequestState.SUCCESS;
            // Success of thumb only updates its state. Success of primary is passed to the parent
            // before thumb is cleared.
            if (request.equals(thumb)){
                this.thumbState = success;
                return;
            }

            this.primaryState = success;
            if(this.parent != null) {
                this.parent.h(this);
            }
            if (!this.thumbState.g()){
                this.thumb.clear();
            }
        }
    }

    @Override
    public boolean i(Request request) {
        // Children are compared pair by pair, and a null child matches only a null child. This
        // method does not take the lock.
        if (request instanceof PairRequestCoordinator) {
            PairRequestCoordinator other = (PairRequestCoordinator)request;
            return (this.primary == null ? other.primary == null : this.primary.i(other.primary)) && (this.thumb == null ? other.thumb == null : this.thumb.i(other.thumb));
        } else {
            return false;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (this.requestLock) {
            return this.primaryState == RequestState.RUNNING;
        }
    }

    @Override
    public void j() {
        synchronized (this.requestLock) {
            this.isBegun = true;
            try {
                // thumb is started before primary, but not once primary has succeeded and not
                // while thumb is already RUNNING.
                if(this.primaryState != RequestState.SUCCESS && this.thumbState != RequestState.RUNNING) {
                    this.thumbState = RequestState.RUNNING;
                    this.thumb.j();
                }

                // The lock is reentrant, so a clear() reached from thumb.j() on this thread resets
                // isBegun, and primary is then not started.
                if(this.isBegun && this.primaryState != RequestState.RUNNING) {
                    this.primaryState = RequestState.RUNNING;
                    this.primary.j();
                }
            } finally {
                // isBegun is reset even when a child's j() throws.
                this.isBegun = false;
            }

        }
    }

    @Override
    public void pause() {
        synchronized (this.requestLock) {
            // Each state is set to PAUSED before that child's pause() is called.
            if(!this.thumbState.g()) {
                this.thumbState = RequestState.PAUSED;
                this.thumb.pause();
            }

            if(!this.primaryState.g()) {
                this.primaryState = RequestState.PAUSED;
                this.primary.pause();
            }

        }
    }
}
