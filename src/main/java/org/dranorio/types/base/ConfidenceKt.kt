/*
 * Wraps a Confidence builder so a Kotlin block can read and set its single Long value; every
 * access goes straight to the builder, and _build produces the message when the block ends.
 */
package org.dranorio.types.base

@Suppress("NOTHING_TO_INLINE")
public object ConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Confidence.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Confidence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Confidence = _builder.build()

    public var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the field's default, which the getter then returns.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
