package org.dranorio.types.base

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExtensionPathKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionPath.Builder
  ) {
    public companion object {
      /**
       * Internal with PublishedApi so the public inline builders can call it. JvmSynthetic keeps
       * it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionPath.Builder): Dsl = Dsl(builder)
    }

    /**
     * Protobuf messages are immutable, so later setter calls on this Dsl do not alter a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionPath = _builder.build()

    /**
     * Reading while unset yields the default Path, never null. Use hasToExtension() or
     * toExtensionOrNull to detect absence.
     */
    public var toExtension: org.dranorio.types.base.Path
      @JvmName("getToExtension")
      get() = _builder.getToExtension()
      @JvmName("setToExtension")
      set(value) {
        _builder.setToExtension(value)
      }
    /**
     * After this, hasToExtension() is false and the getter returns the default Path again.
     */
    public fun clearToExtension() {
      _builder.clearToExtension()
    }
    /**
     * @return Whether the toExtension field is set.
     */
    public fun hasToExtension(): kotlin.Boolean {
      return _builder.hasToExtension()
    }

    /**
     * <pre>
     *to define virtual field to reach into an Extension
     * </pre>
     */
    public var typeUrl: org.dranorio.types.base.ExtensionTypeUrl
      @JvmName("getTypeUrl")
      get() = _builder.getTypeUrl()
      @JvmName("setTypeUrl")
      set(value) {
        _builder.setTypeUrl(value)
      }
    /**
     * <pre>
     *to define virtual field to reach into an Extension
     * </pre>
     */
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * <pre>
     *to define virtual field to reach into an Extension
     * </pre>
     *
     * @return Whether the typeUrl field is set.
     */
    public fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * <pre>
     *being std::RangeText
     * </pre>
     */
    public var inExtension: org.dranorio.types.base.Path
      @JvmName("getInExtension")
      get() = _builder.getInExtension()
      @JvmName("setInExtension")
      set(value) {
        _builder.setInExtension(value)
      }
    /**
     * <pre>
     *being std::RangeText
     * </pre>
     */
    public fun clearInExtension() {
      _builder.clearInExtension()
    }
    /**
     * <pre>
     *being std::RangeText
     * </pre>
     *
     * @return Whether the inExtension field is set.
     */
    public fun hasInExtension(): kotlin.Boolean {
      return _builder.hasInExtension()
    }
  }
}
