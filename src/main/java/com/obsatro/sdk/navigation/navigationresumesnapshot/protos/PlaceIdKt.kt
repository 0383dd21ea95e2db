/*
 * Exposes the fields of a PlaceId builder through a Dsl whose properties read and write one
 * wrapped builder. _create wraps the builder and _build produces the message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

object PlaceIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceId = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * source and sourceValue are two views of one enum field. Setting either changes what the
     * other returns, and clearSource resets both.
     */
    var source: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceIdSource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Raw enum number of the source field.
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      /**
       * A number with no matching constant is stored as given. Under proto3 Java rules, getSource
       * then reports UNRECOGNIZED.
       */
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
  }
}
