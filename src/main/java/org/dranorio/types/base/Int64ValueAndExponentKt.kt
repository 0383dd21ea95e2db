/*
 * Builds Int64ValueAndExponent messages, which hold two Long fields, through a Kotlin lambda
 * syntax. A factory wraps a new builder, while copy wraps toBuilder() of an existing message.
 * Either way, the caller's block sets fields through the Dsl, which forwards to the builder, and
 * build() returns the message.
 */
package org.dranorio.types.base

/**
 * Fields the block leaves alone stay at 0.
 */
@kotlin.jvm.JvmName("_initializeint64ValueAndExponent")
public inline fun int64ValueAndExponent(block: Int64ValueAndExponentKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndExponent =
  Int64ValueAndExponentKt.Dsl._create(org.dranorio.types.base.Int64ValueAndExponent.newBuilder()).apply { block() }._build()
public object Int64ValueAndExponentKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64ValueAndExponent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64ValueAndExponent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64ValueAndExponent = _builder.build()

    /**
     * This field has no has method, so 0 and unset read the same. clearValue sets it back to 0.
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

    /**
     * This is stored independently of value. Like value, it has no presence, and clearExponent
     * resets it to 0.
     */
    public var exponent: kotlin.Long
      @JvmName("getExponent")
      get() = _builder.getExponent()
      @JvmName("setExponent")
      set(value) {
        _builder.setExponent(value)
      }
    public fun clearExponent() {
      _builder.clearExponent()
    }
  }
}
/**
 * This keeps every field the block does not touch. For example, copy { exponent = 3 } on a message
 * with value 7 gives value 7 and exponent 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndExponent.copy(block: org.dranorio.types.base.Int64ValueAndExponentKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndExponent =
  org.dranorio.types.base.Int64ValueAndExponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
