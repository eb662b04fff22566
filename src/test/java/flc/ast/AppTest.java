package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Helpers of the app's tests: activities are built from the intents that the app starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Builds the activity that the app started last, after checking its class. */
    protected static <T extends Activity> T next(Class<T> cls) {
        // This takes the intent out of the queue, so each call sees the next started activity. If
        // none was started, getComponent throws.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so initView and initData have both run by the time
        // it returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Lets background work hand its result to the main thread until an activity is started. */
    protected static void awaitStart() throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 seconds. On timeout it returns without error, and
        // the following next call fails.
        for (int i = 0; i < 500 && shadowOf(app()).peekNextStartedActivity() == null; i++) {
            // The sleep gives worker threads time to finish. idle then runs what they posted to
            // the main looper.
            Thread.sleep(10);
            idle();
        }
    }

    /** The views of the tree with that id, in order. */
    protected static List<View> views(View view, int id) {
        List<View> found = new ArrayList<>();
        // Depth-first, with the parent before its children, so index n follows layout order.
        if (view.getId() == id) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the list item that holds the n-th view with that id. */
    protected static void tapItem(View root, int id, int n) {
        ((View) views(root, id).get(n).getParent()).performClick();
        idle();
    }

    /** Taps the middle of the view as a finger does, so that a word lying over it gets the touch first. */
    protected static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Coordinates are relative to the window, as the root view expects. For example, a 100×40
        // view at (10, 20) is hit at (60, 40).
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The event is sent from the root, so whichever view lies on top at that point handles it.
        // performClick would skip that step.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The finger lifts 50 ms after touching down, at the same point.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    protected static void grantImages() {
        // Grants the media read permissions up front, so permission checks pass without a prompt.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
    }

    /** Writes a one-colour PNG into the shared Pictures folder. */
    protected static File picture(String name, int color, long modified) throws Exception {
        // The picker reads this shared folder. mkdirs creates it when it does not exist yet.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        // 60×40, so the file decodes to a picture with a real size.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This is set after the stream is closed, because writing the file stamps the current
        // time.
        file.setLastModified(modified);
        return file;
    }
}
