/*
 * Implements ObservableMarker and adds no fields or methods of its own.
 */
package com.obsatro.sdk.navigation.internal;

public final class ObservableMarkerImpl implements ObservableMarker {
}
