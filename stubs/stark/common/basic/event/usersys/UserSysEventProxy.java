// Stand-in for the app maker's billing service (served by no registry): it counts the uses of each
// tag and allows freeNum of them; after that it answers false, unpaid. Nothing here marks a user paid.
package stark.common.basic.event.usersys;

import android.app.Activity;
import android.content.SharedPreferences;

public class UserSysEventProxy {
    private static final UserSysEventProxy INSTANCE = new UserSysEventProxy();

    public static UserSysEventProxy getInstance() {
        return INSTANCE;
    }

    public void payEventWithFreeNumOfTimes(Activity activity, String tag, int freeNum, IPayEventCallback callback) {
        SharedPreferences prefs = activity.getSharedPreferences("user_sys_free", Activity.MODE_PRIVATE);
        int used = prefs.getInt(tag, 0);
        if (used < freeNum) prefs.edit().putInt(tag, used + 1).apply();
        callback.onPayEvent(used < freeNum);
    }

    public interface IPayEventCallback {
        void onPayEvent(boolean isSuccess);
    }
}
