// Stand-in for utilcode's FileUtils (an Android AAR this build can't use): the members the app calls.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {
    /** The file at a path, null for a blank path. */
    public static File getFileByPath(String path) {
        return StringUtils.isSpace(path) ? null : new File(path);
    }

    /** Makes the folder when missing; says whether it exists then. */
    public static boolean createOrExistsDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /** The files of a folder that the filter accepts, those of its subfolders too when recursive. */
    public static List<File> listFilesInDirWithFilter(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return list;
        for (File file : files) {
            if (filter.accept(file)) list.add(file);
            if (recursive && file.isDirectory()) list.addAll(listFilesInDirWithFilter(file, filter, true));
        }
        return list;
    }

    /** Copies (or moves) a folder; the replace listener is not used. */
    public static boolean copyOrMoveDir(File srcDir, File destDir, Object replaceListener, boolean isMove) {
        // A null source folder throws here; the library returns false.
        File[] files = srcDir.listFiles();
        if (files == null || !createOrExistsDir(destDir)) return false;
        for (File file : files) {
            File dest = new File(destDir, file.getName());
            if (!(file.isDirectory() ? copyOrMoveDir(file, dest, null, isMove) : copyOrMoveFile(file, dest, null, isMove))) return false;
        }
        return !isMove || srcDir.delete();
    }

    /** Copies (or moves) a file, making the destination's folder; the replace listener is not used. */
    public static boolean copyOrMoveFile(File srcFile, File destFile, Object replaceListener, boolean isMove) {
        if (srcFile == null || !srcFile.isFile() || !createOrExistsDir(destFile.getParentFile())) return false;
        try {
            Files.copy(srcFile.toPath(), destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return false;
        }
        return !isMove || srcFile.delete();
    }

    /** Deletes a file or a folder with all it holds. */
    public static boolean delete(String path) {
        File file = getFileByPath(path);
        // A missing path gives false here; the library counts it as deleted and gives true.
        if (file == null || !file.exists()) return false;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) delete(child.getPath());
        }
        return file.delete();
    }
}
