/*
 * An LLNSessionEnd is built in Kotlin by assigning fields inside a block, and each assignment
 * forwards to one privately held protobuf builder. The message pairs two StretchOnRoute values,
 * the session and the stretch used for lane guidance, with wrapped flags and a count. Every field
 * has a has check, so callers can tell an unset field from a zero or false value. Callers reach
 * this class through lLNSessionEnd and copy, which call _create, run the block, then call _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("NAME_SHADOWING", "UNUSED")
object LLNSessionEndKt {
  /**
   * The marker blocks implicit access to an enclosing DSL receiver when this block is nested
   * inside another builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.Builder
  ) {
    /**
     * Published so the inline entry points can reach it; the private constructor makes it the only
     * route to a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd = _builder.build()

    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * llnSession and laneGuidanceScenario share the StretchOnRoute type but are separate fields;
     * setting one leaves the other untouched.
     */
    var llnSession: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getLlnSession")
      get() = _builder.getLlnSession()
      @JvmName("setLlnSession")
      set(value) {
        _builder.setLlnSession(value)
      }
    fun clearLlnSession() {
      _builder.clearLlnSession()
    }
    /**
     * @return Whether the llnSession field is set.
     */
    fun hasLlnSession(): kotlin.Boolean {
      return _builder.hasLlnSession()
    }

    /**
     * The stretch used during lane guidance
     */
    var laneGuidanceScenario: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getLaneGuidanceScenario")
      get() = _builder.getLaneGuidanceScenario()
      @JvmName("setLaneGuidanceScenario")
      set(value) {
        _builder.setLaneGuidanceScenario(value)
      }
    fun clearLaneGuidanceScenario() {
      _builder.clearLaneGuidanceScenario()
    }
    /**
     * @return Whether the laneGuidanceScenario field is set.
     */
    fun hasLaneGuidanceScenario(): kotlin.Boolean {
      return _builder.hasLaneGuidanceScenario()
    }

    /**
     * Flag that shows if lane positioning is active during the session
     */
    var isLanePositioningActive: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLanePositioningActive")
      get() = _builder.getIsLanePositioningActive()
      @JvmName("setIsLanePositioningActive")
      set(value) {
        _builder.setIsLanePositioningActive(value)
      }
    fun clearIsLanePositioningActive() {
      _builder.clearIsLanePositioningActive()
    }
    /**
     * @return Whether the isLanePositioningActive field is set.
     */
    fun hasIsLanePositioningActive(): kotlin.Boolean {
      return _builder.hasIsLanePositioningActive()
    }

    /**
     * A UInt32Value holds an unsigned 32-bit count, but its value is a JVM int. A count above
     * 2147483647 therefore reads back negative unless converted with toUInt or
     * Integer.toUnsignedLong.
     */
    var countLaneChangesBeforeFanInPoint: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
      @JvmName("getCountLaneChangesBeforeFanInPoint")
      get() = _builder.getCountLaneChangesBeforeFanInPoint()
      @JvmName("setCountLaneChangesBeforeFanInPoint")
      set(value) {
        _builder.setCountLaneChangesBeforeFanInPoint(value)
      }
    fun clearCountLaneChangesBeforeFanInPoint() {
      _builder.clearCountLaneChangesBeforeFanInPoint()
    }
    /**
     * @return Whether the countLaneChangesBeforeFanInPoint field is set.
     */
    fun hasCountLaneChangesBeforeFanInPoint(): kotlin.Boolean {
      return _builder.hasCountLaneChangesBeforeFanInPoint()
    }

    /**
     * The session has feasible lanes
     */
    var hasFeasibleLanes: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * The field name itself begins with "has", which is why its presence check is named
       * hasHasFeasibleLanes.
       */
      @JvmName("getHasFeasibleLanes")
      get() = _builder.getHasFeasibleLanes()
      @JvmName("setHasFeasibleLanes")
      set(value) {
        _builder.setHasFeasibleLanes(value)
      }
    fun clearHasFeasibleLanes() {
      _builder.clearHasFeasibleLanes()
    }
    /**
     * @return Whether the hasFeasibleLanes field is set.
     */
    fun hasHasFeasibleLanes(): kotlin.Boolean {
      return _builder.hasHasFeasibleLanes()
    }
  }
}
