/*
 * Gives the same two entry points for SafetyLocation: safetyLocation builds from an empty builder,
 * while copy starts from this message's fields, applies the block and returns a new message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializesafetyLocation")
public inline fun safetyLocation(block: SafetyLocationKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocation =
  SafetyLocationKt.Dsl._create(SafetyLocationProvider.SafetyLocation.newBuilder()).apply { block() }._build()
public inline fun SafetyLocationProvider.SafetyLocation.copy(block: SafetyLocationKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocation =
  SafetyLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
