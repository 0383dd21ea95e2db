@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Kotlin builder DSL for GeometrySourceRequest. Setters write straight to the wrapped builder, and
 * nothing is checked until _build().
 */
public object GeometrySourceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): GeometrySourceRequestOuterClass.GeometrySourceRequest = _builder.build()

    /**
     * <pre>
     * The producer id.
     * </pre>
     */
    public var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
      /**
       * When unset, this reads the field's default rather than null. Use hasProducerId to tell the
       * two apart.
       */
      @JvmName("getProducerId")
      get() = _builder.getProducerId()
      @JvmName("setProducerId")
      set(value) {
        _builder.setProducerId(value)
      }
    /**
     * <pre>
     * The producer id.
     * </pre>
     */
    public fun clearProducerId() {
      _builder.clearProducerId()
    }
    /**
     * <pre>
     * The producer id.
     * </pre>
     *
     * @return Whether the producerId field is set.
     */
    public fun hasProducerId(): kotlin.Boolean {
      return _builder.hasProducerId()
    }

    /**
     * <pre>
     * The expected map id.
     * </pre>
     */
    public var expectedMapId: kotlin.Int
      /**
       * Reads 0 when unset, so hasExpectedMapId is the only way to tell a missing id from map id
       * 0.
       */
      @JvmName("getExpectedMapId")
      get() = _builder.getExpectedMapId()
      @JvmName("setExpectedMapId")
      set(value) {
        _builder.setExpectedMapId(value)
      }
    /**
     * <pre>
     * The expected map id.
     * </pre>
     */
    public fun clearExpectedMapId() {
      _builder.clearExpectedMapId()
    }
    /**
     * <pre>
     * The expected map id.
     * </pre>
     *
     * @return Whether the expectedMapId field is set.
     */
    public fun hasExpectedMapId(): kotlin.Boolean {
      return _builder.hasExpectedMapId()
    }

    /**
     * <pre>
     * The number of arc keys that are being requested.
     * </pre>
     */
    public var numberOfRequestedArcKeys: kotlin.Long
      /**
       * Reads 0L when unset. Setting 0L explicitly still makes hasNumberOfRequestedArcKeys return
       * true.
       */
      @JvmName("getNumberOfRequestedArcKeys")
      get() = _builder.getNumberOfRequestedArcKeys()
      @JvmName("setNumberOfRequestedArcKeys")
      set(value) {
        _builder.setNumberOfRequestedArcKeys(value)
      }
    /**
     * <pre>
     * The number of arc keys that are being requested.
     * </pre>
     */
    public fun clearNumberOfRequestedArcKeys() {
      // Clears presence as well as the value, so hasNumberOfRequestedArcKeys returns false
      // afterwards.
      _builder.clearNumberOfRequestedArcKeys()
    }
    /**
     * <pre>
     * The number of arc keys that are being requested.
     * </pre>
     *
     * @return Whether the numberOfRequestedArcKeys field is set.
     */
    public fun hasNumberOfRequestedArcKeys(): kotlin.Boolean {
      return _builder.hasNumberOfRequestedArcKeys()
    }
  }
}
