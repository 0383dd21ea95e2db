/*
 * Appends a boolean and then a closing character and returns the string: "x=" with true and ')'
 * gives "x=true)".
 */
package com.obsatro.sdk.navigation.internal;

public abstract class BuilderFinisher {
    public static String appendAndFinish(StringBuilder builder, boolean value, char finish) {
        return builder.append(value).append(finish).toString();
    }
}
