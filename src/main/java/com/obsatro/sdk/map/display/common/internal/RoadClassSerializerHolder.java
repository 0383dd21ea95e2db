/*
 * Returns RenderSide's serializer from its lazy holder, computed on first request.
 */
package com.obsatro.sdk.map.display.common.internal;

import kotlinx.serialization.KSerializer;

public final class RoadClassSerializerHolder {
    public final KSerializer<RenderSide> serializer() {
        return (KSerializer) RenderSide.lazyValue.getValue();
    }
}
