package flc.ast.bean;

import stark.common.apis.base.ImgPlantRet;

/**
 * A history entry: an identification result with the path of its saved picture.
 */
public class ImgPlantBean extends ImgPlantRet {
    /**
     * Path of the saved picture. It is null until setPath is called.
     */
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
