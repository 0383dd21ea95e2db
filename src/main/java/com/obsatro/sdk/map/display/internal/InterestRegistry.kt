package com.obsatro.sdk.map.display.internal

/**
 * Keeps the asset and tile interests that the map engine registers; [MapDataProvider] is the
 * registry the engine talks to. Its callers use no member beyond the type.
 */
internal interface InterestRegistry
