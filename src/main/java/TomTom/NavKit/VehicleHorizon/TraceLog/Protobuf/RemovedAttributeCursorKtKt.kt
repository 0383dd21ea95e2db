/*
 * Top-level entry points that build RemovedAttributeCursor messages through
 * RemovedAttributeCursorKt.Dsl, along with a null-returning attributeId reader that works on both
 * messages and builders.
 */
@file:kotlin.jvm.JvmName("RemovedAttributeCursorKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("-initializeremovedAttributeCursor")
public inline fun removedAttributeCursor(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.RemovedAttributeCursorKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.RemovedAttributeCursorKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor.newBuilder()).apply { block() }._build()
/**
 * Example: copy { pathId = 4 } on a cursor with pathId 2 and an attributeId set returns a cursor
 * with pathId 4 and the same attributeId, while the receiver still has pathId 2.
 */
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.RemovedAttributeCursorKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursor =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.RemovedAttributeCursorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tests hasAttributeId first, so an unset field reads as null instead of the default AttributeId
 * that getAttributeId() would return.
 */
public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.RemovedAttributeCursorOrBuilder.attributeIdOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId?
  get() = if (hasAttributeId()) getAttributeId() else null
