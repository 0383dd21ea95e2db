/*
 * Lets Kotlin code fill an Int64Interval with property syntax. Each property, clear call and has
 * call forwards to a single wrapped builder, and _build freezes that builder into a message after
 * the caller's block runs. The two bounds are independent fields, and nothing here compares one
 * with the other.
 */
package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

object Int64IntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Interval.Builder
  ) {
    /**
     * Construction goes only through _create, because the constructor is private. The public
     * inline functions can reach it because it is PublishedApi, and JvmSynthetic hides it from
     * Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Interval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Interval = _builder.build()

    var minInclusive: Int64Value
      @JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @JvmName("setMinInclusive")
      set(value) {
        _builder.setMinInclusive(value)
      }
    fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }
    /**
     * @return Whether the minInclusive field is set.
     */
    fun hasMinInclusive(): kotlin.Boolean {
      return _builder.hasMinInclusive()
    }

    var maxExclusive: Int64Value
      @JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @JvmName("setMaxExclusive")
      set(value) {
        _builder.setMaxExclusive(value)
      }
    fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }
    /**
     * @return Whether the maxExclusive field is set.
     */
    fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
