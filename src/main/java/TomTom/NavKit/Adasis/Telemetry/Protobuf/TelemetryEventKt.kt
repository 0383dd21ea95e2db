/*
 * Wraps the TelemetryEvent builder in a Kotlin DSL with four fields: a Long timestamp, a MapPoint
 * position, an AdasisEvent event and a String name. Each property reads and writes straight
 * through to the single builder the Dsl holds. Each field also has clear and has helpers that
 * forward the same way. The position and event fields additionally get OrNull readers, which go
 * through the presence-aware extensions declared next to the message's builder functions.
 */
package TomTom.NavKit.Adasis.Telemetry.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TelemetryEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.Adasis.Telemetry.Protobuf.TelemetryEventOuterClass.TelemetryEvent = _builder.build()

    /**
     * Setting writes to the builder immediately; reading an unset timestamp gives the builder's
     * default, so hasTimestamp is what tells unset apart from a stored value.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * Reading this field when it is unset returns a default MapPoint rather than null; use
     * positionOrNull when that difference matters.
     */
    public var position: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Because the builder implements the OrBuilder interface, this resolves to that interface's
     * extension and yields null whenever hasPosition is false.
     */
    public val TelemetryEventKt.Dsl.positionOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = _builder.positionOrNull

    /**
     * An unset event reads as a default AdasisEvent, so check hasEvent or use eventOrNull before
     * relying on its contents.
     */
    public var event: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent
      @JvmName("getEvent")
      get() = _builder.getEvent()
      @JvmName("setEvent")
      set(value) {
        _builder.setEvent(value)
      }
    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * @return Whether the event field is set.
     */
    public fun hasEvent(): kotlin.Boolean {
      return _builder.hasEvent()
    }
    /**
     * Returns null when hasEvent is false, following the same route as positionOrNull.
     */
    public val TelemetryEventKt.Dsl.eventOrNull: TomTom.NavKit.Adasis.Telemetry.Protobuf.AdasisEventOuterClass.AdasisEvent?
      get() = _builder.eventOrNull

    /**
     * An unset name reads as the builder's default string, and hasName distinguishes that case
     * from a value that was set explicitly.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }
  }
}
