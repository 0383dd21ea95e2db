/*
 * Immutable holder wrapping one Image as an IdentifierMarker value; the reference is stored as
 * given.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.image.Image;

public final class ImageValue implements IdentifierMarker {
    public final Image image;

    public ImageValue(Image image) {
        this.image = image;
    }
}
