/*
 * Persists one value with Java serialization. write replaces the whole file with the serialized
 * object, and read deserializes it and casts it to T. The file is fixed once in the constructor.
 */
package com.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * One serialized value in a file on the external storage root. A null path means the default
 * accounts file there; a relative path lies under that root.
 */
public class AccountFileStore<T> {
    private static final String DEFAULT_FILE = ".game_accounts";

    private final File mFile;

    /**
     * Example: "cfg/a.bin" becomes root/cfg/a.bin, while an absolute "/data/x" is used as is.
     */
    public AccountFileStore(Context context, String path) {
        File tmpRoot = Environment.getExternalStorageDirectory();
        if (path == null) {
            mFile = new File(tmpRoot, DEFAULT_FILE);
        } else if (new File(path).isAbsolute()) {
            mFile = new File(path);
        } else {
            mFile = new File(tmpRoot, path);
        }
    }

    public void write(T value) throws IOException {
        File tmpParent = mFile.getParentFile();
        // Missing folders, such as cfg for "cfg/a.bin", are created first.
        if (tmpParent != null && !tmpParent.exists()) {
            tmpParent.mkdirs();
        }
        try (ObjectOutputStream tmpOut = new ObjectOutputStream(new FileOutputStream(mFile))) {
            tmpOut.writeObject(value);
        }
    }

    /**
     * The stored object, null when there is none or it cannot be read.
     */
    @SuppressWarnings("unchecked")
    public T read() {
        if (!mFile.exists()) {
            return null;
        }
        try (ObjectInputStream tmpIn = new ObjectInputStream(new FileInputStream(mFile))) {
            // The cast is unchecked, so a stored value of another type fails only where the caller
            // uses it as T.
            return (T) tmpIn.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
