@file:JvmName("AdasisPositionStatisticsBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a new message from a fresh builder. Fields the block does not touch keep proto3 defaults
 * (zero, empty or unset). The block's changes reach only this one builder, so each call yields an
 * independent immutable message.
 */
@Suppress("NON_JVM_DEFAULT_OPTION", "NON_JVM_DEFAULT_OPTION_WARNING")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializeadasisPositionStatisticsBundle")
inline fun adasisPositionStatisticsBundle(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL used by adasisPositionStatisticsBundle and copy.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AdasisPositionStatisticsBundleKt {
  // Every property and function delegates straight to the wrapped builder, so the Dsl keeps no
  // state of its own. The private constructor leaves _create, called from the inline entry points,
  // as the only way to get one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined
       * caller code. JvmSynthetic keeps it out of sight of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL: build() turns the builder's current state into a message. The entry points
     * call it once per block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.AdasisPositionStatisticsBundle = _builder.build()

    /**
     * <pre>
     * Instant in time is provided in the stamp field.
     * This is a source of extended timebase field information.
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 100;</code>
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * For a message field the getter never returns null. When envelope is unset it returns the
       * default instance, so test hasEnvelope to tell absent from empty.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Setting marks envelope as present, even when the value equals the default instance.
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Instant in time is provided in the stamp field.
     * This is a source of extended timebase field information.
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 100;</code>
     */
    public fun clearEnvelope() {
      // Afterwards hasEnvelope is false and the getter falls back to the default instance.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Instant in time is provided in the stamp field.
     * This is a source of extended timebase field information.
     * </pre>
     *
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 100;</code>
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <code>string name = 1;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // name is a proto3 scalar with no presence tracking. Setting the default value cannot be
        // told apart from never setting it, and neither is written on the wire.
        _builder.setName(value)
      }
    /**
     * <code>string name = 1;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 2;</code>
     */
    public var vehiclePosition: org.dranorio.types.spatial.PositionAndAccuracy
      /**
       * An unset vehiclePosition also reads as the default instance, so hasVehiclePosition is the
       * only way to detect absence.
       */
      @JvmName("getVehiclePosition")
      get() = _builder.getVehiclePosition()
      @JvmName("setVehiclePosition")
      set(value) {
        _builder.setVehiclePosition(value)
      }
    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 2;</code>
     */
    public fun clearVehiclePosition() {
      // Afterwards hasVehiclePosition is false.
      _builder.clearVehiclePosition()
    }
    /**
     * <code>.org.dranorio.types.spatial.PositionAndAccuracy vehicle_position = 2;</code>
     * @return Whether the vehiclePosition field is set.
     */
    public fun hasVehiclePosition(): kotlin.Boolean {
      return _builder.hasVehiclePosition()
    }

    /**
     * <code>int32 count_total = 3;</code>
     */
    public var countTotal: kotlin.Int
      /**
       * Plain int32 without presence, so a count of 0 and an unset count look the same to readers.
       */
      @JvmName("getCountTotal")
      get() = _builder.getCountTotal()
      @JvmName("setCountTotal")
      set(value) {
        _builder.setCountTotal(value)
      }
    /**
     * <code>int32 count_total = 3;</code>
     */
    public fun clearCountTotal() {
      _builder.clearCountTotal()
    }

    /**
     * <pre>
     * Count of all "count_virtual_positions_total" with the StatusCode SC_OK
     * </pre>
     *
     * <code>int32 count_on_road = 4;</code>
     */
    public var countOnRoad: kotlin.Int
      /**
       * Worked example of the rule below: with countTotal = 100 and countOnRoad = 82, the off-map
       * count is 100 - 82 = 18. Nothing here checks that countOnRoad <= countTotal.
       */
      @JvmName("getCountOnRoad")
      get() = _builder.getCountOnRoad()
      @JvmName("setCountOnRoad")
      set(value) {
        _builder.setCountOnRoad(value)
      }
    /**
     * <pre>
     * Count of all "count_virtual_positions_total" with the StatusCode SC_OK
     * </pre>
     *
     * <code>int32 count_on_road = 4;</code>
     */
    public fun clearCountOnRoad() {
      _builder.clearCountOnRoad()
    }

    /**
     * <pre>
     * count_off_map = (count_total or count_off_map) - count_on_road
     * age_invalid_count is the Count of all n "count_virtual_positions_total" with
     * the StatusCode SC_TEMPORARILY_UNAVAILABLE since the list of T_specified was
     * not available.  age_invalid_count = n * length(T_specified)
     * </pre>
     *
     * <code>int32 age_invalid_count = 5;</code>
     */
    public var ageInvalidCount: kotlin.Int
      /**
       * Worked example of the product rule: n = 3 and length(T_specified) = 4 give ageInvalidCount
       * = 3 * 4 = 12.
       */
      @JvmName("getAgeInvalidCount")
      get() = _builder.getAgeInvalidCount()
      @JvmName("setAgeInvalidCount")
      set(value) {
        _builder.setAgeInvalidCount(value)
      }
    /**
     * <pre>
     * count_off_map = (count_total or count_off_map) - count_on_road
     * age_invalid_count is the Count of all n "count_virtual_positions_total" with
     * the StatusCode SC_TEMPORARILY_UNAVAILABLE since the list of T_specified was
     * not available.  age_invalid_count = n * length(T_specified)
     * </pre>
     *
     * <code>int32 age_invalid_count = 5;</code>
     */
    public fun clearAgeInvalidCount() {
      _builder.clearAgeInvalidCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class AgeHistogramProxy private constructor() : DslProxy()
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     */
     public val ageHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>
      /**
       * The getter wraps the builder's list for reading. Changes go through the extensions below,
       * whose receiver is typed with AgeHistogramProxy. Because of that, they cannot be called on
       * probabilityHistogram even though both lists hold ValueBin. The builder does not enforce
       * countTotal >= sum of bin counts, so callers keep that rule.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgeHistogramList()
      )
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     * @param value The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * Appends to the builder, keeping order and allowing duplicate bins. The receiver only
       * selects this overload; the write itself goes to the builder.
       */
      _builder.addAgeHistogram(value)
    }
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     * @param value The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAgeHistogram")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Lets callers write ageHistogram += bin with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     * @param values The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      // Appends all values in iteration order after any existing bins rather than replacing them.
      _builder.addAllAgeHistogram(values)
    }
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     * @param values The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAgeHistogram")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     * @param index The index to set the value at.
     * @param value The age_histogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgeHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // Replaces the bin at index, which must be in 0 until the current size. Outside that range
      // the list throws IndexOutOfBoundsException.
      _builder.setAgeHistogram(index, value)
    }
    /**
     * <pre>
     * Provides, for each ageBin in age_bins,
     * the count of all DotAttribute ages (i.e. the value "freshness_of_age")
     * equal to or higher than that bin, but below the next bin edge.
     * The expectation is that all positions will have an age_bin
     * so the histogram sums up to at most "count_total",
     * i.e. assuming unique ids:
     * count_total >= enumSum(age_histogram)
     *
     * To reconstruct the length of the object list use the variable
     * "length_of_object_list".
     *
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin age_histogram = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, AgeHistogramProxy>.clear() {
      // Empties only age_histogram; every other field, including probabilityHistogram, is
      // untouched.
      _builder.clearAgeHistogram()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ProbabilityHistogramProxy private constructor() : DslProxy()
     /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     */
     public val probabilityHistogram: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>
      /**
       * Follows the same pattern as ageHistogram, but typed with ProbabilityHistogramProxy. As
       * with ages, the builder does not check that the bin counts sum to at most countTotal.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProbabilityHistogramList()
      )
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     * @param value The probabilityHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.add(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      /**
       * Appends in order, and duplicates are kept.
       */
      _builder.addProbabilityHistogram(value)
    }
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     * @param value The probabilityHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProbabilityHistogram")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      add(value)
    }
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     * @param values The probabilityHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      _builder.addAllProbabilityHistogram(values)
    }
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     * @param values The probabilityHistogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProbabilityHistogram")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     * @param index The index to set the value at.
     * @param value The probabilityHistogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProbabilityHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin) {
      // index must be in 0 until the current size, or an IndexOutOfBoundsException is thrown.
      _builder.setProbabilityHistogram(index, value)
    }
    /**
     * <pre>
     * Similar to age_histogram.
     * Provides, for each probabilityBin in PROBABILITY_BINS,
     * the count of all DotAttribute probability.
     * The expectation is that most positions will have an probability_bin:
     * count_total >= enumSum(probability_histogram)
     * </pre>
     *
     * <code>repeated .com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin probability_histogram = 7;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.types.Histogram.ValueBin, ProbabilityHistogramProxy>.clear() {
      // Clears only probability_histogram.
      _builder.clearProbabilityHistogram()
    }


    /**
     * <pre>
     * integer value of the interval between two consecutive messages
     * published to the topic under evaluation.
     * </pre>
     *
     * <code>uint32 interval_median = 8;</code>
     */
    public var intervalMedian: kotlin.Int
      /**
       * uint32 is exposed as a signed Kotlin Int, so values above Int.MAX_VALUE read back
       * negative: 3_000_000_000 reads as -1_294_967_296. Use toUInt() to get the unsigned value.
       * Example: intervals 100, 200, 900 have median 200.
       */
      @JvmName("getIntervalMedian")
      get() = _builder.getIntervalMedian()
      @JvmName("setIntervalMedian")
      set(value) {
        _builder.setIntervalMedian(value)
      }
    /**
     * <pre>
     * integer value of the interval between two consecutive messages
     * published to the topic under evaluation.
     * </pre>
     *
     * <code>uint32 interval_median = 8;</code>
     */
    public fun clearIntervalMedian() {
      _builder.clearIntervalMedian()
    }

    /**
     * <pre>
     * Mean value of the interval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_mean = 9;</code>
     */
    public var intervalMean: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
      /**
       * Unlike intervalMedian, the mean sits in a UInt32Value wrapper, so presence is tracked.
       * hasIntervalMean separates a real mean of 0 from no mean at all. Example: intervals 100,
       * 200, 900 have mean 400.
       */
      @JvmName("getIntervalMean")
      get() = _builder.getIntervalMean()
      @JvmName("setIntervalMean")
      set(value) {
        _builder.setIntervalMean(value)
      }
    /**
     * <pre>
     * Mean value of the interval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_mean = 9;</code>
     */
    public fun clearIntervalMean() {
      // Afterwards hasIntervalMean is false.
      _builder.clearIntervalMean()
    }
    /**
     * <pre>
     * Mean value of the interval
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_mean = 9;</code>
     * @return Whether the intervalMean field is set.
     */
    public fun hasIntervalMean(): kotlin.Boolean {
      return _builder.hasIntervalMean()
    }

    /**
     * <pre>
     * Standard deviation: unbiased estimate. This is the estimate used by
     * PyTorch, in particular torch.std
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_stdev = 10;</code>
     */
    public var intervalStdev: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
      /**
       * Unbiased means dividing by n - 1. For intervals 100, 200, 300: the mean is 200, the
       * squared deviations sum to 10000 + 0 + 10000 = 20000, and 20000 / 2 = 10000, giving stdev
       * 100. Only a whole number fits the wrapper.
       */
      @JvmName("getIntervalStdev")
      get() = _builder.getIntervalStdev()
      @JvmName("setIntervalStdev")
      set(value) {
        _builder.setIntervalStdev(value)
      }
    /**
     * <pre>
     * Standard deviation: unbiased estimate. This is the estimate used by
     * PyTorch, in particular torch.std
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_stdev = 10;</code>
     */
    public fun clearIntervalStdev() {
      // Afterwards hasIntervalStdev is false.
      _builder.clearIntervalStdev()
    }
    /**
     * <pre>
     * Standard deviation: unbiased estimate. This is the estimate used by
     * PyTorch, in particular torch.std
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value interval_stdev = 10;</code>
     * @return Whether the intervalStdev field is set.
     */
    public fun hasIntervalStdev(): kotlin.Boolean {
      return _builder.hasIntervalStdev()
    }

    /**
     * <pre>
     * Minimum value of the interval
     * </pre>
     *
     * <code>uint32 interval_min = 11;</code>
     */
    public var intervalMin: kotlin.Int
      /**
       * uint32 like intervalMedian, so the same signed-Int reading applies. The builder does not
       * check intervalMin <= intervalMedian <= intervalMax.
       */
      @JvmName("getIntervalMin")
      get() = _builder.getIntervalMin()
      @JvmName("setIntervalMin")
      set(value) {
        _builder.setIntervalMin(value)
      }
    /**
     * <pre>
     * Minimum value of the interval
     * </pre>
     *
     * <code>uint32 interval_min = 11;</code>
     */
    public fun clearIntervalMin() {
      _builder.clearIntervalMin()
    }

    /**
     * <pre>
     * Maximum value of the interval
     * </pre>
     *
     * <code>uint32 interval_max = 12;</code>
     */
    public var intervalMax: kotlin.Int
      /**
       * Uses the same unsigned-to-Int mapping as intervalMin. For intervals 100, 200, 900 the max
       * is 900 and the min is 100.
       */
      @JvmName("getIntervalMax")
      get() = _builder.getIntervalMax()
      @JvmName("setIntervalMax")
      set(value) {
        _builder.setIntervalMax(value)
      }
    /**
     * <pre>
     * Maximum value of the interval
     * </pre>
     *
     * <code>uint32 interval_max = 12;</code>
     */
    public fun clearIntervalMax() {
      _builder.clearIntervalMax()
    }
  }
}
