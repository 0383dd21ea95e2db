/*
 * An Image identified only by an int resource id. Two instances are equal and hash alike exactly
 * when their ids match, so either one works as the same map or set key.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.image.Image;

public final class ResourceImage extends Image {

    public final int resourceId;

    public ResourceImage(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceImage)) {
            return false;
        }
        ResourceImage that = (ResourceImage) other;
        return this.resourceId == that.resourceId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(resourceId);
    }

    @Override
    public String toString() {
        return "ResourceImage(id=" + this.resourceId + ')';
    }
}
