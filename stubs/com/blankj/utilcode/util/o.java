// Stand-in for the shrunk utilcode class o (no published build has this name): accepts every file.
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

public class o implements FileFilter {
    @Override
    public boolean accept(File file) {
        return true;
    }
}
