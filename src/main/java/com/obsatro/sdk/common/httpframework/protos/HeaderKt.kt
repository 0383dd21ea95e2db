/*
 * Kotlin DSL over the Header protobuf builder. Dsl wraps a Header.Builder, and its name and value
 * properties read and write that builder directly, so a value set earlier in a block is seen by
 * later reads. The header and copy functions reach the private constructor through _create and
 * finish with _build, which builds the message from the builder's current state.
 */
package com.obsatro.sdk.common.httpframework.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object HeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.common.httpframework.protos.HttpFramework.Header = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clearing resets the field to its default, so a later read of name returns that default
     * rather than null.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var value: kotlin.String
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
