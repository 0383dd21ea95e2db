@file:JvmName("TrafficLightKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Traffic light.
 */
@JvmName("_initializetrafficLight")
inline fun trafficLight(block: TrafficLightKt.Dsl.() -> Unit): TrafficLightOuterClass.TrafficLight =
  TrafficLightKt.Dsl._create(TrafficLightOuterClass.TrafficLight.newBuilder()).apply { block() }._build()

/** Returns a copy of this traffic light with the changes made in [block]. */
inline fun TrafficLightOuterClass.TrafficLight.copy(block: TrafficLightKt.Dsl.() -> Unit): TrafficLightOuterClass.TrafficLight =
  TrafficLightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
