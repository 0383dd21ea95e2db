package com.obsatro.sdk.map.display.common.internal;

/**
 * Marker interface with no members. TagValue and ShieldImageWrapper implement it.
 */
public interface Value {
}
