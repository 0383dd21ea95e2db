package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Use the 'geometryProducerGeometryRequest' DSL function to create instances of the [GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest] message.
 * ```
 * val geometryProducerGeometryRequestInstance = geometryProducerGeometryRequest {
 *   // apply property changes
 * }
 * ```
 * @see GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest
 * @param block A lambda to apply modifications using the DSL
 * @return The created [GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest] message
 */
@kotlin.jvm.JvmName("_initializegeometryProducerGeometryRequest")
inline fun geometryProducerGeometryRequest(block: GeometryProducerGeometryRequestKt.Dsl.() -> kotlin.Unit): GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest =
  GeometryProducerGeometryRequestKt.Dsl._create(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder()).apply { block() }._build()
/**
 * Builds a new message from a builder seeded with this message's fields; the block only changes
 * what it sets, and the receiver is left as it was, so it can be shared while copies are made.
 */
public inline fun GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.copy(block: GeometryProducerGeometryRequestKt.Dsl.() -> kotlin.Unit): GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest =
  GeometryProducerGeometryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
