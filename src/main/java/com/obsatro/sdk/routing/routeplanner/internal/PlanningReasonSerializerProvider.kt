@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PlanningReasonSerializerProvider : () -> KSerializer<RouteReplanReason> {

    @OptIn(ExperimentalSerializationApi::class)
    override fun invoke(): KSerializer<RouteReplanReason> {
        // Serial names pair with RouteReplanReason.values() by position, so reordering the enum
        // or this array swaps the decoded reasons. Both arrays need one entry per constant.
        return createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.PlanningReasonJsonModel",
            RouteReplanReason.values(),
            arrayOf<String?>("Blockage", "Better_Proposal", "Out_Of_Range"),
            arrayOf<Array<Annotation>?>(null, null, null),
            null
        )
    }
}
