package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a TrafficProducerProviderResponse from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializetrafficProducerProviderResponse")
public inline fun trafficProducerProviderResponse(block: TrafficProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse =
  TrafficProducerProviderResponseKt.Dsl._create(TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by the given DSL block.
 */
public inline fun TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.copy(block: TrafficProducerProviderResponseKt.Dsl.() -> kotlin.Unit): TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse =
  TrafficProducerProviderResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
