/*
 * Marker interface with no methods; NullObjectProvider implements it.
 */
package com.obsatro.sdk.map.display.common.internal;

public interface ProviderMarker {
}
