/*
 * Lets a DefaultMapPosition be filled in a Kotlin block, where its single message field
 * mapReference is read, replaced, cleared or tested through a private builder and frozen by
 * _build. Unlike a plain scalar, this field tracks presence, so hasMapReference tells an unset
 * field apart from one set to an empty reference.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DefaultMapPositionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultMapPosition = _builder.build()

    public var mapReference: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference
      /**
       * When the field is unset, the builder returns the default DefaultFeatureReference instance
       * rather than null, so check hasMapReference first if that difference matters.
       */
      @JvmName("getMapReference")
      get() = _builder.getMapReference()
      @JvmName("setMapReference")
      set(value) {
        _builder.setMapReference(value)
      }
    public fun clearMapReference() {
      _builder.clearMapReference()
    }
    /**
     * @return Whether the mapReference field is set.
     */
    public fun hasMapReference(): kotlin.Boolean {
      return _builder.hasMapReference()
    }
  }
}
