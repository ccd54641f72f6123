/*
 * Parses the push payload, a JSON object holding a list of PushData entries and a ts long.
 * fromJSON deserialises the payload with Gson, then walks every entry's pop_at items and converts
 * each raw value into longValues, so later code can read numbers without checking the JSON shape.
 */
package com.melsaro.bonus.notification;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.util.NumberUtils;
import com.util.ReflectUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Keep
public class PushDataList {

    public static String getVersion() {
        return "" + "jslxa31try" + "8izlppi5h3" + "67tncx2yj6" + "6xtwtbxhf0" + "geg8j2lsgl" + "nwu19i0zj1" + "hzkey4yaoj" + "a7j3k8jve0" + "end";
    }

    /**
     * If the list key is absent, this empty list is kept; "list": null sets the field to null,
     * which makes fromJSON's loop throw and return the object without any conversion.
     */
    @SerializedName("list")
    private List<PushData> list = new ArrayList<>();

    @SerializedName("ts")
    private long ts;

    public static int getRevision() {
        return 99820;
    }

    public static boolean isAllowed() {
        return true;
    }

    private void log() {
        new StringBuilder().append("wo9kkouyqy").append("string").toString();
    }

    private String getTag() {
        return "" + "38t9e5gzd1" + "9wvow1g9x6" + "pnnj4b0f6v" + "y2zz0467ri" + "end";
    }

    public static String getDescription() {
        return "" + "hy6hglge6h" + "end";
    }

    public List<PushData> getList() {
        return list;
    }

    public long getTs() {
        return ts;
    }

    public int getLimit() {
        return 278378;
    }

    public String getHeader() {
        return "" + "s5uh5lh9ih" + "jycmsnbypk" + "jvljvxivzq" + "03lwub5o0t" + "end";
    }

    public void setList(List<PushData> list) {
        this.list = list;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    /**
     * Returns null when Gson yields null, for example on null or empty input, or when parsing
     * throws. If a later step throws, the object already parsed is returned with only the PopTypes
     * handled before the failure converted.
     */
    public static PushDataList fromJSON(String json) {
        PushDataList pushDataList = null;
        try {
            Gson gson = new Gson();
            pushDataList = gson.fromJson(json, PushDataList.class);
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                PushData pushData = pushDataList.getList().get(i);
                List<PushData.PopType> popTypes = pushData.getPopTypes();
                // Entries whose pop_at is null are left unchanged.
                if (popTypes == null) continue;
                for (int j = 0; j < popTypes.size(); j++) {
                    PushData.PopType popType = popTypes.get(j);
                    Object value = popType.getValue();
                    if (value instanceof String) {
                        List<Long> longValues;
                        // Text made only of digits, such as "42", goes to NumberUtils.parseLong as
                        // a single item; text with a sign or a space, such as "-5", fails this
                        // test and falls through to the array parse.
                        if (TextUtils.isDigitsOnly((String) value)) {
                            longValues = Arrays.asList(NumberUtils.parseLong((String) value));
                        } else {
                            // Non-numeric strings are expected to hold a JSON array of numbers
                            try {
                                // "[1,2]" gives the list [1, 2]; text that is not a JSON array of
                                // numbers, such as "-5", throws, and the continue leaves
                                // longValues unchanged for this item.
                                Long[] values = gson.fromJson((String) value, Long[].class);
                                longValues = Arrays.asList(values);
                            } catch (Exception e) {
                                continue;
                            }
                        }
                        popType.setLongValues(longValues);
                    } else if (value instanceof Long) {
                        // A plain Gson maps JSON numbers in an Object field to Double, so a Long
                        // here comes from code that set value directly.
                        popType.setLongValues(Arrays.asList((Long) value));
                    } else {
                        // Every other value, including null, a Double or a list, is passed to
                        // ReflectUtils.invokeMethod with the name setLongValues and Long.class.
                        ReflectUtils.invokeMethod(popType, "setLongValues", value, Long.class);
                    }
                }
            }
        } catch (Exception e) {
            // The trace is printed and the method still returns whatever had been parsed.
            e.printStackTrace();
        }
        return pushDataList;
    }
}
