package app.decode;

import java.io.File;

/**
 * 一个编码接口，该接口可用于将数据编码到磁盘上的文件中。
 *
 * @param <T> 要编码的类型。
 */
public interface Encoder<T> {
    /**
     * Writes the given data to the given file and returns True if
     * the write completed successfully.
     *
     * @param data The data to write.
     * @param file The File to write the data to.
     * @return {@code true} if the write completed successfully
     * 如果写操作成功完成，则返回{@code true}
     */
    boolean encode(T data, File file, Options options);
}
