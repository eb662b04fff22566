// Stand-in for the app maker's picker screen (served by no registry), built in code: MediaLoader's
// pictures in a column; a tap selects one, and when the current config's maxCount are selected
// they go to its resultListener and the screen closes.
package com.stark.picselect.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bumptech.glide.Glide;
import com.stark.picselect.config.SelectionConfig;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.utils.MediaLoader;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionConfig config = SelectionConfig.current;
        List<SelectMediaEntity> selected = new ArrayList<>();
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        for (SelectMediaEntity entity : MediaLoader.load(this, 1)) {
            ImageView view = new ImageView(this);
            Glide.with(this).load(entity.getPath()).into(view);
            view.setOnClickListener(v -> {
                v.setAlpha(0.5f);
                selected.add(entity);
                if (selected.size() >= config.maxCount) {
                    config.resultListener.onResult(selected);
                    finish();
                }
            });
            column.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, 300);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
