/*
 * Wraps an ArcReference builder in a Kotlin DSL so an arc key and an arc version can be read, set
 * and cleared inside a builder block. The companion's _create wraps a builder, the caller's block
 * edits it, and _build turns the result into the message.
 */
package com.obsatro.sdk.map.display.visualization.navigation.lanelevel.protos

/**
 * An arc reference.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ArcReferenceKt {
  /**
   * Each Dsl owns one builder and stores nothing itself, so a value set here is seen at once by
   * later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeLaneGeometryProvider.ArcReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeLaneGeometryProvider.ArcReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeLaneGeometryProvider.ArcReference = _builder.build()

    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }

    /**
     * After clearing, arcKey reads back as the builder's default rather than the last value set.
     */
    public fun clearArcKey() {
      _builder.clearArcKey()
    }

    public var arcVersion: kotlin.Long
      @JvmName("getArcVersion")
      get() = _builder.getArcVersion()
      @JvmName("setArcVersion")
      set(value) {
        _builder.setArcVersion(value)
      }

    /**
     * Same as clearArcKey, for arcVersion.
     */
    public fun clearArcVersion() {
      _builder.clearArcVersion()
    }
  }
}
