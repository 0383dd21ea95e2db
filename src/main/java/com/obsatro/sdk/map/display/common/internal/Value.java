package com.obsatro.sdk.map.display.common.internal;

/**
 * Marker interface with no members. StringValue2 and ImageWrapper2 implement it.
 */
public interface Value {
}
