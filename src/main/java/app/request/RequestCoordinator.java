package app.request;

/**
 * A coordinator that can be associated with {@link app.request.Request} objects and queried by them
 * to see if they are allowed to proceed.
 */
public interface RequestCoordinator {
    /** Returns the top level coordinator. */
    RequestCoordinator getRoot();
    /** Returns true if the given {@link app.request.Request} may set its image. */
    boolean canSetImage(Request request);
    /** Called when a {@link app.request.Request} has succeeded. */
    void onRequestSuccess(Request request);
    /** Called when a {@link app.request.Request} has failed. */
    void onRequestFailed(Request request);
    /** Returns true if the given {@link app.request.Request} may notify a status change. */
    boolean canNotifyStatusChanged(Request request);
    /** Returns true if the given {@link app.request.Request} may notify that it was cleared. */
    boolean canNotifyCleared(Request request);
    /** Returns true if any of the coordinated requests has a resource set. */
    boolean isAnyResourceSet();

    /** The state a {@link app.request.Request} can be in. */
    enum RequestState {
        /**
         * Only SUCCESS and FAILED are complete. CLEARED counts as incomplete, so a chained pause
         * also moves cleared children to PAUSED.
         */
        RUNNING(/* isComplete=*/ false),
        PAUSED(/* isComplete=*/ false),
        CLEARED(/* isComplete=*/ false),
        SUCCESS(/* isComplete=*/ true),
        FAILED(/* isComplete=*/ true)
        ;

        private final boolean isComplete;

        RequestState(boolean isComplete) {
            this.isComplete = isComplete;
        }

        public boolean isComplete() {
            return isComplete;
        }
    }
}
