/*
 * Wraps an Image so it can be passed wherever a Value is expected.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.image.Image;

public final class ImageWrapper implements Value {
    public final Image image;

    public ImageWrapper(Image image) {
        this.image = image;
    }
}
