/*
 * Wraps a SharedDataState builder so Kotlin blocks can read, set and clear its Long installedSize,
 * and every access passes through to that builder.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object SharedDataStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState = _builder.build()

    public var installedSize: kotlin.Long
      @JvmName("getInstalledSize")
      get() = _builder.getInstalledSize()
      @JvmName("setInstalledSize")
      set(value) {
        _builder.setInstalledSize(value)
      }
    /**
     * Resets installedSize to the builder's default, so a copy { clearInstalledSize() } result no
     * longer carries the source message's size.
     */
    public fun clearInstalledSize() {
      _builder.clearInstalledSize()
    }
  }
}
