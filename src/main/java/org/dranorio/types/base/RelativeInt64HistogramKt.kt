package org.dranorio.types.base

/**
 * Kotlin builders for RelativeInt64Histogram and its nested Bin. Each Dsl only forwards to a
 * protobuf builder, so validation and defaults all come from that builder.
 */
public object RelativeInt64HistogramKt {
  /**
   * The DSL marker stops a nested bin block from silently calling setters of the enclosing
   * histogram receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.RelativeInt64Histogram.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published so the
     * public inline builders can still call it once inlined.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.RelativeInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state. Later changes to
     * the builder do not alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.RelativeInt64Histogram = _builder.build()

    /**
     * <pre>
     * Optional timestamp interval
     * </pre>
     */
    public var timestampInterval: org.dranorio.types.base.TimestampInterval
      /**
       * Reading an unset message field returns its default instance, never null. Use
       * hasTimestampInterval or timestampIntervalOrNull to tell an unset field from an empty one.
       */
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    /**
     * <pre>
     * Optional timestamp interval
     * </pre>
     */
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * <pre>
     * Optional timestamp interval
     * </pre>
     *
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * <pre>
     * Optional total number of the distribution's elements
     * </pre>
     */
    public var totalElements: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * The Int64Value wrapper lets a total of 0 be told apart from no total. hasTotalElements is
       * true for the first and false for the second.
       */
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    /**
     * <pre>
     * Optional total number of the distribution's elements
     * </pre>
     */
    public fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * <pre>
     * Optional total number of the distribution's elements
     * </pre>
     *
     * @return Whether the totalElements field is set.
     */
    public fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

    /**
     * Read-only view of the bins. Changes go through the member extensions below, which are only
     * in scope inside this Dsl.
     */
    public val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      _builder.addBin(value)
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      // Same as add, written as an operator so bins can be appended with +=.
      add(value)
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.RelativeInt64Histogram.Bin>) {
      // Bins are appended after the existing ones, in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllBin(values)
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * @param values The bins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.RelativeInt64Histogram.Bin>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of bins
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.RelativeInt64Histogram.Bin) {
      // Replaces the bin at index, which must lie within 0 until the current size. It never
      // appends.
      _builder.setBin(index, value)
    }  
    /**
     * <pre>
     * List of bins
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.RelativeInt64Histogram.Bin, BinProxy>.clear() {
      _builder.clearBin()
    }

    /**
     * <pre>
     * Optional upper endpoint for the represented interval
     * </pre>
     */
    public var upperEndpointInclusive: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    /**
     * <pre>
     * Optional upper endpoint for the represented interval
     * </pre>
     */
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * <pre>
     * Optional upper endpoint for the represented interval
     * </pre>
     *
     * @return Whether the upperEndpointInclusive field is set.
     */
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * Serves only as a type argument, so the list extensions above apply to this bin list and to
     * no other DslList. The private constructor prevents instances.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The leading dash makes this JVM name unusable from Java source, so bin is for Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializebin")
  public inline fun bin(block: org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.RelativeInt64Histogram.Bin =
    org.dranorio.types.base.RelativeInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.RelativeInt64Histogram.Bin.newBuilder()).apply { block() }._build()
  public object BinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.RelativeInt64Histogram.Bin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.RelativeInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.RelativeInt64Histogram.Bin = _builder.build()

      /**
       * <pre>
       * Lower endpoint of the bin (inclusive)
       * </pre>
       */
      public var lowerEndpointInclusive: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * An unset field returns the default Int64Value, whose value is 0. Check
         * hasLowerEndpointInclusive before treating 0 as a real endpoint.
         */
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      /**
       * <pre>
       * Lower endpoint of the bin (inclusive)
       * </pre>
       */
      public fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * <pre>
       * Lower endpoint of the bin (inclusive)
       * </pre>
       *
       * @return Whether the lowerEndpointInclusive field is set.
       */
      public fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * <pre>
       * Relative frequency of the bin
       * </pre>
       */
      public var relativeFrequency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        /**
         * The value is stored as given. Nothing here checks frequencies across bins against
         * totalElements.
         */
        @JvmName("getRelativeFrequency")
        get() = _builder.getRelativeFrequency()
        @JvmName("setRelativeFrequency")
        set(value) {
          _builder.setRelativeFrequency(value)
        }
      /**
       * <pre>
       * Relative frequency of the bin
       * </pre>
       */
      public fun clearRelativeFrequency() {
        _builder.clearRelativeFrequency()
      }
      /**
       * <pre>
       * Relative frequency of the bin
       * </pre>
       *
       * @return Whether the relativeFrequency field is set.
       */
      public fun hasRelativeFrequency(): kotlin.Boolean {
        return _builder.hasRelativeFrequency()
      }
    }
  }
}
