/*
 * Holder for one shield image that can be passed where a Value is expected; the image field is
 * final and set only by the constructor.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.image.Image;

/**
 * Implements Value rather than IdentifierMarker; otherwise it has the same shape as ImageValue.
 */
public final class ShieldImageWrapper implements Value {
    public final Image image;

    public ShieldImageWrapper(Image image) {
        this.image = image;
    }
}
