/*
 * Gathers facts about the device and this package as text: version name and code, a JSON summary
 * of the build, a stable id, a hardware address and memory figures. The package and id lookups use
 * the context saved by init, while getMemory takes its own. A failed package or interface lookup
 * is printed and yields "" rather than throwing.
 */
package com.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

/**
 * Device and package facts. init must run before the methods that take no Context.
 */
public class DeviceInfo {
    /**
     * The application context from init; null until init runs.
     */
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static PackageInfo getPackageInfo() throws PackageManager.NameNotFoundException {
        return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
    }

    public static String getVersionName() {
        try {
            // versionName itself may be null when the manifest sets none.
            return getPackageInfo().versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getVersionCode() {
        try {
            // PackageInfoCompat merges the major and minor version codes into one long, which is
            // returned as text.
            return String.valueOf(PackageInfoCompat.getLongVersionCode(getPackageInfo()));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * For example {"brand":"google","model":"Pixel 7","osVersion":"14"}.
     */
    public static String getInfo() {
        JSONObject tmpInfo = new JSONObject();
        try {
            tmpInfo.put("brand", Build.BRAND);
            tmpInfo.put("model", Build.MODEL);
            tmpInfo.put("osVersion", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return tmpInfo.toString();
    }

    /**
     * A name-based UUID of the Build fields and the Android id, so every call gives the same text.
     */
    public static String getId() {
        // A change in any of these fields or in the Android id, for example after a factory reset,
        // gives a different id.
        String tmpSeed = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT + AndroidIdHelper.getAndroidId(sContext);
        // nameUUIDFromBytes builds a version 3 UUID from the MD5 digest of the UTF-8 bytes.
        return UUID.nameUUIDFromBytes(tmpSeed.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /**
     * The hardware address of wlan0, else of the first interface that has one, as
     * aa:bb:cc:dd:ee:ff. "" when no interface has one.
     */
    public static String getMacAddress() {
        byte[] tmpFirst = null;
        try {
            for (NetworkInterface tmpInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] tmpAddress = tmpInterface.getHardwareAddress();
                // Interfaces with no hardware address, such as loopback, are skipped.
                if (tmpAddress == null || tmpAddress.length == 0) {
                    continue;
                }
                // wlan0 wins wherever it appears in the list; otherwise the earliest interface
                // with an address is kept.
                if ("wlan0".equals(tmpInterface.getName())) {
                    return formatMac(tmpAddress);
                }
                if (tmpFirst == null) {
                    tmpFirst = tmpAddress;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return tmpFirst == null ? "" : formatMac(tmpFirst);
    }

    static String formatMac(byte[] address) {
        StringBuilder tmpBuilder = new StringBuilder();
        for (byte b : address) {
            if (tmpBuilder.length() > 0) {
                tmpBuilder.append(':');
            }
            // Masking with 0xff keeps negative bytes from printing as long hex: byte -86 becomes
            // 170, printed "aa".
            tmpBuilder.append(String.format("%02x", b & 0xff));
        }
        return tmpBuilder.toString();
    }

    /**
     * The ActivityManager.MemoryInfo field named totalMem, availMem, threshold or lowMemory, as
     * text. "" for any other name.
     */
    public static String getMemory(Context context, String name) {
        // Reads a fresh MemoryInfo on every call. totalMem, availMem and threshold come back as
        // byte counts, and lowMemory as "true" or "false".
        ActivityManager tmpManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo tmpInfo = new ActivityManager.MemoryInfo();
        tmpManager.getMemoryInfo(tmpInfo);
        // Names are case-sensitive, so "totalmem" returns "".
        if ("totalMem".equals(name)) {
            return String.valueOf(tmpInfo.totalMem);
        } else if ("availMem".equals(name)) {
            return String.valueOf(tmpInfo.availMem);
        } else if ("threshold".equals(name)) {
            return String.valueOf(tmpInfo.threshold);
        } else if ("lowMemory".equals(name)) {
            return String.valueOf(tmpInfo.lowMemory);
        }
        return "";
    }
}
