/*
 * Gives MapTilingScheme messages the same builder DSL as the other map types: mapTilingScheme
 * creates a builder, wraps it in Dsl, applies the block and builds. The single urn field is read,
 * written, cleared and checked for presence through Dsl, and each call forwards to the wrapped
 * builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MapTilingSchemeKtKt")

package org.dranorio.types.map

/**
 * Builds a [MapTilingScheme] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializemapTilingScheme")
public inline fun mapTilingScheme(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.map.MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(org.dranorio.types.map.MapTilingScheme.newBuilder()).apply { block() }._build()
public object MapTilingSchemeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.map.MapTilingScheme.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.map.MapTilingScheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.map.MapTilingScheme = _builder.build()

     /**
      * After clearUrn, hasUrn returns false and urnOrNull yields null, while this getter still
      * returns a non-null default Urn.
      */
     public var urn: org.dranorio.types.base.Urn
      @JvmName("getUrn")
      get() = _builder.getUrn()
      @JvmName("setUrn")
      set(value) {
        _builder.setUrn(value)
      }
    public fun clearUrn() {
      _builder.clearUrn()
    }
    /**
     * @return Whether the urn field is set.
     */
    public fun hasUrn(): kotlin.Boolean {
      return _builder.hasUrn()
    }
  }
}
