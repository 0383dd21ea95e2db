package com.obsatro.sdk.map.display.polygonoverlayadapter

/**
 * How a polygon overlay is styled. Its kinds (declarative GeoJSON styling, styled values) live
 * with the overlay service, so it is abstract rather than sealed and a when over it needs an else.
 */
public abstract class PolygonOverlayStyling
