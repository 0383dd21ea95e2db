/*
 * Builds an onboard route increment request from route increment options by copying data out of
 * the options' route. Arc infos taken from each leg's NDS map references become arc messages. The
 * rest of the request comes from the route: its progress offset, the vehicle's ETC state, and
 * route attributes holding the intermediate stops, the endpoints and the language. The last
 * instruction end offset, the progress token, the guidance options and the end of the last lane
 * section are added too. Every distance is sent as whole centimeters converted to Int.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.arcInfo
import com.obsatro.sdk.routing.offline.client.protos.onboardRouteIncrementRequest
import com.obsatro.sdk.routing.offline.client.protos.routeAttributes
import com.obsatro.sdk.routing.offline.client.protos.vehicleAttributes
import com.obsatro.sdk.routing.offline.client.protos.waypoint
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import com.obsatro.sdk.vehicle.EtcTransponderAvailabilityType
import com.obsatro.sdk.vehicle.Motorized

internal fun RouteIncrementOptions.toOnboardRouteIncrementRequest(): Directions.OnboardRouteIncrementRequest =
    onboardRouteIncrementRequest {
        val nativeRoute = route
        // Legs with null map references add no arcs, but legs whose references are not NDS fail
        // the require check with IllegalArgumentException, so one such leg aborts the whole
        // mapping.
        val arcInfoList = nativeRoute.legs.flatMap { leg ->
            leg.mapReferences?.let { mapReferences ->
                require(mapReferences is NdsMapReferences) { "Map references have to be of type NdsMapReferences" }
                mapReferences.arcInfos.orEmpty()
            } ?: emptyList()
        }

        arcs += arcInfoList.map { arcInfo ->
            arcInfo {
                arcKey = arcInfo.arcKey.value.toLong()
                arcLengthInCm = arcInfo.arcLength.inWholeCentimeters().toInt()
                arcTailOffsetInCm = arcInfo.arcTailOffset.inWholeCentimeters().toInt()
                arcHeadOffsetInCm = arcInfo.arcHeadOffset.inWholeCentimeters().toInt()
                travelDistanceInCm = arcInfo.travelDistance.inWholeCentimeters().toInt()
            }
        }

        startPositionInCm = nativeRoute.guidanceProgressOffset.inWholeCentimeters().toInt()

        vehicleAttributes = vehicleAttributes {
            // Non-motorized vehicles, and motorized ones with any other availability value, are
            // reported as ETC unknown.
            vehicleEtcState = when ((planningOptions.vehicle as? Motorized)?.etcTransponderAvailability) {
                EtcTransponderAvailabilityType.Available -> Directions.ETCTransponderAvailabilityStatus.kETCAvailable
                EtcTransponderAvailabilityType.NotAvailable -> Directions.ETCTransponderAvailabilityStatus.kETCUnavailable
                else -> Directions.ETCTransponderAvailabilityStatus.kETCUnknown
            }
        }

        // The subList call below needs at least two route stops or it throws; with exactly two
        // stops, no waypoints are sent.
        routeAttributes = routeAttributes {
            lengthInCm = nativeRoute.summary.length.inWholeCentimeters().toInt()
            // Intermediate stops only: origin and destination are sent separately.
            waypoints += nativeRoute.routeStops.subList(1, nativeRoute.routeStops.size - 1).map { routeStop ->
                waypoint {
                    offsetOnRouteInCm = routeStop.routeOffset.inWholeCentimeters().toInt()
                    place = routeStop.place.toProtoPlace()
                }
            }
            departure = nativeRoute.origin.place.toProtoPlace()
            destination = nativeRoute.destination.place.toProtoPlace()
            // The language is only set when both guidance options and a language are present, so
            // the field otherwise keeps its proto default.
            planningOptions.guidanceOptions?.language?.let { language = it.toProtoLanguage() }
            departureInstructionRequired = true
        }

        run {
            // Uses the last leg that has any instructions, skipping trailing legs without
            // instructions; if no leg has instructions the offset is zero.
            val lastInstructionEndOffset = nativeRoute.legs.lastOrNull { leg ->
                leg.instructions.isNotEmpty()
            }?.instructions?.lastOrNull()?.routeEndOffset() ?: Distance.ZERO
            lastInstructionEndOffsetInCm = lastInstructionEndOffset.inWholeCentimeters().toInt()
        }

        // A missing guidance progress, token or token data all yield an empty string.
        guidanceProgressToken = nativeRoute.guidanceProgress?.token?.data?.let { String(it) }.orEmpty()
        planningOptions.guidanceOptions?.let { guidanceOptions = GuidanceOptionsProtoMapper.toProto(it) }
        run {
            val lastLaneSection = nativeRoute.sections.laneSections.lastOrNull()
            val lastLaneSectionEndOffset =
                lastLaneSection?.let { it.routeOffset + it.length } ?: Distance.ZERO
            lastLaneSectionEndOffsetInCm = lastLaneSectionEndOffset.inWholeCentimeters().toInt()
        }
    }
