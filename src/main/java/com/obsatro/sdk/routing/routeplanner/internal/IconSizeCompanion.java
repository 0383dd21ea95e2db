/*
 * Returns IconSize's serializer, forcing the lazy value on the first call and casting it to
 * KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class IconSizeCompanion {
    public final KSerializer<IconSize> serializer() {
        return (KSerializer) IconSize.lazySerializer.getValue();
    }
}
