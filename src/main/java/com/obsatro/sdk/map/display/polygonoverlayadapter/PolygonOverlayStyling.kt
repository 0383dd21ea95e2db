package com.obsatro.sdk.map.display.polygonoverlayadapter

/**
 * Sealed, so its subclasses are fixed at compile time and a when over it can be exhaustive.
 */
public sealed class PolygonOverlayStyling
