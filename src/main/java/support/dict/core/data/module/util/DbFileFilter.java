package support.dict.core.data.module.util;

import java.io.File;
import java.io.FileFilter;

/**
 * The word database files a new dictionary version replaces.
 */
public class DbFileFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().startsWith(DbPaths.DB_NAME);
    }
}
