// Stand-in for the app maker's FileUtil (its framework is served by no registry).
package stark.common.basic.utils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

public class FileUtil {
    /** A new path in the folder under the app's files folder, named by the time; makes the folder. */
    public static String generateFilePath(String folder, String suffix) {
        String dir = PathUtils.getFilesPathExternalFirst() + folder;
        FileUtils.createOrExistsDir(FileUtils.getFileByPath(dir));
        return dir + "/" + System.currentTimeMillis() + suffix;
    }
}
