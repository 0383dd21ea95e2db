package com.obsatro.sdk.map.display.common.internal

/**
 * One change to a marker, applied by MarkerLayer.updateMarker.
 */
public sealed interface Value
