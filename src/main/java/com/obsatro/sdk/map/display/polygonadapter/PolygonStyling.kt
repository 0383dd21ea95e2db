package com.obsatro.sdk.map.display.polygonadapter

/**
 * Styling for a polygon annotation.
 */
public abstract class PolygonStyling
