@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object PlanningReasonSerializerProvider : () -> KSerializer<RouteReplanReason2> {

    @OptIn(ExperimentalSerializationApi::class)
    override fun invoke(): KSerializer<RouteReplanReason2> {
        // Serial names pair with RouteReplanReason2.values() by position, so reordering the enum
        // or this array swaps the decoded reasons. Both arrays need one entry per constant.
        return createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.PlanningReasonJsonModel",
            RouteReplanReason2.values(),
            arrayOf<String?>("Blockage", "Better_Proposal", "Out_Of_Range"),
            arrayOf<Array<Annotation>?>(null, null, null),
            null
        )
    }
}
