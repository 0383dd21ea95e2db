/*
 * Builds Int64StatisticMeasure messages, which have the same shape as the accuracy variant minus
 * the accuracy field. A block runs against a Dsl that writes straight into one builder, and then
 * the builder is built. Unlike the other files, this one also holds its own copy extension and a
 * nullable reader for timestampInterval after the object.
 */
package org.dranorio.types.base

/**
 * Represents an Int64 statistic measure
 */
@kotlin.jvm.JvmName("-initializeint64StatisticMeasure")
public inline fun int64StatisticMeasure(block: Int64StatisticMeasureKt.Dsl.() -> Unit): Int64StatisticMeasure =
  Int64StatisticMeasureKt.Dsl._create(Int64StatisticMeasure.newBuilder()).apply { block() }._build()
public object Int64StatisticMeasureKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Int64StatisticMeasure.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Int64StatisticMeasure.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Int64StatisticMeasure = _builder.build()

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
     * Setting type or typeValue writes the same builder field, one as a StatisticMeasureType and
     * the other as its int number.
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
  }
}
/**
 * JvmSynthetic keeps this copy out of Java's view. It wraps toBuilder() of the receiver, so fields
 * the block leaves alone keep their current values and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64StatisticMeasure.copy(block: org.dranorio.types.base.Int64StatisticMeasureKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasure =
  org.dranorio.types.base.Int64StatisticMeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless hasTimestampInterval() is true. There is no such reader for type or value,
 * since neither has a has check.
 */
public val org.dranorio.types.base.Int64StatisticMeasureOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
