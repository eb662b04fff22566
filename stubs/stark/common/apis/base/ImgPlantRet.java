// Stand-in for the app maker's plant recognition result (its framework is served by no registry).
package stark.common.apis.base;

public class ImgPlantRet extends IcrDataRet {
}
