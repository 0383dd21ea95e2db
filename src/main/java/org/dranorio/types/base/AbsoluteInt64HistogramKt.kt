/*
 * Provides a Kotlin builder DSL for AbsoluteInt64Histogram and its nested Bin message. Each Dsl
 * wraps one protobuf builder, and the public factory functions create it with _create, apply the
 * caller's block and finish with _build. The histogram Dsl carries a time interval, a total count,
 * an upper endpoint and a repeated bin list. Bin values are built separately through bin, whose
 * own Dsl sets a lower endpoint and a frequency, and are then added to that list. Both Dsl classes
 * carry ProtoDslMarker, so code inside a nested bin block cannot implicitly reach the outer
 * histogram's members.
 */
package org.dranorio.types.base

public object AbsoluteInt64HistogramKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. It is published so
     * the inline factory functions can call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram = _builder.build()

    public var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * The count fields use Int64Value wrappers, so hasTotalElements separates an unset total from
     * one explicitly set to 0. Reading an unset one returns a default wrapper whose value is 0.
     */
    public var totalElements: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    public fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * @return Whether the totalElements field is set.
     */
    public fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }

     /**
      * Bins keep the order in which they are added. Adding bins with lower endpoints 0 and then 10
      * places them at index 0 and index 1. Nothing here sorts or checks them.
      */
     public val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // Appends one bin at the end. addAll appends in the iteration order of values.
      _builder.addBin(value)
    }
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      add(value)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      _builder.addAllBin(values)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      // The index must be below the current bin count, because set replaces an existing bin and
      // cannot append.
      _builder.setBin(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.clear() {
      _builder.clearBin()
    }


    /**
     * upperEndpointInclusive is stored on the histogram, not on any Bin. Clearing it leaves the
     * bin list as it is.
     */
    public var upperEndpointInclusive: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * @return Whether the upperEndpointInclusive field is set.
     */
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * Type marker for the bin list.
     */
    public class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Builds an [AbsoluteInt64Histogram.Bin] by applying [block] to a new builder.
   */
  @kotlin.jvm.JvmName("-initializebin")
  public inline fun bin(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
    org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.Bin.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for a single Bin, used by the bin factory and by Bin.copy.
   */
  public object BinKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.AbsoluteInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      /**
       * _build returns the finished Bin but does not attach it to any histogram. The caller must
       * add it to the bin list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.AbsoluteInt64Histogram.Bin = _builder.build()

      /**
       * An unset lowerEndpointInclusive reads as a wrapper holding 0, the same as one set to 0.
       * Check hasLowerEndpointInclusive to tell them apart.
       */
      public var lowerEndpointInclusive: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      public fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * @return Whether the lowerEndpointInclusive field is set.
       */
      public fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      /**
       * A bin built with only lowerEndpointInclusive set reports hasFrequency() as false, and
       * reading frequency gives a wrapper holding 0.
       */
      public var frequency: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getFrequency")
        get() = _builder.getFrequency()
        @JvmName("setFrequency")
        set(value) {
          _builder.setFrequency(value)
        }
      public fun clearFrequency() {
        _builder.clearFrequency()
      }
      /**
       * @return Whether the frequency field is set.
       */
      public fun hasFrequency(): kotlin.Boolean {
        return _builder.hasFrequency()
      }
    }
  }
}
