/*
 * Selectable gallery record holding an image URL, a display name and a creation-time string; the
 * selected flag it inherits is what GalleryAdapter reads for its selector.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class GalleryBean extends SelBean {
    private String fileCreateTime;
    private String imgName;
    private String imgUrl;

    /**
     * Arguments run URL, name, time, unlike the field order; swapping two would misfile the
     * strings without any error.
     */
    public GalleryBean(
            String imgUrl,
            String imgName,
            String fileCreateTime
    ) {
        this.imgUrl = imgUrl;
        this.imgName = imgName;
        this.fileCreateTime = fileCreateTime;
    }

    public GalleryBean() {
    }

    public String getFileCreateTime() {
        return fileCreateTime;
    }

    public String getImgName() {
        return imgName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setFileCreateTime(String fileCreateTime) {
        this.fileCreateTime = fileCreateTime;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
