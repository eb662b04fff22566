// Stand-in for the app maker's plant recognition result (its framework is served by no registry).
package stark.common.apis.base;

import java.io.Serializable;

public class ImgPlantRet implements Serializable {
    public String name;
    public double score;
    public BaikeInfo baike_info;

    public static class BaikeInfo implements Serializable {
        public String description;
    }
}
