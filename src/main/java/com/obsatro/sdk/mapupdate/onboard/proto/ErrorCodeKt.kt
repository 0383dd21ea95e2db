/*
 * Kotlin builder wrapper for MapUpdate.ErrorCode: every property and function reads or writes the
 * wrapped protobuf builder directly, and _build turns that builder state into an immutable
 * message.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object ErrorCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline errorCode and copy functions can call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.ErrorCode = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clearing resets the field, so hasErrorCode reports false afterwards.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }
  }
}
