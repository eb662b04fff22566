/*
 * Lists picked media entities as thumbnails loaded with Glide from each entity's path, and lets
 * each row open a full-screen preview of the same file. The preview is built anew on each tap of
 * ivEnlarge and kept in the public dialog field; unlike the gallery adapter, no position is
 * excluded. The dialog is not cancelable, so its ivBack button is the way out that this code wires
 * up.
 */
package flc.ast.adapter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import xhwl.byt.bva.R;

public class ImgAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Latest preview dialog; it is replaced on each enlarge tap, and ivBack dismisses it through
     * this field.
     */
    public Dialog dialog;

    public ImgAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<SelectMediaEntity>(121));
        addItemProvider(new ImgProvider());
    }

    public class ImgProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getLayoutId() {
            return R.layout.item_img;
        }

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, SelectMediaEntity bean) {
            Glide.with(getContext()).load(bean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivImage));
            //放大图片
            baseViewHolder.getView(R.id.ivEnlarge).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog = new Dialog(getContext(), R.style.dialog);
                    // The back key and touches outside the dialog do not close it; only the ivBack
                    // listener below calls dismiss.
                    dialog.setCancelable(false);
                    View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_des, null);
                    dialog.setContentView(inflate);
                    Window window = dialog.getWindow();
                    window.setGravity(Gravity.CENTER);
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.width = ScreenUtils.getScreenWidth();
                    // This assignment replaces the screen width set just above, so the width
                    // applied is MATCH_PARENT while the height stays the screen height.
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = ScreenUtils.getScreenHeight();
                    window.setAttributes(lp);
                    ImageView ivFull = inflate.findViewById(R.id.ivPreview);
                    // The aa4 drawable shows while the file loads; the image is center-cropped
                    // first, then its corners are rounded with a radius of 20 pixels.
                    Glide.with(getContext())
                            .load(bean.getPath())
                            .transform(new CenterCrop(), new RoundedCorners(20))
                            .placeholder(R.drawable.aa4)
                            .into(ivFull);
                    inflate.findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            });
        }
    }
}
