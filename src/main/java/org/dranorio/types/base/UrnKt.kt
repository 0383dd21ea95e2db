/*
 * Wraps an Urn.Builder so a Kotlin lambda can set the URN string: _create wraps the builder, the
 * block reads or writes value through it, then _build produces the Urn.
 */
package org.dranorio.types.base

/**
 * Namespace for [Urn] protocol buffers
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UrnKt {
  /**
   * The DSL marker stops an outer builder's members from being called implicitly inside nested
   * blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Urn.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline helpers such as urn and Urn.copy call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Urn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Urn = _builder.build()

    /**
     * The URN string.
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the value field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
