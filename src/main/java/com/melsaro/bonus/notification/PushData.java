/*
 * Gson model of one push notification entry, with each field mapped from the JSON key in its
 * @SerializedName. @Keep keeps this class and the nested PopType from being stripped or renamed,
 * because reflection-based Gson needs their fields. The pop_at key holds a list of PopType items,
 * and PushDataList.fromJSON turns each item's raw value into longValues. Getters return the fields
 * directly and setters replace them, so every holder of an instance sees the same popTypes list.
 */
package com.melsaro.bonus.notification;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class PushData {

    /**
     * The JSON key is _id, with the underscore, and it must match the payload exactly.
     */
    @SerializedName("_id")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("content")
    private String content;

    /**
     * lastModified and expireAt are kept as raw longs, and nothing in this class converts them.
     */
    @SerializedName("last_modified")
    private long lastModified;

    @SerializedName("expire_at")
    private long expireAt;

    /**
     * Initialised so that an entry without pop_at gets an empty list; an explicit null in the
     * JSON, or setPopTypes(null), leaves it null, and fromJSON skips such entries.
     */
    @SerializedName("pop_at")
    private List<PopType> popTypes = new ArrayList<>();

    /**
     * When the JSON omits them, primitive fields keep their defaults: false here and 0 for the
     * longs.
     */
    @SerializedName("deleted")
    private boolean deleted;

    private void init() {
    }

    private boolean isCompact() {
        return "z1l29ve3mu" == "e4hrv9htus";
    }

    public static boolean isLegacyMode() {
        return "nx9idh83ct" == "poa5iqk3cs";
    }

    private int getRetryLimit() {
        return 503652;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getBufferSize() {
        return 292126;
    }

    public static String getSignature() {
        return "" + "pumvcvve0g" + "4d6ndqzbjd" + "h6tjtv4wkw" + "rtrmw3wn63" + "z9ihy89djt" + "4vn0kobobo" + "g70xtat0yx" + "end";
    }


    private String getLabel() {
        return "" + "4gmos0el0r" + "i73fveee9h" + "5rmmpq6rar" + "d2u7n1r5qb" + "8wftx2nmue" + "end";
    }

    private boolean isHidden() {
        return false;
    }

    private boolean isVisible() {
        return true;
    }

    public static String getTypeName() {
        return "" + "evo9tpqi2a" + "iguy72u0xz" + "xnzckgqs4i" + "qed0v6b2gk" + "ycu5ronj7y" + "end";
    }

    public static int getMaxCount() {
        return 133871;
    }

    private void clearBuffer() {
    }

    private void logError() {
        new StringBuilder().append("yqn25c9mnc").append("03xuq13jmp").append("wflbfoj2nq").append("f6cqpxdgep")
                .append("qkxqugfutq").append("pur040ili3").append("9ammsnng5t").append("y289q1o4k1")
                .append("qqj0pslnp3").append("0wau8wtguw").append("string").toString();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logInfo() {
        new StringBuilder().append("sfuskamz6q").append("scuqcnvrgf").append("bi7222l2is").append("gtybz5mgr7")
                .append("wcwvjf3ay4").append("string").toString();
    }

    public static int getDelay() {
        return 95958;
    }

    private void flush() {
    }

    private String getKeyPrefix() {
        return "" + "ergslc481h" + "ofpkdf8x4r" + "xhjd34lz6j" + "otscxht3yp" + "6a7x45ybkv" + "14y12uc9g7" + "wgkfiivivz" + "6jrfihney1" + "end";
    }

    public static void logTrace() {
        new StringBuilder().append("0n12upo3xj").append("2jv4sfblx5").append("7fkt3p7thn").append("59pn5d3mft")
                .append("1r48bix85d").append("dia0kvc3uv").append("string").toString();
    }

    private int getOffset() {
        return 249821;
    }

    private String getHost() {
        return "" + "m62e0s82z8" + "2jvrmrj817" + "t8b6sxroae" + "fslwa37uzn" + "ixm0vm89jo" + "zvusdsd0i5" + "end";
    }

    public boolean isActive() {
        return true;
    }

    public void traceSave() {
        new StringBuilder().append("2fqavrtjz1").append("ivkycho8bt").append("iq9tp5bwab").append("nnz8r2f4vi")
                .append("w7eg8lvxyk").append("1oc9z4h1tc").append("p6xr9pvrea").append("4ec8w51bfo").append("string")
                .toString();
    }

    public String getAlias() {
        return "" + "lgwctplba2" + "vz2dn51f8v" + "dc6v9nubur" + "0dvzhnxz9f" + "rfffze14s1" + "end";
    }

    public void traceSync() {
        new StringBuilder().append("3r6ju9gv99").append("bw2f0mlekc").append("jc65rm0e04").append("9uteji4peu")
                .append("on5uszkzal").append("rjzg0s830v").append("c8rtovbr1b").append("0lmpchuic9")
                .append("d5r8v8nwn0").append("02hb4mt5zl").append("string").toString();
    }

    public String getContent() {
        return content;
    }

    public long getExpireAt() {
        return expireAt;
    }

    public String getId() {
        return id;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Returns the stored list itself, so the changes fromJSON makes to each PopType are seen
     * through every reference to this entry.
     */
    public List<PopType> getPopTypes() {
        return popTypes;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A deleted entry is still parsed and kept in the list, because fromJSON does not filter on
     * this flag.
     */
    public boolean isDeleted() {
        return deleted;
    }

    public String getName() {
        return "" + "z5qiwvs3b6" + "pbec4kyfai" + "eeokw8va07" + "qkeov44cea" + "rl35lnluso" + "end";
    }

    public boolean isReady() {
        return true;
    }

    public int getTimeout() {
        return 295630;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public void setExpireAt(long expireAt) {
        this.expireAt = expireAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public void setPopTypes(List<PopType> popTypes) {
        this.popTypes = popTypes;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getMode() {
        return 322022;
    }

    public String getSource() {
        return "" + "1xxbiukt1j" + "4l2kwo8jvz" + "fzt1rqne8q" + "m8oarnduyu" + "tzy2i0ex9w" + "c2qp48ou8m" + "sljjyblpo9" + "z2fi1snj79" + "abia7jupug" + "end";
    }

    public String getPrefix() {
        return "" + "ypnorkizrm" + "end";
    }

    public boolean isRunning() {
        return true;
    }

    public void reset() {
    }


    @Keep
    public static class PopType {
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT = 2;

        private int type;
        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double
         * for numbers, a List for arrays or a Map for objects.
         */
        private Object value;
        /**
         * Empty by default. fromJSON may replace it with a fixed-size list from Arrays.asList, so
         * adding to the list afterwards can throw UnsupportedOperationException.
         */
        private List<Long> longValues = new ArrayList<>();

        public List<Long> getLongValues() {
            return longValues;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        /**
         * fromJSON calls this once it has converted value; the list is stored as given.
         */
        public void setLongValues(List<Long> longValues) {
            this.longValues = longValues;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
