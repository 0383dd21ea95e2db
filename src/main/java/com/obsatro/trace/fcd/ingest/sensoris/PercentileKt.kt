/*
 * Builds and copies Percentile messages through a Kotlin DSL that wraps a Percentile.Builder.
 * percentile starts from a new builder, and copy starts from toBuilder of an existing message.
 * Each passes that builder to Dsl._create, runs the caller's block, then calls _build. The Dsl
 * properties read and write straight through to that builder.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializepercentile")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
public inline fun percentile(
    @BuilderInference block: com.obsatro.trace.fcd.ingest.sensoris.PercentileKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.Percentile =
  com.obsatro.trace.fcd.ingest.sensoris.PercentileKt.Dsl._create(
    com.obsatro.trace.fcd.ingest.sensoris.Percentile.newBuilder()
  ).apply { block() }._build()

/**
 * Starting from toBuilder means fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Percentile.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.PercentileKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.Percentile =
  com.obsatro.trace.fcd.ingest.sensoris.PercentileKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * An unset score still reads as the default instance through score, so this checks hasScore first.
 * With only point assigned, score is non-null but this returns null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.PercentileOrBuilder.scoreOrNull:
    org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasScore()) score else null

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.Percentile`
 */
public object PercentileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.Percentile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.Percentile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.Percentile = _builder.build()

    public var point: com.obsatro.trace.fcd.event.codes.measurements.MeasurementCodes.Percentage
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }

    public var score: org.dranorio.types.base.Int64ValueAndExponent
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
  }
}
