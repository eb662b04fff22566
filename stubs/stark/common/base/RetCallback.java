// Stand-in for the app maker's RetCallback (its framework is served by no registry).
package stark.common.base;

import androidx.annotation.Nullable;

public interface RetCallback<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
