/*
 * Wraps the PathConstructorRequestConnectedMapDataByArcKey builder in a Kotlin DSL with two Long
 * counters, numberOfArcs and numberOfConnectedArcs. Each property reads and writes the wrapped
 * builder directly, and _build turns the collected state into the message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
object PathConstructorRequestConnectedMapDataByArcKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey = _builder.build()

    /**
     * The getter returns the field default when the field is unset. hasNumberOfArcs is the way to
     * tell an unset count from one explicitly set to that same value.
     */
    var numberOfArcs: kotlin.Long
      @JvmName("getNumberOfArcs")
      get() = _builder.getNumberOfArcs()
      @JvmName("setNumberOfArcs")
      set(value) {
        _builder.setNumberOfArcs(value)
      }
    /**
     * Resets the field to unset, so hasNumberOfArcs then returns false.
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

    /**
     * This field is independent of numberOfArcs: setting or clearing one leaves the other's value
     * and presence as they were.
     */
    var numberOfConnectedArcs: kotlin.Long
      @JvmName("getNumberOfConnectedArcs")
      get() = _builder.getNumberOfConnectedArcs()
      @JvmName("setNumberOfConnectedArcs")
      set(value) {
        _builder.setNumberOfConnectedArcs(value)
      }
    fun clearNumberOfConnectedArcs() {
      _builder.clearNumberOfConnectedArcs()
    }
    /**
     * @return Whether the numberOfConnectedArcs field is set.
     */
    fun hasNumberOfConnectedArcs(): kotlin.Boolean {
      return _builder.hasNumberOfConnectedArcs()
    }

  }
}
