package app.decode;

import androidx.annotation.NonNull;

import c1.u_2;

/**
 * @param <T> 要编码的类型。
 */
public interface EncoderProvider<T> extends Encoder<u_2<T>> {

    /**
     * 返回编码策略
     */
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
