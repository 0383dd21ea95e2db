package org.dranorio.types.base

/**
 * Namespace for [VersionRange] protocol buffers
 *
 * Describes a range of [Version] (**min** included and **max** excluded)
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VersionRangeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.VersionRange.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.VersionRange.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.VersionRange = _builder.build()

    /**
     * Lower bound of the range, included.
     */
    public var minInclusive: org.dranorio.types.base.Version
      /**
       * The range includes this version: with min 1.2.0 and max 2.0.0, version 1.2.0 is inside.
       */
      @JvmName("getMinInclusive")
      get() = _builder.getMinInclusive()
      @JvmName("setMinInclusive")
      set(value) {
        // After this, hasMinInclusive reports true.
        _builder.setMinInclusive(value)
      }
    /**
     * Clears the minInclusive field.
     */
    public fun clearMinInclusive() {
      _builder.clearMinInclusive()
    }
    /**
     * @return Whether the minInclusive field is set.
     */
    public fun hasMinInclusive(): kotlin.Boolean {
      return _builder.hasMinInclusive()
    }

    /**
     * Upper bound of the range, excluded.
     */
    public var maxExclusive: org.dranorio.types.base.Version
      /**
       * A version equal to this bound is outside the range, so 2.0.0 is not in a range from 1.2.0
       * to 2.0.0.
       */
      @JvmName("getMaxExclusive")
      get() = _builder.getMaxExclusive()
      @JvmName("setMaxExclusive")
      set(value) {
        _builder.setMaxExclusive(value)
      }
    /**
     * Clears the maxExclusive field.
     */
    public fun clearMaxExclusive() {
      _builder.clearMaxExclusive()
    }
    /**
     * @return Whether the maxExclusive field is set.
     */
    public fun hasMaxExclusive(): kotlin.Boolean {
      return _builder.hasMaxExclusive()
    }
  }
}
