/*
 * Lets the user pick one image and save a copy of it, under a typed name, into the 花草图库 folder
 * under the app's external-first files path. Tapping the image asks for storage permission and
 * opens a one-item picker. The picker's result is kept in the static imagePath, and this screen is
 * restarted with the typed name passed as the "name" extra. Saving first checks that an image is
 * chosen, that a name is entered and that no file in the folder already has that base name. It
 * then copies the image to a generated .jpg path and renames the copy to the typed name. Going
 * back opens MineGalleryActivity and clears imagePath.
 */
package flc.ast.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.stark.picselect.PicSelector;
import com.stark.picselect.activity.PictureSelectActivity;
import com.stark.picselect.config.SelectionBuilder;
import com.stark.picselect.config.SelectionConfig;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.picselect.interfaces.OnSelectResultListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddGalleryBinding;

import java.io.File;
import java.util.List;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StkPermissionHelper;

import xhwl.byt.bva.R;

public class AddGalleryActivity extends BaseAc<ActivityAddGalleryBinding> {

    /**
     * Static so that the picked path outlives the finish-and-restart in the picker callback;
     * initData shows it, ivSave copies it, and onBackPressed resets it to null.
     */
    public static String imagePath;
    private String name;

    /**
     * Returns the text before the last dot, so "rose.jpg" gives "rose" and "a.b.png" gives "a.b".
     * A name with no dot gives "", and an empty name is returned unchanged.
     */
    private String getNameWithoutSuffix(String name) {
        String fileNameWithoutSuffix = name;
        if (!name.isEmpty()) {
            int suffixStartIndex = name.lastIndexOf('.');
            if (suffixStartIndex > -1 && suffixStartIndex < name.length()) {
                fileNameWithoutSuffix = name.substring(0, suffixStartIndex);
            } else {
                fileNameWithoutSuffix = "";
            }
        }
        return fileNameWithoutSuffix;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_add_gallery;
    }

    @Override
    public void initData() {
        // Shows the picked image when one was kept from an earlier instance; otherwise shows the
        // placeholder drawable.
        if (imagePath != null) {
            Glide.with(mContext).load(imagePath).into(mDataBinding.ivInputImage);
        } else {
            mDataBinding.ivInputImage.setImageResource(R.drawable.aajiaa);
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivInputImage:
                // The picker opens only once the permission is granted; a denial does nothing, and
                // the user stays on this screen.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                        .reqPermissionDesc(getString(R.string.permission_mem))
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                                PicSelector selector = new PicSelector(AddGalleryActivity.this);
                                SelectionBuilder builder = new SelectionBuilder(1, selector);
                                SelectionConfig config = builder.config;
                                // Both limits are set to 1, so the listener reads the single
                                // chosen item with data.get(0).
                                config.maxCount = 1;
                                config.minCount = 1;
                                config.resultListener = new OnSelectResultListener<List<SelectMediaEntity>>() {
                                    @Override
                                    public void onResult(List<SelectMediaEntity> data) {
                                        // The typed name is read before finish() and passed to the
                                        // new instance, where initView puts it back into the input
                                        // field.
                                        name = mDataBinding.etInputName.getText().toString();
                                        imagePath = data.get(0).getPath();
                                        Intent intent = new Intent(mContext, AddGalleryActivity.class);
                                        intent.putExtra("name", name);
                                        startActivity(intent);
                                        finish();
                                    }
                                };
                                // The result listener is already attached to the builder's config
                                // when the picker activity is started from the selector's
                                // activity.
                                Intent intent = new Intent(builder.selector.activityRef.get(), PictureSelectActivity.class);
                                builder.selector.activityRef.get().startActivity(intent);
                            }

                            @Override
                            public void onDenied(boolean checkNever) {
                            }
                        }).request();
                break;
            case R.id.ivSave:
                if (imagePath != null) {
                    if (!TextUtils.isEmpty(mDataBinding.etInputName.getText().toString().trim())) {
                        // Lists the folder's entries without recursion; the filter accepts every
                        // file.
                        List<File> filesList = FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/花草图库"), file -> true, false);
                        // Counts the files whose base name differs from the typed text, so the
                        // count equals the list size only when nothing clashes. For example, with
                        // rose.jpg and lily.jpg in the folder and "rose" typed, size is 1 against
                        // 2, and the name_repeat toast is shown. The comparison uses the untrimmed
                        // text, while the empty check above trims it.
                        int size = 0;
                        for (File file : filesList) {
                            if (!getNameWithoutSuffix(file.getName()).equals(mDataBinding.etInputName.getText().toString())) {
                                size++;
                            }
                        }
                        if (size == filesList.size()) {
                            String newPath = FileUtil.generateFilePath("/花草图库", ".jpg");

                            File oldFile = FileUtils.getFileByPath(imagePath);
                            File newFile = FileUtils.getFileByPath(newPath);
                            boolean copied = false;
                            // The false flag makes both calls copy rather than move. A null source
                            // or a failed copy shows save_fail and leaves the screen open.
                            if (oldFile != null) {
                                if (oldFile.isDirectory()) {
                                    copied = FileUtils.copyOrMoveDir(oldFile, newFile, null, false);
                                } else {
                                    copied = FileUtils.copyOrMoveFile(oldFile, newFile, null, false);
                                }
                            }
                            if (!copied) {
                                ToastUtils.showShort(R.string.save_fail);
                                break;
                            }

                            // Renames the copy to the typed name plus ".jpg", but only if no file
                            // of that name already exists. save_success is shown either way, so a
                            // skipped rename leaves the generated name on disk.
                            String newName = mDataBinding.etInputName.getText().toString() + ".jpg";
                            File toFile = FileUtils.getFileByPath(newPath);
                            if (toFile != null && toFile.exists() && !StringUtils.isSpace(newName) && !newName.equals(toFile.getName())) {
                                File renamedFile = new File(toFile.getParent() + File.separator + newName);
                                if (!renamedFile.exists()) {
                                    toFile.renameTo(renamedFile);
                                }
                            }

                            ToastUtils.showShort(R.string.save_success);
                            // Reuses the back handling to return to MineGalleryActivity and clear
                            // the kept path.
                            onBackPressed();
                        } else {
                            ToastUtils.showShort(R.string.name_repeat);
                        }
                    } else {
                        ToastUtils.showShort(R.string.input_photo_name_hint);
                    }
                } else {
                    ToastUtils.showShort(R.string.select_picture_hint);
                }
                break;
        }
    }

    @Override
    public void initView() {

        getStartEvent1(mDataBinding.rlContainer);
        mDataBinding.ivInputImage.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivSave.setOnClickListener(this);

        // On the first launch there is no "name" extra, so the field receives null.
        Intent intent = getIntent();
        mDataBinding.etInputName.setText(intent.getStringExtra("name"));
    }

    /**
     * Opens the gallery list, finishes this screen, then clears the static path so the next entry
     * starts with the placeholder, and empties the name field.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(MineGalleryActivity.class);
        finish();
        imagePath = null;
        mDataBinding.etInputName.setText("");
    }
}
