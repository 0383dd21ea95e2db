/*
 * Wraps a BevLocation builder in a Kotlin DSL. bevLocation starts from an empty builder, and copy
 * starts from toBuilder of an existing message; each runs the block on the Dsl and then builds.
 * Every property and every clear and has function passes straight through to the wrapped builder,
 * so that builder is the only state. Each of the two long fields tracks presence on its own.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BevLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.BevLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.BevLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it when called, so it must run after the block's
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.BevLocation = _builder.build()

    var lateralDistance: kotlin.Long
      @JvmName("getLateralDistance")
      get() = _builder.getLateralDistance()
      @JvmName("setLateralDistance")
      set(value) {
        _builder.setLateralDistance(value)
      }
    /**
     * Clearing returns the value to 0 and makes hasLateralDistance false, whereas setting 0 still
     * counts as present.
     */
    fun clearLateralDistance() {
      _builder.clearLateralDistance()
    }
    /**
     * @return Whether the lateralDistance field is set.
     */
    fun hasLateralDistance(): kotlin.Boolean {
      return _builder.hasLateralDistance()
    }

    var longitudinalDistance: kotlin.Long
      @JvmName("getLongitudinalDistance")
      get() = _builder.getLongitudinalDistance()
      @JvmName("setLongitudinalDistance")
      set(value) {
        _builder.setLongitudinalDistance(value)
      }
    fun clearLongitudinalDistance() {
      _builder.clearLongitudinalDistance()
    }
    /**
     * @return Whether the longitudinalDistance field is set.
     */
    fun hasLongitudinalDistance(): kotlin.Boolean {
      return _builder.hasLongitudinalDistance()
    }
  }
}
/**
 * Example: bevLocation { lateralDistance = 5 } gives lateralDistance 5 with
 * hasLongitudinalDistance() false.
 */
@kotlin.jvm.JvmName("_initializebevLocation")
inline fun bevLocation(block: com.obsatro.trace.fcd.ingest.sensoris.BevLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BevLocation =
  com.obsatro.trace.fcd.ingest.sensoris.BevLocationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.BevLocation.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and any field the block does not touch keeps its old value.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.BevLocation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.BevLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BevLocation =
  com.obsatro.trace.fcd.ingest.sensoris.BevLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
