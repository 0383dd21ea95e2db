@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Kotlin builder DSL for MapIdMismatch. expectedMapId and receivedMapId are independent fields,
 * and nothing here checks that they differ.
 */
public object MapIdMismatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MapIdMismatchOuterClass.MapIdMismatch.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: MapIdMismatchOuterClass.MapIdMismatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): MapIdMismatchOuterClass.MapIdMismatch = _builder.build()

    /**
     * <pre>
     * The producer id.
     * </pre>
     */
    public var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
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
       * Reads 0 when unset. hasExpectedMapId tells a missing expected id from map id 0.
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
     * The received map id.
     * </pre>
     */
    public var receivedMapId: kotlin.Int
      /**
       * Reads 0 when unset, the same as an explicit 0. Check hasReceivedMapId before comparing it
       * with expectedMapId.
       */
      @JvmName("getReceivedMapId")
      get() = _builder.getReceivedMapId()
      @JvmName("setReceivedMapId")
      set(value) {
        _builder.setReceivedMapId(value)
      }
    /**
     * <pre>
     * The received map id.
     * </pre>
     */
    public fun clearReceivedMapId() {
      // Only receivedMapId is cleared, and expectedMapId keeps its value and presence.
      _builder.clearReceivedMapId()
    }
    /**
     * <pre>
     * The received map id.
     * </pre>
     *
     * @return Whether the receivedMapId field is set.
     */
    public fun hasReceivedMapId(): kotlin.Boolean {
      return _builder.hasReceivedMapId()
    }
  }
}
