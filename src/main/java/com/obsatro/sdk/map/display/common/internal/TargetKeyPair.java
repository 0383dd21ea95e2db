package com.obsatro.sdk.map.display.common.internal;

/**
 * Pairs a polygon overlay controller with a tag.
 */
public final class TargetKeyPair implements PolygonOverlayBinding {

    public final DefaultPolygonOverlayController key;
    public final String tag;

    /**
     * Stores both values exactly as given; neither is checked for null.
     */
    public TargetKeyPair(DefaultPolygonOverlayController key, String tag) {
        this.key = key;
        this.tag = tag;
    }
}
