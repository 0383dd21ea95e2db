/*
 * Offers a Kotlin DSL over a PathElement builder with arcKey, length and updateRegionVersionId
 * fields, each of which can be read, written, cleared and tested for presence. Values pass
 * straight to the wrapped builder, and _build turns it into the finished message after the
 * caller's block has run.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object PathElementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.Builder
  ) {
    /**
     * Instances are made only here because the constructor is private, and PublishedApi lets the
     * inline builder functions reach this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathElementOuterClass.PathElement = _builder.build()

    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    var length: kotlin.Int
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    fun clearLength() {
      _builder.clearLength()
    }
    /**
     * @return Whether the length field is set.
     */
    fun hasLength(): kotlin.Boolean {
      return _builder.hasLength()
    }

    /**
     * This field is typed Long here, while OnboardMapLink's field of the same name is Int, so
     * moving a value from a PathElement to an OnboardMapLink needs an explicit toInt(), which
     * drops any bits beyond the Int range.
     */
    var updateRegionVersionId: kotlin.Long
      @JvmName("getUpdateRegionVersionId")
      get() = _builder.getUpdateRegionVersionId()
      @JvmName("setUpdateRegionVersionId")
      set(value) {
        _builder.setUpdateRegionVersionId(value)
      }
    fun clearUpdateRegionVersionId() {
      _builder.clearUpdateRegionVersionId()
    }
    /**
     * @return Whether the updateRegionVersionId field is set.
     */
    fun hasUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasUpdateRegionVersionId()
    }
  }
}
