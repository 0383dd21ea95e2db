package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64StatisticMeasure")
public inline fun int64StatisticMeasure(block: Int64StatisticMeasureKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasure =
  Int64StatisticMeasureKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasure.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64StatisticMeasure.copy(block: org.dranorio.types.base.Int64StatisticMeasureKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasure =
  org.dranorio.types.base.Int64StatisticMeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when unset, where getTimestampInterval() would give the default instance.
 */
public val org.dranorio.types.base.Int64StatisticMeasureOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
