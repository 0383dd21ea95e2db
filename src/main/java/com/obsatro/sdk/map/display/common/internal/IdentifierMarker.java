/*
 * Marker interface with no methods; IntegerHolder implements it.
 */
package com.obsatro.sdk.map.display.common.internal;

public interface IdentifierMarker {
}
