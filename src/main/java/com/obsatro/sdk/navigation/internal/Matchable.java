/*
 * Lets implementers define whether they match another Matchable instance.
 */
package com.obsatro.sdk.navigation.internal;

public interface Matchable {
    boolean matchesOther(Matchable other);
}
