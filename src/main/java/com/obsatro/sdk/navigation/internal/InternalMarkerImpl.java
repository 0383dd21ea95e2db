/*
 * Stateless singleton implementation of InternalMarker, reached through the static instance field.
 */
package com.obsatro.sdk.navigation.internal;

public final class InternalMarkerImpl implements InternalMarker {
   public static final InternalMarkerImpl instance = new InternalMarkerImpl();
}
