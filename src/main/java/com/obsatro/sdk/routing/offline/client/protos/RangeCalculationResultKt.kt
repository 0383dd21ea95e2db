/*
 * Offers a Kotlin builder DSL for Directions.RangeCalculationResult, whose range and error fields
 * form one oneof named result. Dsl wraps one builder, and copy starts from an existing message's
 * builder. The OrNull extensions read either branch without mistaking an unset field for a
 * default.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * A DSL for building [Directions.RangeCalculationResult] instances.
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
public object RangeCalculationResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.RangeCalculationResult.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.RangeCalculationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.RangeCalculationResult = _builder.build()

    /**
     * `range` field.
     */
     public var range: Directions.ReachableRange
      /**
       * When range is not the set case, the protobuf getter returns a default ReachableRange, so
       * check hasRange or resultCase first.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * `range` field.
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * `range` field.
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * `error` field.
     */
     public var error: Directions.RoutingError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `error` field.
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `error` field.
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
     /**
      * Reports whether range, error or neither is set. Setting either field replaces the other.
      */
     public val resultCase: Directions.RangeCalculationResult.ResultCase
      @JvmName("getResultCase")
      get() = _builder.getResultCase()

    /**
     * Clears whichever of range or error is set, leaving resultCase at its not-set value.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}
/**
 * If the copied message held a range and the block sets error, the range is dropped from the
 * result.
 */
public inline fun Directions.RangeCalculationResult.copy(block: com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResultKt.Dsl.() -> kotlin.Unit): Directions.RangeCalculationResult =
  com.obsatro.sdk.routing.offline.client.protos.RangeCalculationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than a default instance unless range is set. For example, a result holding
 * an error yields null here and non-null errorOrNull.
 */
public val Directions.RangeCalculationResultOrBuilder.rangeOrNull: Directions.ReachableRange?
  get() = if (hasRange()) getRange() else null
public val Directions.RangeCalculationResultOrBuilder.errorOrNull: Directions.RoutingError?
  get() = if (hasError()) getError() else null
