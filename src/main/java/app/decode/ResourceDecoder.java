package app.decode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import c1.u_2;

import java.io.IOException;

/**
 * 提供通用的高级资源解码。
 *
 * @param <T> The type of the resource that will be decoded.
 * @param <Z> The type of resource that will be returned.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * 返回{@code true}，如果这个解码器可以解码给定的数据
     */
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    /**
     * 解码数据并返回解码的资源。
     */
    @Nullable
    u_2<Z> decode(@NonNull T source, int width, int height, @NonNull Options options)
            throws IOException;
}
