// Stand-in for the app maker's ad and statistics service (served by no registry): shows no ad
// and sends nothing.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statLaunch(Activity activity) {
    }

    public void statEvent1(Activity activity, ViewGroup container) {
    }
}
