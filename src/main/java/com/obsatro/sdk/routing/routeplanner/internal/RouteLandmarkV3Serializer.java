/*
 * Provides the generated kotlinx.serialization serializer for RouteLandmarkV3JsonModel, returning
 * the same static INSTANCE each time.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteLandmarkV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RouteLandmarkV3Serializer {

    public final KSerializer<RouteLandmarkV3JsonModel> serializer() {
        return RouteLandmarkV3JsonModel$$serializer.INSTANCE;
    }
}
