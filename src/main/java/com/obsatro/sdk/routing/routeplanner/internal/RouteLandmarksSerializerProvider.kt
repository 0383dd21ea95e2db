package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteLandmarkV3JsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteLandmarksSerializerProvider : () -> KSerializer<List<RouteLandmarkV3JsonModel>> {
    /**
     * Each call builds a new list serializer over the RouteLandmarkV3JsonModel element serializer.
     */
    override fun invoke(): KSerializer<List<RouteLandmarkV3JsonModel>> = ListSerializer(RouteLandmarkV3JsonModel.serializer())
}
