/*
 * Checks that the recommendation switch starts on and that each flip is kept. A fresh
 * SetUpActivity must read the saved value rather than keep the old view's selected state, both
 * after turning it off and after turning it back on.
 */
package flc.ast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SetUpActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import xhwl.byt.bva.R;

/** The personal-recommendation switch of the settings. */
public class SetUpTest extends AppTest {

    @Test
    public void switchShowsAndFlipsTheSavedSetting() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.rbMine).performClick();
        idle();
        home.findViewById(R.id.tvSetting).performClick();
        View toggle = next(SetUpActivity.class).findViewById(R.id.ivSwitch);
        assertTrue(toggle.isSelected());
        toggle.performClick();
        assertFalse(toggle.isSelected());
        toggle = Robolectric.setupActivity(SetUpActivity.class).findViewById(R.id.ivSwitch);
        assertFalse(toggle.isSelected());
        toggle.performClick();
        assertTrue(Robolectric.setupActivity(SetUpActivity.class).findViewById(R.id.ivSwitch).isSelected());
    }
}
