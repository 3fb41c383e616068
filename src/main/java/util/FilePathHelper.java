package util;

/**
 * Names of local files.
 */
public final class FilePathHelper {

    private FilePathHelper() {
    }

    /**
     * The extension of the file's name without the dot ("pdf" for ".../guide.pdf"), or "" when
     * the name has none. The reader view picks its renderer by it.
     */
    public static String getFileType(String path) {
        if (path == null) {
            return "";
        }
        // Only the last path segment counts, so a dot in a folder name is no extension.
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        int dot = path.lastIndexOf('.');
        // "a.b/file" has its last dot before the last slash and gives "". "x.tar.gz" gives "gz",
        // and "file." gives "".
        return dot > slash ? path.substring(dot + 1) : "";
    }
}
