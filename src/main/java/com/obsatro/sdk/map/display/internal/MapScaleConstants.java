package com.obsatro.sdk.map.display.internal;

public final class MapScaleConstants {
    /**
     * The map scale of zooming level 22.
     */
    public static final double METERS_PER_PIXEL = 2.95829357775591E08 / Math.pow(2.0, 22.0);
}
