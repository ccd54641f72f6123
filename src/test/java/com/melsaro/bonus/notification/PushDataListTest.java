/*
 * Checks that PushDataList.fromJSON turns a push list into PushData items whose pop_at entries
 * give their values as lists of longs. A value may arrive as a numeric string, an array inside a
 * string, a bare number or a real array. Negative, non-numeric and object values give an empty
 * list, a null pop_at gives null, and text that is not JSON makes fromJSON itself return null.
 */
package com.melsaro.bonus.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushDataListTest {

    /**
     * Boxes the values so assertEquals can compare them with getLongValues element by element;
     * Arrays.asList(42) would hold an Integer, and Integer.equals never matches a Long.
     */
    private static List<Long> longs(long... values) {
        Long[] boxed = new Long[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return Arrays.asList(boxed);
    }

    @Test
    public void popValuesOfEveryShapeBecomeLongValues() {
        // Item a covers the four value shapes in order: "42", "[3,5]", the bare number
        // 1700000000000 and the array [8,9]; item b has a null pop_at and item c one entry.
        PushDataList parsed = PushDataList.fromJSON("{\"ts\":9,\"list\":["
                + "{\"_id\":\"a\",\"title\":\"T\",\"pop_at\":[{\"type\":1,\"value\":\"42\"},"
                + "{\"type\":2,\"value\":\"[3,5]\"},{\"type\":1,\"value\":1700000000000},"
                + "{\"type\":2,\"value\":[8,9]}]},"
                + "{\"_id\":\"b\",\"pop_at\":null},"
                + "{\"_id\":\"c\",\"pop_at\":[{\"type\":1,\"value\":\"7\"}]}]}");
        List<PushData> list = parsed.getList();
        assertEquals(3, list.size());
        List<PushData.PopType> pops = list.get(0).getPopTypes();
        assertEquals(longs(42), pops.get(0).getLongValues());
        assertEquals(longs(3, 5), pops.get(1).getLongValues());
        // 1700000000000 is above Integer.MAX_VALUE, so this passes only if the bare number is read
        // as a long and not cut to an int.
        assertEquals(longs(1700000000000L), pops.get(2).getLongValues());
        assertEquals(longs(8, 9), pops.get(3).getLongValues());
        // A JSON null pop_at yields null and not an empty list, so callers of getPopTypes must
        // check for null.
        assertNull(list.get(1).getPopTypes());
        assertEquals(longs(7), list.get(2).getPopTypes().get(0).getLongValues());
    }

    @Test
    public void valuesThatAreNoNumbersLeaveLongValuesEmpty() {
        PushDataList parsed = PushDataList.fromJSON("{\"list\":[{\"_id\":\"a\",\"pop_at\":["
                + "{\"type\":1,\"value\":\"-5\"},{\"type\":2,\"value\":[1,\"x\"]},{\"type\":1,\"value\":{\"at\":1}},"
                + "{\"type\":1,\"value\":\"12\"}]}]}");
        List<PushData.PopType> pops = parsed.getList().get(0).getPopTypes();
        // "-5" parses as a number but still gives an empty list, so negative values are rejected
        // like text.
        assertEquals(Collections.emptyList(), pops.get(0).getLongValues());
        // One bad element empties the whole list: [1,"x"] gives [] and not [1].
        assertEquals(Collections.emptyList(), pops.get(1).getLongValues());
        assertEquals(Collections.emptyList(), pops.get(2).getLongValues());
        // An entry after the rejected ones still parses, so a bad entry does not stop the rest.
        assertEquals(longs(12), pops.get(3).getLongValues());
    }

    @Test
    public void textThatIsNotJsonGivesNull() {
        assertNull(PushDataList.fromJSON("not { json"));
    }
}
