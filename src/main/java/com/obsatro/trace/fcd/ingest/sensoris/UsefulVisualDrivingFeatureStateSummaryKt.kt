package com.obsatro.trace.fcd.ingest.sensoris

/**
 * ```
 * * Summary state of a driving-relevant feature for some time period.
 * ```
 */
public object UsefulVisualDrivingFeatureStateSummaryKt {
  /**
   * Thin wrapper around one builder. Every property and extension below writes straight to
   * _builder, so the wrapper holds no state of its own, and nothing becomes a message until _build
   * runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.Builder
  ) {
    public companion object {
      /**
       * Marked internal but published so that the public inline builder functions can still call
       * it once they are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.Builder): Dsl = Dsl(builder)
    }

    /**
     * Shares _create's visibility. It builds the immutable message from whatever _builder holds at
     * the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary = _builder.build()

    /**
     * Reading an unset envelope returns the default instance, not null. Use hasEnvelope or
     * envelopeOrNull to tell unset from set.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After this, hasEnvelope returns false and the getter falls back to the default instance.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * @return A list containing the states.
     */
    public val states: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>
      /**
       * Wraps the builder's current list for reading only. Changes go through the extension
       * functions below, which StatesProxy ties to this list.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStates")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatesList()
      )
    /**
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState) {
      // Appends at the end, so states keep the order they were added in.
      _builder.addStates(value)
    }
    /**
     * @param value The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState) {
      add(value)
    }
    /**
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState>) {
      // Appends the values after any existing states, in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllStates(values)
    }
    /**
     * @param values The states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The states to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState) {
      // Only replaces an element that already exists. An index outside 0 until size throws instead
      // of growing the list.
      _builder.setStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStates")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState, StatesProxy>.clear() {
      // Removes every state and leaves envelope untouched.
      _builder.clearStates()
    }

    /**
     * The private constructor means this is never created. It only tags the DslList type so that
     * the states extensions don't clash with those of other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * The hyphen in the JVM name keeps Java from calling this. It starts from an empty builder, so
   * any field the block leaves alone keeps its default.
   */
  @kotlin.jvm.JvmName("-initializeusefulVisualDrivingFeatureState")
  public inline fun usefulVisualDrivingFeatureState(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState =
    com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.newBuilder()).apply { block() }._build()

  public object UsefulVisualDrivingFeatureStateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState = _builder.build()

      /**
       * Numbers on the wire with no constant in this build read back as UNRECOGNIZED. The builder
       * rejects UNRECOGNIZED as a value to set, so use featureTypeValue to carry raw numbers.
       */
      public var featureType: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.VisualDrivingFeatureType
        @JvmName("getFeatureType")
        get() = _builder.getFeatureType()
        @JvmName("setFeatureType")
        set(value) {
          _builder.setFeatureType(value)
        }
      public fun clearFeatureType() {
        _builder.clearFeatureType()
      }
      /**
       * @return The enum numeric value on the wire for featureType.
       */
      public var featureTypeValue: kotlin.Int
        /**
         * The raw number behind featureType. It round-trips values this build has no constant for,
         * and writing it also changes what featureType returns.
         */
        @JvmName("getFeatureTypeValue")
        get() = _builder.getFeatureTypeValue()
        @JvmName("setFeatureTypeValue")
        set(value) {
          _builder.setFeatureTypeValue(value)
        }

      /**
       * Follows the same enum rules as featureType: unknown numbers read as UNRECOGNIZED and have
       * to be set through ruleValue.
       */
      public var rule: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.VisualDrivingFeatureUsefulnessRule
        @JvmName("getRule")
        get() = _builder.getRule()
        @JvmName("setRule")
        set(value) {
          _builder.setRule(value)
        }
      public fun clearRule() {
        _builder.clearRule()
      }
      /**
       * @return The enum numeric value on the wire for rule.
       */
      public var ruleValue: kotlin.Int
        @JvmName("getRuleValue")
        get() = _builder.getRuleValue()
        @JvmName("setRuleValue")
        set(value) {
          _builder.setRuleValue(value)
        }

      /**
       * ```
       * /Duration spent being in this useful state.
       * ```
       */
      public var usefulStateDuration: kotlin.Long
        /**
         * This field has no presence check, so 0 reads the same as never set or cleared. A zero
         * duration can't be told apart from a missing one.
         */
        @JvmName("getUsefulStateDuration")
        get() = _builder.getUsefulStateDuration()
        @JvmName("setUsefulStateDuration")
        set(value) {
          _builder.setUsefulStateDuration(value)
        }
      /**
       * ```
       * /Duration spent being in this useful state.
       * ```
       */
      public fun clearUsefulStateDuration() {
        // Resets to 0, which is the same as never setting it.
        _builder.clearUsefulStateDuration()
      }

      /**
       * ```
       * /The time while state of the feature was not obvious to the driver(construction sites, lane closure etc.)
       * ```
       */
      public var visibleInUsefulStateDuration: kotlin.Long
        @JvmName("getVisibleInUsefulStateDuration")
        get() = _builder.getVisibleInUsefulStateDuration()
        @JvmName("setVisibleInUsefulStateDuration")
        set(value) {
          _builder.setVisibleInUsefulStateDuration(value)
        }
      /**
       * ```
       * /The time while state of the feature was not obvious to the driver(construction sites, lane closure etc.)
       * ```
       */
      public fun clearVisibleInUsefulStateDuration() {
        _builder.clearVisibleInUsefulStateDuration()
      }

      /**
       * ```
       * /The number of times the map renderer switched from and to this feature's useful state.
       * ```
       */
      public var visibilitySwitchCount: kotlin.Long
        /**
         * Follows the same zero-means-unset rule as the durations.
         */
        @JvmName("getVisibilitySwitchCount")
        get() = _builder.getVisibilitySwitchCount()
        @JvmName("setVisibilitySwitchCount")
        set(value) {
          _builder.setVisibilitySwitchCount(value)
        }
      /**
       * ```
       * /The number of times the map renderer switched from and to this feature's useful state.
       * ```
       */
      public fun clearVisibilitySwitchCount() {
        _builder.clearVisibilitySwitchCount()
      }

      /**
       * ```
       * /Dimensions of area the glanceable feature occupy on the screen.
       * ```
       */
      public var safeAreaDimensions: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions
        /**
         * An unset value reads as a default SafeAreaDimensions with width and height 0. Use
         * hasSafeAreaDimensions or safeAreaDimensionsOrNull to detect absence.
         */
        @JvmName("getSafeAreaDimensions")
        get() = _builder.getSafeAreaDimensions()
        @JvmName("setSafeAreaDimensions")
        set(value) {
          // Replaces the whole nested message, so both width and height come from value.
          _builder.setSafeAreaDimensions(value)
        }
      /**
       * ```
       * /Dimensions of area the glanceable feature occupy on the screen.
       * ```
       */
      public fun clearSafeAreaDimensions() {
        _builder.clearSafeAreaDimensions()
      }
      /**
       * ```
       * /Dimensions of area the glanceable feature occupy on the screen.
       * ```
       *
       * @return Whether the safeAreaDimensions field is set.
       */
      public fun hasSafeAreaDimensions(): kotlin.Boolean {
        return _builder.hasSafeAreaDimensions()
      }

      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @return A list containing the activeFeatureToggles.
       */
      public val activeFeatureToggles: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>
        /**
         * Read view of the toggles in insertion order. Duplicates are kept, since nothing here
         * checks for them.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getActiveFeatureToggles")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getActiveFeatureTogglesList()
        )
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @param value The activeFeatureToggles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addActiveFeatureToggles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.add(value: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle) {
        // The builder rejects UNRECOGNIZED here too, the same as for featureType.
        _builder.addActiveFeatureToggles(value)
      }
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @param value The activeFeatureToggles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignActiveFeatureToggles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle) {
        add(value)
      }
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @param values The activeFeatureToggles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllActiveFeatureToggles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle>) {
        _builder.addAllActiveFeatureToggles(values)
      }
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @param values The activeFeatureToggles to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllActiveFeatureToggles")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle>) {
        addAll(values)
      }
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       *
       * @param index The index to set the value at.
       * @param value The activeFeatureToggles to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setActiveFeatureToggles")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle) {
        // The index must already exist (0 until size). Out of range throws rather than appending.
        _builder.setActiveFeatureToggles(index, value)
      }
      /**
       * ```
       * /List of the toggles active for the given feature when this feature was first exhibited for this ride or between time-based aggregate intervals.
       * ```
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearActiveFeatureToggles")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.MapDisplayFeatureToggle, ActiveFeatureTogglesProxy>.clear() {
        // Empties only the toggle list and leaves the other fields of this state as they are.
        _builder.clearActiveFeatureToggles()
      }

      /**
       * A type tag only, like StatesProxy. It keeps these list extensions separate from the states
       * ones.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ActiveFeatureTogglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    // The JVM name hides this from Java. Any dimension the block doesn't set stays 0.
    @kotlin.jvm.JvmName("-initializesafeAreaDimensions")
    public inline fun safeAreaDimensions(block: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.SafeAreaDimensionsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions =
      com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummaryKt.UsefulVisualDrivingFeatureStateKt.SafeAreaDimensionsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions.newBuilder()).apply { block() }._build()

    public object SafeAreaDimensionsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.UsefulVisualDrivingFeatureStateSummary.UsefulVisualDrivingFeatureState.SafeAreaDimensions = _builder.build()

        /**
         * A plain Int with no presence check: 0 can't be told apart from unset, and nothing here
         * limits its range or sign.
         */
        public var width: kotlin.Int
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }
        /**
         * Resets to 0, which is the same as never setting it.
         */
        public fun clearWidth() {
          _builder.clearWidth()
        }

        public var height: kotlin.Int
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        public fun clearHeight() {
          _builder.clearHeight()
        }
      }
    }
  }
}
