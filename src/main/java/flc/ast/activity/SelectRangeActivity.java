/*
 * Lets the user frame part of a picture and crops it. The picture comes from the path extra passed
 * to open and is decoded into mBitmap. Confirming first goes through the user-system free-use
 * check, and only on success does applyCropImage map the crop frame into bitmap pixels and cut
 * that region out. The cropped bitmap goes to DistinguishResultActivity through its static field.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;

import com.stark.imgedit.utils.Matrix3;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySelectRangeBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.usersys.UserSysEventProxy;
import stark.common.basic.utils.RxUtil;

import xhwl.byt.bva.R;

public class SelectRangeActivity extends BaseAc<ActivitySelectRangeBinding> {

    /**
     * This is the full-size decoded image, and applyCropImage cuts from it in its own pixel
     * coordinates.
     */
    public Bitmap mBitmap;

    @Override
    public int onCreate() {
        return R.layout.activity_select_range;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        // View.setOnClickListener keeps only the last listener, so the lambda below replaces this
        // one and every confirm tap goes through the free-use check.
        mDataBinding.ivConfirm.setOnClickListener(this);
        // 先经过免费次数校验，再处理确认点击
        mDataBinding.ivConfirm.setOnClickListener(v -> UserSysEventProxy.getInstance()
                .payEventWithFreeNumOfTimes(this, "user_free_tag", 2, isSuccess -> {
                    if (isSuccess) {
                        onClickCallback(mDataBinding.ivConfirm);
                    }
                }));
    }

    @Override
    public void initData() {
        mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        mDataBinding.ivImage.setImageBitmap(mBitmap);
        mDataBinding.ivImage.setDisplayType(ImageViewTouchBase.DisplayType.NONE);
        // The crop frame is set from the image's displayed rect after a 500 ms delay, so the rect
        // is read once the image view has laid out the bitmap.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mDataBinding.cropView.setRatioCropRect(mDataBinding.ivImage.getBitmapRect(), -1);
            }
        }, 500);
    }

    public static void open(Context context, String path) {
        Intent intent = new Intent(context, SelectRangeActivity.class);
        intent.putExtra("path", path);
        context.startActivity(intent);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivConfirm) {
            applyCropImage();
        }
    }

    public void applyCropImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // ps: 裁剪时，处理顺序千万不能乱。
                // 1. 裁剪框矩形
                RectF rectF = mDataBinding.cropView.getCropRect();
                // 2. 获取ImageView中当前图片的变换矩阵(里面包含了图像在ImageView的平移和缩放状态信息)
                Matrix matrix = mDataBinding.ivImage.getImageViewMatrix();
                // 3. 取出变换矩阵的值
                float[] matrixV = new float[9];
                // The view matrix maps bitmap pixels to view coordinates, and its inverse maps the
                // crop frame back. For example, with a scale of 0.5 and a 100 px shift, a frame
                // edge at 150 in the view becomes (150 - 100) / 0.5 = 100 in the bitmap.
                matrix.getValues(matrixV);
                // 4. 根据变换矩阵计算坐标变换
                Matrix3 transformUtil = new Matrix3(matrixV).inverseMatrix();
                // 5. 将坐标变换应用在裁剪框矩形上，转到图像坐标系
                Matrix inverseMatrix = new Matrix();
                inverseMatrix.setValues(transformUtil.getValues());
                inverseMatrix.mapRect(rectF);
                // The part of the frame beyond the picture is left out.
                rectF.intersect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
                // 6. 将算好的真实矩形区域在原始图上抠出。
                Bitmap cutResBmp = Bitmap.createBitmap(mBitmap, (int) rectF.left, (int) rectF.top, (int) rectF.width(), (int) rectF.height());
                // The float rect is truncated to ints, so the cut can be up to one pixel smaller
                // than the mapped frame.
                emitter.onNext(cutResBmp);
            }

            @Override
            public void accept(Bitmap cutResBmp) {
                dismissDialog();
                if (cutResBmp != null) {
                    // The result is passed through a static field, not the Intent, and is set
                    // before the next screen starts.
                    DistinguishResultActivity.bitmap = cutResBmp;
                    startActivity(DistinguishResultActivity.class);
                }
            }
        });
    }

}
