package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Use the 'customDataProducerStrategyResponse' DSL function to create instances of the [CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse] message.
 * ```
 * val customDataProducerStrategyResponseInstance = customDataProducerStrategyResponse {
 *   // apply property changes
 * }
 * ```
 * @see CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse
 * @param block A lambda to apply modifications using the DSL
 * @return The created [CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse] message
 */
@kotlin.jvm.JvmName("_initializecustomDataProducerStrategyResponse")
inline fun customDataProducerStrategyResponse(block: CustomDataProducerStrategyResponseKt.Dsl.() -> kotlin.Unit): CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse =
  CustomDataProducerStrategyResponseKt.Dsl._create(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields into a new builder before the block runs, so untouched fields carry
 * over and the receiver itself is never modified; the result is a separate message built from that
 * builder.
 */
public inline fun CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.copy(block: CustomDataProducerStrategyResponseKt.Dsl.() -> kotlin.Unit): CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse =
  CustomDataProducerStrategyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
