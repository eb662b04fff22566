// Stand-in for the app maker's permission helper (its framework is served by no registry): it
// answers onGranted when the app holds the permissions asked for, else onDenied(false). It asks
// the user nothing.
package stark.common.basic.utils;

import android.Manifest;
import android.app.ActivityThread;
import android.content.pm.PackageManager;
import android.os.Build;

public class StkPermissionHelper {
    private final String[] mPermissions;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        for (String permission : mPermissions) {
            String[] asked = !"stark.permission.ACCESS_IMAGE_VIDEO".equals(permission) ? new String[]{permission}
                    : Build.VERSION.SDK_INT >= 33 ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
            for (String name : asked) {
                if (ActivityThread.currentApplication().checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                    mCallback.onDenied(false);
                    return;
                }
            }
        }
        mCallback.onGranted();
    }

    public interface ACallback {
        void onGranted();

        void onDenied(boolean checkNever);
    }
}
