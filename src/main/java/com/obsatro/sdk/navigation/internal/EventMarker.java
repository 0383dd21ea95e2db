/*
 * Marker interface with no methods; implementing it requires no behaviour.
 */
package com.obsatro.sdk.navigation.internal;

public interface EventMarker {
}
