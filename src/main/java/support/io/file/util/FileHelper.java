package support.io.file.util;

import java.io.File;

public class FileHelper {
    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static boolean delete(File file) {
        return file.delete();
    }
}
