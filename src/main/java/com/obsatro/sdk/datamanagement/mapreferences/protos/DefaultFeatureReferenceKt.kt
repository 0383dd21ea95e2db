/*
 * Wraps a DefaultFeatureReference builder in a Kotlin receiver class so arcKey can be set with
 * property syntax inside a block. Every getter, setter and clear call goes straight to the private
 * builder, and _build then freezes the accumulated state into an immutable message.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DefaultFeatureReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference.Builder
  ) {
    public companion object {
      /**
       * Published as internal API so the public inline builders, whose bodies are expanded in
       * caller code, can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference = _builder.build()

    public var arcKey: kotlin.Long
      @kotlin.jvm.JvmName("getArcKey")
      get() = _builder.getArcKey()
      @kotlin.jvm.JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
  }
}
