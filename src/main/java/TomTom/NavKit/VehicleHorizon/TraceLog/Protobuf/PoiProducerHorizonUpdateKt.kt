/*
 * Wraps a PoiProducerHorizonUpdate builder in a Kotlin DSL scope, so a lambda can set its three
 * fields by plain assignment. _create wraps the builder, and every property, clear and has call
 * forwards straight to it. _build then turns what has been written into the message, so the
 * builder is the only state.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

public object PoiProducerHorizonUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder,
  ) {
    /**
     * This is the only way to make a Dsl, since the constructor is private. The builder is stored,
     * not copied, so every write lands on the builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public fun _create(builder: PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public fun _build(): PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate = _builder.build()

    /**
     * While unset, a read returns the field default and hasCategoryId() is false. Any assignment,
     * even of the default, makes it true until clearCategoryId() runs.
     */
    public var categoryId: kotlin.Int
      @JvmName("getCategoryId")
      get() = _builder.getCategoryId()
      @JvmName("setCategoryId")
      set(value) {
        _builder.setCategoryId(value)
      }
    public fun clearCategoryId() {
      _builder.clearCategoryId()
    }
    /**
     * @return Whether the categoryId field is set.
     */
    public fun hasCategoryId(): kotlin.Boolean {
      return _builder.hasCategoryId()
    }

    public var bufferRadiusCm: kotlin.Int
      @JvmName("getBufferRadiusCm")
      get() = _builder.getBufferRadiusCm()
      @JvmName("setBufferRadiusCm")
      set(value) {
        _builder.setBufferRadiusCm(value)
      }
    public fun clearBufferRadiusCm() {
      _builder.clearBufferRadiusCm()
    }
    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    public fun hasBufferRadiusCm(): kotlin.Boolean {
      return _builder.hasBufferRadiusCm()
    }

    public var producerHorizonUpdate: ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate
      @JvmName("getProducerHorizonUpdate")
      get() = _builder.getProducerHorizonUpdate()
      @JvmName("setProducerHorizonUpdate")
      set(value) {
        _builder.setProducerHorizonUpdate(value)
      }
    public fun clearProducerHorizonUpdate() {
      _builder.clearProducerHorizonUpdate()
    }
    /**
     * @return Whether the producerHorizonUpdate field is set.
     */
    public fun hasProducerHorizonUpdate(): kotlin.Boolean {
      return _builder.hasProducerHorizonUpdate()
    }
    /**
     * It is declared as an extension on Dsl inside Dsl, so it resolves only within the DSL lambda.
     * It reuses the OrBuilder extension on the wrapped builder and yields null while
     * producerHorizonUpdate is unset.
     */
    public val PoiProducerHorizonUpdateKt.Dsl.producerHorizonUpdateOrNull: ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
      get() = _builder.producerHorizonUpdateOrNull
  }
}
