package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Holds the builder DSL for LaneLevelSession. Every Dsl member reads or writes the wrapped builder
 * directly, so nothing is buffered.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LaneLevelSessionKt {
  /**
   * ProtoDslMarker stops code in a nested block from silently calling members of an outer Dsl
   * receiver. Instances come only from _create, since the constructor is private.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline entry functions can call it. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state. Later writes to the builder do not change
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelSession = _builder.build()

    /**
     * <pre>
     * general
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole envelope message and does not merge it with a previous value.
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * general
     * </pre>
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope() is false and the getter returns the default instance.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * general
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * triggers
     * </pre>
     */
     public val triggers: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>
      /**
       * This is a view over the builder's triggers. Writes go only through the extensions below.
       * They are bound to TriggersProxy, so they cannot reach another repeated field of the same
       * element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTriggers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.add(value: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger) {
      /**
       * The JvmName on each extension keeps its JVM name unique. Without it, the add, set and
       * clear overloads for different lists would clash on the JVM.
       */
      _builder.addTriggers(value)
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger) {
      // Forwards to add, so triggers += x behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTriggers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger>) {
      // Appends after the existing entries, in iteration order. Nothing already in the list is
      // replaced.
      _builder.addAllTriggers(values)
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger>) {
      addAll(values)
    }
    /**
     * <pre>
     * triggers
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger) {
      // Replaces an existing entry only. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setTriggers(index, value)
    }
    /**
     * <pre>
     * triggers
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTriggers")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.clear() {
      // Empties the whole triggers list, not a single entry.
      _builder.clearTriggers()
    }


    /**
     * <pre>
     * Session events stretches
     * </pre>
     */
    public var requestStretch: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getRequestStretch")
      get() = _builder.getRequestStretch()
      @JvmName("setRequestStretch")
      set(value) {
        // Replaces the whole stretch. Each of the three stretch fields has its own presence, so
        // setting one leaves the others' has methods unchanged.
        _builder.setRequestStretch(value)
      }
    /**
     * <pre>
     * Session events stretches
     * </pre>
     */
    public fun clearRequestStretch() {
      _builder.clearRequestStretch()
    }
    /**
     * <pre>
     * Session events stretches
     * </pre>
     *
     * @return Whether the requestStretch field is set.
     */
    public fun hasRequestStretch(): kotlin.Boolean {
      return _builder.hasRequestStretch()
    }

    public var dataCoveredSessionStretch: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getDataCoveredSessionStretch")
      get() = _builder.getDataCoveredSessionStretch()
      @JvmName("setDataCoveredSessionStretch")
      set(value) {
        _builder.setDataCoveredSessionStretch(value)
      }
    public fun clearDataCoveredSessionStretch() {
      // After clearing, hasDataCoveredSessionStretch() is false and the getter returns a default
      // StretchOnRoute.
      _builder.clearDataCoveredSessionStretch()
    }
    /**
     * @return Whether the dataCoveredSessionStretch field is set.
     */
    public fun hasDataCoveredSessionStretch(): kotlin.Boolean {
      return _builder.hasDataCoveredSessionStretch()
    }

    public var sessionStretch: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      @JvmName("getSessionStretch")
      get() = _builder.getSessionStretch()
      @JvmName("setSessionStretch")
      set(value) {
        _builder.setSessionStretch(value)
      }
    public fun clearSessionStretch() {
      _builder.clearSessionStretch()
    }
    /**
     * @return Whether the sessionStretch field is set.
     */
    public fun hasSessionStretch(): kotlin.Boolean {
      return _builder.hasSessionStretch()
    }

    /**
     * <pre>
     * Aggregated LLN session statistics
     * </pre>
     */
    public var failureReason: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason
      /**
       * A stored number with no constant in this enum reads as UNRECOGNIZED. Assigning
       * UNRECOGNIZED throws IllegalArgumentException, so use failureReasonValue to write raw
       * numbers.
       */
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    /**
     * <pre>
     * Aggregated LLN session statistics
     * </pre>
     */
    public var failureReasonValue: kotlin.Int
      /**
       * Accepts any Int, including numbers with no enum constant, and keeps them unchanged.
       * failureReason and this property are two views of one field.
       */
      @JvmName("getFailureReasonValue")
      get() = _builder.getFailureReasonValue()
      @JvmName("setFailureReasonValue")
      set(value) {
        _builder.setFailureReasonValue(value)
      }
    /**
     * <pre>
     * Aggregated LLN session statistics
     * </pre>
     */
    public fun clearFailureReason() {
      // Resets both views: failureReasonValue reads 0 afterwards.
      _builder.clearFailureReason()
    }

    /**
     * Same rules as failureReason: unknown numbers read as UNRECOGNIZED here but survive in
     * failureRouteTypeValue.
     */
    public var failureRouteType: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation.LaneLevelNavigationFailureRoute
      @JvmName("getFailureRouteType")
      get() = _builder.getFailureRouteType()
      @JvmName("setFailureRouteType")
      set(value) {
        _builder.setFailureRouteType(value)
      }
    public var failureRouteTypeValue: kotlin.Int
      @JvmName("getFailureRouteTypeValue")
      get() = _builder.getFailureRouteTypeValue()
      @JvmName("setFailureRouteTypeValue")
      set(value) {
        _builder.setFailureRouteTypeValue(value)
      }
    public fun clearFailureRouteType() {
      // Resets both failureRouteType and failureRouteTypeValue, so the value reads 0.
      _builder.clearFailureRouteType()
    }

    /**
     * <pre>
     * Aggregated LLN agent on-route statistics
     * </pre>
     */
    public var laneLevelGuidanceChangeCount: kotlin.Int
      /**
       * A plain Int with no has method. An unset count reads 0 and cannot be told apart from an
       * explicit 0.
       */
      @JvmName("getLaneLevelGuidanceChangeCount")
      get() = _builder.getLaneLevelGuidanceChangeCount()
      @JvmName("setLaneLevelGuidanceChangeCount")
      set(value) {
        _builder.setLaneLevelGuidanceChangeCount(value)
      }
    /**
     * <pre>
     * Aggregated LLN agent on-route statistics
     * </pre>
     */
    public fun clearLaneLevelGuidanceChangeCount() {
      _builder.clearLaneLevelGuidanceChangeCount()
    }

    /**
     * The BoolValue wrapper gives presence: unset, shown by hasIsLanePositioningActive() being
     * false, differs from an explicit false.
     */
    public var isLanePositioningActive: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLanePositioningActive")
      get() = _builder.getIsLanePositioningActive()
      @JvmName("setIsLanePositioningActive")
      set(value) {
        _builder.setIsLanePositioningActive(value)
      }
    public fun clearIsLanePositioningActive() {
      _builder.clearIsLanePositioningActive()
    }
    /**
     * @return Whether the isLanePositioningActive field is set.
     */
    public fun hasIsLanePositioningActive(): kotlin.Boolean {
      return _builder.hasIsLanePositioningActive()
    }

    /**
     * The property name starts with "has", so the presence check is hasHasFeasibleLanes(). Do not
     * confuse the two.
     */
    public var hasFeasibleLanes: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getHasFeasibleLanes")
      get() = _builder.getHasFeasibleLanes()
      @JvmName("setHasFeasibleLanes")
      set(value) {
        _builder.setHasFeasibleLanes(value)
      }
    public fun clearHasFeasibleLanes() {
      _builder.clearHasFeasibleLanes()
    }
    /**
     * @return Whether the hasFeasibleLanes field is set.
     */
    public fun hasHasFeasibleLanes(): kotlin.Boolean {
      return _builder.hasHasFeasibleLanes()
    }

    /**
     * <pre>
     * conditional aggregated statistics about lane changes
     * </pre>
     */
    public var laneChangeCountBeforeFanInPoint: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
      /**
       * The wrapper lets an absent count differ from a recorded 0, unlike
       * laneLevelGuidanceChangeCount.
       */
      @JvmName("getLaneChangeCountBeforeFanInPoint")
      get() = _builder.getLaneChangeCountBeforeFanInPoint()
      @JvmName("setLaneChangeCountBeforeFanInPoint")
      set(value) {
        _builder.setLaneChangeCountBeforeFanInPoint(value)
      }
    /**
     * <pre>
     * conditional aggregated statistics about lane changes
     * </pre>
     */
    public fun clearLaneChangeCountBeforeFanInPoint() {
      _builder.clearLaneChangeCountBeforeFanInPoint()
    }
    /**
     * <pre>
     * conditional aggregated statistics about lane changes
     * </pre>
     *
     * @return Whether the laneChangeCountBeforeFanInPoint field is set.
     */
    public fun hasLaneChangeCountBeforeFanInPoint(): kotlin.Boolean {
      return _builder.hasLaneChangeCountBeforeFanInPoint()
    }

    /**
     * <pre>
     * shared between the multiple messages
     * </pre>
     */
    public var sessionId: com.obsatro.trace.fcd.ingest.types.TelemetrySessionId
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // Replaces the whole session id message.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * shared between the multiple messages
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * <pre>
     * shared between the multiple messages
     * </pre>
     *
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MisalignedWithSimpleLaneGuidanceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     */
     public val misalignedWithSimpleLaneGuidance: com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>
      /**
       * A repeated Boolean list with its own proxy type. Its extensions therefore stay apart from
       * those of triggers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMisalignedWithSimpleLaneGuidanceList()
      )
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     *
     * @param value The misalignedWithSimpleLaneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMisalignedWithSimpleLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.add(value: kotlin.Boolean) {
      _builder.addMisalignedWithSimpleLaneGuidance(value)
    }
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     *
     * @param value The misalignedWithSimpleLaneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMisalignedWithSimpleLaneGuidance")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.plusAssign(value: kotlin.Boolean) {
      add(value)
    }
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     *
     * @param values The misalignedWithSimpleLaneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMisalignedWithSimpleLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      // Appends after the existing entries, in iteration order.
      _builder.addAllMisalignedWithSimpleLaneGuidance(values)
    }
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     *
     * @param values The misalignedWithSimpleLaneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMisalignedWithSimpleLaneGuidance")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Boolean>) {
      addAll(values)
    }
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The misalignedWithSimpleLaneGuidance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMisalignedWithSimpleLaneGuidance")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.set(index: kotlin.Int, value: kotlin.Boolean) {
      // Replaces an existing entry only. An index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setMisalignedWithSimpleLaneGuidance(index, value)
    }
    /**
     * <pre>
     * LLN LLG mismatch statistics
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMisalignedWithSimpleLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Boolean, MisalignedWithSimpleLaneGuidanceProxy>.clear() {
      _builder.clearMisalignedWithSimpleLaneGuidance()
    }

  }
}
