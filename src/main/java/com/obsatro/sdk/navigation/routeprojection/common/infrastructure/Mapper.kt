/*
 * Translates between the route projection protobuf messages and the SDK's domain types. A
 * RouteProjectionRequest becomes a proto request holding map points and a timestamp in seconds. A
 * proto ProjectedRoute is cut down to its leading run of on-map sections, and each kept section
 * becomes a ProjectedRouteSection whose arcs can be shifted by a window offset. Domain sections go
 * back to unified proto sections, and every map position conversion goes through the passed
 * DataStoreView.
 */
package com.obsatro.sdk.navigation.routeprojection.common.infrastructure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.navigation.routeprojection.Boundary
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteArc
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionRequest
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.kNormal
import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.BoundaryCode.kOffMap
import com.obsatro.sdk.navigation.routeprojection.protos.arcIdentifier
import com.obsatro.sdk.navigation.routeprojection.protos.arcReference
import com.obsatro.sdk.navigation.routeprojection.protos.mapPoint
import com.obsatro.sdk.navigation.routeprojection.protos.projectedRouteSection
import com.obsatro.sdk.navigation.routeprojection.protos.routePolyline
import com.obsatro.sdk.navigation.routeprojection.protos.routeProjectionRequest
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A section starts on the map only if its begin code is normal and it has at least one arc; the
 * arc check also keeps first() in toProjectedRouteSection from failing on sections that come
 * through extractRouteSections.
 */
private fun Routeprojection.ProjectedRouteSection.doesStartOnMap() =
    beginCode == kNormal && arcIdentifiersList.isNotEmpty()

private fun Routeprojection.ProjectedRouteSection.doesEndOnMap() =
    endCode == kNormal

internal fun Routeprojection.ProjectedRoute.extractRouteSections(
    windowStartOffset: Distance? = null,
    dataStoreView: DataStoreView
): List<ProjectedRouteSection> {
    val complete = mutableListOf<Routeprojection.ProjectedRouteSection>()
    // Leading sections are kept while each starts on the map and the previous one ended on it.
    var startOn = true
    for (section in sectionsList) {
        val take = if (startOn) {
            val startsOnMap = section.doesStartOnMap()
            // startOn is updated before the take decision is used, so it governs the next section:
            // with sections A (normal to normal), B (normal to off map) and C, A and B are kept
            // and the loop stops at C.
            startOn = section.doesEndOnMap()
            startsOnMap
        } else {
            false
        }
        if (!take) {
            break
        }
        complete += section
    }

    return complete.map { it.toProjectedRouteSection(windowStartOffset, dataStoreView) }
}

/**
 * Any proto code other than normal or off map throws IllegalStateException, which aborts the whole
 * conversion.
 */
private fun Routeprojection.BoundaryCode.toBoundary(): Boundary = when (this) {
    kNormal -> Boundary.Normal
    kOffMap -> Boundary.OffMap
    else -> throw IllegalStateException("Unsupported protobuf boundary code: $this")
}

private fun Boundary.toProto(): Routeprojection.BoundaryCode = when (this) {
    Boundary.Normal -> kNormal
    Boundary.OffMap -> kOffMap
    else -> throw IllegalStateException("Unsupported boundary code: $this")
}

private fun RoutePoint.toMapPoint() = mapPoint {
    latitude = coordinate.latitude
    longitude = coordinate.longitude
}

internal fun RouteProjectionRequest.toProtoRouteProjectionRequest() =
    routeProjectionRequest {
        val mapPoints = this@toProtoRouteProjectionRequest.routePolyline.map { it.toMapPoint() }
        routePolyline = routePolyline {
            points.addAll(mapPoints)
        }
        // inWholeSeconds truncates, so 1999 ms becomes 1 s.
        timestampSeconds = this@toProtoRouteProjectionRequest.utcMilliseconds
            .toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
    }

/**
 * The proto's signed key and version are reinterpreted as unsigned with toULong, and the three
 * distances are read as meters.
 */
private fun Routeprojection.ArcIdentifier.toUnifiedMapReference(): UnifiedMapReference =
    UnifiedMapReference(
        VersionedFeatureReference(featureId = unifiedArcKey.arcKey.toULong(), featureVersion = unifiedArcKey.arcVersion.toULong()),
        length = Distance.meters(arcLength),
        tailOffset = Distance.meters(arcTailOffset),
        headOffset = Distance.meters(arcHeadOffset),
        Distance.ZERO
    )

internal fun Routeprojection.ProjectedRouteSection.toProjectedRouteSection(
    windowStartOffset: Distance? = null,
    dataStoreView: DataStoreView
): ProjectedRouteSection {
    // first() throws on a section without arcs, so callers outside extractRouteSections must pass
    // a section with a non-empty arc list.
    val firstSection = this.arcIdentifiersList.first()
    // The window offset applies only when it exceeds the first arc's route offset and is zero
    // otherwise: a window start of 500 m over a first arc at 20 m shifts every arc by 500 m, while
    // 10 m over 20 m shifts nothing.
    val windowOffset =
        windowStartOffset?.takeIf { it > Distance.meters(firstSection.routeOffset) } ?: Distance.ZERO
    val routeOffset =
        (Distance.meters(firstSection.routeOffset) + windowOffset).let {
            // A start offset of exactly zero is moved back by the first arc's tail offset, so with
            // a tail offset of 15 m the section starts at -15 m and ends at -15 m plus its length.
            if (it == Distance.ZERO) {
                it - Distance.meters(firstSection.arcTailOffset)
            } else it
        }

    return ProjectedRouteSection(
        projectedRouteArcs = this.arcIdentifiersList.map { arcIdentifier ->
            val unifiedMapPosition = UnifiedMapPosition(
                GlobalMapVersionId(dataStoreView.globalVersionNumber()),
                reference = arcIdentifier.toUnifiedMapReference()
            )
            ProjectedRouteArc(
                mapPosition = dataStoreView.toDefaultMapPosition(unifiedMapPosition) ?: unifiedMapPosition,
                routeOffset = Distance.meters(arcIdentifier.routeOffset) + windowOffset
            )
        },
        startBoundary = this.beginCode.toBoundary(),
        endBoundary = this.endCode.toBoundary(),
        startOffset = routeOffset,
        endOffset = routeOffset + Distance.meters(this.length),
        mapVersion = this.takeIf { hasMapVersion() }?.mapVersion?.toULong()
    )
}

internal fun ProjectedRouteSection.toUnifiedProto(dataStoreView: DataStoreView): Routeprojection.ProjectedRouteSection =
    projectedRouteSection {
        for (arc in projectedRouteArcs) {
            arcIdentifiers += arc.toUnifiedProto(dataStoreView)
        }
        beginCode = startBoundary.toProto()
        endCode = endBoundary.toProto()
        length = this@toUnifiedProto.length.inMeters()
    }

private fun ProjectedRouteArc.toUnifiedProto(dataStoreView: DataStoreView): Routeprojection.ArcIdentifier =
    arcIdentifier {
        // When the view can't convert the position to a unified one, the arc identifier keeps all
        // fields at their proto defaults.
        val unifiedMapReference = dataStoreView.toUnifiedMapPosition(mapPosition)?.reference

        if (unifiedMapReference != null) {
            val featureId = unifiedMapReference.featureReference.featureId.toLong()
            // The feature id is written both as the top-level arc key and inside the unified arc
            // key.
            arcKey = featureId
            unifiedArcKey = arcReference {
                arcKey = featureId
                arcVersion = unifiedMapReference.featureReference.featureVersion.toLong()
            }
            arcLength = unifiedMapReference.length.inMeters()
            arcTailOffset = unifiedMapReference.tailOffset.inMeters()
            arcHeadOffset = unifiedMapReference.headOffset.inMeters()
            routeOffset = this@toUnifiedProto.routeOffset.inMeters()
        }
    }
