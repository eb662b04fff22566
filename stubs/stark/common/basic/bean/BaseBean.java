// Stand-in for the app maker's BaseBean (its framework is served by no registry).
package stark.common.basic.bean;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
