package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignpostKt {
  /**
   * All four fields are messages with presence. Their getters return a default instance when
   * unset, never null.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost = _builder.build()

    /**
     * <pre>
     * If provided the exit number on the signpost
     * </pre>
     */
    public var exitNumber: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      /**
       * When unset, this returns the default TextWithPhonetics rather than null. Use hasExitNumber
       * or exitNumberOrNull to tell unset from empty.
       */
      @JvmName("getExitNumber")
      get() = _builder.getExitNumber()
      @JvmName("setExitNumber")
      set(value) {
        // This replaces any previous exit number as a whole; its sub-fields are not merged.
        _builder.setExitNumber(value)
      }
    /**
     * <pre>
     * If provided the exit number on the signpost
     * </pre>
     */
    public fun clearExitNumber() {
      // After clearing, hasExitNumber is false and exitNumber reads as the default instance.
      _builder.clearExitNumber()
    }
    /**
     * <pre>
     * If provided the exit number on the signpost
     * </pre>
     *
     * @return Whether the exitNumber field is set.
     */
    public fun hasExitNumber(): kotlin.Boolean {
      return _builder.hasExitNumber()
    }

    /**
     * <pre>
     * The exit name.
     * </pre>
     */
    public var exitName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      /**
       * When unset, this returns a default instance. Check hasExitName before relying on the
       * value.
       */
      @JvmName("getExitName")
      get() = _builder.getExitName()
      @JvmName("setExitName")
      set(value) {
        _builder.setExitName(value)
      }
    /**
     * <pre>
     * The exit name.
     * </pre>
     */
    public fun clearExitName() {
      _builder.clearExitName()
    }
    /**
     * <pre>
     * The exit name.
     * </pre>
     *
     * @return Whether the exitName field is set.
     */
    public fun hasExitName(): kotlin.Boolean {
      return _builder.hasExitName()
    }

    /**
     * <pre>
     * The name of the "towards" locality on the signpost
     * </pre>
     */
    public var towardName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
      /**
       * When unset, this returns a default instance. Check hasTowardName before relying on the
       * value.
       */
      @JvmName("getTowardName")
      get() = _builder.getTowardName()
      @JvmName("setTowardName")
      set(value) {
        _builder.setTowardName(value)
      }
    /**
     * <pre>
     * The name of the "towards" locality on the signpost
     * </pre>
     */
    public fun clearTowardName() {
      _builder.clearTowardName()
    }
    /**
     * <pre>
     * The name of the "towards" locality on the signpost
     * </pre>
     *
     * @return Whether the towardName field is set.
     */
    public fun hasTowardName(): kotlin.Boolean {
      return _builder.hasTowardName()
    }

    /**
     * <pre>
     * Reference for exit icon image.
     * </pre>
     */
    public var exitIconReference: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.IconReference
      /**
       * When unset, this returns the default IconReference, not null.
       */
      @JvmName("getExitIconReference")
      get() = _builder.getExitIconReference()
      @JvmName("setExitIconReference")
      set(value) {
        _builder.setExitIconReference(value)
      }
    /**
     * <pre>
     * Reference for exit icon image.
     * </pre>
     */
    public fun clearExitIconReference() {
      _builder.clearExitIconReference()
    }
    /**
     * <pre>
     * Reference for exit icon image.
     * </pre>
     *
     * @return Whether the exitIconReference field is set.
     */
    public fun hasExitIconReference(): kotlin.Boolean {
      return _builder.hasExitIconReference()
    }
  }
}
