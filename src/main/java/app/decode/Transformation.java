package app.decode;

import android.content.Context;

import androidx.annotation.NonNull;

import c1.u_2;

/**
 * 修改传入的资源，返回一个经过修改的资源。
 *
 * @param <T> The type of resource that this transformation can modify.
 *            这个转换可以修改的资源类型。
 */
public interface Transformation<T> extends Key {
    /**
     * 以资源及输出宽高为输入，返回转换后的资源
     */
    @NonNull
    u_2<T> transform(@NonNull Context context, @NonNull u_2<T> resource, int outWidth, int outHeight);
}
