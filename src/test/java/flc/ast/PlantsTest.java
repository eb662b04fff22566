/*
 * Opens a plant from the popular list of the home tab and from the wiki tab. It then checks that
 * the opened screen shows the name, text and picture of the PlantsCache entry at the same index.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import flc.ast.activity.HistoryDetailActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PlantsWikiActivity;
import flc.ast.bean.PlantsBean;
import flc.ast.data.PlantsCache;

import org.junit.Test;
import org.robolectric.Robolectric;

import xhwl.byt.bva.R;

/** The popular plants of the home tab and the wiki tab. */
public class PlantsTest extends AppTest {

    /**
     * Reads pixel (1, 1). The cast needs a BitmapDrawable, so a match shows the decoded picture is
     * on screen, which the Glide stub sets at once on the calling thread.
     */
    private static int pictureColour(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1);
    }

    @Test
    public void popularPictureOpensItsDetail() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        views(home.findViewById(R.id.rvPopular), R.id.ivPopularImage).get(1).performClick();
        HistoryDetailActivity detail = next(HistoryDetailActivity.class);
        PlantsBean bean = PlantsCache.popularPlants.get(1);
        assertEquals(bean.name, text(detail, R.id.tvName));
        assertEquals(bean.desc, text(detail, R.id.tvDesc));
        assertEquals(0xFFF9A825, pictureColour(detail.findViewById(R.id.ivPlant)));
    }

    @Test
    public void wikiEntryOpensItsPage() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.rbWiki).performClick();
        idle();
        tapItem(home.findViewById(R.id.rvWiki), R.id.tvPopularName, 2);
        PlantsWikiActivity wiki = next(PlantsWikiActivity.class);
        PlantsBean bean = PlantsCache.plants.get(2);
        assertEquals(bean.name, text(wiki, R.id.tvName));
        assertEquals(bean.desc, text(wiki, R.id.tvDesc));
        assertEquals(0xFF7E57C2, pictureColour(wiki.findViewById(R.id.ivPlant)));
    }
}
