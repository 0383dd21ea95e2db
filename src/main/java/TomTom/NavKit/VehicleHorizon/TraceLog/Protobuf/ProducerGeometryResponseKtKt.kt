/*
 * Offers two entry points that wrap a builder in ProducerGeometryResponseKt.Dsl, run the caller's
 * block on it and build the result: producerGeometryResponse starts from an empty builder, and
 * copy starts from this message's toBuilder().
 */
@file:kotlin.jvm.JvmName("ProducerGeometryResponseKtKt")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * The JvmName begins with a hyphen, which is not legal in a Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializeproducerGeometryResponse")
public inline fun producerGeometryResponse(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder()).apply { block() }._build()
/**
 * Example: on a message with elementsCount 5, copy { requestId = 7 } returns a message with
 * elementsCount 5 and requestId 7, and the receiver keeps its old values.
 */
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse =
    TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
