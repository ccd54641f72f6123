/*
 * Maps an id to a folder path on external storage, then writes and reads UTF-8 text files by full
 * path. get only builds the folder path and creates the folder, so callers append a file name to
 * its result before calling save or read.
 */
package com.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Values kept as files in a folder on the external storage root, so that they outlive a
 * reinstall of the app.
 */
public class KeyChainStore {

    /**
     * The path, ending in "/", of the folder named id on the external storage root. The folder is
     * made when missing.
     */
    public static String get(Context context, String id) {
        File tmpDir = new File(Environment.getExternalStorageDirectory(), id);
        if (!tmpDir.exists()) {
            tmpDir.mkdirs();
        }
        return tmpDir.getAbsolutePath() + "/";
    }

    public static void save(String path, String value) throws IOException {
        // FileOutputStream truncates an existing file, so each save replaces the whole value, and
        // try-with-resources closes the stream even when write throws.
        try (OutputStream tmpOut = new FileOutputStream(path)) {
            tmpOut.write(value.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The file's text, null when the file is missing.
     */
    public static String read(String path) throws IOException {
        File tmpFile = new File(path);
        if (!tmpFile.exists()) {
            return null;
        }
        return new String(Files.readAllBytes(tmpFile.toPath()), StandardCharsets.UTF_8);
    }
}
