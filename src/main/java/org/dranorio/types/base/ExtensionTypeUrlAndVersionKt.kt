package org.dranorio.types.base

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExtensionTypeUrlAndVersionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.ExtensionTypeUrlAndVersion.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result is immutable, so a message returned earlier is unaffected if the same builder is
     * mutated afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.ExtensionTypeUrlAndVersion = _builder.build()

    /**
     * <pre>
     *to reference extension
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
     *to reference extension
     * </pre>
     */
    public fun clearTypeUrl() {
      _builder.clearTypeUrl()
    }
    /**
     * <pre>
     *to reference extension
     * </pre>
     *
     * @return Whether the typeUrl field is set.
     */
    public fun hasTypeUrl(): kotlin.Boolean {
      return _builder.hasTypeUrl()
    }

    /**
     * <pre>
     *used to declare extension
     * </pre>
     */
    public var version: org.dranorio.types.base.Version
      /**
       * Reading while unset gives the default Version rather than null. Check hasVersion() first
       * when absence matters.
       */
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     *used to declare extension
     * </pre>
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * <pre>
     *used to declare extension
     * </pre>
     *
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
