/*
 * Wraps an OnboardMapLink builder in a Kotlin DSL, so a message can be built by assigning
 * properties inside a lambda. Each property reads or writes straight through to the builder, and
 * each field also has clear and has methods. The top-level onboardMapLink and copy functions
 * create the DSL through _create and finish it through _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

object OnboardMapLinkKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from the public inline builder
       * functions, whose bodies are inlined at call sites outside the module, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.OnboardMapLinkOuterClass.OnboardMapLink = _builder.build()

    var linkId: kotlin.Long
      @JvmName("getLinkId")
      get() = _builder.getLinkId()
      @JvmName("setLinkId")
      set(value) {
        _builder.setLinkId(value)
      }
    fun clearLinkId() {
      _builder.clearLinkId()
    }
    /**
     * @return Whether the linkId field is set.
     */
    fun hasLinkId(): kotlin.Boolean {
      return _builder.hasLinkId()
    }

    var updateRegionVersionId: kotlin.Int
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
