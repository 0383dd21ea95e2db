/*
 * Converts SDK points and bounding boxes to and from protobuf GeoTypes messages. The SDK box is
 * stored as top-left and bottom-right corners, while the proto box uses bottom-left and top-right,
 * so each corner is rebuilt by mixing one corner's latitude with the other's longitude.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

public fun GeoPoint.toMapPoint(): GeoTypes.MapPoint {
    return GeoTypes.MapPoint.newBuilder()
        .setLatitudeDeg(latitude)
        .setLongitudeDeg(longitude)
        .build()
}

/**
 * Example: topLeft (52, 4) and bottomRight (51, 5) give bottomLeft (51, 4) and topRight (52, 5).
 */
public fun GeoBoundingBox.toProtoBoundingBox(): GeoTypes.BoundingBox {
    return GeoTypes.BoundingBox.newBuilder()
        .setBottomLeft(
            GeoTypes.MapPoint.newBuilder()
                .setLatitudeDeg(bottomRight.latitude)
                .setLongitudeDeg(topLeft.longitude)
                .build(),
        )
        .setTopRight(
            GeoTypes.MapPoint.newBuilder()
                .setLatitudeDeg(topLeft.latitude)
                .setLongitudeDeg(bottomRight.longitude)
                .build(),
        )
        .build()
}

/**
 * Boxes keep their order, and an empty list gives an empty Rectangles message.
 */
public fun List<GeoBoundingBox>.toProtoRectangles(): GeoTypes.Rectangles {
    return GeoTypes.Rectangles.newBuilder()
        .addAllRects(this.map { it.toProtoBoundingBox() })
        .build()
}

/**
 * This reverses toProtoBoundingBox: bottomLeft (51, 4) and topRight (52, 5) give the points (52,
 * 4) and (51, 5) again.
 */
public fun GeoTypes.BoundingBox.toGeoBoundingBox(): GeoBoundingBox {
    return GeoBoundingBox(
        GeoPoint(this.topRight.latitudeDeg, this.bottomLeft.longitudeDeg),
        GeoPoint(this.bottomLeft.latitudeDeg, this.topRight.longitudeDeg),
    )
}
