package com.obsatro.sdk.navigation.internal;

public abstract class IntSequences {

    /**
     * toOrdinal maps these values to array indexes; for example, 3 becomes 2.
     */
    public static final int[] VALUES = {1, 2, 3, 4, 5, 6, 7};

    // Zero is not a valid value and fails with a NullPointerException.
    public static final int toOrdinal(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * A count above 7 makes arraycopy throw. A negative count fails earlier, when the array is
     * allocated.
     */
    public static final int[] firstValues(int count) {
        int[] result = new int[count];
        int[] values = VALUES;
        System.arraycopy(values, 0, result, 0, count);
        return result;
    }
}
