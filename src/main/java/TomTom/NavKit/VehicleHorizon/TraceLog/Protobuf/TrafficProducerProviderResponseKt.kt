/*
 * Fills in a TrafficProducerProviderResponse message with four fields: map id, status, snapshot id
 * and elements count. Dsl holds one protobuf builder, and every property, clear and has call reads
 * or writes that builder directly. The companion's _create wraps a builder, the caller's block
 * then runs against the Dsl, and _build turns the builder into an immutable message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrafficProducerProviderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder
  ) {
    /**
     * _create is published so that inline builder functions can reach the private constructor. It
     * stores the given builder without copying it, so a builder from toBuilder() keeps the source
     * message's values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse = _builder.build()

    /**
     * Reading mapId when it was never set returns the field's default rather than failing. Use
     * hasMapId to tell an unset field from one that was set to that same value.
     */
    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
    /**
     * Clearing removes the value and makes hasMapId false. Setting the default value is different,
     * because the field then still counts as set.
     */
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * As with the Int fields, an unset status reads as its default, so hasStatus is the way to see
     * whether a value was really given.
     */
    public var status: TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.TTrafficDataProviderStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var snapshotId: kotlin.Int
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
    /**
     * @return Whether the snapshotId field is set.
     */
    public fun hasSnapshotId(): kotlin.Boolean {
      return _builder.hasSnapshotId()
    }

    public var elementsCount: kotlin.Int
      @JvmName("getElementsCount")
      get() = _builder.getElementsCount()
      @JvmName("setElementsCount")
      set(value) {
        _builder.setElementsCount(value)
      }
    public fun clearElementsCount() {
      _builder.clearElementsCount()
    }
    /**
     * @return Whether the elementsCount field is set.
     */
    public fun hasElementsCount(): kotlin.Boolean {
      return _builder.hasElementsCount()
    }
  }
}
