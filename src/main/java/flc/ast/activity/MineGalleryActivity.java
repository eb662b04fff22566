/*
 * Shows the image files kept in the app's gallery folder as a two-column grid, with a blank
 * placeholder entry at position 0 that opens the add screen. getFileData rebuilds the list from
 * disk and sorts it newest first by the time string it writes into each entry. The choiceFlag,
 * isSelectAll and mEditMode fields, together with the adapter's enlargeMode and selectMode, switch
 * between a browse mode and an edit mode where taps select entries. In edit mode the selected
 * files are deleted from disk and the list is rebuilt.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.GalleryAdapter;
import flc.ast.bean.GalleryBean;
import flc.ast.databinding.ActivityMineGalleryBinding;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import xhwl.byt.bva.R;

public class MineGalleryActivity extends BaseAc<ActivityMineGalleryBinding> {
    private GalleryAdapter mGalleryAdapter;
    /**
     * After getFileData runs, index 0 is always a blank placeholder entry and the real files
     * follow it; before the first run the list is empty.
     */
    private List<GalleryBean> mGalleryBeanList;
    /**
     * 0 in browse mode and 1 in edit mode; it follows the same switch as choiceFlag.
     */
    public int mEditMode = MYLIVE_MODE_CHECK;
    private static final int MYLIVE_MODE_CHECK = 0;
    /**
     * True means the next tap on the select-all label selects every entry; false means it clears
     * them.
     */
    private boolean isSelectAll;
    /**
     * True in browse mode and false in edit mode, where item taps toggle selection and the edit
     * bar can show.
     */
    private boolean choiceFlag;

    @Override
    public int onCreate() {
        return R.layout.activity_mine_gallery;
    }

    /**
     * Rebuilds the list from the top level of the gallery folder in the app's files folder. If the
     * folder does not exist the list and adapter are left untouched.
     */
    private void getFileData() {

        // createOrExistsDir makes the folder when it is missing, so a first run gives an empty
        // list; only a failed creation skips the rebuild.
        File imgFile = FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/花草图库");
        if (FileUtils.createOrExistsDir(imgFile)) {
            //一级目录的文件获取
            List<File> allFiles = FileUtils.listFilesInDirWithFilter(FileUtils.getFileByPath(PathUtils.getFilesPathExternalFirst() + "/花草图库"), file -> true, false);
            // Cleared before refilling so that repeated calls, such as the one after a delete, do
            // not duplicate entries.
            mGalleryBeanList.clear();
            for (File file : allFiles) {
                // The time is formatted with the same pattern that sortNewestFirst parses, so the
                // two must change together.
                mGalleryBeanList.add(new GalleryBean(file.getPath(), file.getName(), TimeUtils.millis2String(file.lastModified(), "yyyy.MM.dd HH:mm:ss")));
            }
            // With no files the placeholder is the only entry, and the edit button and bar are
            // hidden because there is nothing to select.
            if (mGalleryBeanList.size() == 0) {
                GalleryBean galleryBean = new GalleryBean();
                galleryBean.setImgName("");
                galleryBean.setImgUrl("");
                mGalleryBeanList.add(galleryBean);
                mDataBinding.ivTake.setVisibility(View.GONE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mGalleryAdapter.setNewInstance(mGalleryBeanList);
            } else {
                // Sorting happens before the placeholder goes in, because the placeholder's empty
                // time string would parse to null inside the comparator.
                sortNewestFirst(mGalleryBeanList);
                GalleryBean galleryBean = new GalleryBean();
                galleryBean.setImgName("");
                galleryBean.setImgUrl("");
                galleryBean.setFileCreateTime("");
                mGalleryBeanList.add(0, galleryBean);
                // The edit bar is shown only while in edit mode, so a rebuild after a delete keeps
                // the bar the user was using.
                if (!choiceFlag) {
                    mDataBinding.llEdit.setVisibility(View.VISIBLE);
                } else {
                    mDataBinding.llEdit.setVisibility(View.GONE);
                }
                mDataBinding.ivTake.setVisibility(View.VISIBLE);
                mGalleryAdapter.setNewInstance(mGalleryBeanList);
                mGalleryAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sorts newest first by the time string written in getFileData; equal times compare as 0. A
     * time that fails to parse gives a null Date and makes before() throw.
     */
    private void sortNewestFirst(List<GalleryBean> galleryBeanList) {
        Collections.sort(galleryBeanList, new Comparator<GalleryBean>() {
            @Override
            public int compare(GalleryBean o1, GalleryBean o2) {
                Date date1 = stringToDate(o1.getFileCreateTime(), "yyyy.MM.dd HH:mm:ss");
                Date date2 = stringToDate(o2.getFileCreateTime(), "yyyy.MM.dd HH:mm:ss");
                // Returning 1 when o1 is earlier puts the later file first. For example, a file
                // modified at 10:00 compared with one modified at 11:00 gives 1, so the 11:00 file
                // sorts ahead.
                if (date1.before(date2)) {
                    return 1;//较新的排在前面
                }
                return date1.equals(date2) ? 0 : -1;
            }
        });
    }

    //按格式解析日期字符串
    public static Date stringToDate(String dateString, String pattern) {
        // The ParsePosition overload returns null instead of throwing when the text does not match
        // the pattern.
        ParsePosition position = new ParsePosition(0);
        return new SimpleDateFormat(pattern).parse(dateString, position);
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.container);
        // The screen starts in browse mode with the select-all label ready to select.
        isSelectAll = true;
        choiceFlag = true;
        mGalleryAdapter = new GalleryAdapter();
        mGalleryBeanList = new ArrayList<>();
        // 0 puts the adapter in browse mode; the ivTake handler sets it to 1 for edit mode.
        mGalleryAdapter.enlargeMode = MYLIVE_MODE_CHECK;
        mGalleryAdapter.notifyDataSetChanged();
        mDataBinding.rvGallery.setLayoutManager(new GridLayoutManager(this, 2));
        mDataBinding.rvGallery.setNestedScrollingEnabled(false);
        mDataBinding.rvGallery.setAdapter(mGalleryAdapter);
        mDataBinding.tvLocalSelectAll.setOnClickListener(this);
        mDataBinding.tvLocalDelete.setOnClickListener(this);
        mDataBinding.ivTake.setOnClickListener(this);
        mGalleryAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        getFileData();
        // Whatever getFileData showed, loading ends in browse mode with the edit bar hidden and
        // the label reset to select all.
        mGalleryAdapter.selectMode = MYLIVE_MODE_CHECK;
        mGalleryAdapter.notifyDataSetChanged();
        mDataBinding.ivTake.setSelected(false);
        choiceFlag = true;
        isSelectAll = true;
        mDataBinding.llEdit.setVisibility(View.GONE);
        mDataBinding.tvLocalSelectAll.setText(R.string.select_all);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Position 0 is always the placeholder, so it opens the add screen and closes this one
        // instead of toggling selection.
        if (position == 0) {
            startActivity(AddGalleryActivity.class);
            finish();
        } else if (!choiceFlag) {
            mGalleryAdapter.getItem(position).setSelected(!mGalleryAdapter.getItem(position).isSelected());
            mGalleryAdapter.notifyItemChanged(position);
            // num starts at 1 to count the unselected placeholder, so it reaches the list size
            // only when every real entry is selected. The label is rewritten for each entry, and
            // the last entry decides it. For example, with the placeholder and two selected files
            // in a list of size 3, the pass ends at num 3 and sets deselect all.
            int num = 1;
            for (int i = 0; i < mGalleryBeanList.size(); i++) {
                if (mGalleryBeanList.get(i).isSelected()) {
                    num++;
                    if (num == mGalleryBeanList.size()) {
                        mDataBinding.tvLocalSelectAll.setText(R.string.deselect_all);
                        isSelectAll = false;
                    } else {
                        mDataBinding.tvLocalSelectAll.setText(R.string.select_all);
                        isSelectAll = true;
                    }
                } else {
                    mDataBinding.tvLocalSelectAll.setText(R.string.select_all);
                    isSelectAll = true;
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvLocalSelectAll:
                // Sets the label to the opposite action, then marks every entry from getValidData
                // selected or unselected and flips the flag.
                if (isSelectAll) {
                    mDataBinding.tvLocalSelectAll.setText(R.string.deselect_all);
                    for (GalleryBean galleryBean : mGalleryAdapter.getValidData()) {
                        galleryBean.setSelected(true);
                        isSelectAll = false;
                        mGalleryAdapter.notifyDataSetChanged();
                    }
                } else {
                    mDataBinding.tvLocalSelectAll.setText(R.string.select_all);
                    for (GalleryBean galleryBean : mGalleryAdapter.getValidData()) {
                        galleryBean.setSelected(false);
                        isSelectAll = true;
                        mGalleryAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.ivTake:
                // Entering edit mode shows the bar and sets both adapter modes to 1. Leaving it
                // resets both modes to 0, hides the bar and clears every selection, so none
                // carries over into the next edit session.
                if (choiceFlag) {
                    choiceFlag = false;
                    mDataBinding.ivTake.setSelected(true);
                    mDataBinding.llEdit.setVisibility(View.VISIBLE);
                    mGalleryAdapter.enlargeMode = 1;
                    mGalleryAdapter.notifyDataSetChanged();
                    mEditMode = 1;
                    mGalleryAdapter.selectMode = 1;
                    mGalleryAdapter.notifyDataSetChanged();
                } else {
                    choiceFlag = true;
                    mDataBinding.ivTake.setSelected(false);
                    mDataBinding.llEdit.setVisibility(View.GONE);
                    mEditMode = MYLIVE_MODE_CHECK;
                    mGalleryAdapter.selectMode = MYLIVE_MODE_CHECK;
                    mGalleryAdapter.notifyDataSetChanged();
                    mGalleryAdapter.enlargeMode = MYLIVE_MODE_CHECK;
                    mGalleryAdapter.notifyDataSetChanged();
                    for (GalleryBean galleryBean : mGalleryAdapter.getValidData()) {
                        galleryBean.setSelected(false);
                        isSelectAll = true;
                        mGalleryAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.tvLocalDelete:
                // num counts how many files were deleted, which decides between a reload with a
                // success toast and a no-change toast.
                int num = 0;
                for (int i = 0; i < mGalleryAdapter.getValidData().size(); i++) {
                    if (mGalleryAdapter.getValidData().get(i).isSelected()) {
                        num++;
                        FileUtils.delete(mGalleryAdapter.getValidData().get(i).getImgUrl());
                        // Removing an entry shifts the later ones down, so i steps back and the
                        // same index is checked again.
                        mGalleryAdapter.removeAt(i);
                        i--;
                    }
                }
                if (num > 0) {
                    // The list is rebuilt from disk, which puts the placeholder back at the top
                    // and re-sorts the remaining files.
                    getFileData();
                    ToastUtils.showShort(R.string.delete_success);
                } else {
                    ToastUtils.showShort(R.string.no_data_modify);
                }
                mGalleryAdapter.notifyDataSetChanged();
                break;
        }
    }
}
