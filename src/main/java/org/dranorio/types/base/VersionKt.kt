package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Namespace for [Version] protocol buffers
 *
 * **Version** is a Major/Minor/Patch semantic Version format
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VersionKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Version.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Version.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Version = _builder.build()

    /**
     * Major version number
     */
    public var major: Int64Value
      /**
       * When major is unset this returns a default Int64Value rather than null; check hasMajor to
       * tell the two apart.
       */
      @JvmName("getMajor")
      get() = _builder.getMajor()
      @JvmName("setMajor")
      set(value) {
        // Setting any value, even a default one, makes hasMajor report true.
        _builder.setMajor(value)
      }
    /**
     * Clears the major field.
     */
    public fun clearMajor() {
      // After clearing, hasMajor reports false and the getter falls back to the default.
      _builder.clearMajor()
    }
    /**
     * @return Whether the major field is set.
     */
    public fun hasMajor(): kotlin.Boolean {
      return _builder.hasMajor()
    }

    /**
     * Minor version number
     */
    public var minor: Int64Value
      /**
       * Minor and patch follow the same presence rules as major.
       */
      @JvmName("getMinor")
      get() = _builder.getMinor()
      @JvmName("setMinor")
      set(value) {
        _builder.setMinor(value)
      }
    /**
     * Clears the minor field.
     */
    public fun clearMinor() {
      _builder.clearMinor()
    }
    /**
     * @return Whether the minor field is set.
     */
    public fun hasMinor(): kotlin.Boolean {
      return _builder.hasMinor()
    }

    /**
     * Patch version number
     */
    public var patch: Int64Value
      @JvmName("getPatch")
      get() = _builder.getPatch()
      @JvmName("setPatch")
      set(value) {
        _builder.setPatch(value)
      }
    /**
     * Clears the patch field.
     */
    public fun clearPatch() {
      _builder.clearPatch()
    }
    /**
     * @return Whether the patch field is set.
     */
    public fun hasPatch(): kotlin.Boolean {
      return _builder.hasPatch()
    }

    /**
     * Human readable version name.
     */
    public var name: StringValue
      /**
       * Name is a wrapper message, so whether it is set is tracked apart from its string content.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the name field.
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
