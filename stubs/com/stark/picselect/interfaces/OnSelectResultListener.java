// Stand-in for the app maker's picture picker (served by no registry).
package com.stark.picselect.interfaces;

public interface OnSelectResultListener<T> {
    void onResult(T data);
}
