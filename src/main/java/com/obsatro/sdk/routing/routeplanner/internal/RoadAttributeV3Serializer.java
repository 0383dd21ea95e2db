/*
 * Returns the serializer stored in RoadAttributeV3JsonModel's lazySerializer field, cast to a
 * typed KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class RoadAttributeV3Serializer {

    public final KSerializer<RoadAttributeV3JsonModel> serializer() {
        return (KSerializer) RoadAttributeV3JsonModel.lazySerializer.getValue();
    }
}
