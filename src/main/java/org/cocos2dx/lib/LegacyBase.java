/*
 * LegacyBase subclasses the AndroidX ActivityCompat helper and overrides the Object methods clone,
 * equals, finalize, hashCode and toString only to call the inherited versions. Its other members
 * compare string literals or build fixed strings.
 */
package org.cocos2dx.lib;

import androidx.core.app.ActivityCompat;

public class LegacyBase extends ActivityCompat {
    /**
     * Protected, so only subclasses or code in this package can create an instance.
     */
    protected LegacyBase() {
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Delegates to the inherited equality, so two instances compare equal only as that
     * implementation decides, which hashCode must stay consistent with.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Distinct interned literals compared with == always give false.
     */
    public static boolean literalsEqualG()
    {
        return "qm93vau14w" == "r15edaq21n";
    }

    public boolean literalsEqualH()
    {
        return "mmjjlwxplr" == "err3uqogvf";
    }

    /**
     * Five 10-character fragments plus "end" give 53 characters.
     */
    private String buildLabelD()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("a6hn81rki8");
        stringbuilder.append("53zmezbws1");
        stringbuilder.append("1c8znhv2wh");
        stringbuilder.append("ypebxsnfia");
        stringbuilder.append("ben1wac6y0");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }

    /**
     * Six fragments plus "end" give a 63-character string.
     */
    public String buildLabelE()
    {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("u8e78mpua2");
        stringbuilder.append("z4o4m4aorm");
        stringbuilder.append("8h82dlqk65");
        stringbuilder.append("9hqaieomo0");
        stringbuilder.append("aacvnaxx71");
        stringbuilder.append("rv46unvbt4");
        stringbuilder.append("end");
        return stringbuilder.toString();
    }
}
