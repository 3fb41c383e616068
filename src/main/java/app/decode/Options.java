/*
 * Maps Option keys to values and acts as a Key by feeding every entry into a MessageDigest. Each
 * entry is written through its option's updater, after the key bytes are encoded once with
 * Key.CHARSET. get() returns the stored value or the option's default. Equality and hashing
 * delegate to the stored entries.
 */
package app.decode;

import androidx.annotation.NonNull;

import app.ui.handler.Helpers;

import m.a_2;

import w1.b_2;

import java.security.MessageDigest;

/**
 * 一个包含从{@link Option}到值的映射的参数。
 */
public final class Options implements Key {
    public final a_2<Option<?>, Object> values = new b_2<>();

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Entries are digested in the order of this index loop (0 up to values.j), pairing h(i)
        // with l(i) for each index.
        for (int i = 0; i < values.j; i++) {
            Option<?> key = values.h(i);
            Object value = values.l(i);
            updateDiskCacheKey(key, value, messageDigest);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> void updateDiskCacheKey(
            @NonNull Option<T> option, @NonNull Object value, @NonNull MessageDigest messageDigest) {
        // key的字节只计算一次
        if (option.keyBytes == null) {
            // The bytes are cached on the Option itself and reused by every Options that holds
            // that option.
            option.keyBytes = option.key.getBytes(Key.CHARSET);
        }
        // The unchecked cast relies on each stored value having the type of its Option.
        option.updater.update(option.keyBytes, (T) value, messageDigest);
    }

    /**
     * @param option The {@link Option} to get a value for.
     * @return The value set for the {@link Option}, or its default value.
     */
    public <T> T get(@NonNull Option<T> option) {
        // When e(option) is negative, the option's default value is returned instead of a stored
        // one.
        return values.e(option) >= 0 ? (T) values.getOrDefault(option, null) : option.value;
    }

    /**
     * 设置传入的options
     */
    public void putAll(@NonNull Options options) {
        // Entries from the other Options are added through i(); this object's own values field is
        // what changes.
        values.i(options.values);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options that = (Options) o;
            // Two Options compare equal when their stored entries compare equal, which matches the
            // hashCode below.
            return values.equals(that.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.newBuilder("Options{values=").append(values).append('}').toString();
    }
}
