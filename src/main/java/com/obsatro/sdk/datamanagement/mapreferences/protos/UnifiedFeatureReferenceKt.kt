/*
 * Wraps a UnifiedFeatureReference builder so featureId and featureVersion, both Long, can be
 * assigned as properties inside a Kotlin block. Every accessor and clear call forwards to the
 * private builder, and _build freezes the result into an immutable message.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UnifiedFeatureReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, so a field set twice in the block keeps only its last
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference = _builder.build()

    /**
     * <pre>
     * feature ID
     * </pre>
     */
    public var featureId: kotlin.Long
      @kotlin.jvm.JvmName("getFeatureId")
      get() = _builder.getFeatureId()
      @kotlin.jvm.JvmName("setFeatureId")
      set(value) {
        _builder.setFeatureId(value)
      }
    /**
     * <pre>
     * feature ID
     * </pre>
     */
    public fun clearFeatureId() {
      _builder.clearFeatureId()
    }

    public var featureVersion: kotlin.Long
      @kotlin.jvm.JvmName("getFeatureVersion")
      get() = _builder.getFeatureVersion()
      @kotlin.jvm.JvmName("setFeatureVersion")
      set(value) {
        _builder.setFeatureVersion(value)
      }
    /**
     * Resets only featureVersion to its default and leaves featureId as it was.
     */
    public fun clearFeatureVersion() {
      _builder.clearFeatureVersion()
    }
  }
}
