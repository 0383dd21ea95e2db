/*
 * Wraps an AbsoluteOrExtensionPath builder so a Kotlin block can set either an absolute Path or an
 * ExtensionPath, the two members of the path oneof. Each property and method forwards straight to
 * the wrapped builder. Every call in the block therefore changes that one builder until _build
 * turns it into a message.
 */
package org.dranorio.types.base

@Suppress("NOTHING_TO_INLINE")
public object AbsoluteOrExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi
     * because the public inline builder functions call it from the caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.AbsoluteOrExtensionPath.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.AbsoluteOrExtensionPath = _builder.build()

    /**
     * Setting absolute drops any extension already held, since both belong to one oneof; reading
     * it when unset yields the default Path, not null.
     */
    public var absolute: org.dranorio.types.base.Path
      @JvmName("getAbsolute")
      get() = _builder.getAbsolute()
      @JvmName("setAbsolute")
      set(value) {
        _builder.setAbsolute(value)
      }
    public fun clearAbsolute() {
      _builder.clearAbsolute()
    }
    /**
     * @return Whether the absolute field is set.
     */
    public fun hasAbsolute(): kotlin.Boolean {
      return _builder.hasAbsolute()
    }

    public var extension: org.dranorio.types.base.ExtensionPath
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * @return Whether the extension field is set.
     */
    public fun hasExtension(): kotlin.Boolean {
      return _builder.hasExtension()
    }

    /**
     * Names the member that was set last, or the not-set case after clearPath or on a fresh
     * builder.
     */
    public val PathCase: org.dranorio.types.base.AbsoluteOrExtensionPath.PathCase
      @JvmName("getPathCase")
      get() = _builder.getPathCase()

    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
