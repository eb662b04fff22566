/*
 * Starts whichever activity the manifest marks as launcher, draws its window to a PNG and prints
 * the texts it shows. It then checks that the home, wiki and mine tabs each show their own content
 * and hide the previous tab's content.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;

import xhwl.byt.bva.R;

/** The start: the launcher activity of the manifest, rendered to target/start.png. */
public class StartTest extends AppTest {

    @Test
    public void launcherShowsTheTabs() throws Exception {
        // Taking the launcher from the package manager keeps the test on the manifest's entry
        // rather than a named class; asSubclass throws if that class is not an Activity.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(cls, launch).setup().get();
        idle();
        View root = home.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and createBitmap throws on a zero width or
        // height, so setup and idle must run first.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative, so target must exist under the working directory, or the stream
        // throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Texts:" + texts);

        assertTrue(home.findViewById(R.id.tvIdentify).isShown());
        home.findViewById(R.id.rbWiki).performClick();
        idle();
        assertTrue(home.findViewById(R.id.rvWiki).isShown());
        assertFalse(home.findViewById(R.id.tvIdentify).isShown());
        home.findViewById(R.id.rbMine).performClick();
        idle();
        assertTrue(home.findViewById(R.id.rvHistory).isShown());
        assertFalse(home.findViewById(R.id.rvWiki).isShown());
    }

    /**
     * Walks the tree depth first and keeps only TextViews that are shown, which includes buttons
     * and radio buttons because they extend TextView.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof TextView && view.isShown()) texts.append(" [").append(((TextView) view).getText()).append(']');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
