package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Builds a VehicleHorizonVersion from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializevehicleHorizonVersion")
public inline fun vehicleHorizonVersion(block: VehicleHorizonVersionKt.Dsl.() -> kotlin.Unit): Version.VehicleHorizonVersion =
  VehicleHorizonVersionKt.Dsl._create(Version.VehicleHorizonVersion.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made by the given DSL block.
 */
public inline fun Version.VehicleHorizonVersion.copy(block: VehicleHorizonVersionKt.Dsl.() -> kotlin.Unit): Version.VehicleHorizonVersion =
  VehicleHorizonVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
