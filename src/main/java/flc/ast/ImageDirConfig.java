package flc.ast;

import com.blankj.utilcode.util.PathUtils;

/**
 * Folders of the app's pictures.
 */
public class ImageDirConfig {
    /**
     * The identified pictures, inside the app's files folder.
     */
    public static String imageDir = PathUtils.getFilesPathExternalFirst() + "/identify";
}
