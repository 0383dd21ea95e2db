/*
 * Wraps generated protobuf builders in a Kotlin DSL, so position statistics bundles and their two
 * kinds of histogram bucket can be built with property assignments and list operators. Each Dsl
 * instance holds one builder, and every getter, setter, clear, has and list call reads or writes
 * that builder directly, with nothing kept in between. Callers get an instance from _create, run
 * the configuring block on it, and then call _build once to get the immutable message. The two
 * nested Kt objects repeat this pattern for the bucket messages, and the two factory functions
 * build one bucket from a fresh builder.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

/**
 * Protobuf type `AdasisPositionStatisticsBundle`
 */
public object AdasisPositionStatisticsBundleKt {
  /**
   * Protobuf type `AdasisPositionStatisticsBundle`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that public inline factory functions can call
     * it from other modules. The private constructor leaves it as the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a configuring session by building the message from the builder's current state. Any
     * assignment made before this call is included in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle = _builder.build()

    /**
     * Pass-through property: assigning countTotal = 12 calls setCountTotal(12) on the builder, and
     * reading it returns whatever the builder currently holds.
     */
    public var countTotal: kotlin.Int
      @JvmName("getCountTotal")
      get() = _builder.getCountTotal()
      @JvmName("setCountTotal")
      set(value) {
        _builder.setCountTotal(value)
      }
    /**
     * After this call, hasCountTotal() returns false and the getter returns the field's default
     * instead of the earlier value.
     */
    public fun clearCountTotal() {
      _builder.clearCountTotal()
    }
    /**
     * @return Whether the countTotal field is set.
     */
    public fun hasCountTotal(): kotlin.Boolean {
      // Tells an explicitly set value apart from the default. After countTotal = 0, this returns
      // true even though the getter reads the same 0 as an unset field.
      return _builder.hasCountTotal()
    }

    /**
     * Same pattern as countTotal: each read or write goes straight to the builder's countOnRoad
     * field, and no other field checks the value.
     */
    public var countOnRoad: kotlin.Int
      @JvmName("getCountOnRoad")
      get() = _builder.getCountOnRoad()
      @JvmName("setCountOnRoad")
      set(value) {
        _builder.setCountOnRoad(value)
      }
    public fun clearCountOnRoad() {
      _builder.clearCountOnRoad()
    }
    /**
     * @return Whether the countOnRoad field is set.
     */
    public fun hasCountOnRoad(): kotlin.Boolean {
      return _builder.hasCountOnRoad()
    }

    /**
     * Stored independently of countTotal. Nothing here requires the invalid count to stay at or
     * below the total.
     */
    public var ageInvalidCount: kotlin.Int
      @JvmName("getAgeInvalidCount")
      get() = _builder.getAgeInvalidCount()
      @JvmName("setAgeInvalidCount")
      set(value) {
        _builder.setAgeInvalidCount(value)
      }
    public fun clearAgeInvalidCount() {
      _builder.clearAgeInvalidCount()
    }
    /**
     * @return Whether the ageInvalidCount field is set.
     */
    public fun hasAgeInvalidCount(): kotlin.Boolean {
      return _builder.hasAgeInvalidCount()
    }

    /**
     * Each read wraps the builder's current age_histogram list in a new DslList. Changes go
     * through the extension functions below rather than through the list object, and the
     * AgeHistogramProxy type parameter limits those extensions to this field.
     */
    public val ageHistogram: com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgeHistogramList()
      )
    /**
     * @param value The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.add(value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket) {
      // Appends one bucket to the end of the builder's list, so buckets keep the order in which
      // they were added.
      _builder.addAgeHistogram(value)
    }
    /**
     * @param value The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAgeHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.plusAssign(value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket) {
      // Makes ageHistogram += bucket work even though ageHistogram is a val: Kotlin resolves += on
      // a val to this operator, which simply delegates to add.
      add(value)
    }/**
     * @param values The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.addAll(values: kotlin.collections.Iterable<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAgeHistogram(values)
    }
    /**
     * @param values The age_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAgeHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket>) {
      // Overload of += for a whole collection; ageHistogram += listOf(a, b) appends a and then b
      // through addAll.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The age_histogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAgeHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.set(index: kotlin.Int, value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket) {
      // Enables ageHistogram[i] = bucket. It replaces the element at i and cannot grow the list,
      // so i must already be within the list's current size.
      _builder.setAgeHistogram(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAgeHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket, AgeHistogramProxy>.clear() {
      // Empties the age histogram in the builder. The probability histogram and the scalar fields
      // are left untouched.
      _builder.clearAgeHistogram()
    }
    /**
     * Mirrors ageHistogram for the probability buckets. The separate ProbabilityHistogramProxy
     * type keeps its extension functions from being applied to the age list.
     */
    public val probabilityHistogram: com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProbabilityHistogramList()
      )
    /**
     * @param value The probability_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.add(value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket) {
      // Appends to the probability list only. The entry here is not linked to any entry in the age
      // histogram.
      _builder.addProbabilityHistogram(value)
    }
    /**
     * @param value The probability_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProbabilityHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.plusAssign(value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket) {
      // Supports probabilityHistogram += bucket on the val property by delegating to add.
      add(value)
    }/**
     * @param values The probability_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.addAll(values: kotlin.collections.Iterable<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket>) {
      // Adds all buckets from values in their iteration order, after any buckets already in the
      // list.
      _builder.addAllProbabilityHistogram(values)
    }
    /**
     * @param values The probability_histogram to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProbabilityHistogram")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.plusAssign(values: kotlin.collections.Iterable<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket>) {
      // Collection form of +=; an empty collection adds nothing.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The probability_histogram to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProbabilityHistogram")
    public operator fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.set(index: kotlin.Int, value: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket) {
      // Indexed replacement for probabilityHistogram[i] = bucket. The index must refer to an
      // existing element.
      _builder.setProbabilityHistogram(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProbabilityHistogram")
    public fun com.google.protobuf.kotlin.DslList<AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket, ProbabilityHistogramProxy>.clear() {
      // Removes every probability bucket from the builder, for example before refilling the list
      // from scratch.
      _builder.clearProbabilityHistogram()
    }


    /**
     * Int pass-through. The other interval statistics are not derived from or checked against it,
     * so intervalMedian = 40 is stored even if intervalMax is 30.
     */
    public var intervalMedian: kotlin.Int
      @JvmName("getIntervalMedian")
      get() = _builder.getIntervalMedian()
      @JvmName("setIntervalMedian")
      set(value) {
        _builder.setIntervalMedian(value)
      }
    public fun clearIntervalMedian() {
      _builder.clearIntervalMedian()
    }
    /**
     * @return Whether the intervalMedian field is set.
     */
    public fun hasIntervalMedian(): kotlin.Boolean {
      return _builder.hasIntervalMedian()
    }

    /**
     * Float field, unlike the Int median, min and max. A value such as 41.5f is stored exactly as
     * given.
     */
    public var intervalMean: kotlin.Float
      @JvmName("getIntervalMean")
      get() = _builder.getIntervalMean()
      @JvmName("setIntervalMean")
      set(value) {
        _builder.setIntervalMean(value)
      }
    public fun clearIntervalMean() {
      _builder.clearIntervalMean()
    }
    /**
     * @return Whether the intervalMean field is set.
     */
    public fun hasIntervalMean(): kotlin.Boolean {
      return _builder.hasIntervalMean()
    }

    /**
     * Stored as given and not derived from the histograms or the other interval fields.
     */
    public var intervalStdev: kotlin.Float
      @JvmName("getIntervalStdev")
      get() = _builder.getIntervalStdev()
      @JvmName("setIntervalStdev")
      set(value) {
        _builder.setIntervalStdev(value)
      }
    public fun clearIntervalStdev() {
      _builder.clearIntervalStdev()
    }
    /**
     * @return Whether the intervalStdev field is set.
     */
    public fun hasIntervalStdev(): kotlin.Boolean {
      return _builder.hasIntervalStdev()
    }

    /**
     * Has separate has and clear methods, so an explicit 0 can be told apart from an unset field.
     */
    public var intervalMin: kotlin.Int
      @JvmName("getIntervalMin")
      get() = _builder.getIntervalMin()
      @JvmName("setIntervalMin")
      set(value) {
        _builder.setIntervalMin(value)
      }
    public fun clearIntervalMin() {
      _builder.clearIntervalMin()
    }
    /**
     * @return Whether the intervalMin field is set.
     */
    public fun hasIntervalMin(): kotlin.Boolean {
      return _builder.hasIntervalMin()
    }

    /**
     * Nothing enforces intervalMin <= intervalMax. Each field is written independently to the
     * builder.
     */
    public var intervalMax: kotlin.Int
      @JvmName("getIntervalMax")
      get() = _builder.getIntervalMax()
      @JvmName("setIntervalMax")
      set(value) {
        _builder.setIntervalMax(value)
      }
    public fun clearIntervalMax() {
      _builder.clearIntervalMax()
    }
    /**
     * @return Whether the intervalMax field is set.
     */
    public fun hasIntervalMax(): kotlin.Boolean {
      return _builder.hasIntervalMax()
    }
    /**
     * Never instantiated, because its constructor is private. It serves only as the second type
     * argument of the age histogram's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AgeHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type-only marker that ties DslList extension calls to the probability histogram field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ProbabilityHistogramProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  // Builds a PositionAgeBucket from a fresh builder configured by the block.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializepositionAgeBucket")
  public inline fun positionAgeBucket(block: PositionAgeBucketKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket =
    PositionAgeBucketKt.Dsl._create(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket.newBuilder()).apply { block() }._build()

  // Builds a PositionProbabilityBucket from a fresh builder configured by the block.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializepositionProbabilityBucket")
  public inline fun positionProbabilityBucket(block: PositionProbabilityBucketKt.Dsl.() -> kotlin.Unit): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket =
    PositionProbabilityBucketKt.Dsl._create(AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket.newBuilder()).apply { block() }._build()

  /**
   * Reached through the positionAgeBucket factory above, which gives this Dsl a fresh builder, or
   * through copy, which gives it a builder prefilled from an existing bucket.
   */
  object PositionAgeBucketKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the bucket from whatever the block has set. Fields the block never assigned report
       * false from their has methods.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionAgeBucket = _builder.build()

      /**
       * Setting ageUpperBound = 500 writes 500 to the builder. The field is not checked against
       * ageCount or against other buckets.
       */
      var ageUpperBound: kotlin.Int
        @JvmName("getAgeUpperBound")
        get() = _builder.getAgeUpperBound()
        @JvmName("setAgeUpperBound")
        set(value) {
          _builder.setAgeUpperBound(value)
        }
      fun clearAgeUpperBound() {
        _builder.clearAgeUpperBound()
      }
      /**
       * @return Whether the ageUpperBound field is set.
       */
      fun hasAgeUpperBound(): kotlin.Boolean {
        return _builder.hasAgeUpperBound()
      }

      /**
       * Builder-backed count for this bucket. The Dsl does not check it for negative values or
       * compare it with the bundle's totals.
       */
      var ageCount: kotlin.Int
        @JvmName("getAgeCount")
        get() = _builder.getAgeCount()
        @JvmName("setAgeCount")
        set(value) {
          _builder.setAgeCount(value)
        }
      fun clearAgeCount() {
        _builder.clearAgeCount()
      }
      /**
       * @return Whether the ageCount field is set.
       */
      fun hasAgeCount(): kotlin.Boolean {
        return _builder.hasAgeCount()
      }
    }
  }

  /**
   * Same structure as PositionAgeBucketKt, wrapping the probability bucket's builder instead.
   */
  object PositionProbabilityBucketKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AdasisPositionStatisticsBundleOuterClass.AdasisPositionStatisticsBundle.PositionProbabilityBucket = _builder.build()

      /**
       * Pass-through to the builder. No ordering of upper bounds across buckets is enforced.
       */
      var probabilityUpperBound: kotlin.Int
        @JvmName("getProbabilityUpperBound")
        get() = _builder.getProbabilityUpperBound()
        @JvmName("setProbabilityUpperBound")
        set(value) {
          _builder.setProbabilityUpperBound(value)
        }
      fun clearProbabilityUpperBound() {
        _builder.clearProbabilityUpperBound()
      }
      /**
       * @return Whether the probabilityUpperBound field is set.
       */
      fun hasProbabilityUpperBound(): kotlin.Boolean {
        return _builder.hasProbabilityUpperBound()
      }

      /**
       * Independent of probabilityUpperBound. Clearing one field leaves the other as it was.
       */
      var probabilityCount: kotlin.Int
        @JvmName("getProbabilityCount")
        get() = _builder.getProbabilityCount()
        @JvmName("setProbabilityCount")
        set(value) {
          _builder.setProbabilityCount(value)
        }
      fun clearProbabilityCount() {
        _builder.clearProbabilityCount()
      }
      /**
       * @return Whether the probabilityCount field is set.
       */
      fun hasProbabilityCount(): kotlin.Boolean {
        // Reports presence rather than value: after probabilityCount = 0 it is true, and after
        // clearProbabilityCount() it is false.
        return _builder.hasProbabilityCount()
      }
    }
  }
}
