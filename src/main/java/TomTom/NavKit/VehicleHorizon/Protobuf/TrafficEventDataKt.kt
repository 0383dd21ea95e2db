/*
 * Gives Kotlin blocks typed access to a TrafficEventData builder: four scalar or enum fields with
 * set, clear and presence checks, and one repeated field of TrafficEventsInRectangle. The repeated
 * field is read through a DslList wrapper. Its extension operators, tagged by a proxy type, send
 * every add, set and clear straight to the wrapped builder. All writes land in that one builder
 * between _create and _build.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficEventDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData = _builder.build()

    /**
     * Reads fall back to the default when the field is unset; hasSnapshotId tells that case apart
     * from a snapshotId explicitly set to the same value.
     */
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

    /**
     * status holds a TStatus enum value and follows the same set, clear and has pattern as the Int
     * fields around it.
     */
    public var status: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventData.TStatus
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

    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        _builder.setMapId(value)
      }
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
     * requestId works like snapshotId and mapId: setting it marks it present, and clearing it
     * drops presence and restores the default.
     */
    public var requestId: kotlin.Int
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }

    /**
     * Marks the [com.google.protobuf.kotlin.DslList] of traffic rectangles.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TrafficRectanglesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each access wraps the builder's current list in a new DslList, and the list itself is only
     * read here. The extension functions below ignore their receiver and change the builder
     * directly. The TrafficRectanglesProxy type argument is a class with a private constructor
     * that nothing creates; it only makes those extensions apply to this list.
     */
    public val trafficRectangles: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficRectanglesList()
      )
    /**
     * @param value The trafficRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrafficRectangles")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle) {
      /**
       * The receiver is not used; the element is appended to the builder, so a later read of
       * trafficRectangles includes it.
       */
      _builder.addTrafficRectangles(value)
    }
    /**
     * @param value The trafficRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrafficRectangles")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle) {
      // Lets a block write trafficRectangles += rect, which routes through add above.
      add(value)
    }
    /**
     * @param values The trafficRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrafficRectangles")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllTrafficRectangles(values)
    }
    /**
     * @param values The trafficRectangles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrafficRectangles")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle>) {
      // This overload is chosen for += when the right side is an Iterable, so trafficRectangles +=
      // listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficRectangles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrafficRectangles")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle) {
      // Replaces an existing element rather than appending: with two rectangles present, index 1
      // replaces the second one, while index 2 is past the end and does not append.
      _builder.setTrafficRectangles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrafficRectangles")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.TrafficDataProvider.TrafficEventsInRectangle, TrafficRectanglesProxy>.clear() {
      // Removes every rectangle from the builder; the other four fields keep their values.
      _builder.clearTrafficRectangles()
    }

  }
}
