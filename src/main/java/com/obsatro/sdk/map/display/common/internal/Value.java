package com.obsatro.sdk.map.display.common.internal;

/**
 * Marker interface with no members. StringValue2 and ShieldImageWrapper implement it.
 */
public interface Value {
}
