/*
 * Extension that returns an offline-routing instruction's route points by reading the point list
 * of its route path.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass

internal object InstructionRoutePoints {
    fun InstructionOuterClass.Instruction.routePoints(
        errorMessageOnMissingField: String
    ): List<InstructionOuterClass.RoutePoint> =
        routePath.routePointsList
}
