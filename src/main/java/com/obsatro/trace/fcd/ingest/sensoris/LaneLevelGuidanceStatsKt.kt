package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LaneLevelGuidanceStatsKt {
  /**
   * Thin wrapper over a single builder. Every property and list operation writes straight through
   * to it, and the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can still call it after being
       * inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Also published for the inline entry points. The returned message is immutable, so later
     * writes through this Dsl do not change it.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats = _builder.build()

    /**
     * <pre>
     * Envelope information about the event.
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset this returns the default EventEnvelope, not null. Check hasEnvelope or use
       * envelopeOrNull to tell the two apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Envelope information about the event.
     * </pre>
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Envelope information about the event.
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * The number of scenarios that the navigation engine has attempted lane guidance for.
     * </pre>
     */
    public var numOfLaneScenarios: kotlin.Int
      /**
       * A plain proto3 integer with no presence. Unset and cleared both read as 0, so 0 cannot be
       * told apart from a value that was never reported.
       */
      @JvmName("getNumOfLaneScenarios")
      get() = _builder.getNumOfLaneScenarios()
      @JvmName("setNumOfLaneScenarios")
      set(value) {
        _builder.setNumOfLaneScenarios(value)
      }
    /**
     * <pre>
     * The number of scenarios that the navigation engine has attempted lane guidance for.
     * </pre>
     */
    public fun clearNumOfLaneScenarios() {
      _builder.clearNumOfLaneScenarios()
    }

    /**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     */
     public val failedScenarios: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>
      /**
       * Read-only view of the builder's list. Changes go only through the add, plusAssign, addAll,
       * set and clear extensions below, and the FailedScenariosProxy type argument binds those
       * extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFailedScenariosList()
      )
    /**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     *
     * @param value The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedScenarios")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      _builder.addFailedScenarios(value)
    }
    /**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     *
     * @param value The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFailedScenarios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      add(value)
    }/**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     *
     * @param values The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFailedScenarios")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario>) {
      _builder.addAllFailedScenarios(values)
    }
    /**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     *
     * @param values The failedScenarios to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFailedScenarios")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario>) {
      addAll(values)
    }
    /**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The failedScenarios to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedScenarios")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario) {
      // Replaces an existing entry, so the index must already be within the list. Use add to
      // append.
      _builder.setFailedScenarios(index, value)
    }/**
     * <pre>
     * Details on failed scenarios.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFailedScenarios")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario, FailedScenariosProxy>.clear() {
      // Empties only this list. failurePercentage and numOfLaneScenarios keep their values.
      _builder.clearFailedScenarios()
    }


    /**
     * <pre>
     * The percentage of scenarios (i.e., all failed scenarios vs num_of_lane_scenarios) that lane guidance has failed for
     * </pre>
     */
    public var failurePercentage: kotlin.Int
      /**
       * Stored exactly as given and never derived from failedScenarios or numOfLaneScenarios, so
       * callers keep the three consistent themselves. For example, 3 failed out of 12 scenarios is
       * 25.
       */
      @JvmName("getFailurePercentage")
      get() = _builder.getFailurePercentage()
      @JvmName("setFailurePercentage")
      set(value) {
        _builder.setFailurePercentage(value)
      }
    /**
     * <pre>
     * The percentage of scenarios (i.e., all failed scenarios vs num_of_lane_scenarios) that lane guidance has failed for
     * </pre>
     */
    public fun clearFailurePercentage() {
      _builder.clearFailurePercentage()
    }
    /**
     * Never instantiated. It is only a type tag, so list extensions for this field cannot apply to
     * another field's DslList.
     */
    public class FailedScenariosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The _initialize prefix is the Java-facing name. Kotlin callers write failedLaneScenario { ...
   * }, which starts from an empty FailedLaneScenario builder.
   */
  @kotlin.jvm.JvmName("_initializefailedLaneScenario")
  public inline fun failedLaneScenario(block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario =
    com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object FailedLaneScenarioKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats.FailedLaneScenario = _builder.build()

      /**
       * Location where the failed scenario starts.
       */
      public var startLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        /**
         * When unset this returns the default Geographic, not null. Use hasStartLocation or
         * startLocationOrNull.
         */
        @JvmName("getStartLocation")
        get() = _builder.getStartLocation()
        @JvmName("setStartLocation")
        set(value) {
          _builder.setStartLocation(value)
        }
      public fun clearStartLocation() {
        _builder.clearStartLocation()
      }
      /**
       * @return Whether the startLocation field is set.
       */
      public fun hasStartLocation(): kotlin.Boolean {
        return _builder.hasStartLocation()
      }

      /**
       * Location where the failed scenario ends.
       */
      public var endLocation: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
        /**
         * When unset this returns the default Geographic, not null. Use hasEndLocation or
         * endLocationOrNull.
         */
        @JvmName("getEndLocation")
        get() = _builder.getEndLocation()
        @JvmName("setEndLocation")
        set(value) {
          _builder.setEndLocation(value)
        }
      public fun clearEndLocation() {
        _builder.clearEndLocation()
      }
      /**
       * @return Whether the endLocation field is set.
       */
      public fun hasEndLocation(): kotlin.Boolean {
        return _builder.hasEndLocation()
      }

      /**
       * Reason why lane guidance failed.
       */
      public var reason: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason
        /**
         * reason and reasonValue read and write one field. A number with no matching constant is
         * kept as is by reasonValue, while reason reports it as UNRECOGNIZED.
         */
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * Raw number of the same field. Use it to store or read values the enum does not name.
       */
      public var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * Resets the shared field, so both reason and reasonValue read back the zero value.
       */
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }
}
