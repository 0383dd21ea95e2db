@file:kotlin.jvm.JvmName("PathConstructorRequestMapDataByRectangleKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Null when boundingBox is unset, where the plain getter would return the default instance.
 */
public val PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangleOrBuilder.boundingBoxOrNull: GeoTypes.BoundingBox?
  get() = if (hasBoundingBox()) getBoundingBox() else null
