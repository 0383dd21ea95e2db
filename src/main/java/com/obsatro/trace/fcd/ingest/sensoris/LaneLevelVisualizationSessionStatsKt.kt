/*
 * Provides a Kotlin builder-block DSL for LaneLevelVisualizationSessionStats and its nested
 * StateChange message. Each Dsl wraps one protobuf builder held in _builder. Every property, clear
 * and list operation forwards straight to that builder, so the Dsl keeps no state of its own. The
 * companion _create wraps a fresh or copied builder, the caller's block changes it, and _build
 * turns it into an immutable message. Nested entries are made with stateChange and appended
 * through the stateChanges list.
 */
package com.obsatro.trace.fcd.ingest.sensoris

object LaneLevelVisualizationSessionStatsKt {
  /**
   * Receiver for builder blocks. The private constructor means instances come only from _create,
   * and the DSL marker stops an inner block from implicitly calling members of an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Later changes to that builder do not reach the message
     * returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats = _builder.build()

    /**
     * Reading envelope when it was never set yields the type's default instance rather than null.
     * Check hasEnvelope to tell an empty envelope from an absent one.
     */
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
    val hasEnvelope: Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

    var stretch: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getStretch")
      get() = _builder.getStretch()
      @JvmName("setStretch")
      set(value) {
        _builder.setStretch(value)
      }
    fun clearStretch() {
      _builder.clearStretch()
    }
    /**
     * @return Whether the stretch field is set.
     */
    val hasStretch: Boolean
      @JvmName("hasStretch")
      get() = _builder.hasStretch()

    /**
     * Assigning the enum stores its number. Reading returns UNRECOGNIZED when the stored number
     * has no matching constant, for example a number set through resultValue.
     */
    var result: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.SessionResultCode
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Raw numeric view of the same stored field as result. If 99 has no enum constant, setting
     * resultValue to 99 makes result read UNRECOGNIZED while resultValue still reads 99.
     */
    var resultValue: kotlin.Int
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    /**
     * Resets the stored number to 0, which both result and resultValue then report.
     */
    fun clearResult() {
      _builder.clearResult()
    }

    /**
     * Each read wraps the builder's current list of state changes. The extension functions below
     * match only a DslList tagged with StateChangesProxy, and they route add, set and clear back
     * to the builder rather than changing the wrapper.
     */
    val stateChanges: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateChangesList()
      )
    /**
     * @param value The stateChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStateChanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange) {
      // Appends at the end, so entries keep the order in which they were added.
      _builder.addStateChanges(value)
    }
    /**
     * @param value The stateChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStateChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange) {
      add(value)
    }
    /**
     * @param values The stateChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStateChanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange>) {
      // Appends in iteration order. With one entry already present, stateChanges += listOf(a, b)
      // leaves three entries, with a at index 1 and b at index 2.
      _builder.addAllStateChanges(values)
    }
    /**
     * @param values The stateChanges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStateChanges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stateChanges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStateChanges")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange) {
      // Replaces an existing entry and does not grow the list, so index must be below the current
      // size.
      _builder.setStateChanges(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStateChanges")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange, LaneLevelVisualizationSessionStatsKt.Dsl.StateChangesProxy>.clear() {
      _builder.clearStateChanges()
    } 
    /**
     * This is the implementation detail of the proxy DSL type associated with [com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats].
     */
    class StateChangesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
  }

  /**
   * Builds one StateChange through the same wrap, block and build sequence as the top-level
   * builder, ready to be appended to stateChanges.
   */
  @kotlin.jvm.JvmName("-initializestateChange")
  inline fun stateChange(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.StateChangeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange =
    com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStatsKt.StateChangeKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange.newBuilder()).apply { block() }._build()

  object StateChangeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange = _builder.build()

      var location: com.obsatro.trace.fcd.ingest.sensoris.LocationOnRoute
        @JvmName("getLocation")
        get() = _builder.getLocation()
        @JvmName("setLocation")
        set(value) {
          _builder.setLocation(value)
        }
      fun clearLocation() {
        _builder.clearLocation()
      }
      /**
       * @return Whether the location field is set.
       */
      val hasLocation: Boolean
        @JvmName("hasLocation")
        get() = _builder.hasLocation()

      /**
       * state and stateValue share one stored number, as result and resultValue do. clearState
       * returns both to 0.
       */
      var state: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.State
        @JvmName("getState")
        get() = _builder.getState()
        @JvmName("setState")
        set(value) {
          _builder.setState(value)
        }
      var stateValue: kotlin.Int
        @JvmName("getStateValue")
        get() = _builder.getStateValue()
        @JvmName("setStateValue")
        set(value) {
          _builder.setStateValue(value)
        }
      fun clearState() {
        _builder.clearState()
      }

      /**
       * Because value is a message field, hasValue tells an unset value from one that holds false.
       * Reading it while unset gives the default instance.
       */
      var `value`: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * @return Whether the value field is set.
       */
      val hasValue: Boolean
        @JvmName("hasValue")
        get() = _builder.hasValue()
    }
  }
}
