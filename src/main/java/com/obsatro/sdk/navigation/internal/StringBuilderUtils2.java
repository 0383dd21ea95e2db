package com.obsatro.sdk.navigation.internal;

public abstract class StringBuilderUtils2 {
    /**
     * Appends the int, then the char, and returns the whole buffer. For example, "x=" with 5 and
     * ')' gives "x=5)".
     */
    public static final String appendAndBuild(StringBuilder stringBuilder, int i, char c) {
        return stringBuilder.append(i).append(c).toString();
    }
}
