/*
 * Drives the gallery screens through taps under Robolectric: adding a picked picture under a typed
 * name, the three refusals of save, selecting and deleting, and ordering many pictures by date.
 * Tile 0 of the grid opens the add screen, so saved pictures start at tile 1.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.PathUtils;
import com.stark.picselect.activity.PictureSelectActivity;

import flc.ast.activity.AddGalleryActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MineGalleryActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import xhwl.byt.bva.R;

/** Adding to, browsing and deleting from the gallery. */
public class GalleryTest extends AppTest {
    private File dir;

    @Before
    public void folder() {
        // The static path outlives each test, so it is cleared first; otherwise a path set earlier
        // would let save pass its no-picture check.
        AddGalleryActivity.imagePath = null;
        dir = new File(PathUtils.getFilesPathExternalFirst(), "花草图库");
    }

    private static void assertToast(int resId) {
        assertEquals(app().getString(resId), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Counts tiles from 0 over every tvGalleryName in tree order, including the hidden one on tile
     * 0.
     */
    private static String name(View grid, int n) {
        return ((TextView) views(grid, R.id.tvGalleryName).get(n)).getText().toString();
    }

    @Test
    public void pickedPictureIsSavedUnderTheTypedName() throws Exception {
        grantImages();
        picture("leaf.png", Color.GREEN, 1_000_000);
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.rbMine).performClick();
        idle();
        home.findViewById(R.id.tvGallery).performClick();
        MineGalleryActivity gallery = next(MineGalleryActivity.class);
        tapItem(gallery.findViewById(R.id.rvGallery), R.id.ivGalleryImage, 0);
        AddGalleryActivity add = next(AddGalleryActivity.class);
        ((EditText) add.findViewById(R.id.et_inputName)).setText("小叶");
        add.findViewById(R.id.ivInputImage).performClick();
        PictureSelectActivity picker = next(PictureSelectActivity.class);
        // Walks from the picker's content view to the first child of its first child and clicks
        // it, picking the first listed picture.
        ViewGroup column = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) column.getChildAt(0)).getChildAt(0).performClick();
        add = next(AddGalleryActivity.class);
        assertEquals("小叶", text(add, R.id.et_inputName));
        // A dispatched touch rather than performClick, so the view that the hit test finds on top
        // receives it, as on a device.
        touch(add.findViewById(R.id.ivSave));
        assertToast(R.string.save_success);
        assertTrue(new File(dir, "小叶.jpg").isFile());
        gallery = next(MineGalleryActivity.class);
        // The new picture is the newest, so it sits right after the add tile.
        assertEquals("小叶", name(gallery.findViewById(R.id.rvGallery), 1));
    }

    @Test
    public void saveRefusesNoPictureEmptyNameAndTakenName() throws Exception {
        // Save checks run in this order: picture, blank name, taken name; each refusal writes
        // nothing, so the folder keeps its one file.
        dir.mkdirs();
        new File(dir, "旧图.jpg").createNewFile();
        AddGalleryActivity add = Robolectric.setupActivity(AddGalleryActivity.class);
        View save = add.findViewById(R.id.ivSave);
        save.performClick();
        assertToast(R.string.select_picture_hint);
        AddGalleryActivity.imagePath = picture("p.png", Color.RED, 1_000_000).getPath();
        EditText name = add.findViewById(R.id.et_inputName);
        // A name made only of a space is refused like an empty one.
        name.setText(" ");
        save.performClick();
        assertToast(R.string.input_photo_name_hint);
        // Matches the existing file's name without its .jpg ending, which save counts as taken.
        name.setText("旧图");
        save.performClick();
        assertToast(R.string.name_repeat);
        assertEquals(1, dir.list().length);
    }

    @Test
    public void selectedPictureIsDeleted() throws Exception {
        dir.mkdirs();
        File older = new File(dir, "甲.jpg");
        File newer = new File(dir, "乙.jpg");
        older.createNewFile();
        newer.createNewFile();
        // Times a second apart make the order certain: the newer file must come first.
        older.setLastModified(1_000_000);
        newer.setLastModified(2_000_000);
        MineGalleryActivity gallery = Robolectric.setupActivity(MineGalleryActivity.class);
        View grid = gallery.findViewById(R.id.rvGallery);
        assertEquals(View.GONE, views(grid, R.id.tvGalleryName).get(0).getVisibility());
        assertEquals("乙", name(grid, 1));
        assertEquals("甲", name(grid, 2));
        views(grid, R.id.llEnlarge).get(1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        touch(gallery.findViewById(R.id.ivTake));
        assertEquals(View.VISIBLE, gallery.findViewById(R.id.llEdit).getVisibility());
        assertEquals(View.VISIBLE, views(grid, R.id.ivSelector).get(1).getVisibility());
        gallery.findViewById(R.id.tvLocalDelete).performClick();
        assertToast(R.string.no_data_modify);
        gallery.findViewById(R.id.tvLocalSelectAll).performClick();
        assertEquals(app().getString(R.string.deselect_all), text(gallery, R.id.tvLocalSelectAll));
        gallery.findViewById(R.id.tvLocalSelectAll).performClick();
        assertEquals(app().getString(R.string.select_all), text(gallery, R.id.tvLocalSelectAll));
        // Taps on tiles 1, 2, 1 leave only tile 2 selected, a mixed state.
        tapItem(grid, R.id.ivGalleryImage, 1);
        tapItem(grid, R.id.ivGalleryImage, 2);
        tapItem(grid, R.id.ivGalleryImage, 1);
        // From a mixed state the button selects all rather than clearing, as the message below
        // states; the next click clears all again.
        gallery.findViewById(R.id.tvLocalSelectAll).performClick();
        assertTrue("select all after one was unselected by hand", views(grid, R.id.ivSelector).get(1).isSelected());
        gallery.findViewById(R.id.tvLocalSelectAll).performClick();

        // Selects only the older picture, tile 2, so delete must remove that file alone.
        tapItem(grid, R.id.ivGalleryImage, 2);
        assertTrue(views(grid, R.id.ivSelector).get(2).isSelected());
        gallery.findViewById(R.id.tvLocalDelete).performClick();
        assertToast(R.string.delete_success);
        assertFalse(older.exists());
        assertTrue(newer.exists());
        assertEquals(2, views(grid, R.id.tvGalleryName).size());
    }

    @Test
    public void picturesSavedInTheSameSecondAllShowNewestFirst() throws Exception {
        dir.mkdirs();
        for (int i = 0; i < 48; i++) {
            File file = new File(dir, i + ".jpg");
            file.createNewFile();
            // Three groups a second apart: i % 3 * 1000 is (i % 3) * 1000, so i = 5 gives
            // 1_002_000, the newest group.
            file.setLastModified(1_000_000 + i % 3 * 1000);
        }
        View grid = Robolectric.setupActivity(MineGalleryActivity.class).findViewById(R.id.rvGallery);
        assertEquals(49, views(grid, R.id.tvGalleryName).size());
        // Tile 1 must come from the newest group, whose numbers leave remainder 2 when divided by
        // 3, such as 2, 5 or 47.
        assertEquals(2, Integer.parseInt(name(grid, 1)) % 3);
    }
}
