/*
 * Declares an interface with no methods.
 */
package com.obsatro.sdk.map.display.common.internal;

public interface CommonMarker {
}
