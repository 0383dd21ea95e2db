/*
 * Exposes the generated ImportantRoadStretchRoadNumberJsonModel serializer singleton from the
 * guidance package to kotlinx encoding and decoding in this package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ImportantRoadStretchRoadNumberJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ImportantRoadStretchRoadNumberJsonModelSerializer {
    public final KSerializer<ImportantRoadStretchRoadNumberJsonModel> serializer() {
        return ImportantRoadStretchRoadNumberJsonModel$$serializer.INSTANCE;
    }
}
