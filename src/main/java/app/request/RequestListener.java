package app.request;

import decode.DataSource;
import load.LoadException;
import target.Target;

/**
 * A class for monitoring the status of a request while images load.
 */
public interface RequestListener<R> {
    /**
     * Called when a load fails.
     *
     * @param e        The exception.
     * @param model    The model that was being loaded.
     * @param target   The {@link target.Target} of the load.
     * @param getResourceFromDevice A flag passed along with the failure.
     */
    boolean onLoadFailed(
            LoadException e,
            Object model,
            Target<R> target,
            boolean getResourceFromDevice);

    /**
     * Called when a resource has successfully loaded.
     *
     * @param resource The loaded resource.
     * @param model    The model that was loaded.
     * @param target   The {@link target.Target} of the load.
     * @param dataSource    Where the resource was loaded from.
     * @param isFirstResource A flag passed along with the resource.
     */
    boolean onResourceReady(
            R resource,
            Object model,
            Target<R> target,
            DataSource dataSource,
            boolean isFirstResource);
}
