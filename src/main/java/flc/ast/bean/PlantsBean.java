/*
 * Public-field plant record; imgPath is read as an asset path for display.
 */
package flc.ast.bean;

import stark.common.basic.bean.BaseBean;

public class PlantsBean extends BaseBean {
    public String desc;
    public String imgName;
    public String imgPath;
    public String name;
}
