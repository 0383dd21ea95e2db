/*
 * Converts the SDK's location types into the AreaOfInterest protobuf message, one overload per
 * shape: a polyline, a GeoBias circle or a GeoBoundingBox rectangle. Each overload fills a single
 * area branch and returns the built message, which the tiling functions serialize with toByteArray
 * before passing the bytes to native code.
 */
package com.obsatro.sdk.datamanagement.navigationtiling

import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest as AreaOfInterestProto
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate
import com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Vertices keep the list's order; an empty list still selects the polyline branch, just with no
 * vertices.
 */
internal fun toProtoArea(polyline: List<GeoPoint>): AreaOfInterestProto {
    val gpsPolyline = Polyline.newBuilder()
    for (point in polyline) {
        gpsPolyline.addVertices(
            Coordinate.newBuilder().setLatitude(point.latitude).setLongitude(point.longitude).build()
        )
    }
    return AreaOfInterestProto.newBuilder()
        .setPolyline(gpsPolyline.build())
        .build()
}

internal fun toProtoArea(circle: GeoBias): AreaOfInterestProto {
    val coordinate =
        Coordinate.newBuilder().setLatitude(circle.coordinate.latitude)
            .setLongitude(circle.coordinate.longitude).build()
    // The radius is taken in whole meters and narrowed to Int to match the proto field.
    val protoCircle =
        Circle.newBuilder().setCenter(coordinate).setRadiusInMeters(circle.radius.inWholeMeters().toInt())
            .build()
    return AreaOfInterestProto.newBuilder().setCircle(protoCircle).build()
}

internal fun toProtoArea(boundingBox: GeoBoundingBox): AreaOfInterestProto {
    // Each corner mixes both input points: top latitude with right longitude makes north-east, and
    // bottom latitude with left longitude makes south-west; e.g. topLeft (52.5, 4.8) and
    // bottomRight (52.3, 5.0) give NE (52.5, 5.0) and SW (52.3, 4.8).
    val northEastCorner = Coordinate.newBuilder()
        .setLatitude(boundingBox.topLeft.latitude)
        .setLongitude(boundingBox.bottomRight.longitude)
        .build()
    val southWestCorner = Coordinate.newBuilder()
        .setLatitude(boundingBox.bottomRight.latitude)
        .setLongitude(boundingBox.topLeft.longitude)
        .build()
    val protoBoundingBox = BoundingBox.newBuilder()
        .setNortheastCorner(northEastCorner)
        .setSouthwestCorner(southWestCorner)
        .build()
    return AreaOfInterestProto.newBuilder()
        .setBoundingBox(protoBoundingBox)
        .build()
}
