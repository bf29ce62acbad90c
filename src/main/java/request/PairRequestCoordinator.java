/*
 * Glide request coordinator that pairs a thumbnail request with a primary request and makes them
 * act as one Request toward an optional parent coordinator. Both child states are read and changed
 * under the caller-supplied lock, while primary and thumb are volatile fields set after
 * construction. begin starts the thumbnail before the primary, and a primary success clears a
 * thumbnail that has not finished. The coordinator's own running, complete and cleared status
 * follows only the primary, and the parent is asked first in every can... check and told only of
 * the primary's success or failure.
 */
package request;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

/**
 * 捆绑请求协调器
 */
public class PairRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Every method except isEquivalentTo reads or writes the states and children only while holding this
     * lock. The caller supplies the lock object.
     */
    public final Object requestLock;
    /**
     * When null this coordinator is the root, and every can... check is decided locally.
     */
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Tracks the primary child; isRunning, isComplete and isCleared read only this state.
     */
    @GuardedBy("requestLock")
    public RequestState primaryState;
    /**
     * Tracks the thumbnail child; it gates begin and pause, and the cleanup after a primary
     * success.
     */
    @GuardedBy("requestLock")
    public RequestState thumbState;
    /**
     * True only while begin() is running, because the finally block resets it.
     */
    @GuardedBy("requestLock")
    public boolean isBegun;
    /**
     * Both children are assigned after construction and dereferenced without null checks, so they
     * must be set before any method other than isEquivalentTo is called.
     */
    public volatile Request primary;
    public volatile Request thumb;

    public PairRequestCoordinator(Object requestLock, @Nullable RequestCoordinator parent) {
        // Both states start as CLEARED, so isCleared() returns true and isComplete() false before begin() has run.
        this.primaryState = RequestState.CLEARED;
        this.thumbState = RequestState.CLEARED;
        this.requestLock = requestLock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (this.requestLock) {
            // True if either child's isAnyResourceSet() is true. thumb is asked first, and primary is not
            // consulted once thumb returns true.
            return this.thumb.isAnyResourceSet() || this.primary.isAnyResourceSet();
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (this.requestLock) {
            boolean result;
            // The parent can veto first. After that, only primary can get true, and only while
            // this coordinator's isAnyResourceSet() is false.
            if(this.parent != null && !this.parent.canNotifyStatusChanged(this)) {
                result = false;
            } else {
                if(request.equals(this.primary) && !this.isAnyResourceSet()) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (this.requestLock) {
            // Only the primary's state counts; a running or finished thumbnail does not change the
            // answer.
            return this.primaryState == RequestState.CLEARED;
        }
    }

    @Override
    public void clear() {
        synchronized (this.requestLock) {
            // Both states go to CLEARED before the children are cleared, thumbnail first, so
            // isCleared reports true afterwards.
            this.isBegun = false;
            this.primaryState = this.thumbState = RequestState.CLEARED;
            this.thumb.clear();
            this.primary.clear();

        }
    }

    @Override
    public boolean isComplete() {
        synchronized (this.requestLock){
            // Complete means only that the primary succeeded; a failed primary, or a successful
            // thumbnail on its own, gives false.
            return this.primaryState == RequestState.SUCCESS;
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (this.requestLock){
            RequestState failed = RequestState.FAILED;
            // Any request other than primary is treated as the thumbnail, and its failure is only
            // recorded, not passed to the parent.
            if (!request.equals(this.primary)){
                this.thumbState = failed;
                return;
            }

            this.primaryState = failed;
            if (this.parent!=null){
                this.parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (this.requestLock){
            boolean result;
            // True only for the primary when it is not PAUSED and the parent, if any, agrees; the
            // thumbnail always gets false.
            if (this.parent != null && !this.parent.canNotifyCleared(this)) {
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
    public boolean canSetImage(Request request) {
        synchronized (this.requestLock){
            boolean result;
            if(this.parent != null && !this.parent.canSetImage(this)) {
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
            // Walks up the parent chain; a coordinator with no parent is its own root.
            if(this.parent != null) {
                root = this.parent.getRoot();
            } else {
                root = this;
            }
            return root;
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (this.requestLock){
            RequestState success = RequestState.SUCCESS;
            // A thumbnail success is only recorded; the parent hears of success only from the
            // primary.
            if (request.equals(thumb)){
                this.thumbState = success;
                return;
            }

            this.primaryState = success;
            if(this.parent != null) {
                this.parent.onRequestSuccess(this);
            }
            // After a primary success, a thumbnail that is still RUNNING, PAUSED or CLEARED is
            // cleared so it stops loading.
            if (!isComplete(this.thumbState)){
                this.thumb.clear();
            }
        }
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        // Runs without the lock: two coordinators match when each pair of children is either both
        // null or equivalent, and a request of any other type never matches.
        if (request instanceof PairRequestCoordinator) {
            PairRequestCoordinator other = (PairRequestCoordinator)request;
            return (this.primary == null ? other.primary == null : this.primary.isEquivalentTo(other.primary)) && (this.thumb == null ? other.thumb == null : this.thumb.isEquivalentTo(other.thumb));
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
    public void begin() {
        synchronized (this.requestLock) {
            this.isBegun = true;
            try {
                // The thumbnail starts only if the primary has not succeeded and the thumbnail is
                // not already running; for example, with the primary in SUCCESS the thumbnail is
                // skipped, but the primary is set to RUNNING and begun again.
                if(this.primaryState != RequestState.SUCCESS && this.thumbState != RequestState.RUNNING) {
                    this.thumbState = RequestState.RUNNING;
                    this.thumb.begin();
                }

                // If thumb.begin() calls back into clear() on this thread, the reentrant lock lets
                // that run, isBegun becomes false, and the primary is not begun.
                if(this.isBegun && this.primaryState != RequestState.RUNNING) {
                    this.primaryState = RequestState.RUNNING;
                    this.primary.begin();
                }
            } finally {
                // The reset sits in finally, so an exception from either child's begin still
                // leaves isBegun false.
                this.isBegun = false;
            }

        }
    }

    @Override
    public void pause() {
        synchronized (this.requestLock) {
            // A child that has succeeded or failed keeps its state; any other child, even a
            // CLEARED one, becomes PAUSED and is paused.
            if(!isComplete(this.thumbState)) {
                this.thumbState = RequestState.PAUSED;
                this.thumb.pause();
            }

            if(!isComplete(this.primaryState)) {
                this.primaryState = RequestState.PAUSED;
                this.primary.pause();
            }

        }
    }

    /** A child's state is complete once it has succeeded or failed. */
    public static boolean isComplete(RequestState state) {
        return state == RequestState.SUCCESS || state == RequestState.FAILED;
    }
}
