/*
 * Builds Int64StatisticMeasureAndAccuracy messages with the same block pattern: a fresh builder is
 * wrapped, the caller's block mutates it through the Dsl properties, and _build produces the
 * message. The message carries a timestamp interval, a statistic type, a long value and an
 * Int64Value accuracy. Only the two message fields, timestampInterval and accuracy, have has
 * checks; type and value do not.
 */
package org.dranorio.types.base

/**
 * Represents an Int64 statistic measure plus accuracy
 */
@kotlin.jvm.JvmName("-initializeint64StatisticMeasureAndAccuracy")
public inline fun int64StatisticMeasureAndAccuracy(block: Int64StatisticMeasureAndAccuracyKt.Dsl.() -> Unit): Int64StatisticMeasureAndAccuracy =
  Int64StatisticMeasureAndAccuracyKt.Dsl._create(Int64StatisticMeasureAndAccuracy.newBuilder()).apply { block() }._build()
public object Int64StatisticMeasureAndAccuracyKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Int64StatisticMeasureAndAccuracy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Int64StatisticMeasureAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Int64StatisticMeasureAndAccuracy = _builder.build()

    public var timestampInterval: TimestampInterval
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
     * type and typeValue are two views of one builder field. type uses the StatisticMeasureType
     * enum and typeValue its raw int number, so setting either changes what the other reads, and
     * clearType resets both.
     */
    public var type: org.dranorio.types.base.StatisticMeasureType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * This is a plain Long with no presence check here. Without a set, or after clearValue,
     * reading gives the builder's default, which this Dsl cannot tell apart from an explicit write
     * of that same number.
     */
    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var accuracy: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getAccuracy")
      get() = _builder.getAccuracy()
      @JvmName("setAccuracy")
      set(value) {
        _builder.setAccuracy(value)
      }
    public fun clearAccuracy() {
      _builder.clearAccuracy()
    }
    /**
     * @return Whether the accuracy field is set.
     */
    public fun hasAccuracy(): kotlin.Boolean {
      return _builder.hasAccuracy()
    }
  }
}
