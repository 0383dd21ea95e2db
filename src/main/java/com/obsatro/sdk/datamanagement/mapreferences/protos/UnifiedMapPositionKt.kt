/*
 * Lets a UnifiedMapPosition be filled in a Kotlin block with a scalar globalMapVersionId and a
 * nested UnifiedFeatureReference arcReference. Every accessor forwards to a private builder, and
 * _build freezes it. Only arcReference tracks presence, which hasArcReference reports.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UnifiedMapPositionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition = _builder.build()

    public var globalMapVersionId: kotlin.Long
      @kotlin.jvm.JvmName("getGlobalMapVersionId")
      get() = _builder.getGlobalMapVersionId()
      @kotlin.jvm.JvmName("setGlobalMapVersionId")
      set(value) {
        _builder.setGlobalMapVersionId(value)
      }
    /**
     * Returns globalMapVersionId to its default; there is no has method for it, so a cleared value
     * reads the same as one never set.
     */
    public fun clearGlobalMapVersionId() {
      _builder.clearGlobalMapVersionId()
    }

    public var arcReference: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference
      /**
       * An unset arcReference reads as the default UnifiedFeatureReference, not null.
       */
      @JvmName("getArcReference")
      get() = _builder.getArcReference()
      @JvmName("setArcReference")
      set(value) {
        _builder.setArcReference(value)
      }
    /**
     * After this, hasArcReference returns false until the field is assigned again.
     */
    public fun clearArcReference() {
      _builder.clearArcReference()
    }
    /**
     * @return Whether the arcReference field is set.
     */
    public fun hasArcReference(): kotlin.Boolean {
      return _builder.hasArcReference()
    }
  }
}
