/*
 * Callable object that produces junction views for one instruction. It converts the instruction
 * into a junction-view request through RequestMapper, using the stored projected route information
 * and a start distance. It then hands that request to the service's junction view client, together
 * with the same data store view.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewService
import com.obsatro.sdk.navigation.junctionview.common.RequestMapper
import com.obsatro.sdk.navigation.junctionview.common.internal.InstructionInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.ProjectedRouteInformation

internal class JunctionViewGenerator(
    private val service: JunctionViewService,
    private val information: ProjectedRouteInformation,
    private val distance: Distance,
) : (InstructionInformation, DataStoreView) -> List<JunctionViewInformation>? {
    override fun invoke(
        instructionInformation: InstructionInformation,
        view: DataStoreView,
    ): List<JunctionViewInformation>? =
        service.junctionViewClient.generateJunctionViews(
            with(RequestMapper) {
                // The request distance is the larger of the configured distance and the end offset
                // of the previous instruction. For example, a distance of 300 m with a previous
                // end of 450 m yields 450 m.
                instructionInformation.instruction.toJunctionViewRequest(
                    information,
                    maxOf(distance, instructionInformation.endOffsetOfPreviousInstruction),
                    view,
                )
            },
            view,
        )
}
