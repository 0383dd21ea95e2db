/*
 * Converts between the decoder's protobuf messages and the SDK's OpenLR binding types, in both
 * directions. A decoded reference arrives as a DecodedLocationReference, and its set case picks
 * one converter per location shape. Those converters are built on the point and match-entry
 * converters. Decoder errors come back as a failure Result rather than as an exception. A
 * projection result becomes a DecodedLocation, wrapped with an optional projected point and an
 * optional POI point. The toProto functions go the other way for line-based locations, turning
 * distances into whole centimetres, and every function is stateless.
 */
package com.obsatro.sdk.openlr.binding

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.datamanagement.locationdecoder.SegmentMatchStatus
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.openlr.binding.reference.CircleLocation
import com.obsatro.sdk.openlr.binding.reference.ClosedLineLocation
import com.obsatro.sdk.openlr.binding.reference.GeoCoordinateLocation
import com.obsatro.sdk.openlr.binding.reference.GridLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.MatchEntry
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PoiWithAccessPointLocation
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import com.obsatro.sdk.openlr.binding.reference.PolygonLocation
import com.obsatro.sdk.openlr.binding.reference.RectangleLocation
import com.obsatro.sdk.openlr.protos.OpenlrDecoder
import com.obsatro.sdk.openlr.protos.OpenlrDecoder.DecodedLocationReference.ReferenceCase

// Projected locations carry no real map version, so a zero id marks it as invalid.
private val invalidGlobalMapVersionId = GlobalMapVersionId(0U)

/**
 * Copies latitude and longitude field by field in degrees, with no range check or normalisation at
 * this step.
 */
internal fun OpenlrDecoder.MapPoint.toGeoPoint() = GeoPoint(latitudeDegrees, longitudeDegrees)

/**
 * Dispatches on the oneof case. Each of the nine shape cases yields success. The ERROR case passes
 * the decoder's own message into the failure. An unset case, or null from the generated accessor,
 * becomes an internal-error failure instead of an exception.
 */
internal fun OpenlrDecoder.DecodedLocationReference.toOpenlrReference(): Result<OpenlrReference, OpenlrDecodingError> =
    when (referenceCase) {
        ReferenceCase.GEO_COORDINATE -> Result.success(geoCoordinate.toOpenlrReference())
        ReferenceCase.RECTANGLE -> Result.success(rectangle.toOpenlrReference())
        ReferenceCase.CIRCLE -> Result.success(circle.toOpenlrReference())
        ReferenceCase.GRID -> Result.success(grid.toOpenlrReference())
        ReferenceCase.POLYGON -> Result.success(polygon.toOpenlrReference())
        ReferenceCase.LINE -> Result.success(line.toOpenlrReference())
        ReferenceCase.CLOSED_LINE -> Result.success(closedLine.toOpenlrReference())
        ReferenceCase.POINT_ALONG_LINE -> Result.success(pointAlongLine.toOpenlrReference())
        ReferenceCase.POI_WITH_ACCESS_POINT -> Result.success(poiWithAccessPoint.toOpenlrReference())
        ReferenceCase.ERROR -> Result.failure(OpenlrDecodingError(error))
        ReferenceCase.REFERENCE_NOT_SET, null ->
            Result.failure(OpenlrDecodingError("Internal error: reference or error missing"))
    }

/**
 * An empty error string is the only success signal, so any non-empty error yields a failure even
 * if arcs were filled in. incompleteMapData is kept on both paths. On success every arc gets the
 * placeholder version id above, and the partial flag picks Partial coverage. Each point becomes
 * null when its has-flag is false.
 */
internal fun OpenlrDecoder.ProjectedLocation.toProjectedLocation(): Result<ProjectedLocation, OpenlrProjectionError> =
    if (error.isEmpty()) {
        Result.success(
            ProjectedLocation(
                DecodedLocation(
                    UnifiedMapReferences(
                        invalidGlobalMapVersionId,
                        arcsList.map { it.toUnifiedMapReference() },
                    ),
                    if (partial) DecodingCoverage.Partial else DecodingCoverage.Full,
                    segmentMatchStatusList.map { it.toSegmentMatchStatus() },
                    incompleteMapData,
                ),
                if (hasProjectedPoint()) projectedPoint.toGeoPoint() else null,
                if (hasPoiLocation()) poiLocation?.toGeoPoint() else null,
            ),
        )
    } else {
        Result.failure(OpenlrProjectionError(error, incompleteMapData))
    }

/**
 * Inverse of toGeoPoint for the two degree fields.
 */
internal fun GeoPoint.toProto() =
    OpenlrDecoder.MapPoint.newBuilder()
        .setLatitudeDegrees(latitude)
        .setLongitudeDegrees(longitude)
        .build()

/**
 * Copies the five known statuses one to one. Any other proto value maps to FAILURE, so an
 * unexpected status never throws here.
 */
internal fun OpenlrDecoder.SegmentMatchStatus.toSegmentMatchStatus() =
    when (this) {
        OpenlrDecoder.SegmentMatchStatus.SUCCESS -> SegmentMatchStatus.SUCCESS
        OpenlrDecoder.SegmentMatchStatus.FAILURE -> SegmentMatchStatus.FAILURE
        OpenlrDecoder.SegmentMatchStatus.FAILURE_START_EMPTY -> SegmentMatchStatus.FAILURE_START_EMPTY
        OpenlrDecoder.SegmentMatchStatus.FAILURE_END_EMPTY -> SegmentMatchStatus.FAILURE_END_EMPTY
        OpenlrDecoder.SegmentMatchStatus.FAILURE_START_END_EMPTY ->
            SegmentMatchStatus.FAILURE_START_END_EMPTY
        else -> SegmentMatchStatus.FAILURE
    }

/**
 * Key and version are turned into ULong, so a negative signed value is reinterpreted: -1 becomes
 * 18446744073709551615. The length and both offsets are read as centimetres. The last distance is
 * always Distance.ZERO.
 */
internal fun OpenlrDecoder.ArcInfo.toUnifiedMapReference() =
    UnifiedMapReference(
        VersionedFeatureReference(arcKey.toULong(), arcVersion.toULong()),
        Distance.centimeters(arcLengthCm),
        Distance.centimeters(arcTailOffsetCm),
        Distance.centimeters(arcHeadOffsetCm),
        Distance.ZERO,
    )

/**
 * Without the has-flag the point becomes null instead of the proto's default point. frc, fow,
 * bearingLarge and lowestFrc pass through unchanged, and only the distance to the next entry gets
 * a unit.
 */
internal fun OpenlrDecoder.MatchEntry.toMatchEntry() =
    MatchEntry(
        if (hasPoint()) point.toGeoPoint() else null,
        frc,
        fow,
        bearingLarge,
        Distance.centimeters(distanceToNextCm),
        lowestFrc,
    )

/**
 * Inverse of toMatchEntry. A null point leaves the field unset, so converting back yields null
 * again.
 */
internal fun MatchEntry.toProto(): OpenlrDecoder.MatchEntry {
    val builder = OpenlrDecoder.MatchEntry.newBuilder()
    point?.let { builder.setPoint(it.toProto()) }
    builder.frc = frc
    builder.fow = fow
    builder.bearingLarge = bearingLarge
    // The distance is narrowed to an Int centimetre count, so 12.5 m becomes 1250.
    builder.distanceToNextCm = distanceToNext.inCentimeters().toInt()
    builder.lowestFrc = lowestFrc
    return builder.build()
}

/**
 * Inverse of the line converter below. Entries are added in list order, and both offsets are
 * narrowed to Int centimetres like distanceToNext.
 */
internal fun LineLocation.toProto(): OpenlrDecoder.LineLocation {
    val builder = OpenlrDecoder.LineLocation.newBuilder()
    builder.addAllLine(line.map { it.toProto() })
    builder.offsetFromStartCm = offsetFromStart.inCentimeters().toInt()
    builder.offsetFromEndCm = offsetFromEnd.inCentimeters().toInt()
    return builder.build()
}

internal fun OpenlrDecoder.GeoCoordinateLocation.toOpenlrReference() =
    GeoCoordinateLocation(point.toGeoPoint())

internal fun OpenlrDecoder.RectangleLocation.toOpenlrReference() =
    RectangleLocation(
        bottomLeft.toGeoPoint(),
        topRight.toGeoPoint(),
    )

/**
 * The radius is read as centimetres, so a radiusCm of 150000 gives a 1.5 km circle.
 */
internal fun OpenlrDecoder.CircleLocation.toOpenlrReference() =
    CircleLocation(
        center.toGeoPoint(),
        Distance.centimeters(radiusCm),
    )

/**
 * Row and column counts are passed on without any check at this step.
 */
internal fun OpenlrDecoder.GridLocation.toOpenlrReference() =
    GridLocation(
        bottomLeft.toGeoPoint(),
        topRight.toGeoPoint(),
        numRows,
        numColumns,
    )

/**
 * Keeps the points in the order the message lists them.
 */
internal fun OpenlrDecoder.PolygonLocation.toOpenlrReference() =
    PolygonLocation(
        pointsList.map { it.toGeoPoint() },
    )

/**
 * Only the line entries are written, since this type has no offset fields.
 */
internal fun ClosedLineLocation.toProto(): OpenlrDecoder.ClosedLineLocation {
    val builder = OpenlrDecoder.ClosedLineLocation.newBuilder()
    builder.addAllLine(line.map { it.toProto() })
    return builder.build()
}

/**
 * Both offsets are read as centimetres, mirroring LineLocation.toProto.
 */
internal fun OpenlrDecoder.LineLocation.toOpenlrReference() =
    LineLocation(
        lineList.map { it.toMatchEntry() },
        Distance.centimeters(offsetFromStartCm),
        Distance.centimeters(offsetFromEndCm),
    )

/**
 * Start and end go through MatchEntry.toProto. Orientation and sideOfRoad are copied as they are,
 * and the point offset becomes Int centimetres.
 */
internal fun PointAlongLineLocation.toProto(): OpenlrDecoder.PointAlongLineLocation {
    val builder = OpenlrDecoder.PointAlongLineLocation.newBuilder()
    builder.start = start.toProto()
    builder.end = end.toProto()
    builder.orientation = orientation
    builder.sideOfRoad = sideOfRoad
    builder.offsetOfPointCm = offsetOfPoint.inCentimeters().toInt()
    return builder.build()
}

/**
 * Same fields as the point-along-line case, plus the two POI deltas, which are copied without
 * scaling.
 */
internal fun PoiWithAccessPointLocation.toProto(): OpenlrDecoder.PoiWithAccessPointLocation {
    val builder = OpenlrDecoder.PoiWithAccessPointLocation.newBuilder()
    builder.start = start.toProto()
    builder.end = end.toProto()
    builder.orientation = orientation
    builder.sideOfRoad = sideOfRoad
    builder.offsetOfPointCm = offsetOfPoint.inCentimeters().toInt()
    builder.poiDeltaLat = poiDeltaLatitude
    builder.poiDeltaLon = poiDeltaLongitude
    return builder.build()
}

/**
 * Keeps the match entries in message order.
 */
internal fun OpenlrDecoder.ClosedLineLocation.toOpenlrReference() =
    ClosedLineLocation(
        lineList.map { it.toMatchEntry() },
    )

/**
 * Inverse of PointAlongLineLocation.toProto, reading the point offset as centimetres.
 */
internal fun OpenlrDecoder.PointAlongLineLocation.toOpenlrReference() =
    PointAlongLineLocation(
        start.toMatchEntry(),
        end.toMatchEntry(),
        orientation,
        sideOfRoad,
        Distance.centimeters(offsetOfPointCm),
    )

/**
 * Like the point-along-line converter, with the two POI deltas passed through unchanged.
 */
internal fun OpenlrDecoder.PoiWithAccessPointLocation.toOpenlrReference() =
    PoiWithAccessPointLocation(
        start.toMatchEntry(),
        end.toMatchEntry(),
        orientation,
        sideOfRoad,
        Distance.centimeters(offsetOfPointCm),
        poiDeltaLat,
        poiDeltaLon,
    )
