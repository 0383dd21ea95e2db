/*
 * Kotlin DSL over an ArcReference builder with two Long properties, arcKey and arcVersion, each
 * paired with a clear function. Reads, writes and clears all pass through to the one wrapped
 * builder. A message comes out only when _build runs after the user's block has finished.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * Protocol Buffers DSL for messages 'ArcReference'.
 */
public object ArcReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.ArcReference = _builder.build()

    /**
     * <code>uint64 arc_key = 1;</code>
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * <code>uint64 arc_key = 1;</code>
     */
    public fun clearArcKey() {
      _builder.clearArcKey()
    }

    /**
     * arcVersion has no has-check, so it reads 0 both when it was never set and after
     * clearArcVersion.
     */
    public var arcVersion: kotlin.Long
      @JvmName("getArcVersion")
      get() = _builder.getArcVersion()
      @JvmName("setArcVersion")
      set(value) {
        _builder.setArcVersion(value)
      }
    public fun clearArcVersion() {
      _builder.clearArcVersion()
    }
  }
}
