/*
 * Runs a thumb request and a full request under one shared lock and presents them to an optional
 * parent as a single request. The pair's state follows the full request alone, so isComplete,
 * isRunning and isCleared read only fullStatus. begin starts the thumb before the full, and only
 * the full request may notify clears or status changes.
 */
package app.request;

/**
 * Coordinates a thumb request with a full request. The thumb request runs until the full request
 * succeeds, after which an unfinished thumb request is cleared.
 */
public class ChainedRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Every method here except isEquivalentTo synchronizes on this object, so fullStatus,
     * thumbStatus and isRestarting are read and written under it.
     */
    public final Object lock;
    public final RequestCoordinator parent;
    /**
     * Both children must be set before any synchronized method runs, since none of them
     * null-checks thumb or full.
     */
    public volatile Request thumb;
    public volatile Request full;
    /**
     * It is true only inside begin; the finally block resets it even if a child's begin throws.
     */
    public boolean isRestarting;
    public RequestState fullStatus = RequestState.CLEARED;
    public RequestState thumbStatus = RequestState.CLEARED;

    public ChainedRequestCoordinator(Object requestLock, RequestCoordinator parent) {
        this.lock = requestLock;
        this.parent = parent;
    }
    @Override
    public boolean isAnyResourceSet() {
        synchronized (lock) {
            return thumb.isAnyResourceSet() || full.isAnyResourceSet();
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        if (request instanceof ChainedRequestCoordinator) {
            ChainedRequestCoordinator other = (ChainedRequestCoordinator) request;
            // Null children compare equal only to null children; otherwise each child decides
            // equivalence with its counterpart.
            return (full == null ? other.full == null : full.isEquivalentTo(other.full))
                    && (thumb == null ? other.thumb == null : thumb.isEquivalentTo(other.thumb));
        }
        return false;
    }

    @Override
    public void clear() {
        synchronized (lock) {
            isRestarting = false;
            fullStatus = thumbStatus = RequestState.CLEARED;
            thumb.clear();
            full.clear();
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (lock) {
            // Example: once the full request has succeeded, canSetImage returns false for the
            // thumb but still returns true for the full, provided the parent allows it.
            return (parent == null || parent.canSetImage(this))
                    && (request.equals(full) || fullStatus != RequestState.SUCCESS);
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (lock) {
            // The thumb can never notify a clear; the full can, unless it is paused.
            return (parent == null || parent.canNotifyCleared(this))
                    && request.equals(full) && fullStatus != RequestState.PAUSED;
        }
    }

    /**
     * Allows only the full request, and only while neither request has set a resource.
     */
    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyStatusChanged(this))
                    && request.equals(full) && !isAnyResourceSet();
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (lock) {
            // A thumb success only records its state and is not reported to the parent.
            if (request.equals(thumb)) {
                thumbStatus = RequestState.SUCCESS;
                return;
            }
            fullStatus = RequestState.SUCCESS;
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
            // SUCCESS and FAILED are the complete states, so a thumb that is still RUNNING, PAUSED
            // or CLEARED gets cleared here.
            if (!thumbStatus.isComplete()) {
                thumb.clear();
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (lock) {
            // Any request other than full is treated as the thumb, and only a failure of the full
            // request is passed to the parent.
            if (!request.equals(full)) {
                thumbStatus = RequestState.FAILED;
            } else {
                fullStatus = RequestState.FAILED;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
            }
        }
    }

    @Override
    public void begin() {
        synchronized (lock) {
            isRestarting = true;
            try {
                // The thumb starts only if the full has not already succeeded and the thumb is not
                // already running, and it always begins before the full.
                if (fullStatus != RequestState.SUCCESS && thumbStatus != RequestState.RUNNING) {
                    thumbStatus = RequestState.RUNNING;
                    thumb.begin();
                }
                if (isRestarting && fullStatus != RequestState.RUNNING) {
                    fullStatus = RequestState.RUNNING;
                    full.begin();
                }
            } finally {
                isRestarting = false;
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // Children that have completed keep SUCCESS or FAILED; those that are RUNNING or
            // CLEARED become PAUSED.
            if (!thumbStatus.isComplete()) {
                thumbStatus = RequestState.PAUSED;
                thumb.pause();
            }
            if (!fullStatus.isComplete()) {
                fullStatus = RequestState.PAUSED;
                full.pause();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return fullStatus == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return fullStatus == RequestState.CLEARED;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return fullStatus == RequestState.RUNNING;
        }
    }
}
