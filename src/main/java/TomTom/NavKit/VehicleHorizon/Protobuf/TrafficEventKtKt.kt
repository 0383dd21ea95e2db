/*
 * Builds TrafficEvent messages through the Dsl. trafficEvent starts from an empty builder, while
 * copy starts from the message's own builder and leaves the original unchanged.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializetrafficEvent")
public inline fun trafficEvent(block: TrafficEventKt.Dsl.() -> kotlin.Unit): TrafficEventOuterClass.TrafficEvent =
  TrafficEventKt.Dsl._create(TrafficEventOuterClass.TrafficEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TrafficEventOuterClass.TrafficEvent.copy(block: TrafficEventKt.Dsl.() -> kotlin.Unit): TrafficEventOuterClass.TrafficEvent =
  TrafficEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
