/*
 * Offers a Kotlin builder DSL for Directions.RangeCalculationResponse. Dsl wraps one builder, and
 * copy starts it from an existing message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * A DSL for building [Directions.RangeCalculationResponse] instances.
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
public object RangeCalculationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.RangeCalculationResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline copy and
     * rangeCalculationResponse can call them from inlined caller code.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.RangeCalculationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.RangeCalculationResponse = _builder.build()

    /**
     * `rangeFutureAddress` field.
     */
     public var rangeFutureAddress: kotlin.Long
      @JvmName("getRangeFutureAddress")
      get() = _builder.getRangeFutureAddress()
      @JvmName("setRangeFutureAddress")
      set(value) {
        _builder.setRangeFutureAddress(value)
      }
    /**
     * `rangeFutureAddress` field.
     */
    public fun clearRangeFutureAddress() {
      // rangeFutureAddress offers only get, set and clear here; there is no has-check to tell a
      // cleared value from one set explicitly.
      _builder.clearRangeFutureAddress()
    }
  }
}
/**
 * The block edits a builder made by toBuilder, so fields it does not touch keep this message's
 * values. The receiver itself stays unchanged.
 */
public inline fun Directions.RangeCalculationResponse.copy(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResponseKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationResponse =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
