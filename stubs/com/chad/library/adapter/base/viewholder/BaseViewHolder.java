// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (an Android AAR this build can't use).
package com.chad.library.adapter.base.viewholder;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final int mViewType;

    public BaseViewHolder(View view, int viewType) {
        super(view);
        mViewType = viewType;
    }

    public int getItemViewType() {
        return mViewType;
    }

    public <V extends View> V getView(int viewId) {
        // A missing id gives null here, unlike the library, which throws IllegalStateException.
        return itemView.findViewById(viewId);
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        this.<TextView>getView(viewId).setText(value);
        return this;
    }

    public BaseViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        this.<ImageView>getView(viewId).setImageBitmap(bitmap);
        return this;
    }
}
