/*
 * Wraps the PathConstructorRequestMapDataByArcKey builder in a Kotlin DSL whose single field is
 * the Long numberOfArcs. The field is read and written through the wrapped builder until _build
 * produces the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
object PathConstructorRequestMapDataByArcKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey = _builder.build()

    /**
     * Reading the field while it is unset returns the field default, so use hasNumberOfArcs to
     * tell that apart from an explicit value.
     */
    var numberOfArcs: kotlin.Long
      @JvmName("getNumberOfArcs")
      get() = _builder.getNumberOfArcs()
      @JvmName("setNumberOfArcs")
      set(value) {
        _builder.setNumberOfArcs(value)
      }
    /**
     * After this call, hasNumberOfArcs returns false and the getter falls back to the default.
     */
    fun clearNumberOfArcs() {
      _builder.clearNumberOfArcs()
    }
    /**
     * @return Whether the numberOfArcs field is set.
     */
    fun hasNumberOfArcs(): kotlin.Boolean {
      return _builder.hasNumberOfArcs()
    }

  }
}
