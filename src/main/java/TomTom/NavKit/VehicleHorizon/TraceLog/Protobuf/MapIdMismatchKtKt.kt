/*
 * Creates MapIdMismatch messages, which hold expectedMapId and receivedMapId, by running the block
 * on a Dsl-wrapped builder and then building.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("MapIdMismatchKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * New builder, so unset fields keep their defaults.
 */
@kotlin.jvm.JvmName("-initializemapIdMismatch")
public inline fun mapIdMismatch(block: MapIdMismatchKt.Dsl.() -> kotlin.Unit): MapIdMismatchOuterClass.MapIdMismatch =
  MapIdMismatchKt.Dsl._create(MapIdMismatchOuterClass.MapIdMismatch.newBuilder()).apply { block() }._build()
/**
 * Takes the receiver's fields, then applies the block's changes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun MapIdMismatchOuterClass.MapIdMismatch.copy(block: MapIdMismatchKt.Dsl.() -> kotlin.Unit): MapIdMismatchOuterClass.MapIdMismatch =
  MapIdMismatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
