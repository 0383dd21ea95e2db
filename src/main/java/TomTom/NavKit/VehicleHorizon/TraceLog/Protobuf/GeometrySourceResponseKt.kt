@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Kotlin builder DSL for GeometrySourceResponse. Each field has its own presence, so setting one
 * never marks another as set.
 */
public object GeometrySourceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): GeometrySourceResponseOuterClass.GeometrySourceResponse = _builder.build()

    /**
     * <pre>
     * The producer id.
     * </pre>
     */
    public var producerId: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerId.TProducerId
      /**
       * Reads the field default when unset, never null. Check hasProducerId before trusting the
       * value.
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
     * The map data provider status.
     * </pre>
     */
    public var mapDataProviderStatus: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapDataProviderStatus.TMapDataProviderStatus
      /**
       * Unset reads the field's default value, which looks the same as an explicit default. Use
       * hasMapDataProviderStatus to separate them.
       */
      @JvmName("getMapDataProviderStatus")
      get() = _builder.getMapDataProviderStatus()
      @JvmName("setMapDataProviderStatus")
      set(value) {
        _builder.setMapDataProviderStatus(value)
      }
    /**
     * <pre>
     * The map data provider status.
     * </pre>
     */
    public fun clearMapDataProviderStatus() {
      _builder.clearMapDataProviderStatus()
    }
    /**
     * <pre>
     * The map data provider status.
     * </pre>
     *
     * @return Whether the mapDataProviderStatus field is set.
     */
    public fun hasMapDataProviderStatus(): kotlin.Boolean {
      return _builder.hasMapDataProviderStatus()
    }

    /**
     * <pre>
     * The map id.
     * </pre>
     */
    public var mapId: kotlin.Int
      /**
       * Reads 0 when unset, so a response with mapId 0 cannot be told from one with no map id
       * except through hasMapId.
       */
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * <pre>
     * The map id.
     * </pre>
     */
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * <pre>
     * The map id.
     * </pre>
     *
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * <pre>
     * The number of map arcs.
     * </pre>
     */
    public var numberOfArcs: kotlin.Long
      /**
       * numberOfArcs and numberOfNodes are separate fields, and setting one leaves the other unset
       * and reading 0L.
       */
      @JvmName("getNumberOfArcs")
      get() = _builder.getNumberOfArcs()
      @JvmName("setNumberOfArcs")
      set(value) {
        _builder.setNumberOfArcs(value)
      }
    /**
     * <pre>
     * The number of map arcs.
     * </pre>
     */
    public fun clearNumberOfArcs() {
      // Clears the value and presence together, so hasNumberOfArcs is false afterwards.
      _builder.clearNumberOfArcs()
    }
    /**
     * <pre>
     * The number of map arcs.
     * </pre>
     *
     * @return Whether the numberOfArcs field is set.
     */
    public fun hasNumberOfArcs(): kotlin.Boolean {
      return _builder.hasNumberOfArcs()
    }

    /**
     * <pre>
     * The number of map nodes.
     * </pre>
     */
    public var numberOfNodes: kotlin.Long
      @JvmName("getNumberOfNodes")
      get() = _builder.getNumberOfNodes()
      @JvmName("setNumberOfNodes")
      set(value) {
        _builder.setNumberOfNodes(value)
      }
    /**
     * <pre>
     * The number of map nodes.
     * </pre>
     */
    public fun clearNumberOfNodes() {
      _builder.clearNumberOfNodes()
    }
    /**
     * <pre>
     * The number of map nodes.
     * </pre>
     *
     * @return Whether the numberOfNodes field is set.
     */
    public fun hasNumberOfNodes(): kotlin.Boolean {
      return _builder.hasNumberOfNodes()
    }
  }
}
