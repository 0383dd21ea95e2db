/*
 * Converts importance levels 1 through 7 into fixed level names.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class ImportanceNames {
    /** Returns the name of an importance level, or "null" for an unknown level. */
    public static String toName(int importance) {
        String str;
        if (importance == 1) {
            str = "MOST_IMPORTANT";
        } else if (importance == 2) {
            str = "SECOND_IMPORTANT";
        } else if (importance == 3) {
            str = "THIRD_IMPORTANT";
        } else if (importance == 4) {
            str = "FOURTH_IMPORTANT";
        } else if (importance == 5) {
            str = "FIFTH_IMPORTANT";
        } else if (importance == 6) {
            str = "SIXTH_IMPORTANT";
        } else {
            // Only 7 reaches LEAST_IMPORTANT. Values such as 0, -1 or 8 fall through to the
            // four-character text rather than a null reference.
            str = importance != 7 ? "null" : "LEAST_IMPORTANT";
        }
        return str;
    }
}
