/*
 * Treats a full request and a fallback thumb request as one request under a shared lock, reporting
 * to an optional parent. begin starts only the full request; when it fails, onRequestFailed starts
 * the thumb. From then on the thumb may also set its image and notify clears and status changes.
 * The pair is complete when either child succeeds, and the parent hears of a failure only when the
 * thumb fails.
 */
package app.request;

/**
 * Coordinates a full request with a thumb request. The full request is started first and the
 * thumb request is only started once the full request has failed.
 */
public final class PairRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Every method except isEquivalentTo and isFullOrFailedThumb synchronizes on this object;
     * within this class, isFullOrFailedThumb is called only from inside those synchronized blocks.
     */
    public final Object lock;
    public final RequestCoordinator parent;
    /**
     * Both children must be set before use; nothing here null-checks them, including
     * isEquivalentTo.
     */
    public volatile  Request full;
    public volatile  Request thumb;
    public RequestState fullStatus = RequestState.CLEARED;
    public RequestState thumbStatus = RequestState.CLEARED;

    public PairRequestCoordinator(Object requestLock, RequestCoordinator parent) {
        this.lock = requestLock;
        this.parent = parent;
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (lock) {
            return full.isAnyResourceSet() || thumb.isAnyResourceSet();
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            return parent != null ? parent.getRoot() : this;
        }
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canSetImage(this))
                    && isFullOrFailedThumb(request);
        }
    }

    /**
     * Returns true if the given request is the full request, or is the thumb request after the
     * full request has failed.
     *
     * @param request A request.
     */
    public final boolean isFullOrFailedThumb(Request request) {
        return request.equals(full)
                || (fullStatus == RequestState.FAILED && request.equals(thumb));
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (lock) {
            // The same test as isFullOrFailedThumb, written out inline.
            return (parent == null || parent.canNotifyCleared(this))
                    && (request.equals(full)
                    || (fullStatus == RequestState.FAILED && request.equals(thumb)));
        }
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            return (parent == null || parent.canNotifyStatusChanged(this))
                    && isFullOrFailedThumb(request);
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (lock) {
            if (request.equals(full)) {
                fullStatus = RequestState.SUCCESS;
            } else if (request.equals(thumb)) {
                thumbStatus = RequestState.SUCCESS;
            }
            // The parent is told of a success from either child, so a thumb that succeeds after
            // the fallback completes the pair upward.
            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (lock) {
            // Any request other than thumb counts as the full request. Example: the full fails
            // while the thumb is CLEARED, so fullStatus becomes FAILED, the thumb begins, and the
            // parent hears nothing yet.
            if (!request.equals(thumb)) {
                fullStatus = RequestState.FAILED;
                if (thumbStatus != RequestState.RUNNING) {
                    thumbStatus = RequestState.RUNNING;
                    thumb.begin();
                }
                return;
            }
            // A thumb failure ends the fallback, so only at this point is the parent told.
            thumbStatus = RequestState.FAILED;
            if (parent != null) {
                parent.onRequestFailed(this);
            }
        }
    }

    @Override
    public boolean isEquivalentTo(Request request) {
        if (request instanceof PairRequestCoordinator) {
            PairRequestCoordinator other = (PairRequestCoordinator) request;
            return full.isEquivalentTo(other.full) && thumb.isEquivalentTo(other.thumb);
        }
        return false;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // Calling begin again while the full request runs does nothing, and the thumb is never
            // started here.
            if (fullStatus != RequestState.RUNNING) {
                fullStatus = RequestState.RUNNING;
                full.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            fullStatus = RequestState.CLEARED;
            full.clear();
            // The thumb is cleared only if it has left CLEARED, which happens once the fallback
            // has begun.
            if (thumbStatus != RequestState.CLEARED) {
                thumbStatus = RequestState.CLEARED;
                thumb.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            // Only RUNNING children are paused; finished or cleared ones keep their state.
            if (fullStatus == RequestState.RUNNING) {
                fullStatus = RequestState.PAUSED;
                full.pause();
            }
            if (thumbStatus == RequestState.RUNNING) {
                thumbStatus = RequestState.PAUSED;
                thumb.pause();
            }
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            // A success from either child counts, so a thumb success after a full failure
            // completes the pair.
            return fullStatus == RequestState.SUCCESS || thumbStatus == RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return fullStatus == RequestState.CLEARED && thumbStatus == RequestState.CLEARED;
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return fullStatus == RequestState.RUNNING || thumbStatus == RequestState.RUNNING;
        }
    }
}
