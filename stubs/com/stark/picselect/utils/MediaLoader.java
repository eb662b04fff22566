// Stand-in for the device's media store (the app maker's MediaLoader, served by no registry): type 1
// lists the picture files in the shared Pictures and DCIM folders, newest first.
package com.stark.picselect.utils;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaLoader {
    public static List<SelectMediaEntity> load(Context context, int type) {
        List<File> files = new ArrayList<>();
        for (String dir : type == 1 ? new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM} : new String[0]) {
            files.addAll(FileUtils.listFilesInDirWithFilter(Environment.getExternalStoragePublicDirectory(dir),
                    file -> file.isFile() && file.getName().toLowerCase().matches(".*\\.(jpe?g|png|webp|gif|bmp)"), true));
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<SelectMediaEntity> list = new ArrayList<>();
        for (File file : files) list.add(new SelectMediaEntity(file.getPath()));
        return list;
    }
}
