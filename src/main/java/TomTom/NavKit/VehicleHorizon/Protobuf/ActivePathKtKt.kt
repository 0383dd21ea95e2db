package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * / The ActivePath contains information intended to be updated more often.
 * ```
 *
 * Protobuf type `VehicleHorizon.ActivePath`
 */
@kotlin.jvm.JvmName("-initializeactivePath")
public inline fun activePath(block: TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath =
  TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath.newBuilder()).apply { block() }._build()
/**
 * ```
 * / The ActivePath contains information intended to be updated more often.
 * ```
 *
 * Protobuf type `VehicleHorizon.ActivePath`
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathOuterClass.ActivePath =
  TomTom.NavKit.VehicleHorizon.Protobuf.ActivePathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
