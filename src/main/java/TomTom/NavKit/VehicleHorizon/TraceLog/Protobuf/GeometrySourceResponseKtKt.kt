/*
 * Creates GeometrySourceResponse messages by running the block on a Dsl around a builder, then
 * calling _build.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("GeometrySourceResponseKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Starts empty, so each has check stays false unless the block sets that field.
 */
@kotlin.jvm.JvmName("-initializegeometrySourceResponse")
public inline fun geometrySourceResponse(block: GeometrySourceResponseKt.Dsl.() -> kotlin.Unit): GeometrySourceResponseOuterClass.GeometrySourceResponse =
  GeometrySourceResponseKt.Dsl._create(GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's fields, overriding only what the block changes.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun GeometrySourceResponseOuterClass.GeometrySourceResponse.copy(block: GeometrySourceResponseKt.Dsl.() -> kotlin.Unit): GeometrySourceResponseOuterClass.GeometrySourceResponse =
  GeometrySourceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
