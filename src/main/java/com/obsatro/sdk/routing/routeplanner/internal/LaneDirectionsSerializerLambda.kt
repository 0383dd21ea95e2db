package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.serializer

internal class LaneDirectionsSerializerLambda : () -> KSerializer<*> {
    // List of lane directions; the element serializer is the enum serializer named after the Direction class.
    override fun invoke(): KSerializer<*> = ListSerializer(serializer<Direction>())

    /**
     * The lambda holds no state, so one shared instance serves all callers; each invoke still
     * builds a new list serializer.
     */
    companion object {
        val instance = LaneDirectionsSerializerLambda()
    }
}
