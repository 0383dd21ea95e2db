/*
 * Supplies a Direction serializer on each call, built with the library's internal
 * createSimpleEnumSerializer that the file-level suppression makes reachable; constants are
 * matched by their names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object DirectionSerializerFactory : kotlin.Function0<KSerializer<Direction>> {
    override fun invoke(): KSerializer<Direction>  = createSimpleEnumSerializer("com.obsatro.sdk.routing.route.section.lane.Direction", Direction.values())
}
