package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelNavigation
import com.obsatro.trace.fcd.event.codes.navkit.Instruction

@Suppress("RedundantVisibilityModifier")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LaneLevelNavigationSummaryKt {
  /**
   * Same write-through wrapper as the other DSLs. Every member forwards to the
   * LaneLevelNavigationSummary builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry points can reach it from other modules. It is hidden from
       * Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary = _builder.build()

    /**
     * <pre>
     * Envelope information about the event.
     * </pre>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * When unset this returns the default EventEnvelope, not null. hasEnvelope tells the two
       * apart.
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
     * Lane-level navigation triggers.
     * </pre>
     */
     public val triggers: com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>
      /**
       * Read-only view of the builder's list. Edits go through the extensions below, which
       * TriggersProxy binds to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriggers")
    public fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.add(value: LaneLevelNavigation.LaneLevelNavigationTrigger) {
      _builder.addTriggers(value)
    }
    /**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.plusAssign(value: LaneLevelNavigation.LaneLevelNavigationTrigger) {
      add(value)
    }/**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    public fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.addAll(values: kotlin.collections.Iterable<LaneLevelNavigation.LaneLevelNavigationTrigger>) {
      _builder.addAllTriggers(values)
    }
    /**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<LaneLevelNavigation.LaneLevelNavigationTrigger>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.set(index: kotlin.Int, value: LaneLevelNavigation.LaneLevelNavigationTrigger) {
      // The index must already be within the list. Use add to append.
      _builder.setTriggers(index, value)
    }/**
     * <pre>
     * Lane-level navigation triggers.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    public fun com.google.protobuf.kotlin.DslList<LaneLevelNavigation.LaneLevelNavigationTrigger, TriggersProxy>.clear() {
      // Empties only the triggers and leaves every other field as it was.
      _builder.clearTriggers()
    }


    /**
     * <pre>
     * Whether lane-level navigation has succeeded or failed.
     * </pre>
     */
    public var isSuccessful: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      /**
       * This is a BoolValue wrapper rather than a plain boolean, so "not reported" and false are
       * distinct. When unset it returns the default BoolValue, whose value is false, and only
       * hasIsSuccessful shows whether it was set.
       */
      @JvmName("getIsSuccessful")
      get() = _builder.getIsSuccessful()
      @JvmName("setIsSuccessful")
      set(value) {
        _builder.setIsSuccessful(value)
      }
    /**
     * <pre>
     * Whether lane-level navigation has succeeded or failed.
     * </pre>
     */
    public fun clearIsSuccessful() {
      _builder.clearIsSuccessful()
    }
    /**
     * <pre>
     * Whether lane-level navigation has succeeded or failed.
     * </pre>
     *
     * @return Whether the isSuccessful field is set.
     */
    public fun hasIsSuccessful(): kotlin.Boolean {
      return _builder.hasIsSuccessful()
    }

    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure route type describing the scenario.
     * </pre>
     */
    public var failureRoute: LaneLevelNavigation.LaneLevelNavigationFailureRoute
      /**
       * Settable regardless of isSuccessful, since nothing here ties the two together.
       * failureRoute and failureRouteValue share one field, and a number the enum does not name
       * reads back as UNRECOGNIZED here.
       */
      @JvmName("getFailureRoute")
      get() = _builder.getFailureRoute()
      @JvmName("setFailureRoute")
      set(value) {
        _builder.setFailureRoute(value)
      }
    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure route type describing the scenario.
     * </pre>
     */
    public var failureRouteValue: kotlin.Int
      /**
       * Raw number of the failureRoute field, which keeps values the enum does not name.
       */
      @JvmName("getFailureRouteValue")
      get() = _builder.getFailureRouteValue()
      @JvmName("setFailureRouteValue")
      set(value) {
        _builder.setFailureRouteValue(value)
      }
    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure route type describing the scenario.
     * </pre>
     */
    public fun clearFailureRoute() {
      // Resets the shared field for both failureRoute and failureRouteValue.
      _builder.clearFailureRoute()
    }

    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure reason describing the reason for the scenario failing.
     * </pre>
     */
    public var failureReason: com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance.GuidanceFailureReason
      /**
       * Also settable regardless of isSuccessful. failureReason and failureReasonValue share one
       * field, and unknown numbers read back as UNRECOGNIZED here.
       */
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure reason describing the reason for the scenario failing.
     * </pre>
     */
    public var failureReasonValue: kotlin.Int
      /**
       * Raw number of the failureReason field.
       */
      @JvmName("getFailureReasonValue")
      get() = _builder.getFailureReasonValue()
      @JvmName("setFailureReasonValue")
      set(value) {
        _builder.setFailureReasonValue(value)
      }
    /**
     * <pre>
     * When lane-level navigation has failed, this is set to the failure reason describing the reason for the scenario failing.
     * </pre>
     */
    public fun clearFailureReason() {
      // Resets the shared field for both failureReason and failureReasonValue.
      _builder.clearFailureReason()
    }

    /**
     * <pre>
     * Route stretch of lane-level navigation.
     * </pre>
     */
    public var llnRouteStretch: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      /**
       * llnRouteStretch and llnScenario share the StretchOnRoute type but are separate fields, so
       * setting one leaves the other unset. When unset this returns the default instance, and
       * hasLlnRouteStretch shows presence.
       */
      @JvmName("getLlnRouteStretch")
      get() = _builder.getLlnRouteStretch()
      @JvmName("setLlnRouteStretch")
      set(value) {
        _builder.setLlnRouteStretch(value)
      }
    /**
     * <pre>
     * Route stretch of lane-level navigation.
     * </pre>
     */
    public fun clearLlnRouteStretch() {
      _builder.clearLlnRouteStretch()
    }
    /**
     * <pre>
     * Route stretch of lane-level navigation.
     * </pre>
     *
     * @return Whether the llnRouteStretch field is set.
     */
    public fun hasLlnRouteStretch(): kotlin.Boolean {
      return _builder.hasLlnRouteStretch()
    }

    /**
     * <pre>
     * The lane-level navigation scenario as a stretch on the route.
     * </pre>
     */
    public var llnScenario: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute
      /**
       * When unset this returns the default StretchOnRoute, and hasLlnScenario shows presence.
       */
      @JvmName("getLlnScenario")
      get() = _builder.getLlnScenario()
      @JvmName("setLlnScenario")
      set(value) {
        _builder.setLlnScenario(value)
      }
    /**
     * <pre>
     * The lane-level navigation scenario as a stretch on the route.
     * </pre>
     */
    public fun clearLlnScenario() {
      _builder.clearLlnScenario()
    }
    /**
     * <pre>
     * The lane-level navigation scenario as a stretch on the route.
     * </pre>
     *
     * @return Whether the llnScenario field is set.
     */
    public fun hasLlnScenario(): kotlin.Boolean {
      return _builder.hasLlnScenario()
    }

    /**
     * <pre>
     * The instruction type of the triggering instruction.
     * </pre>
     */
    public var triggerInstructionType: Instruction.InstructionType
      /**
       * triggerInstructionType and triggerInstructionTypeValue share one field. Numbers the enum
       * does not name read back as UNRECOGNIZED here.
       */
      @JvmName("getTriggerInstructionType")
      get() = _builder.getTriggerInstructionType()
      @JvmName("setTriggerInstructionType")
      set(value) {
        _builder.setTriggerInstructionType(value)
      }
    /**
     * <pre>
     * The instruction type of the triggering instruction.
     * </pre>
     */
    public var triggerInstructionTypeValue: kotlin.Int
      /**
       * Raw number of the same field.
       */
      @JvmName("getTriggerInstructionTypeValue")
      get() = _builder.getTriggerInstructionTypeValue()
      @JvmName("setTriggerInstructionTypeValue")
      set(value) {
        _builder.setTriggerInstructionTypeValue(value)
      }
    /**
     * <pre>
     * The instruction type of the triggering instruction.
     * </pre>
     */
    public fun clearTriggerInstructionType() {
      // Resets the shared field for both views.
      _builder.clearTriggerInstructionType()
    }
    /**
     * Never instantiated. It is only a type tag, so the triggers list extensions cannot apply to
     * another field's DslList.
     */
    public class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializelaneLevelNavigationSummary")
public inline fun laneLevelNavigationSummary(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver. The receiver stays unchanged, and fields the block does
 * not touch carry over.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary.copy(
  block: com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl.() -> kotlin.Unit,
): com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummary =
  com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default instance when the field is unset. Null here means
 * hasEnvelope() was false.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.isSuccessfulOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsSuccessful()) getIsSuccessful() else null

public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.llnRouteStretchOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLlnRouteStretch()) getLlnRouteStretch() else null

public val com.obsatro.trace.fcd.ingest.sensoris.LaneLevelNavigationSummaryOrBuilder.llnScenarioOrNull: com.obsatro.trace.fcd.ingest.sensoris.StretchOnRoute?
  get() = if (hasLlnScenario()) getLlnScenario() else null
