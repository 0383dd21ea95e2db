/*
 * Builds MeasurementCodes messages through a Kotlin receiver block. measurementCodes starts from
 * an empty builder and copy starts from toBuilder() of an existing message. Both wrap that builder
 * in a Dsl, run the block against it, then call build(). The Dsl keeps its builder private, so
 * edits made in the block reach only the message returned by that one call.
 */
package com.obsatro.trace.fcd.event.codes.measurements

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so only Kotlin callers can
 * reach this entry point.
 */
@kotlin.jvm.JvmName("-initializemeasurementCodes")
inline fun measurementCodes(block: com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodesKt.Dsl.() -> Unit): com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes =
  com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes.newBuilder()).apply { block() }._build()
object MeasurementCodesKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun MeasurementCodes.copy(block: `com`.obsatro.trace.fcd.event.codes.measurements.MeasurementCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes =
  `com`.obsatro.trace.fcd.event.codes.measurements.MeasurementCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
