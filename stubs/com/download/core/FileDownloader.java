/*
 * Stand-in for the com.download.core file downloader, which is not served here: a small working
 * replacement. download() runs an HTTP GET on a background thread and saves the body, under the
 * URL's file name, in the folder dirName of the public Pictures folder.
 */
package com.download.core;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    private static final FileDownloader INSTANCE = new FileDownloader();

    public interface Callback {
        void onProgress(int percent);

        void onComplete(File file);

        void onFailed();
    }

    public static FileDownloader getInstance() {
        return INSTANCE;
    }

    /** Callbacks arrive on the download thread. */
    public void download(final String url, final String dirName, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file;
                try {
                    file = fetch(url, dirName, callback);
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onFailed();
                    return;
                }
                if (file == null) {
                    callback.onFailed();
                } else {
                    callback.onComplete(file);
                }
            }
        }, "FileDownloader").start();
    }

    /** Returns the saved file, or null for a status other than 2xx. */
    private File fetch(String url, String dirName, Callback callback) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = conn.getResponseCode();
            if (status < 200 || status > 299) {
                return null;
            }
            String path = new URL(url).getPath();
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
            dir.mkdirs();
            File file = new File(dir, path.substring(path.lastIndexOf('/') + 1));
            long length = conn.getContentLengthLong();
            InputStream in = conn.getInputStream();
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (length > 0) {
                        callback.onProgress((int) (done * 100 / length));
                    }
                }
            } finally {
                out.close();
                in.close();
            }
            return file;
        } finally {
            conn.disconnect();
        }
    }
}
