/*
 * Provides a Kotlin builder DSL for the NavSDKSettings protobuf message and its nested
 * LocationAdditionalInputTypes message. Each Dsl class wraps one mutable protobuf builder, and
 * every property, clear, has and list operation reads or writes that builder directly, so the Dsl
 * holds no state of its own. A Dsl is made through its companion _create, changed inside a lambda,
 * and then turned into an immutable message by _build. The locationAdditionalInputTypes function
 * runs that whole sequence for the nested message: new builder, wrap, apply block, build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings`
 */
object NavSDKSettingsKt {
  /**
   * Receiver for NavSDKSettings builder lambdas; the ProtoDslMarker annotation stops an inner
   * nested-message lambda from implicitly calling setters of this outer receiver, so a field name
   * inside a nested block cannot silently write to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.Builder
  ) {
    companion object {
      /**
       * Published so inline builder functions, whose bodies are expanded in caller code, can reach
       * the private constructor; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the Dsl stays tied to that builder afterwards, so further
     * writes through it change the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings = _builder.build()

     /**
      * Message-typed field: as in protobuf builders generally, reading it while unset yields the
      * default instance rather than null, so use hasEnvelope to tell absent from empty.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Resets the envelope to unset, after which hasEnvelope returns false.
     */
    fun `clearEnvelope`() {
      _builder.clearEnvelope()
    }
    fun `hasEnvelope`(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * Enum view of the field; if the stored number has no matching constant the getter returns
      * UNRECOGNIZED, and passing UNRECOGNIZED to the setter is rejected by the protobuf builder.
      */
     var junctionViewMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.JunctionViewMode
      @JvmName("getJunctionViewMode")
      get() = _builder.getJunctionViewMode()
      @JvmName("setJunctionViewMode")
      set(value) {
        _builder.setJunctionViewMode(value)
      }
     /**
      * Raw wire number of the same field as junctionViewMode; setting 7 here when no constant has
      * number 7 keeps 7 intact, while junctionViewMode then reads UNRECOGNIZED.
      */
     var junctionViewModeValue: kotlin.Int
      @JvmName("getJunctionViewModeValue")
      get() = _builder.getJunctionViewModeValue()
      @JvmName("setJunctionViewModeValue")
      set(value) {
        _builder.setJunctionViewModeValue(value)
      }
    /**
     * Enum fields here have no has method, so clearing sets the number back to 0 and that is
     * indistinguishable from explicitly storing the zero constant.
     */
    fun `clearJunctionViewMode`() {
      _builder.clearJunctionViewMode()
    }

     /**
      * Same enum and number pairing as junctionViewMode: both properties read and write one
      * underlying field.
      */
     var routeMergingFallbackStatus: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackStatus
      @JvmName("getRouteMergingFallbackStatus")
      get() = _builder.getRouteMergingFallbackStatus()
      @JvmName("setRouteMergingFallbackStatus")
      set(value) {
        _builder.setRouteMergingFallbackStatus(value)
      }
     /**
      * Use this to round-trip numbers that the local enum does not know, since the enum-typed
      * setter cannot carry them.
      */
     var routeMergingFallbackStatusValue: kotlin.Int
      @JvmName("getRouteMergingFallbackStatusValue")
      get() = _builder.getRouteMergingFallbackStatusValue()
      @JvmName("setRouteMergingFallbackStatusValue")
      set(value) {
        _builder.setRouteMergingFallbackStatusValue(value)
      }
    /**
     * Resets the stored number to 0.
     */
    fun `clearRouteMergingFallbackStatus`() {
      _builder.clearRouteMergingFallbackStatus()
    }

     /**
      * Wrapped boolean: hasIsLaneLevelNavigationEnabled separates "not set" from an explicit
      * false, which a plain bool field could not.
      */
     var isLaneLevelNavigationEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLaneLevelNavigationEnabled")
      get() = _builder.getIsLaneLevelNavigationEnabled()
      @JvmName("setIsLaneLevelNavigationEnabled")
      set(value) {
        _builder.setIsLaneLevelNavigationEnabled(value)
      }
    fun `clearIsLaneLevelNavigationEnabled`() {
      _builder.clearIsLaneLevelNavigationEnabled()
    }
    fun `hasIsLaneLevelNavigationEnabled`(): kotlin.Boolean {
      return _builder.hasIsLaneLevelNavigationEnabled()
    }

     /**
      * Same wrapped-boolean pattern as isLaneLevelNavigationEnabled, with its own presence flag.
      */
     var isLaneLevelNavigationForAlternativeRouteEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLaneLevelNavigationForAlternativeRouteEnabled")
      get() = _builder.getIsLaneLevelNavigationForAlternativeRouteEnabled()
      @JvmName("setIsLaneLevelNavigationForAlternativeRouteEnabled")
      set(value) {
        _builder.setIsLaneLevelNavigationForAlternativeRouteEnabled(value)
      }
    fun `clearIsLaneLevelNavigationForAlternativeRouteEnabled`() {
      _builder.clearIsLaneLevelNavigationForAlternativeRouteEnabled()
    }
    fun `hasIsLaneLevelNavigationForAlternativeRouteEnabled`(): kotlin.Boolean {
      return _builder.hasIsLaneLevelNavigationForAlternativeRouteEnabled()
    }

     var isLaneLevelNavigationNudgingEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLaneLevelNavigationNudgingEnabled")
      get() = _builder.getIsLaneLevelNavigationNudgingEnabled()
      @JvmName("setIsLaneLevelNavigationNudgingEnabled")
      set(value) {
        _builder.setIsLaneLevelNavigationNudgingEnabled(value)
      }
    fun `clearIsLaneLevelNavigationNudgingEnabled`() {
      _builder.clearIsLaneLevelNavigationNudgingEnabled()
    }
    fun `hasIsLaneLevelNavigationNudgingEnabled`(): kotlin.Boolean {
      return _builder.hasIsLaneLevelNavigationNudgingEnabled()
    }

     var isLaneGradationsEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsLaneGradationsEnabled")
      get() = _builder.getIsLaneGradationsEnabled()
      @JvmName("setIsLaneGradationsEnabled")
      set(value) {
        _builder.setIsLaneGradationsEnabled(value)
      }
    fun `clearIsLaneGradationsEnabled`() {
      _builder.clearIsLaneGradationsEnabled()
    }
    fun `hasIsLaneGradationsEnabled`(): kotlin.Boolean {
      return _builder.hasIsLaneGradationsEnabled()
    }

     /**
      * Nested message holding a repeated enum list; build it with the locationAdditionalInputTypes
      * function in this object and assign the result here.
      */
     var locationAdditionalInputTypes: NavSDKSettings.LocationAdditionalInputTypes
      @JvmName("getLocationAdditionalInputTypes")
      get() = _builder.getLocationAdditionalInputTypes()
      @JvmName("setLocationAdditionalInputTypes")
      set(value) {
        _builder.setLocationAdditionalInputTypes(value)
      }
    fun `clearLocationAdditionalInputTypes`() {
      _builder.clearLocationAdditionalInputTypes()
    }
    fun `hasLocationAdditionalInputTypes`(): kotlin.Boolean {
      return _builder.hasLocationAdditionalInputTypes()
    }

     /**
      * Wrapped boolean; its presence check is named hasHasOnboardNavigationProduct because the has
      * prefix is added to a field name that already starts with has.
      */
     var hasOnboardNavigationProduct: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getHasOnboardNavigationProduct")
      get() = _builder.getHasOnboardNavigationProduct()
      @JvmName("setHasOnboardNavigationProduct")
      set(value) {
        _builder.setHasOnboardNavigationProduct(value)
      }
    fun `clearHasOnboardNavigationProduct`() {
      _builder.clearHasOnboardNavigationProduct()
    }
    fun `hasHasOnboardNavigationProduct`(): kotlin.Boolean {
      return _builder.hasHasOnboardNavigationProduct()
    }

     /**
      * Wrapped int: unset and an explicit 0 differ only through hasNumberOfAlternativeRoutes,
      * since the getter returns a default wrapper whose value is 0 in both cases.
      */
     var numberOfAlternativeRoutes: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      @JvmName("getNumberOfAlternativeRoutes")
      get() = _builder.getNumberOfAlternativeRoutes()
      @JvmName("setNumberOfAlternativeRoutes")
      set(value) {
        _builder.setNumberOfAlternativeRoutes(value)
      }
    fun `clearNumberOfAlternativeRoutes`() {
      _builder.clearNumberOfAlternativeRoutes()
    }
    fun `hasNumberOfAlternativeRoutes`(): kotlin.Boolean {
      return _builder.hasNumberOfAlternativeRoutes()
    }

     var isMiddleForkEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsMiddleForkEnabled")
      get() = _builder.getIsMiddleForkEnabled()
      @JvmName("setIsMiddleForkEnabled")
      set(value) {
        _builder.setIsMiddleForkEnabled(value)
      }
    fun `clearIsMiddleForkEnabled`() {
      _builder.clearIsMiddleForkEnabled()
    }
    fun `hasIsMiddleForkEnabled`(): kotlin.Boolean {
      return _builder.hasIsMiddleForkEnabled()
    }

     var isTrafficIncidentChangeReplanEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsTrafficIncidentChangeReplanEnabled")
      get() = _builder.getIsTrafficIncidentChangeReplanEnabled()
      @JvmName("setIsTrafficIncidentChangeReplanEnabled")
      set(value) {
        _builder.setIsTrafficIncidentChangeReplanEnabled(value)
      }
    fun `clearIsTrafficIncidentChangeReplanEnabled`() {
      _builder.clearIsTrafficIncidentChangeReplanEnabled()
    }
    fun `hasIsTrafficIncidentChangeReplanEnabled`(): kotlin.Boolean {
      return _builder.hasIsTrafficIncidentChangeReplanEnabled()
    }

     var isContinueInterimInstructionEnabled: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsContinueInterimInstructionEnabled")
      get() = _builder.getIsContinueInterimInstructionEnabled()
      @JvmName("setIsContinueInterimInstructionEnabled")
      set(value) {
        _builder.setIsContinueInterimInstructionEnabled(value)
      }
    fun `clearIsContinueInterimInstructionEnabled`() {
      _builder.clearIsContinueInterimInstructionEnabled()
    }
    fun `hasIsContinueInterimInstructionEnabled`(): kotlin.Boolean {
      return _builder.hasIsContinueInterimInstructionEnabled()
    }

     /**
      * Enum view of the conflict strategy field; shares storage with
      * announcementConflictResolutionStrategyValue below.
      */
     var announcementConflictResolutionStrategy: AnnouncementCodes.AnnouncementConflictResolutionStrategy
      @JvmName("getAnnouncementConflictResolutionStrategy")
      get() = _builder.getAnnouncementConflictResolutionStrategy()
      @JvmName("setAnnouncementConflictResolutionStrategy")
      set(value) {
        _builder.setAnnouncementConflictResolutionStrategy(value)
      }
     /**
      * Raw number of the strategy field; writing it replaces whatever the enum setter stored, and
      * the reverse also holds.
      */
     var announcementConflictResolutionStrategyValue: kotlin.Int
      @JvmName("getAnnouncementConflictResolutionStrategyValue")
      get() = _builder.getAnnouncementConflictResolutionStrategyValue()
      @JvmName("setAnnouncementConflictResolutionStrategyValue")
      set(value) {
        _builder.setAnnouncementConflictResolutionStrategyValue(value)
      }
    /**
     * Resets the strategy number to 0, the zero constant of the enum.
     */
    fun `clearAnnouncementConflictResolutionStrategy`() {
      _builder.clearAnnouncementConflictResolutionStrategy()
    }

     /**
      * Enum view of the operating mode; unknown stored numbers read back as UNRECOGNIZED.
      */
     var navigationOperatingMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationOperatingMode
      @JvmName("getNavigationOperatingMode")
      get() = _builder.getNavigationOperatingMode()
      @JvmName("setNavigationOperatingMode")
      set(value) {
        _builder.setNavigationOperatingMode(value)
      }
     /**
      * Raw number of the operating mode field, shared with navigationOperatingMode.
      */
     var navigationOperatingModeValue: kotlin.Int
      @JvmName("getNavigationOperatingModeValue")
      get() = _builder.getNavigationOperatingModeValue()
      @JvmName("setNavigationOperatingModeValue")
      set(value) {
        _builder.setNavigationOperatingModeValue(value)
      }
    fun `clearNavigationOperatingMode`() {
      _builder.clearNavigationOperatingMode()
    }
  }
  /**
   * Creates a fresh builder, runs block against it through the nested Dsl, then builds, so each
   * call yields an independent message; an empty block gives a message with an empty values list.
   */
  @kotlin.jvm.JvmName("-initializelocationAdditionalInputTypes")
  inline fun locationAdditionalInputTypes(block: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes =
    com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes.newBuilder()).apply { block() }._build()
  /**
   * Scope for the nested message's Dsl, keeping its names apart from the outer Dsl.
   */
  object LocationAdditionalInputTypesKt {
    // Receiver for LocationAdditionalInputTypes builder lambdas; its only field is the repeated
    // values list.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes = _builder.build()

      /**
       * Marks the list type used for the repeated values field.
       */
      class ValuesProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list view in a new DslList; the list itself is
       * read-only, and changes go through the extension functions, which write to the builder.
       */
      val `values`: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getValuesList()
        )
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.`add`(value: com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType) {
        // Appends to the builder's list; duplicates are kept, so adding the same constant twice
        // gives two entries.
        _builder.addValues(value)
      }
      /**
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType) {
        // Lets callers write values += x, which forwards to add.
        add(value)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType>) {
        // Appends every element in iteration order; an empty iterable leaves the list unchanged.
        _builder.addAllValues(values)
      }
      /**
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType>) {
        // Lets callers write values += listOf(a, b), which forwards to addAll.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType) {
        // Replaces one existing element: after adding A and B, values[1] = C gives [A, C]; an
        // index outside the current size is rejected by the builder rather than extending the
        // list.
        _builder.setValues(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.location.LocationProperties.AutomotiveAdditionalInputType, NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.ValuesProxy>.clear() {
        // Empties the repeated list on the builder; a DslList read earlier wraps the builder's
        // list view from that time, so read values again afterwards.
        _builder.clearValues()
      }
    }
  }
}
