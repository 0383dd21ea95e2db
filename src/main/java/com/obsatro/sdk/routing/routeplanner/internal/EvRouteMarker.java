/*
 * Empty marker interface with no members; it only tags the types that implement it.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public interface EvRouteMarker {
}
