package com.obsatro.sdk.navigation.lanelevelguidance.protos

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL over the LaneLevelGuidanceRequest builder. Every setter and list operation writes
 * straight through to the wrapped builder.
 */
object LaneLevelGuidanceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline laneLevelGuidanceRequest and copy helpers call this
       * internal factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneLevelGuidanceRequest = _builder.build()

    /**
     * <pre>
     * Route Id
     * </pre>
     */
    var routeId: kotlin.String
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter.
        _builder.setRouteId(value)
      }
    /**
     * <pre>
     * Route Id
     * </pre>
     */
    fun clearRouteId() {
      _builder.clearRouteId()
    }

    /**
     * <pre>
     * Returns and interval of a given route.
     * </pre>
     */
    var routeWindow: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RouteWindow
      /**
       * Reading an unset window returns the default instance, not null. Check hasRouteWindow, or
       * use routeWindowOrNull, to tell the two apart.
       */
      @JvmName("getRouteWindow")
      get() = _builder.getRouteWindow()
      @JvmName("setRouteWindow")
      set(value) {
        _builder.setRouteWindow(value)
      }
    /**
     * <pre>
     * Returns and interval of a given route.
     * </pre>
     */
    fun clearRouteWindow() {
      // After clearing, hasRouteWindow returns false.
      _builder.clearRouteWindow()
    }
    /**
     * <pre>
     * Returns and interval of a given route.
     * </pre>
     *
     * @return Whether the routeWindow field is set.
     */
    fun hasRouteWindow(): kotlin.Boolean {
      return _builder.hasRouteWindow()
    }

    /**
     * <pre>
     * LaneGroupResolution
     * </pre>
     */
    var laneGroupResolution: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.LaneGroupResolution
      /**
       * Enum view of the field. An undeclared number reads as UNRECOGNIZED, and the setter rejects
       * that constant.
       */
      @JvmName("getLaneGroupResolution")
      get() = _builder.getLaneGroupResolution()
      @JvmName("setLaneGroupResolution")
      set(value) {
        _builder.setLaneGroupResolution(value)
      }
    /**
     * <pre>
     * LaneGroupResolution
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLaneGroupResolution")
    fun clearLaneGroupResolution() {
      _builder.clearLaneGroupResolution()
    }
    /**
     * <pre>
     * LaneGroupResolution
     * </pre>
     */
    var laneGroupResolutionValue: kotlin.Int
      /**
       * Raw number of the same field as laneGroupResolution. Writing either property overwrites
       * the other.
       */
      @JvmName("getLaneGroupResolutionValue")
      get() = _builder.getLaneGroupResolutionValue()
      @JvmName("setLaneGroupResolutionValue")
      set(value) {
        _builder.setLaneGroupResolutionValue(value)
      }

    /**
     * <pre>
     * Flag to enable gradation
     * </pre>
     */
    var isGradationEnabled: kotlin.Boolean
      @JvmName("getIsGradationEnabled")
      get() = _builder.getIsGradationEnabled()
      @JvmName("setIsGradationEnabled")
      set(value) {
        _builder.setIsGradationEnabled(value)
      }
    /**
     * <pre>
     * Flag to enable gradation
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearIsGradationEnabled")
    fun clearIsGradationEnabled() {
      _builder.clearIsGradationEnabled()
    }

    /**
     * The same enum and raw-number rules as for laneGroupResolution apply, with hovStateValue as
     * the raw view.
     */
    var hovState: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.HOVState
      @JvmName("getHovState")
      get() = _builder.getHovState()
      @JvmName("setHovState")
      set(value) {
        _builder.setHovState(value)
      }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHovState")
    fun clearHovState() {
      _builder.clearHovState()
    }
    /**
     * Shares storage with hovState. clearHovState sets both to number 0.
     */
    var hovStateValue: kotlin.Int
      @JvmName("getHovStateValue")
      get() = _builder.getHovStateValue()
      @JvmName("setHovStateValue")
      set(value) {
        _builder.setHovStateValue(value)
      }

    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     */
     val triggers: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>
      /**
       * Wraps the current trigger list. TriggersProxy selects the trigger-specific extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTriggers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.add(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger) {
      // Appends at the end. Duplicates are kept as separate entries.
      _builder.addTriggers(value)
    }
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     *
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.plusAssign(value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger) {
      add(value)
    }
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger>) {
      _builder.addAllTriggers(values)
    }
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     *
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger>) {
      addAll(values)
    }
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger) {
      // The index must be below the current size, because set never appends.
      _builder.setTriggers(index, value)
    }
    /**
     * <pre>
     * Lane Trigger list
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger, TriggersProxy>.clear() {
      _builder.clearTriggers()
    }

    /**
     * Type tag only; it is never instantiated.
     */
    class TriggersProxy private constructor() : DslProxy()
  }
}
