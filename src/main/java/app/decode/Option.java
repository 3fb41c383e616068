/*
 * A named, typed setting with a default value and a hook that mixes the setting into a
 * MessageDigest. Options stores values by Option and falls back to the default when no value is
 * set. Equality and hashing use only the key. Two options with the same key but different defaults
 * or updaters therefore count as the same entry.
 */
package app.decode;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui.handler.Helpers;

import java.security.MessageDigest;
import java.util.Objects;

/**
 * 一个包含类型的配置项，Options通过key去获取、设置值
 *
 * @param <T> 值的类型
 */
public final class Option<T> {

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }

    /**
     * Adds nothing to the digest, so options created through of() leave the cache key unchanged.
     */
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(@NonNull byte[] keyBytes, @NonNull Object value,
                           @NonNull MessageDigest messageDigest) {
        }
    };

    public final String key;
    public final T value;
    public final CacheKeyUpdater<T> updater;

    /**
     * Filled lazily by Options.updateDiskCacheKey and cached here. Because it is volatile, other
     * threads see the cached bytes. Concurrent first use may compute it more than once, each time
     * from the same key.
     */
    public volatile byte[] keyBytes;

    public static <T> Option<T> of(@NonNull String key, @Nullable T value) {
        return new Option<>(key, value, Option.<T>emptyUpdater());
    }

    /**
     * 获取一个空的updater，用于of()。
     */
    @SuppressWarnings("unchecked")
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // The unchecked cast is sound because this updater never reads its arguments.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    /**
     * @param key     设置的key
     * @param value   默认值，Options中未设置时使用
     * @param updater 用于更新摘要
     */
    public Option(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> updater) {
        // TextUtils.isEmpty is true for both null and "", so either key is rejected.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = Objects.requireNonNull(updater, "Argument must not be null");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Only the key is compared; value and updater are ignored.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.newBuilder("Option{key='").append(key).append('\'').append('}').toString();
    }

}
