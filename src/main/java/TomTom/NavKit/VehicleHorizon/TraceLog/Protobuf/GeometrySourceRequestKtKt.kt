/*
 * Creates GeometrySourceRequest messages by wrapping a builder in its Dsl, letting the block edit
 * producerId, expectedMapId or numberOfRequestedArcKeys, then calling _build.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("GeometrySourceRequestKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Fresh builder, so unset fields read as defaults.
 */
@kotlin.jvm.JvmName("-initializegeometrySourceRequest")
public inline fun geometrySourceRequest(block: GeometrySourceRequestKt.Dsl.() -> kotlin.Unit): GeometrySourceRequestOuterClass.GeometrySourceRequest =
  GeometrySourceRequestKt.Dsl._create(GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder and returns a new message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun GeometrySourceRequestOuterClass.GeometrySourceRequest.copy(block: GeometrySourceRequestKt.Dsl.() -> kotlin.Unit): GeometrySourceRequestOuterClass.GeometrySourceRequest =
  GeometrySourceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
