package app.bitmap;

import options.Options;

import resource.Resource;

/**
 * A resource transcoder transforms the provided resource into another resource of the new resource type.
 *
 * @param <Z> The type of the input resource.
 * @param <R> The type of the output Resource.
 */
public interface Transcoder<Z, R> {
    /**
     * Returns a {@link Resource} containing the transcoded data.
     *
     * @param toTranscode The Resource containing the decoded data that will be transcoded.
     * @param options     The set of options to apply when transcoding.
     */
    Resource<R> transcode(Resource<Z> toTranscode, Options options);
}
