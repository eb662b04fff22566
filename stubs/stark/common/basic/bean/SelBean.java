// Stand-in for the app maker's SelBean (its framework is served by no registry): a bean that can
// be selected.
package stark.common.basic.bean;

public class SelBean extends BaseBean {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
