package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The name starts with "-", so Java code cannot call this function. It starts from an empty
 * builder, runs the block on it, and returns the built message, so any field the block leaves
 * alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializerangeCalculationResult")
inline fun rangeCalculationResult(block: RangeCalculationResultKt.Dsl.() -> kotlin.Unit): RangeCalculationResult =
  RangeCalculationResultKt.Dsl._create(RangeCalculationResult.newBuilder()).apply { block() }._build()
object RangeCalculationResultKt {
  // ProtoDslMarker stops a nested block from silently reaching members of an outer Dsl receiver,
  // so a field name resolves to the innermost message only.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RangeCalculationResult.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets the public inline builder and copy
       * functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RangeCalculationResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. Later changes to the builder do not affect the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RangeCalculationResult = _builder.build()

    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     */
    fun clearEnvelope() {
      // Afterwards hasEnvelope() returns false and getEnvelope() returns a default instance.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * the way the computation for the range is performed
     * </pre>
     */
     var computationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      /**
       * The getter returns UNRECOGNIZED when the stored number has no matching enum constant. Use
       * computationModeValue to read the raw number.
       */
      @JvmName("getComputationMode")
      get() = _builder.getComputationMode()
      @JvmName("setComputationMode")
      set(value) {
        _builder.setComputationMode(value)
      }
    /**
     * <pre>
     * the way the computation for the range is performed
     * </pre>
     */
     var computationModeValue: kotlin.Int
      /**
       * This reads or writes the enum's raw number, so a value with no constant in ComputationMode
       * survives a round trip.
       */
      @JvmName("getComputationModeValue")
      get() = _builder.getComputationModeValue()
      @JvmName("setComputationModeValue")
      set(value) {
        _builder.setComputationModeValue(value)
      }
    /**
     * <pre>
     * the way the computation for the range is performed
     * </pre>
     */
    fun clearComputationMode() {
      _builder.clearComputationMode()
    }

    /**
     * <pre>
     * the format of returned range geometry
     * </pre>
     */
     var rangeShape: com.obsatro.trace.fcd.event.codes.routing.Routing.RangeShape
      @JvmName("getRangeShape")
      get() = _builder.getRangeShape()
      @JvmName("setRangeShape")
      set(value) {
        _builder.setRangeShape(value)
      }
    /**
     * <pre>
     * the format of returned range geometry
     * </pre>
     */
     var rangeShapeValue: kotlin.Int
      /**
       * This is the raw-number view of rangeShape, and assigning it replaces the enum value.
       */
      @JvmName("getRangeShapeValue")
      get() = _builder.getRangeShapeValue()
      @JvmName("setRangeShapeValue")
      set(value) {
        _builder.setRangeShapeValue(value)
      }
    /**
     * <pre>
     * the format of returned range geometry
     * </pre>
     */
    fun clearRangeShape() {
      _builder.clearRangeShape()
    }

    /**
     * <pre>
     * the map type used for calculation
     * </pre>
     */
     var mapType: com.obsatro.trace.fcd.event.codes.routing.Routing.MapType
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    /**
     * <pre>
     * the map type used for calculation
     * </pre>
     */
     var mapTypeValue: kotlin.Int
      /**
       * This is the raw-number view of mapType, and it keeps numbers that MapType has no constant
       * for.
       */
      @JvmName("getMapTypeValue")
      get() = _builder.getMapTypeValue()
      @JvmName("setMapTypeValue")
      set(value) {
        _builder.setMapTypeValue(value)
      }
    /**
     * <pre>
     * the map type used for calculation
     * </pre>
     */
    fun clearMapType() {
      _builder.clearMapType()
    }

    /**
     * <pre>
     * the map geography used for calculation
     * </pre>
     */
     var mapGeography: com.obsatro.trace.fcd.event.codes.routing.Routing.MapGeography
      @JvmName("getMapGeography")
      get() = _builder.getMapGeography()
      @JvmName("setMapGeography")
      set(value) {
        _builder.setMapGeography(value)
      }
    /**
     * <pre>
     * the map geography used for calculation
     * </pre>
     */
     var mapGeographyValue: kotlin.Int
      /**
       * This is the raw-number view of mapGeography, and it keeps numbers that MapGeography has no
       * constant for.
       */
      @JvmName("getMapGeographyValue")
      get() = _builder.getMapGeographyValue()
      @JvmName("setMapGeographyValue")
      set(value) {
        _builder.setMapGeographyValue(value)
      }
    /**
     * <pre>
     * the map geography used for calculation
     * </pre>
     */
    fun clearMapGeography() {
      _builder.clearMapGeography()
    }

    /**
     * <pre>
     * Indicates the calculation success
     * </pre>
     */
     var calculationSuccess: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccess
      @JvmName("getCalculationSuccess")
      get() = _builder.getCalculationSuccess()
      @JvmName("setCalculationSuccess")
      set(value) {
        // calculationSuccess and calculationFailure belong to the outcome oneof. Setting this
        // field clears calculationFailure, so at most one of the two is ever set.
        _builder.setCalculationSuccess(value)
      }
    /**
     * <pre>
     * Indicates the calculation success
     * </pre>
     */
    fun clearCalculationSuccess() {
      _builder.clearCalculationSuccess()
    }
    /**
     * <pre>
     * Indicates the calculation success
     * </pre>
     *
     * @return Whether the calculationSuccess field is set.
     */
    fun hasCalculationSuccess(): kotlin.Boolean {
      return _builder.hasCalculationSuccess()
    }

    /**
     * <pre>
     * Indicates the calculation failure
     * </pre>
     */
     var calculationFailure: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationFailure
      @JvmName("getCalculationFailure")
      get() = _builder.getCalculationFailure()
      @JvmName("setCalculationFailure")
      set(value) {
        // Setting this field clears calculationSuccess because both share the outcome oneof. The
        // last one assigned in a block wins.
        _builder.setCalculationFailure(value)
      }
    /**
     * <pre>
     * Indicates the calculation failure
     * </pre>
     */
    fun clearCalculationFailure() {
      _builder.clearCalculationFailure()
    }
    /**
     * <pre>
     * Indicates the calculation failure
     * </pre>
     *
     * @return Whether the calculationFailure field is set.
     */
    fun hasCalculationFailure(): kotlin.Boolean {
      return _builder.hasCalculationFailure()
    }

    /**
     * <pre>
     * the urgency level that was used for the range calculation
     * </pre>
     */
     var urgencyLevel: com.obsatro.trace.fcd.event.codes.routing.Routing.UrgencyLevel
      @JvmName("getUrgencyLevel")
      get() = _builder.getUrgencyLevel()
      @JvmName("setUrgencyLevel")
      set(value) {
        _builder.setUrgencyLevel(value)
      }
    /**
     * <pre>
     * the urgency level that was used for the range calculation
     * </pre>
     */
     var urgencyLevelValue: kotlin.Int
      /**
       * This is the raw-number view of urgencyLevel, and assigning it replaces the enum value.
       */
      @JvmName("getUrgencyLevelValue")
      get() = _builder.getUrgencyLevelValue()
      @JvmName("setUrgencyLevelValue")
      set(value) {
        _builder.setUrgencyLevelValue(value)
      }
    /**
     * <pre>
     * the urgency level that was used for the range calculation
     * </pre>
     */
    fun clearUrgencyLevel() {
      _builder.clearUrgencyLevel()
    }

    /**
     * <pre>
     * the degree of smoothening off range boundaries
     * </pre>
     */
     var smoothingLevel: com.obsatro.trace.fcd.event.codes.routing.Routing.SmoothingLevel
      @JvmName("getSmoothingLevel")
      get() = _builder.getSmoothingLevel()
      @JvmName("setSmoothingLevel")
      set(value) {
        _builder.setSmoothingLevel(value)
      }
    /**
     * <pre>
     * the degree of smoothening off range boundaries
     * </pre>
     */
     var smoothingLevelValue: kotlin.Int
      /**
       * This is the raw-number view of smoothingLevel, and assigning it replaces the enum value.
       */
      @JvmName("getSmoothingLevelValue")
      get() = _builder.getSmoothingLevelValue()
      @JvmName("setSmoothingLevelValue")
      set(value) {
        _builder.setSmoothingLevelValue(value)
      }
    /**
     * <pre>
     * the degree of smoothening off range boundaries
     * </pre>
     */
    fun clearSmoothingLevel() {
      _builder.clearSmoothingLevel()
    }

    /**
     * Which of calculationSuccess / calculationFailure is set, if any.
     */
    val outcomeCase: RangeCalculationResult.OutcomeCase
      /**
       * This reports which member of the outcome oneof is set. It is OUTCOME_NOT_SET when neither
       * is set, for example after clearOutcome() or in a fresh builder.
       */
      @JvmName("getOutcomeCase")
      get() = _builder.getOutcomeCase()

    /**
     * Clears whichever of calculationSuccess / calculationFailure is set.
     */
    fun clearOutcome() {
      // This resets both members at once. Afterwards hasCalculationSuccess() and
      // hasCalculationFailure() both return false.
      _builder.clearOutcome()
    }
  }
  // The "-" in the JVM name hides this from Java. The block fills a fresh CalculationSuccess,
  // which can then be assigned to calculationSuccess.
  @kotlin.jvm.JvmName("-initializecalculationSuccess")
  inline fun calculationSuccess(block: RangeCalculationResultKt.CalculationSuccessKt.Dsl.() -> kotlin.Unit): RangeCalculationResult.CalculationSuccess =
    RangeCalculationResultKt.CalculationSuccessKt.Dsl._create(RangeCalculationResult.CalculationSuccess.newBuilder()).apply { block() }._build()
  object CalculationSuccessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RangeCalculationResult.CalculationSuccess.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RangeCalculationResult.CalculationSuccess.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RangeCalculationResult.CalculationSuccess = _builder.build()

      /**
       * <pre>
       * if the result was returned from a cache (indicates re-usage of a previous result)
       * if not set the result should be considered as newly computed
       * </pre>
       */
       var isFromCache: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        /**
         * This is a BoolValue wrapper rather than a plain boolean, so "not set" can be told apart
         * from an explicit false through hasIsFromCache().
         */
        @JvmName("getIsFromCache")
        get() = _builder.getIsFromCache()
        @JvmName("setIsFromCache")
        set(value) {
          _builder.setIsFromCache(value)
        }
      /**
       * <pre>
       * if the result was returned from a cache (indicates re-usage of a previous result)
       * if not set the result should be considered as newly computed
       * </pre>
       */
      fun clearIsFromCache() {
        // After clearing, hasIsFromCache() is false, which readers take to mean the result was
        // newly computed.
        _builder.clearIsFromCache()
      }
      /**
       * <pre>
       * if the result was returned from a cache (indicates re-usage of a previous result)
       * if not set the result should be considered as newly computed
       * </pre>
       *
       * @return Whether the isFromCache field is set.
       */
      fun hasIsFromCache(): kotlin.Boolean {
        return _builder.hasIsFromCache()
      }
    }
  }
  // This builds a fresh CalculationFailure. Assigning the result to calculationFailure replaces
  // any calculationSuccess.
  @kotlin.jvm.JvmName("-initializecalculationFailure")
  inline fun calculationFailure(block: RangeCalculationResultKt.CalculationFailureKt.Dsl.() -> kotlin.Unit): RangeCalculationResult.CalculationFailure =
    RangeCalculationResultKt.CalculationFailureKt.Dsl._create(RangeCalculationResult.CalculationFailure.newBuilder()).apply { block() }._build()
  object CalculationFailureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: RangeCalculationResult.CalculationFailure.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RangeCalculationResult.CalculationFailure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): RangeCalculationResult.CalculationFailure = _builder.build()

      /**
       * <pre>
       * the reason for calculation failure
       * </pre>
       */
       var reason: com.obsatro.trace.fcd.event.codes.routing.Routing.RangeCalculationErrorCode
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * <pre>
       * the reason for calculation failure
       * </pre>
       */
       var reasonValue: kotlin.Int
        /**
         * This is the raw-number view of reason. An unknown error code is kept here, while reason
         * reads as UNRECOGNIZED.
         */
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * <pre>
       * the reason for calculation failure
       * </pre>
       */
      fun clearReason() {
        _builder.clearReason()
      }
    }
  }
}
/**
 * This starts from toBuilder(), so every field the block does not touch keeps the receiver's
 * value. Protobuf messages are immutable, so the receiver itself is unchanged and a new message is
 * returned.
 */
public inline fun RangeCalculationResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult =
  com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RangeCalculationResult.CalculationSuccess.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.CalculationSuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccess =
  com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.CalculationSuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This returns null when isFromCache is unset, which the field's own comment says means the result
 * was newly computed. A set value of false is returned as is.
 */
val com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccessOrBuilder.isFromCacheOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasIsFromCache()) getIsFromCache() else null

public inline fun RangeCalculationResult.CalculationFailure.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.CalculationFailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationFailure =
  com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultKt.CalculationFailureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getEnvelope() on an unset field returns a default instance, which can look like real data. This
 * getter returns null in that case.
 */
val com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * This returns null when the success member is not set, instead of the default instance that
 * getCalculationSuccess() would give. It is also null whenever calculationFailure holds the oneof.
 */
val com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultOrBuilder.calculationSuccessOrNull: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationSuccess?
  get() = if (hasCalculationSuccess()) getCalculationSuccess() else null

/**
 * This returns null unless calculationFailure is the set member of the outcome oneof.
 */
val com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResultOrBuilder.calculationFailureOrNull: com.obsatro.trace.fcd.ingest.sensoris.RangeCalculationResult.CalculationFailure?
  get() = if (hasCalculationFailure()) getCalculationFailure() else null
