package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel
import kotlinx.serialization.builtins.ListSerializer

internal object RoutePathPointListSerializerFactory : () -> Any {
    /**
     * Builds a new RoutePathPointV2JsonModel list serializer per call, typed as Any.
     */
    override fun invoke(): Any {
        return ListSerializer(RoutePathPointV2JsonModel.serializer())
    }
}
