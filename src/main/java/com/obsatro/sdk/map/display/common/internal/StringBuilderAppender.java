/*
 * Appends text, then c, to sb, which is modified in place, and returns sb's whole content.
 */
package com.obsatro.sdk.map.display.common.internal;

public abstract class StringBuilderAppender {
    public static String appendChar(StringBuilder sb, String text, char c) {
        return sb.append(text).append(c).toString();
    }
}
