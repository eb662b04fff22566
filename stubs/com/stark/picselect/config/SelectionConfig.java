// Stand-in for the app maker's picture picker (served by no registry): what the picker is to pick
// and whom it hands the pictures to.
package com.stark.picselect.config;

import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.interfaces.OnSelectResultListener;

import java.util.List;

public class SelectionConfig {
    public static SelectionConfig current;
    public int maxCount;
    public int minCount;
    public OnSelectResultListener<List<SelectMediaEntity>> resultListener;
}
