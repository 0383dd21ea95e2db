package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RouteLandmarksSerializerProvider : () -> KSerializer<List<LandmarkData>> {
    /**
     * Each call builds a new list serializer over the LandmarkData element serializer.
     */
    override fun invoke(): KSerializer<List<LandmarkData>> = ListSerializer(LandmarkData.serializer())
}
