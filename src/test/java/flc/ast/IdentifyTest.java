/*
 * Walks a picture through identification with Robolectric: the identify button of HomeActivity
 * opens the album grid of PhotoSelActivity, a tapped picture opens the crop screen of
 * SelectRangeActivity, and its confirm button leads to DistinguishResultActivity. The tests then
 * check that screen, the list that SPUtil keeps as history, and the mine tab and detail screen
 * built from that list. Each test sets the home field itself before it calls crop or identify,
 * because both read it.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.stark.imgedit.view.CropImageView;

import flc.ast.activity.DistinguishResultActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PhotoSelActivity;
import flc.ast.activity.PlantsDetailActivity;
import flc.ast.activity.SelectRangeActivity;
import flc.ast.bean.ImgPlantBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stark.common.basic.utils.SPUtil;
import xhwl.byt.bva.R;

/** Identifying an album picture, and the history of the mine tab. */
public class IdentifyTest extends AppTest {
    /**
     * Gson needs this type token to rebuild a List<ImgPlantBean> from storage; with a raw List
     * type the elements would not come back as ImgPlantBean, and history().get(0) would fail.
     */
    private static final Type HISTORY = new TypeToken<List<ImgPlantBean>>() {
    }.getType();
    /**
     * Assigned by each test through Robolectric.setupActivity; crop clicks through it, so calling
     * crop before that assignment throws a NullPointerException.
     */
    private HomeActivity home;

    /**
     * Runs before every test, so each one starts with these two pictures in the album.
     */
    @Before
    public void album() throws Exception {
        grantImages();
        picture("grey.png", Color.GRAY, 1_000_000);
        picture("red.png", Color.rgb(200, 30, 40), 2_000_000);
    }

    /** From the identify button to the crop screen of the n-th album picture, its frame set. */
    private SelectRangeActivity crop(int n) {
        home.findViewById(R.id.tvIdentify).performClick();
        PhotoSelActivity photos = next(PhotoSelActivity.class);
        tapItem(photos.findViewById(R.id.rvPhoto), R.id.ivImage, n);
        SelectRangeActivity range = next(SelectRangeActivity.class);
        // Runs 600 ms of queued and delayed main-looper work so the crop screen is laid out and
        // its frame placed before a test reads or moves it.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return range;
    }

    private DistinguishResultActivity identify(int n) throws Exception {
        return identify(crop(n));
    }

    /**
     * Confirms with a touch, waits for the next activity to start, then idles so the result screen
     * has filled its views. The refused third try in albumPictureIsIdentifiedAndKept clicks
     * instead and expects no start.
     */
    private DistinguishResultActivity identify(SelectRangeActivity range) throws Exception {
        touch(range.findViewById(R.id.ivConfirm));
        awaitStart();
        DistinguishResultActivity result = next(DistinguishResultActivity.class);
        idle();
        return result;
    }

    private static List<ImgPlantBean> history() {
        return SPUtil.getObject(app(), HISTORY);
    }

    @Test
    public void albumPictureIsIdentifiedAndKept() throws Exception {
        home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.tvIdentify).performClick();
        PhotoSelActivity photos = next(PhotoSelActivity.class);
        View grid = photos.findViewById(R.id.rvPhoto);
        // Two items, one for each picture made before the test.
        assertEquals(2, views(grid, R.id.ivImage).size());
        views(grid, R.id.ivEnlarge).get(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        DistinguishResultActivity result = identify(0);
        assertEquals("玫瑰", text(result, R.id.tvName));
        View candidates = result.findViewById(R.id.rlResult);
        assertEquals(View.VISIBLE, candidates.getVisibility());
        assertEquals(7, views(candidates, R.id.tvSimilar).size());
        // The result is stored at index 0 of history, and its picture is saved as a decodable file
        // directly inside ImageDirConfig.imageDir.
        ImgPlantBean kept = history().get(0);
        assertEquals("玫瑰", kept.name);
        File png = new File(kept.getPath());
        assertEquals(new File(ImageDirConfig.imageDir), png.getParentFile());
        assertNotNull(BitmapFactory.decodeFile(png.getPath()));

        // Tapping the second candidate copies that candidate's name into the main name field.
        tapItem(candidates, R.id.tvSimilar, 1);
        String second = ((TextView) views(candidates, R.id.tvName).get(1)).getText().toString();
        assertEquals(second, text(result, R.id.tvName));

        // The second picture gives the error view, and the failed try adds nothing, so history
        // stays at one entry.
        result = identify(1);
        assertEquals(View.VISIBLE, result.findViewById(R.id.rlError).getVisibility());
        assertEquals(1, history().size());

        // This is the third try, counting the failed one. A plain click is used here, and the real
        // 300 ms sleep gives work off the main thread time to end before idle runs what it posted.
        // No started activity means the app refused the try.
        crop(0).findViewById(R.id.ivConfirm).performClick();
        Thread.sleep(300);
        idle();
        assertNull("the third identification is refused unpaid", shadowOf(app()).peekNextStartedActivity());
    }

    @Test
    public void mineTabListsANewIdentification() throws Exception {
        home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.rbMine).performClick();
        idle();
        assertEquals(0, views(home.findViewById(R.id.rvHistory), R.id.ivImage).size());
        home.findViewById(R.id.rbHome).performClick();
        identify(0);
        home.findViewById(R.id.rbMine).performClick();
        idle();
        View list = home.findViewById(R.id.rvHistory);
        assertEquals("玫瑰", ((TextView) views(list, R.id.tvName).get(0)).getText().toString());
        tapItem(list, R.id.ivImage, 0);
        PlantsDetailActivity detail = next(PlantsDetailActivity.class);
        assertEquals("置信度：97%", text(detail, R.id.tvScore));
        assertEquals("玫瑰", text(detail, R.id.tvName));
        assertEquals(history().get(0).baike_info.description, text(detail, R.id.tvDesc));
    }

    @Test
    public void resultWithoutWikiInfoShowsNoDes() throws Exception {
        picture("brown.png", 0xFF8D6E63, 3_000_000);
        home = Robolectric.setupActivity(HomeActivity.class);
        String noDes = app().getString(R.string.noDes);
        assertEquals(noDes, text(identify(0), R.id.tvDes));
        home.findViewById(R.id.rbMine).performClick();
        idle();
        View list = home.findViewById(R.id.rvHistory);
        assertEquals(noDes, ((TextView) views(list, R.id.tvDes).get(0)).getText().toString());
        tapItem(list, R.id.ivImage, 0);
        assertEquals(noDes, text(next(PlantsDetailActivity.class), R.id.tvDesc));
    }

    @Test
    public void frameBeyondThePictureIsCutToIt() throws Exception {
        home = Robolectric.setupActivity(HomeActivity.class);
        SelectRangeActivity range = crop(0);
        // Stretches the frame over the whole image view, which can be larger than the picture
        // drawn in it. The expected 60 by 40 result shows the crop is clipped to the picture.
        View image = range.findViewById(R.id.ivImage);
        ((CropImageView) range.findViewById(R.id.cropView)).setRatioCropRect(new RectF(0, 0, image.getWidth(), image.getHeight()), -1);
        identify(range);
        assertEquals(60, DistinguishResultActivity.bitmap.getWidth());
        assertEquals(40, DistinguishResultActivity.bitmap.getHeight());
    }
}
