/*
 * Wraps a protobuf builder in the Dsl, runs the caller's block on it to set or clear fields such
 * as reset and elementsCount, then builds the message.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("GeometryProducerGeometryResponseKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Begins from an empty builder, so fields the block leaves alone keep default values.
 */
@kotlin.jvm.JvmName("-initializegeometryProducerGeometryResponse")
public inline fun geometryProducerGeometryResponse(block: GeometryProducerGeometryResponseKt.Dsl.() -> kotlin.Unit): GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse =
  GeometryProducerGeometryResponseKt.Dsl._create(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so untouched fields keep this message's values; the receiver stays
 * unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.copy(block: GeometryProducerGeometryResponseKt.Dsl.() -> kotlin.Unit): GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse =
  GeometryProducerGeometryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
