package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.builtins.ListSerializer

internal object RoutePathPointListSerializerFactory : () -> Any {
    /**
     * Builds a new InstructionPointData list serializer per call, typed as Any.
     */
    override fun invoke(): Any {
        return ListSerializer(InstructionPointData.serializer())
    }
}
