/*
 * Binds GalleryBean items into a gallery list through one item provider, registered after a
 * StkEmptyProvider. Position 0 is a fixed add tile that shows a drawable with its name and
 * selector hidden; other positions load imgUrl with Glide and show imgName without its extension.
 * The public selectMode and enlargeMode fields are read on every bind, so a caller changes them
 * and then refreshes the adapter for the selector and enlarge button to update. Tapping the
 * enlarge button on any row but the first builds a full-screen preview dialog and keeps it in
 * previewDialog.
 */
package flc.ast.adapter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.GalleryBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xhwl.byt.bva.R;

public class GalleryAdapter extends StkProviderMultiAdapter<GalleryBean> {
    /**
     * Any nonzero value shows the selector, except on position 0, which keeps it hidden in both
     * modes.
     */
    public int selectMode = 0;//0表示不可见 1表示可见
    /**
     * Only 0 shows llEnlarge; every other value hides it.
     */
    public int enlargeMode = 0;//0表示可见0 1表示不可见

    /**
     * Holds the most recently opened preview; the back button dismisses whatever this field holds
     * at the moment it is tapped.
     */
    public Dialog previewDialog;

    public GalleryAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<GalleryBean>(240));
        addItemProvider(new GalleryProvider());
    }

    public class GalleryProvider extends BaseItemProvider<GalleryBean> {

        //绘制item的布局资源ID
        @Override
        public int getLayoutId() {
            return R.layout.itme_gallery;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, GalleryBean galleryBean) {
            ImageView ivGalleryImage = baseViewHolder.getView(R.id.ivGalleryImage);
            ImageView ivSelector = baseViewHolder.getView(R.id.ivSelector);
            // Drawable alpha runs from 0 to 255, so 100 leaves the name label's background about
            // 40 percent opaque.
            baseViewHolder.getView(R.id.tvGalleryName).getBackground().setAlpha(100);

            baseViewHolder.getView(R.id.llEnlarge).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at tap time, not bind time, so the add tile at position 0
                    // never opens a preview.
                    if (baseViewHolder.getAdapterPosition() != 0) {
                        previewDialog = new Dialog(getContext(), R.style.dialog);
                        previewDialog.setCancelable(true);
                        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_des, null);
                        previewDialog.setContentView(inflate);

                        inflate.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                previewDialog.dismiss();
                            }
                        });

                        ImageView imageView = inflate.findViewById(R.id.ivPreview);
                        Window window = previewDialog.getWindow();

                        window.setGravity(Gravity.CENTER);
                        WindowManager.LayoutParams lp = window.getAttributes();
                        // The window takes the full screen width and height reported by
                        // ScreenUtils, so the preview covers the display.
                        lp.width = ScreenUtils.getScreenWidth();
                        lp.height = ScreenUtils.getScreenHeight();
                        window.setAttributes(lp);

                        Glide.with(imageView).load(galleryBean.getImgUrl())
                                .transform(new CenterCrop(), new RoundedCorners(20))
                                .into(imageView);

                        previewDialog.show();
                    }
                }
            });

            if (baseViewHolder.getAdapterPosition() == 0) {
                ivSelector.setVisibility(View.GONE);
                baseViewHolder.getView(R.id.tvGalleryName).setVisibility(View.GONE);
                ivGalleryImage.setImageResource(R.drawable.aatianjia);
            } else {
                String imgName = galleryBean.getImgName();

                // The label is the name up to the last dot: rose.jpg gives rose, a.b.png gives
                // a.b, and a name with no dot gives an empty label. imgName must be non-null here,
                // as lastIndexOf is called on it directly.
                int iEnd = imgName.lastIndexOf('.');
                String label = "";
                if ((iEnd > -1) && (iEnd < imgName.length())) {
                    label = imgName.substring(0, iEnd);
                }

                Glide.with(ivGalleryImage.getContext()).load(galleryBean.getImgUrl())
                        .into(ivGalleryImage);

                baseViewHolder.setText(R.id.tvGalleryName, label);
                ivSelector.setSelected(galleryBean.isSelected());
            }

            if (selectMode == 0) {
                ivSelector.setVisibility(View.GONE);
            } else {
                if (baseViewHolder.getAdapterPosition() == 0) {
                    ivSelector.setVisibility(View.GONE);
                } else {
                    //显示
                    ivSelector.setVisibility(View.VISIBLE);
                }
            }
            if (enlargeMode == 0) {
                baseViewHolder.getView(R.id.llEnlarge).setVisibility(View.VISIBLE);
            } else {
                baseViewHolder.getView(R.id.llEnlarge).setVisibility(View.GONE);
            }

        }
    }
}
