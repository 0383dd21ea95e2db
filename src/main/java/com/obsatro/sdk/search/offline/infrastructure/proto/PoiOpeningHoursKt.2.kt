package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Construct a [Search.PoiOpeningHours] using a [PoiOpeningHoursKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializepoiOpeningHours")
public inline fun poiOpeningHours(block: PoiOpeningHoursKt.Dsl.() -> kotlin.Unit): Search.PoiOpeningHours =
  PoiOpeningHoursKt.Dsl._create(Search.PoiOpeningHours.newBuilder()).apply { block() }._build()
/**
 * copy starts from this message's toBuilder(), so fields the block leaves alone keep their values,
 * and the receiver stays unchanged.
 */
public inline fun Search.PoiOpeningHours.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiOpeningHoursKt.Dsl.() -> kotlin.Unit): Search.PoiOpeningHours =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiOpeningHoursKt.Dsl._create(this.toBuilder()).apply { block() }._build()
