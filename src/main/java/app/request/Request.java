package app.request;

/**
 * A single load request that can be started, paused and cleared.
 */
public interface Request {
    boolean isAnyResourceSet();
    /**
     * Coordinators answer this by comparing each child with the matching child of the other
     * coordinator.
     */
    boolean isEquivalentTo(Request other);

    /** Returns the {@link Request} to a cleared state. */
    void clear();

    /** Returns {@code true} if the request is in the cleared state. */
    boolean isCleared();

    /** Pauses the current load. */
    void pause();
    /** Starts the load. */
    void begin();
    /** Returns true if the request has completed successfully. */
    boolean isComplete();
    /** Returns true if the request is currently in progress. */
    boolean isRunning();
}
