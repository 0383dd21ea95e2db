/*
 * Provides a Kotlin builder DSL and read helpers for the AdasisEvent protobuf message. adasisEvent
 * starts from a fresh builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl, run the caller's block against it, then build, so every property set in the
 * block writes straight into that one builder. Dsl exposes each event payload as get, set, clear
 * and has, plus eventCase and clearEvent over the shared event oneof. The OrNull extensions give
 * null for an unset payload instead of a default instance.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Example: adasisEvent { horizonReset = r } creates a new builder, sets horizon_reset to r on it
 * and returns the built message. An empty block yields a message with no payload, so its eventCase
 * is the not-set case.
 */
@kotlin.jvm.JvmName("-initializeadasisEvent")
public inline fun adasisEvent(block: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent =
  TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventKt.Dsl._create(TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * AdasisEvent is a wrapper for all possible AdasisEvent message types.
 * ```
 *
 * Protobuf type `TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEvent`
 */
public object AdasisEventKt {
  // Wraps one mutable builder for the length of a block. The private constructor means instances
  // come only from _create. The DSL marker stops a nested receiver's block from silently calling
  // this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline adasisEvent and copy call this internal factory from
       * the caller's inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block by building the message from whatever state the block left on the builder. It
     * is PublishedApi for the same inline entry points as _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent = _builder.build()

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonReset horizon_reset;`
     */
    public var horizonReset: TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset
      /**
       * JvmName pins the accessor names seen from Java. Reading an unset message field returns
       * that type's default instance, not null, so use hasHorizonReset or horizonResetOrNull to
       * tell an unset field apart.
       */
      @JvmName("getHorizonReset")
      get() = _builder.getHorizonReset()
      @JvmName("setHorizonReset")
      set(value) {
        // Setting a payload makes it the selected case of the event oneof, so any payload set
        // before it is dropped.
        _builder.setHorizonReset(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonReset horizon_reset;`
     */
    public fun clearHorizonReset() {
      // Clears only when horizon_reset is the selected case. If another payload is selected, that
      // payload stays set.
      _builder.clearHorizonReset()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonReset horizon_reset;`
     * @return Whether the horizonReset field is set.
     */
    public fun hasHorizonReset(): Boolean {
      // True only while horizon_reset is the selected case, so at most one has method of this Dsl
      // returns true at any time.
      return _builder.hasHorizonReset()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterReset time_until_horizon_after_reset;`
     */
    public var timeUntilHorizonAfterReset: TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset
      /**
       * Like horizonReset, this returns the default instance when this payload is not the selected
       * case.
       */
      @JvmName("getTimeUntilHorizonAfterReset")
      get() = _builder.getTimeUntilHorizonAfterReset()
      @JvmName("setTimeUntilHorizonAfterReset")
      set(value) {
        // Selects time_until_horizon_after_reset as the case and drops whatever payload was set
        // before.
        _builder.setTimeUntilHorizonAfterReset(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterReset time_until_horizon_after_reset;`
     */
    public fun clearTimeUntilHorizonAfterReset() {
      _builder.clearTimeUntilHorizonAfterReset()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterReset time_until_horizon_after_reset;`
     * @return Whether the timeUntilHorizonAfterReset field is set.
     */
    public fun hasTimeUntilHorizonAfterReset(): Boolean {
      // True only when this payload is the selected case.
      return _builder.hasTimeUntilHorizonAfterReset()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundle horizon_exposure_bundle;`
     */
    public var horizonExposureBundle: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle
      @JvmName("getHorizonExposureBundle")
      get() = _builder.getHorizonExposureBundle()
      @JvmName("setHorizonExposureBundle")
      set(value) {
        // Replaces any previously selected payload, following the same oneof rule as the other
        // setters.
        _builder.setHorizonExposureBundle(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundle horizon_exposure_bundle;`
     */
    public fun clearHorizonExposureBundle() {
      // Has no effect unless horizon_exposure_bundle is the selected case.
      _builder.clearHorizonExposureBundle()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundle horizon_exposure_bundle;`
     * @return Whether the horizonExposureBundle field is set.
     */
    public fun hasHorizonExposureBundle(): Boolean {
      return _builder.hasHorizonExposureBundle()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundle position_statistics_bundle;`
     */
    public var positionStatisticsBundle: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle
      @JvmName("getPositionStatisticsBundle")
      get() = _builder.getPositionStatisticsBundle()
      @JvmName("setPositionStatisticsBundle")
      set(value) {
        // Selecting position_statistics_bundle drops any other payload.
        _builder.setPositionStatisticsBundle(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundle position_statistics_bundle;`
     */
    public fun clearPositionStatisticsBundle() {
      _builder.clearPositionStatisticsBundle()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundle position_statistics_bundle;`
     * @return Whether the positionStatisticsBundle field is set.
     */
    public fun hasPositionStatisticsBundle(): Boolean {
      return _builder.hasPositionStatisticsBundle()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundle retransmission_exposure_bundle;`
     */
    public var retransmissionExposureBundle: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle
      @JvmName("getRetransmissionExposureBundle")
      get() = _builder.getRetransmissionExposureBundle()
      @JvmName("setRetransmissionExposureBundle")
      set(value) {
        // Selecting retransmission_exposure_bundle drops any other payload.
        _builder.setRetransmissionExposureBundle(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundle retransmission_exposure_bundle;`
     */
    public fun clearRetransmissionExposureBundle() {
      _builder.clearRetransmissionExposureBundle()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundle retransmission_exposure_bundle;`
     * @return Whether the retransmissionExposureBundle field is set.
     */
    public fun hasRetransmissionExposureBundle(): Boolean {
      return _builder.hasRetransmissionExposureBundle()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundle missing_source_data_bundle;`
     */
    public var missingSourceDataBundle: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle
      @JvmName("getMissingSourceDataBundle")
      get() = _builder.getMissingSourceDataBundle()
      @JvmName("setMissingSourceDataBundle")
      set(value) {
        // Selecting missing_source_data_bundle drops any other payload.
        _builder.setMissingSourceDataBundle(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundle missing_source_data_bundle;`
     */
    public fun clearMissingSourceDataBundle() {
      _builder.clearMissingSourceDataBundle()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundle missing_source_data_bundle;`
     * @return Whether the missingSourceDataBundle field is set.
     */
    public fun hasMissingSourceDataBundle(): Boolean {
      return _builder.hasMissingSourceDataBundle()
    }

    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundle update_statistics_bundle;`
     */
    public var updateStatisticsBundle: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle
      @JvmName("getUpdateStatisticsBundle")
      get() = _builder.getUpdateStatisticsBundle()
      @JvmName("setUpdateStatisticsBundle")
      set(value) {
        // Selecting update_statistics_bundle drops any other payload; it is the last of the seven
        // alternatives.
        _builder.setUpdateStatisticsBundle(value)
      }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundle update_statistics_bundle;`
     */
    public fun clearUpdateStatisticsBundle() {
      _builder.clearUpdateStatisticsBundle()
    }
    /**
     * `.TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundle update_statistics_bundle;`
     * @return Whether the updateStatisticsBundle field is set.
     */
    public fun hasUpdateStatisticsBundle(): Boolean {
      return _builder.hasUpdateStatisticsBundle()
    }
    /**
     * Read-only. It changes whenever a payload setter, a payload clear or clearEvent runs in the
     * block, and it tells which one of the seven has methods is true.
     */
    public val eventCase: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the whole oneof and drops whichever payload is set. The per-field clears differ
     * because each acts only on its own case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so anything the block does not touch keeps its value,
 * and a new message is returned. Example: event.copy { clearEvent() } returns the same event with
 * no payload.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent.copy(block: `TomTom.NavKit.Adasis.Telemetry.Protobuf`.AdasisEventKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent =
  `TomTom.NavKit.Adasis.Telemetry.Protobuf`.AdasisEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it works on both built messages and builders. It returns
 * null rather than a default instance when horizon_reset is not the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.horizonResetOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.HorizonResetOuterClass.HorizonReset?
  get() = if (hasHorizonReset()) getHorizonReset() else null

/**
 * Null unless time_until_horizon_after_reset is the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.timeUntilHorizonAfterResetOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.TimeUntilHorizonAfterResetOuterClass.TimeUntilHorizonAfterReset?
  get() = if (hasTimeUntilHorizonAfterReset()) getTimeUntilHorizonAfterReset() else null

/**
 * Null unless horizon_exposure_bundle is the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.horizonExposureBundleOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisHorizonExposureBundleOuterClass.AdasisHorizonExposureBundle?
  get() = if (hasHorizonExposureBundle()) getHorizonExposureBundle() else null

/**
 * Null unless position_statistics_bundle is the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.positionStatisticsBundleOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle?
  get() = if (hasPositionStatisticsBundle()) getPositionStatisticsBundle() else null

/**
 * Null unless retransmission_exposure_bundle is the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.retransmissionExposureBundleOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisRetransmissionExposureBundleOuterClass.AdasisRetransmissionExposureBundle?
  get() = if (hasRetransmissionExposureBundle()) getRetransmissionExposureBundle() else null

/**
 * Null unless missing_source_data_bundle is the selected case.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.missingSourceDataBundleOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisMissingSourceDataBundleOuterClass.AdasisMissingSourceDataBundle?
  get() = if (hasMissingSourceDataBundle()) getMissingSourceDataBundle() else null

/**
 * Null unless update_statistics_bundle is the selected case. At most one of these OrNull
 * properties is non-null for a given event.
 */
public val TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEventOrBuilder.updateStatisticsBundleOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisUpdateStatisticsBundleOuterClass.AdasisUpdateStatisticsBundle?
  get() = if (hasUpdateStatisticsBundle()) getUpdateStatisticsBundle() else null
