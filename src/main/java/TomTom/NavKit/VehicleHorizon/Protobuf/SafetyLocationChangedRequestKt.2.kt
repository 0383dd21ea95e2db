package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, so fields the block leaves untouched keep their defaults.
 */
@kotlin.jvm.JvmName("-initializesafetyLocationChangedRequest")
public inline fun safetyLocationChangedRequest(block: SafetyLocationChangedRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChangedRequest =
  SafetyLocationChangedRequestKt.Dsl._create(SafetyLocationProvider.SafetyLocationChangedRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values and leaves the receiver unchanged.
 */
public inline fun SafetyLocationProvider.SafetyLocationChangedRequest.copy(block: SafetyLocationChangedRequestKt.Dsl.() -> kotlin.Unit): SafetyLocationProvider.SafetyLocationChangedRequest =
  SafetyLocationChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
