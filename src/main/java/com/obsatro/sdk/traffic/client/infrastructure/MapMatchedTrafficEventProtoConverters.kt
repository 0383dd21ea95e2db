/*
 * Converts protobuf traffic messages into SDK model objects, wrapping the raw map version in a
 * GlobalMapVersionId so that every converted part refers to the same map version.
 */
package com.obsatro.sdk.traffic.client.infrastructure

import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.traffic.LaneLevelTraffic
import com.obsatro.sdk.traffic.MapMatchedTrafficEvent
import com.obsatro.sdk.traffic.client.internal.internal.toMapMatchedTrafficEvent
import com.obsatro.sdk.traffic.client.internal.internal.toSectionedLaneData
import com.obsatro.sdk.traffic.client.internal.internal.toUnifiedPathSegment
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass

/**
 * The Long map version is reinterpreted as unsigned, so -1 becomes ULong.MAX_VALUE. Lane sections
 * keep their proto order.
 */
internal fun convertLaneLevelTrafficFromProto(
    proto: MapMatchedTrafficEventOuterClass.LaneLevelTrafficView,
    mapVersion: Long,
): LaneLevelTraffic = LaneLevelTraffic(
    proto.pathSegment.toUnifiedPathSegment(GlobalMapVersionId(mapVersion.toULong())),
    proto.laneSectionsList.map { it.toSectionedLaneData() },
    proto.relevantEventIdsList,
)

internal fun convertMapMatchedTrafficEventFromProto(
    proto: MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent,
    mapVersion: Long,
): MapMatchedTrafficEvent = proto.toMapMatchedTrafficEvent(GlobalMapVersionId(mapVersion.toULong()))
