// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("ExecutionSummaryKtKt")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

/**
 * Runs the block on a Dsl over newBuilder() and builds it. For example, executionSummary {
 * completedTaskCount = 5 } yields a message where only that counter is set.
 */
@kotlin.jvm.JvmName("_initializeexecutionSummary")
public inline fun executionSummary(block: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary =
  TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not touched in the block keep the receiver's values and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary.copy(block: ExecutionSummaryKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.ExecutionSummaryOuterClass.ExecutionSummary =
  ExecutionSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
