// Stand-in for the app maker's picture picker (served by no registry): its config becomes the
// picker's current one.
package com.stark.picselect.config;

import com.stark.picselect.PicSelector;

public class SelectionBuilder {
    public SelectionConfig config;
    public PicSelector selector;

    public SelectionBuilder(int mediaType, PicSelector selector) {
        this.selector = selector;
        config = SelectionConfig.current = new SelectionConfig();
    }
}
