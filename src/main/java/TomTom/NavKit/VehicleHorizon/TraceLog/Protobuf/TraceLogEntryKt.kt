/*
 * Provides a Kotlin builder DSL over the TraceLogEntry protobuf message, plus nullable read views
 * for its message-typed fields. traceLogEntry starts from a new empty builder, and copy starts
 * from toBuilder() of an existing entry. Each wraps that builder in a Dsl, runs the caller's block
 * against it, then calls build(), so every write in the block lands on one builder and the result
 * is a new immutable message. Inside Dsl, each field has a property that forwards reads and writes
 * to the builder, a clear method, a has check and an OrNull view. Every OrNull view, in Dsl or at
 * file level, returns the field only while its has check is true and otherwise returns null.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass

/**
 * Namespace object that holds the Dsl class and has no state of its own, so the only mutable state
 * in play is the builder wrapped by a Dsl.
 */
public object TraceLogEntryKt {
  /**
   * Opts the class in to protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode, so the
   * builder calls below compile here without the opt-in spreading to code that uses Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntryOuterClass.TraceLogEntry.Builder
  ) {
    /**
     * The constructor is private, so _create in this companion is the only way to obtain a Dsl; a
     * Dsl keeps the same builder for its whole life and never swaps it.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions traceLogEntry and copy call this internal
       * factory, because their bodies are inlined into callers' code. JvmSynthetic hides it from
       * Java. The builder is taken as given, so writes through the Dsl change that very builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntryOuterClass.TraceLogEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into a message; traceLogEntry and copy call it once, after the
     * block has run, so every write made in the block is included. Protobuf messages are
     * immutable, so writes made through this Dsl after _build() do not reach the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntryOuterClass.TraceLogEntry = _builder.build()

    /**
     * Long scalar with presence tracking, since a has check exists for it. Reading before any
     * write gives the field's default. Writing marks it present, so after timestamp = 0L,
     * hasTimestamp() returns true even though the getter still reads 0.
     */
    public var timestamp: kotlin.Long
      /**
       * Pins the JVM accessor names to getTimestamp and setTimestamp, so Java code sees the same
       * method names as the builder's own.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // The getter reads the same builder, so inside one block timestamp = 5L followed by
        // timestamp += 1 leaves 6 in the built entry.
        _builder.setTimestamp(value)
      }
    /**
     * Returns the field to unset: hasTimestamp() becomes false and the getter falls back to the
     * default until the next write.
     */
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
     * Message-typed field. The getter never returns null; while unset it returns the message
     * type's default instance, so use hasVehicleHorizonVersion() or vehicleHorizonVersionOrNull to
     * tell absence from an empty value.
     */
    public var vehicleHorizonVersion: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.Version.VehicleHorizonVersion
      @JvmName("getVehicleHorizonVersion")
      get() = _builder.getVehicleHorizonVersion()
      @JvmName("setVehicleHorizonVersion")
      set(value) {
        // Assigning even an empty default instance marks the field present. The stored message is
        // immutable, so nothing done later to the builder that produced it can change what is
        // stored here.
        _builder.setVehicleHorizonVersion(value)
      }
    /**
     * After this call the getter returns the default instance again, and both the has check and
     * vehicleHorizonVersionOrNull report absence.
     */
    public fun clearVehicleHorizonVersion() {
      _builder.clearVehicleHorizonVersion()
    }
    /**
     * @return Whether the vehicleHorizonVersion field is set.
     */
    public fun hasVehicleHorizonVersion(): kotlin.Boolean {
      return _builder.hasVehicleHorizonVersion()
    }
    /**
     * Member extension, usable only where a Dsl is in scope, such as inside the traceLogEntry or
     * copy block. _builder resolves on the extension receiver, and the call then goes to the
     * file-level vehicleHorizonVersionOrNull on TraceLogEntryOrBuilder, which the builder
     * implements. The result is null while unset and the stored message otherwise.
     */
    public val TraceLogEntryKt.Dsl.vehicleHorizonVersionOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.Version.VehicleHorizonVersion?
      get() = _builder.vehicleHorizonVersionOrNull

    /**
     * Holds a PathConstructorPath message. Assigning it replaces the stored message as a whole; to
     * change one inner field, read the current value, make a changed copy of it and assign that
     * copy back.
     */
    public var pathConstructorPath: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath
      @JvmName("getPathConstructorPath")
      get() = _builder.getPathConstructorPath()
      @JvmName("setPathConstructorPath")
      set(value) {
        _builder.setPathConstructorPath(value)
      }
    /**
     * After this call pathConstructorPathOrNull yields null and the getter yields the default
     * instance, so presence checks see the field as never written.
     */
    public fun clearPathConstructorPath() {
      _builder.clearPathConstructorPath()
    }
    /**
     * @return Whether the pathConstructorPath field is set.
     */
    public fun hasPathConstructorPath(): kotlin.Boolean {
      return _builder.hasPathConstructorPath()
    }
    /**
     * Example: before any write this gives null; after pathConstructorPath = p it gives p back,
     * read from the builder at the moment of the call.
     */
    public val TraceLogEntryKt.Dsl.pathConstructorPathOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath?
      get() = _builder.pathConstructorPathOrNull

    /**
     * Carries a PathConstructorPathElement, a different message type from pathConstructorPath. The
     * two are read and written through separate builder calls, each with its own has check.
     */
    public var pathConstructorPathElement: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement
      @JvmName("getPathConstructorPathElement")
      get() = _builder.getPathConstructorPathElement()
      @JvmName("setPathConstructorPathElement")
      set(value) {
        _builder.setPathConstructorPathElement(value)
      }
    public fun clearPathConstructorPathElement() {
      _builder.clearPathConstructorPathElement()
    }
    /**
     * @return Whether the pathConstructorPathElement field is set.
     */
    public fun hasPathConstructorPathElement(): kotlin.Boolean {
      return _builder.hasPathConstructorPathElement()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorPathElementOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement?
      get() = _builder.pathConstructorPathElementOrNull

    /**
     * Stores a PathConstructorRemovedPaths message. Reading it while unset returns the default
     * instance rather than null, which is why the OrNull view below is the safer read when absence
     * matters.
     */
    public var pathConstructorRemovedPaths: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths
      @JvmName("getPathConstructorRemovedPaths")
      get() = _builder.getPathConstructorRemovedPaths()
      @JvmName("setPathConstructorRemovedPaths")
      set(value) {
        _builder.setPathConstructorRemovedPaths(value)
      }
    public fun clearPathConstructorRemovedPaths() {
      _builder.clearPathConstructorRemovedPaths()
    }
    /**
     * @return Whether the pathConstructorRemovedPaths field is set.
     */
    public fun hasPathConstructorRemovedPaths(): kotlin.Boolean {
      return _builder.hasPathConstructorRemovedPaths()
    }
    /**
     * Example: with nothing written this is null; after pathConstructorRemovedPaths = m it returns
     * m, and after clearPathConstructorRemovedPaths() it is null again.
     */
    public val TraceLogEntryKt.Dsl.pathConstructorRemovedPathsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths?
      get() = _builder.pathConstructorRemovedPathsOrNull

    /**
     * PathConstructorSubscribe field. The block sees its own writes at once, because the getter
     * reads the same builder the setter wrote to.
     */
    public var pathConstructorSubscribe: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscribeOuterClass.PathConstructorSubscribe
      @JvmName("getPathConstructorSubscribe")
      get() = _builder.getPathConstructorSubscribe()
      @JvmName("setPathConstructorSubscribe")
      set(value) {
        _builder.setPathConstructorSubscribe(value)
      }
    public fun clearPathConstructorSubscribe() {
      _builder.clearPathConstructorSubscribe()
    }
    /**
     * @return Whether the pathConstructorSubscribe field is set.
     */
    public fun hasPathConstructorSubscribe(): kotlin.Boolean {
      return _builder.hasPathConstructorSubscribe()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorSubscribeOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscribeOuterClass.PathConstructorSubscribe?
      get() = _builder.pathConstructorSubscribeOrNull

    /**
     * PathConstructorUnsubscribe field. The property type is non-null, so Kotlin code cannot
     * assign null; call clearPathConstructorUnsubscribe() to remove the value instead.
     */
    public var pathConstructorUnsubscribe: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe
      @JvmName("getPathConstructorUnsubscribe")
      get() = _builder.getPathConstructorUnsubscribe()
      @JvmName("setPathConstructorUnsubscribe")
      set(value) {
        _builder.setPathConstructorUnsubscribe(value)
      }
    public fun clearPathConstructorUnsubscribe() {
      // Clearing a field that was never set is allowed and leaves it unset.
      _builder.clearPathConstructorUnsubscribe()
    }
    /**
     * @return Whether the pathConstructorUnsubscribe field is set.
     */
    public fun hasPathConstructorUnsubscribe(): kotlin.Boolean {
      return _builder.hasPathConstructorUnsubscribe()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorUnsubscribeOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe?
      get() = _builder.pathConstructorUnsubscribeOrNull

    /**
     * PathConstructorChangeParameters field. Each assignment overwrites the previous one, so
     * writing it twice in one block keeps only the second message in the built entry.
     */
    public var pathConstructorChangeParameters: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters
      @JvmName("getPathConstructorChangeParameters")
      get() = _builder.getPathConstructorChangeParameters()
      @JvmName("setPathConstructorChangeParameters")
      set(value) {
        _builder.setPathConstructorChangeParameters(value)
      }
    public fun clearPathConstructorChangeParameters() {
      _builder.clearPathConstructorChangeParameters()
    }
    /**
     * @return Whether the pathConstructorChangeParameters field is set.
     */
    public fun hasPathConstructorChangeParameters(): kotlin.Boolean {
      return _builder.hasPathConstructorChangeParameters()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorChangeParametersOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters?
      get() = _builder.pathConstructorChangeParametersOrNull

    /**
     * The only field whose type comes from the VehicleHorizon.Protobuf package, reached through
     * the MapMatchedPositionOuterClass import; every other message-typed field here uses a type
     * from this package.
     */
    public var mapMatchedPositionUpdate: TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.MapMatchedPosition
      @JvmName("getMapMatchedPositionUpdate")
      get() = _builder.getMapMatchedPositionUpdate()
      @JvmName("setMapMatchedPositionUpdate")
      set(value) {
        _builder.setMapMatchedPositionUpdate(value)
      }
    public fun clearMapMatchedPositionUpdate() {
      _builder.clearMapMatchedPositionUpdate()
    }
    /**
     * @return Whether the mapMatchedPositionUpdate field is set.
     */
    public fun hasMapMatchedPositionUpdate(): kotlin.Boolean {
      return _builder.hasMapMatchedPositionUpdate()
    }
    /**
     * Resolves through the file-level extension on TraceLogEntryOrBuilder, so it returns the
     * MapMatchedPosition only while hasMapMatchedPositionUpdate() is true.
     */
    public val TraceLogEntryKt.Dsl.mapMatchedPositionUpdateOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass.MapMatchedPosition?
      get() = _builder.mapMatchedPositionUpdateOrNull

    /**
     * The message type is PathConstructorVehiclePositions, nested in
     * PathConstructorVehiclePositionOuterClass whose name is singular; the property follows the
     * plural message name.
     */
    public var pathConstructorVehiclePositions: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions
      @JvmName("getPathConstructorVehiclePositions")
      get() = _builder.getPathConstructorVehiclePositions()
      @JvmName("setPathConstructorVehiclePositions")
      set(value) {
        _builder.setPathConstructorVehiclePositions(value)
      }
    public fun clearPathConstructorVehiclePositions() {
      _builder.clearPathConstructorVehiclePositions()
    }
    /**
     * @return Whether the pathConstructorVehiclePositions field is set.
     */
    public fun hasPathConstructorVehiclePositions(): kotlin.Boolean {
      return _builder.hasPathConstructorVehiclePositions()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorVehiclePositionsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions?
      get() = _builder.pathConstructorVehiclePositionsOrNull

    /**
     * PathConstructorPrunedPaths field; getter, setter, clear and has all go straight to the
     * builder with no checks or conversion in between.
     */
    public var pathConstructorPrunedPaths: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths
      @JvmName("getPathConstructorPrunedPaths")
      get() = _builder.getPathConstructorPrunedPaths()
      @JvmName("setPathConstructorPrunedPaths")
      set(value) {
        _builder.setPathConstructorPrunedPaths(value)
      }
    public fun clearPathConstructorPrunedPaths() {
      _builder.clearPathConstructorPrunedPaths()
    }
    /**
     * @return Whether the pathConstructorPrunedPaths field is set.
     */
    public fun hasPathConstructorPrunedPaths(): kotlin.Boolean {
      return _builder.hasPathConstructorPrunedPaths()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorPrunedPathsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths?
      get() = _builder.pathConstructorPrunedPathsOrNull

    /**
     * Its type is nested in PathConstructorSubscriptionCursors, which also holds the
     * removed-cursors type of the next field; each of the two fields has its own has check and
     * clear method.
     */
    public var pathConstructorUpdatedCursors: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors
      @JvmName("getPathConstructorUpdatedCursors")
      get() = _builder.getPathConstructorUpdatedCursors()
      @JvmName("setPathConstructorUpdatedCursors")
      set(value) {
        _builder.setPathConstructorUpdatedCursors(value)
      }
    public fun clearPathConstructorUpdatedCursors() {
      _builder.clearPathConstructorUpdatedCursors()
    }
    /**
     * @return Whether the pathConstructorUpdatedCursors field is set.
     */
    public fun hasPathConstructorUpdatedCursors(): kotlin.Boolean {
      return _builder.hasPathConstructorUpdatedCursors()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorUpdatedCursorsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors?
      get() = _builder.pathConstructorUpdatedCursorsOrNull

    /**
     * PathConstructorRemovedCursors field, the second of the two cursor fields whose types are
     * nested in PathConstructorSubscriptionCursors.
     */
    public var pathConstructorRemovedCursors: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorRemovedCursors
      @JvmName("getPathConstructorRemovedCursors")
      get() = _builder.getPathConstructorRemovedCursors()
      @JvmName("setPathConstructorRemovedCursors")
      set(value) {
        _builder.setPathConstructorRemovedCursors(value)
      }
    public fun clearPathConstructorRemovedCursors() {
      _builder.clearPathConstructorRemovedCursors()
    }
    /**
     * @return Whether the pathConstructorRemovedCursors field is set.
     */
    public fun hasPathConstructorRemovedCursors(): kotlin.Boolean {
      return _builder.hasPathConstructorRemovedCursors()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorRemovedCursorsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSubscriptionCursors.PathConstructorRemovedCursors?
      get() = _builder.pathConstructorRemovedCursorsOrNull

    /**
     * PathConstructorHorizonReset field. Example: inside copy, calling
     * clearPathConstructorHorizonReset() drops it from the new entry, while the source entry still
     * has it, because copy works on a builder made from the source.
     */
    public var pathConstructorHorizonReset: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset
      @JvmName("getPathConstructorHorizonReset")
      get() = _builder.getPathConstructorHorizonReset()
      @JvmName("setPathConstructorHorizonReset")
      set(value) {
        _builder.setPathConstructorHorizonReset(value)
      }
    public fun clearPathConstructorHorizonReset() {
      _builder.clearPathConstructorHorizonReset()
    }
    /**
     * @return Whether the pathConstructorHorizonReset field is set.
     */
    public fun hasPathConstructorHorizonReset(): kotlin.Boolean {
      return _builder.hasPathConstructorHorizonReset()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorHorizonResetOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset?
      get() = _builder.pathConstructorHorizonResetOrNull

    /**
     * PathConstructorMapDataResponse field. As with every message field here, reading it while
     * unset gives an empty default instance rather than throwing.
     */
    public var pathConstructorMapDataResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse
      @JvmName("getPathConstructorMapDataResponse")
      get() = _builder.getPathConstructorMapDataResponse()
      @JvmName("setPathConstructorMapDataResponse")
      set(value) {
        _builder.setPathConstructorMapDataResponse(value)
      }
    public fun clearPathConstructorMapDataResponse() {
      _builder.clearPathConstructorMapDataResponse()
    }
    /**
     * @return Whether the pathConstructorMapDataResponse field is set.
     */
    public fun hasPathConstructorMapDataResponse(): kotlin.Boolean {
      return _builder.hasPathConstructorMapDataResponse()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorMapDataResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse?
      get() = _builder.pathConstructorMapDataResponseOrNull

    /**
     * PathConstructorPruneUnusedMapData field. The setter stores the given message as is, so
     * assigning an empty message still makes hasPathConstructorPruneUnusedMapData() true.
     */
    public var pathConstructorPruneUnusedMapData: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData
      @JvmName("getPathConstructorPruneUnusedMapData")
      get() = _builder.getPathConstructorPruneUnusedMapData()
      @JvmName("setPathConstructorPruneUnusedMapData")
      set(value) {
        _builder.setPathConstructorPruneUnusedMapData(value)
      }
    public fun clearPathConstructorPruneUnusedMapData() {
      _builder.clearPathConstructorPruneUnusedMapData()
    }
    /**
     * @return Whether the pathConstructorPruneUnusedMapData field is set.
     */
    public fun hasPathConstructorPruneUnusedMapData(): kotlin.Boolean {
      return _builder.hasPathConstructorPruneUnusedMapData()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorPruneUnusedMapDataOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData?
      get() = _builder.pathConstructorPruneUnusedMapDataOrNull

    /**
     * PathConstructorRequestConnectedMapDataByArcKey field, with its own message type, separate
     * from the pathConstructorRequestMapDataByArcKey field that follows.
     */
    public var pathConstructorRequestConnectedMapDataByArcKey: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey
      @JvmName("getPathConstructorRequestConnectedMapDataByArcKey")
      get() = _builder.getPathConstructorRequestConnectedMapDataByArcKey()
      @JvmName("setPathConstructorRequestConnectedMapDataByArcKey")
      set(value) {
        _builder.setPathConstructorRequestConnectedMapDataByArcKey(value)
      }
    public fun clearPathConstructorRequestConnectedMapDataByArcKey() {
      _builder.clearPathConstructorRequestConnectedMapDataByArcKey()
    }
    /**
     * @return Whether the pathConstructorRequestConnectedMapDataByArcKey field is set.
     */
    public fun hasPathConstructorRequestConnectedMapDataByArcKey(): kotlin.Boolean {
      return _builder.hasPathConstructorRequestConnectedMapDataByArcKey()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorRequestConnectedMapDataByArcKeyOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey?
      get() = _builder.pathConstructorRequestConnectedMapDataByArcKeyOrNull

    /**
     * PathConstructorRequestMapDataByArcKey field; this type differs from the Connected variant
     * above, so a message of one type cannot be assigned to the other property.
     */
    public var pathConstructorRequestMapDataByArcKey: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey
      @JvmName("getPathConstructorRequestMapDataByArcKey")
      get() = _builder.getPathConstructorRequestMapDataByArcKey()
      @JvmName("setPathConstructorRequestMapDataByArcKey")
      set(value) {
        _builder.setPathConstructorRequestMapDataByArcKey(value)
      }
    public fun clearPathConstructorRequestMapDataByArcKey() {
      _builder.clearPathConstructorRequestMapDataByArcKey()
    }
    /**
     * @return Whether the pathConstructorRequestMapDataByArcKey field is set.
     */
    public fun hasPathConstructorRequestMapDataByArcKey(): kotlin.Boolean {
      return _builder.hasPathConstructorRequestMapDataByArcKey()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorRequestMapDataByArcKeyOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey?
      get() = _builder.pathConstructorRequestMapDataByArcKeyOrNull

    /**
     * PathConstructorRequestMapDataByRectangle field, a third request type next to the two arc key
     * fields, with its own has check and clear method.
     */
    public var pathConstructorRequestMapDataByRectangle: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle
      @JvmName("getPathConstructorRequestMapDataByRectangle")
      get() = _builder.getPathConstructorRequestMapDataByRectangle()
      @JvmName("setPathConstructorRequestMapDataByRectangle")
      set(value) {
        _builder.setPathConstructorRequestMapDataByRectangle(value)
      }
    public fun clearPathConstructorRequestMapDataByRectangle() {
      _builder.clearPathConstructorRequestMapDataByRectangle()
    }
    /**
     * @return Whether the pathConstructorRequestMapDataByRectangle field is set.
     */
    public fun hasPathConstructorRequestMapDataByRectangle(): kotlin.Boolean {
      return _builder.hasPathConstructorRequestMapDataByRectangle()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorRequestMapDataByRectangleOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle?
      get() = _builder.pathConstructorRequestMapDataByRectangleOrNull

    /**
     * PathConstructorProcessRouteList field. The getter returns the stored immutable message, so
     * two reads with no write in between give equal values.
     */
    public var pathConstructorProcessRouteList: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList
      @JvmName("getPathConstructorProcessRouteList")
      get() = _builder.getPathConstructorProcessRouteList()
      @JvmName("setPathConstructorProcessRouteList")
      set(value) {
        _builder.setPathConstructorProcessRouteList(value)
      }
    public fun clearPathConstructorProcessRouteList() {
      _builder.clearPathConstructorProcessRouteList()
    }
    /**
     * @return Whether the pathConstructorProcessRouteList field is set.
     */
    public fun hasPathConstructorProcessRouteList(): kotlin.Boolean {
      return _builder.hasPathConstructorProcessRouteList()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorProcessRouteListOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList?
      get() = _builder.pathConstructorProcessRouteListOrNull

    /**
     * PathConstructorProcessRouteWindow field; assign a full message here, since this property
     * offers no way to set its inner fields one at a time.
     */
    public var pathConstructorProcessRouteWindow: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow
      @JvmName("getPathConstructorProcessRouteWindow")
      get() = _builder.getPathConstructorProcessRouteWindow()
      @JvmName("setPathConstructorProcessRouteWindow")
      set(value) {
        _builder.setPathConstructorProcessRouteWindow(value)
      }
    public fun clearPathConstructorProcessRouteWindow() {
      _builder.clearPathConstructorProcessRouteWindow()
    }
    /**
     * @return Whether the pathConstructorProcessRouteWindow field is set.
     */
    public fun hasPathConstructorProcessRouteWindow(): kotlin.Boolean {
      return _builder.hasPathConstructorProcessRouteWindow()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorProcessRouteWindowOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow?
      get() = _builder.pathConstructorProcessRouteWindowOrNull

    /**
     * PathConstructorRequestRouteDataWindow field, a separate message type from
     * pathConstructorProcessRouteWindow even though both names mention a route window.
     */
    public var pathConstructorRequestRouteDataWindow: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow
      @JvmName("getPathConstructorRequestRouteDataWindow")
      get() = _builder.getPathConstructorRequestRouteDataWindow()
      @JvmName("setPathConstructorRequestRouteDataWindow")
      set(value) {
        _builder.setPathConstructorRequestRouteDataWindow(value)
      }
    public fun clearPathConstructorRequestRouteDataWindow() {
      _builder.clearPathConstructorRequestRouteDataWindow()
    }
    /**
     * @return Whether the pathConstructorRequestRouteDataWindow field is set.
     */
    public fun hasPathConstructorRequestRouteDataWindow(): kotlin.Boolean {
      return _builder.hasPathConstructorRequestRouteDataWindow()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorRequestRouteDataWindowOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow?
      get() = _builder.pathConstructorRequestRouteDataWindowOrNull

    /**
     * PathConstructorProcessRouteProgress field; reading it while unset gives the default
     * instance, so check hasPathConstructorProcessRouteProgress() before treating its content as
     * real.
     */
    public var pathConstructorProcessRouteProgress: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress
      @JvmName("getPathConstructorProcessRouteProgress")
      get() = _builder.getPathConstructorProcessRouteProgress()
      @JvmName("setPathConstructorProcessRouteProgress")
      set(value) {
        _builder.setPathConstructorProcessRouteProgress(value)
      }
    public fun clearPathConstructorProcessRouteProgress() {
      _builder.clearPathConstructorProcessRouteProgress()
    }
    /**
     * @return Whether the pathConstructorProcessRouteProgress field is set.
     */
    public fun hasPathConstructorProcessRouteProgress(): kotlin.Boolean {
      return _builder.hasPathConstructorProcessRouteProgress()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorProcessRouteProgressOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress?
      get() = _builder.pathConstructorProcessRouteProgressOrNull

    /**
     * ProducerError field. Example: producerError = e makes hasProducerError() true; a later
     * clearProducerError() in the same block makes it false again, and the built entry has no
     * producerError.
     */
    public var producerError: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerErrorOuterClass.ProducerError
      @JvmName("getProducerError")
      get() = _builder.getProducerError()
      @JvmName("setProducerError")
      set(value) {
        _builder.setProducerError(value)
      }
    public fun clearProducerError() {
      _builder.clearProducerError()
    }
    /**
     * @return Whether the producerError field is set.
     */
    public fun hasProducerError(): kotlin.Boolean {
      return _builder.hasProducerError()
    }
    /**
     * Gives null while no ProducerError is stored, so producerErrorOrNull?.let { } inside the
     * block runs only once one has been written.
     */
    public val TraceLogEntryKt.Dsl.producerErrorOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerErrorOuterClass.ProducerError?
      get() = _builder.producerErrorOrNull

    /**
     * MapIdMismatch field; assigning replaces any earlier MapIdMismatch in this builder.
     */
    public var mapIdMismatch: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatch
      @JvmName("getMapIdMismatch")
      get() = _builder.getMapIdMismatch()
      @JvmName("setMapIdMismatch")
      set(value) {
        _builder.setMapIdMismatch(value)
      }
    public fun clearMapIdMismatch() {
      _builder.clearMapIdMismatch()
    }
    /**
     * @return Whether the mapIdMismatch field is set.
     */
    public fun hasMapIdMismatch(): kotlin.Boolean {
      return _builder.hasMapIdMismatch()
    }
    public val TraceLogEntryKt.Dsl.mapIdMismatchOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.MapIdMismatchOuterClass.MapIdMismatch?
      get() = _builder.mapIdMismatchOrNull

    /**
     * DataSnapshotIdMismatch field, a separate message type from mapIdMismatch with its own
     * presence check.
     */
    public var dataSnapshotIdMismatch: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch
      @JvmName("getDataSnapshotIdMismatch")
      get() = _builder.getDataSnapshotIdMismatch()
      @JvmName("setDataSnapshotIdMismatch")
      set(value) {
        _builder.setDataSnapshotIdMismatch(value)
      }
    public fun clearDataSnapshotIdMismatch() {
      _builder.clearDataSnapshotIdMismatch()
    }
    /**
     * @return Whether the dataSnapshotIdMismatch field is set.
     */
    public fun hasDataSnapshotIdMismatch(): kotlin.Boolean {
      return _builder.hasDataSnapshotIdMismatch()
    }
    public val TraceLogEntryKt.Dsl.dataSnapshotIdMismatchOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch?
      get() = _builder.dataSnapshotIdMismatchOrNull

    /**
     * ProducerHorizonUpdate field; unlike poiProducerHorizonUpdate and
     * customDataProducerHorizonUpdate further down, it uses the ProducerHorizonUpdate type.
     */
    public var producerHorizonUpdate: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate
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
    public val TraceLogEntryKt.Dsl.producerHorizonUpdateOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
      get() = _builder.producerHorizonUpdateOrNull

    /**
     * ProducerHorizonReset field, a different field and message type from
     * pathConstructorHorizonReset despite the similar name.
     */
    public var producerHorizonReset: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset
      @JvmName("getProducerHorizonReset")
      get() = _builder.getProducerHorizonReset()
      @JvmName("setProducerHorizonReset")
      set(value) {
        _builder.setProducerHorizonReset(value)
      }
    public fun clearProducerHorizonReset() {
      _builder.clearProducerHorizonReset()
    }
    /**
     * @return Whether the producerHorizonReset field is set.
     */
    public fun hasProducerHorizonReset(): kotlin.Boolean {
      return _builder.hasProducerHorizonReset()
    }
    public val TraceLogEntryKt.Dsl.producerHorizonResetOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerHorizonResetOuterClass.ProducerHorizonReset?
      get() = _builder.producerHorizonResetOrNull

    /**
     * ProducerGeometryRequest field, not the same as geometryProducerGeometryRequest further down,
     * which has its own message type.
     */
    public var producerGeometryRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryRequestOuterClass.ProducerGeometryRequest
      @JvmName("getProducerGeometryRequest")
      get() = _builder.getProducerGeometryRequest()
      @JvmName("setProducerGeometryRequest")
      set(value) {
        _builder.setProducerGeometryRequest(value)
      }
    public fun clearProducerGeometryRequest() {
      _builder.clearProducerGeometryRequest()
    }
    /**
     * @return Whether the producerGeometryRequest field is set.
     */
    public fun hasProducerGeometryRequest(): kotlin.Boolean {
      return _builder.hasProducerGeometryRequest()
    }
    public val TraceLogEntryKt.Dsl.producerGeometryRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryRequestOuterClass.ProducerGeometryRequest?
      get() = _builder.producerGeometryRequestOrNull

    /**
     * ProducerGeometryResponse field, paired in name with producerGeometryRequest but stored and
     * checked separately.
     */
    public var producerGeometryResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse
      @JvmName("getProducerGeometryResponse")
      get() = _builder.getProducerGeometryResponse()
      @JvmName("setProducerGeometryResponse")
      set(value) {
        _builder.setProducerGeometryResponse(value)
      }
    public fun clearProducerGeometryResponse() {
      _builder.clearProducerGeometryResponse()
    }
    /**
     * @return Whether the producerGeometryResponse field is set.
     */
    public fun hasProducerGeometryResponse(): kotlin.Boolean {
      return _builder.hasProducerGeometryResponse()
    }
    public val TraceLogEntryKt.Dsl.producerGeometryResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerGeometryResponseOuterClass.ProducerGeometryResponse?
      get() = _builder.producerGeometryResponseOrNull

    /**
     * ProducerDataPruned field; customDataProducerDataPruned further down uses a different message
     * type.
     */
    public var producerDataPruned: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerDataPrunedOuterClass.ProducerDataPruned
      @JvmName("getProducerDataPruned")
      get() = _builder.getProducerDataPruned()
      @JvmName("setProducerDataPruned")
      set(value) {
        _builder.setProducerDataPruned(value)
      }
    public fun clearProducerDataPruned() {
      _builder.clearProducerDataPruned()
    }
    /**
     * @return Whether the producerDataPruned field is set.
     */
    public fun hasProducerDataPruned(): kotlin.Boolean {
      return _builder.hasProducerDataPruned()
    }
    public val TraceLogEntryKt.Dsl.producerDataPrunedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.ProducerDataPrunedOuterClass.ProducerDataPruned?
      get() = _builder.producerDataPrunedOrNull

    /**
     * PathConstructorProcessWayPoints field; the getter and setter simply forward to the builder.
     */
    public var pathConstructorProcessWayPoints: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints
      @JvmName("getPathConstructorProcessWayPoints")
      get() = _builder.getPathConstructorProcessWayPoints()
      @JvmName("setPathConstructorProcessWayPoints")
      set(value) {
        _builder.setPathConstructorProcessWayPoints(value)
      }
    public fun clearPathConstructorProcessWayPoints() {
      _builder.clearPathConstructorProcessWayPoints()
    }
    /**
     * @return Whether the pathConstructorProcessWayPoints field is set.
     */
    public fun hasPathConstructorProcessWayPoints(): kotlin.Boolean {
      return _builder.hasPathConstructorProcessWayPoints()
    }
    public val TraceLogEntryKt.Dsl.pathConstructorProcessWayPointsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints?
      get() = _builder.pathConstructorProcessWayPointsOrNull

    /**
     * AttributeProviderAddedAttributes field; from here on the attribute fields each take their
     * own message type, apart from the removed pair below.
     */
    public var attributeProviderAddedAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes
      @JvmName("getAttributeProviderAddedAttributes")
      get() = _builder.getAttributeProviderAddedAttributes()
      @JvmName("setAttributeProviderAddedAttributes")
      set(value) {
        _builder.setAttributeProviderAddedAttributes(value)
      }
    public fun clearAttributeProviderAddedAttributes() {
      _builder.clearAttributeProviderAddedAttributes()
    }
    /**
     * @return Whether the attributeProviderAddedAttributes field is set.
     */
    public fun hasAttributeProviderAddedAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderAddedAttributes()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderAddedAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes?
      get() = _builder.attributeProviderAddedAttributesOrNull

    /**
     * AttributeProviderUpdatedAttributes field, separate from the added and removed variants.
     */
    public var attributeProviderUpdatedAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes
      @JvmName("getAttributeProviderUpdatedAttributes")
      get() = _builder.getAttributeProviderUpdatedAttributes()
      @JvmName("setAttributeProviderUpdatedAttributes")
      set(value) {
        _builder.setAttributeProviderUpdatedAttributes(value)
      }
    public fun clearAttributeProviderUpdatedAttributes() {
      _builder.clearAttributeProviderUpdatedAttributes()
    }
    /**
     * @return Whether the attributeProviderUpdatedAttributes field is set.
     */
    public fun hasAttributeProviderUpdatedAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderUpdatedAttributes()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderUpdatedAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes?
      get() = _builder.attributeProviderUpdatedAttributesOrNull

    /**
     * AttributeProviderRemovedAttributes field. The next field uses the same message type, so the
     * property you assign to, not the message's content, decides which field receives it.
     */
    public var attributeProviderRemovedAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
      @JvmName("getAttributeProviderRemovedAttributes")
      get() = _builder.getAttributeProviderRemovedAttributes()
      @JvmName("setAttributeProviderRemovedAttributes")
      set(value) {
        _builder.setAttributeProviderRemovedAttributes(value)
      }
    public fun clearAttributeProviderRemovedAttributes() {
      _builder.clearAttributeProviderRemovedAttributes()
    }
    /**
     * @return Whether the attributeProviderRemovedAttributes field is set.
     */
    public fun hasAttributeProviderRemovedAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderRemovedAttributes()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderRemovedAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
      get() = _builder.attributeProviderRemovedAttributesOrNull

    /**
     * Second field of type AttributeProviderRemovedAttributes. A message assigned here is read
     * back only through this property's getter, has check and OrNull view, not through
     * attributeProviderRemovedAttributes.
     */
    public var attributeProviderRemovedInactiveAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes
      @JvmName("getAttributeProviderRemovedInactiveAttributes")
      get() = _builder.getAttributeProviderRemovedInactiveAttributes()
      @JvmName("setAttributeProviderRemovedInactiveAttributes")
      set(value) {
        _builder.setAttributeProviderRemovedInactiveAttributes(value)
      }
    public fun clearAttributeProviderRemovedInactiveAttributes() {
      _builder.clearAttributeProviderRemovedInactiveAttributes()
    }
    /**
     * @return Whether the attributeProviderRemovedInactiveAttributes field is set.
     */
    public fun hasAttributeProviderRemovedInactiveAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderRemovedInactiveAttributes()
    }
    /**
     * Shares its return type with attributeProviderRemovedAttributesOrNull, but reads the
     * builder's RemovedInactiveAttributes slot.
     */
    public val TraceLogEntryKt.Dsl.attributeProviderRemovedInactiveAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
      get() = _builder.attributeProviderRemovedInactiveAttributesOrNull

    /**
     * AttributeProviderRemovedPathUpdateAttributes field, with its own message type, unlike the
     * two removed fields above that share one.
     */
    public var attributeProviderRemovedPathUpdateAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes
      @JvmName("getAttributeProviderRemovedPathUpdateAttributes")
      get() = _builder.getAttributeProviderRemovedPathUpdateAttributes()
      @JvmName("setAttributeProviderRemovedPathUpdateAttributes")
      set(value) {
        _builder.setAttributeProviderRemovedPathUpdateAttributes(value)
      }
    public fun clearAttributeProviderRemovedPathUpdateAttributes() {
      _builder.clearAttributeProviderRemovedPathUpdateAttributes()
    }
    /**
     * @return Whether the attributeProviderRemovedPathUpdateAttributes field is set.
     */
    public fun hasAttributeProviderRemovedPathUpdateAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderRemovedPathUpdateAttributes()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderRemovedPathUpdateAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes?
      get() = _builder.attributeProviderRemovedPathUpdateAttributesOrNull

    /**
     * AttributeProviderPrunedAttributes field; clearing it returns the slot to unset.
     */
    public var attributeProviderPrunedAttributes: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes
      @JvmName("getAttributeProviderPrunedAttributes")
      get() = _builder.getAttributeProviderPrunedAttributes()
      @JvmName("setAttributeProviderPrunedAttributes")
      set(value) {
        _builder.setAttributeProviderPrunedAttributes(value)
      }
    public fun clearAttributeProviderPrunedAttributes() {
      _builder.clearAttributeProviderPrunedAttributes()
    }
    /**
     * @return Whether the attributeProviderPrunedAttributes field is set.
     */
    public fun hasAttributeProviderPrunedAttributes(): kotlin.Boolean {
      return _builder.hasAttributeProviderPrunedAttributes()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderPrunedAttributesOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes?
      get() = _builder.attributeProviderPrunedAttributesOrNull

    /**
     * AttributeProviderAttributeSubscribe field; its counterpart
     * attributeProviderAttributeUnsubscribe comes next with a separate type.
     */
    public var attributeProviderAttributeSubscribe: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe
      @JvmName("getAttributeProviderAttributeSubscribe")
      get() = _builder.getAttributeProviderAttributeSubscribe()
      @JvmName("setAttributeProviderAttributeSubscribe")
      set(value) {
        _builder.setAttributeProviderAttributeSubscribe(value)
      }
    public fun clearAttributeProviderAttributeSubscribe() {
      _builder.clearAttributeProviderAttributeSubscribe()
    }
    /**
     * @return Whether the attributeProviderAttributeSubscribe field is set.
     */
    public fun hasAttributeProviderAttributeSubscribe(): kotlin.Boolean {
      return _builder.hasAttributeProviderAttributeSubscribe()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderAttributeSubscribeOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe?
      get() = _builder.attributeProviderAttributeSubscribeOrNull

    /**
     * AttributeProviderAttributeUnsubscribe field; both the getter and the has check read the
     * builder at call time.
     */
    public var attributeProviderAttributeUnsubscribe: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe
      @JvmName("getAttributeProviderAttributeUnsubscribe")
      get() = _builder.getAttributeProviderAttributeUnsubscribe()
      @JvmName("setAttributeProviderAttributeUnsubscribe")
      set(value) {
        _builder.setAttributeProviderAttributeUnsubscribe(value)
      }
    public fun clearAttributeProviderAttributeUnsubscribe() {
      _builder.clearAttributeProviderAttributeUnsubscribe()
    }
    /**
     * @return Whether the attributeProviderAttributeUnsubscribe field is set.
     */
    public fun hasAttributeProviderAttributeUnsubscribe(): kotlin.Boolean {
      return _builder.hasAttributeProviderAttributeUnsubscribe()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderAttributeUnsubscribeOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe?
      get() = _builder.attributeProviderAttributeUnsubscribeOrNull

    /**
     * AttributeProviderChangeParameters field, a separate type from
     * pathConstructorChangeParameters.
     */
    public var attributeProviderChangeParameters: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters
      @JvmName("getAttributeProviderChangeParameters")
      get() = _builder.getAttributeProviderChangeParameters()
      @JvmName("setAttributeProviderChangeParameters")
      set(value) {
        _builder.setAttributeProviderChangeParameters(value)
      }
    public fun clearAttributeProviderChangeParameters() {
      _builder.clearAttributeProviderChangeParameters()
    }
    /**
     * @return Whether the attributeProviderChangeParameters field is set.
     */
    public fun hasAttributeProviderChangeParameters(): kotlin.Boolean {
      return _builder.hasAttributeProviderChangeParameters()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderChangeParametersOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters?
      get() = _builder.attributeProviderChangeParametersOrNull

    /**
     * Type nested in AttributeProviderSubscriptionCursors, which also holds the removed-cursors
     * type used by the next field.
     */
    public var attributeProviderUpdatedCursors: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors
      @JvmName("getAttributeProviderUpdatedCursors")
      get() = _builder.getAttributeProviderUpdatedCursors()
      @JvmName("setAttributeProviderUpdatedCursors")
      set(value) {
        _builder.setAttributeProviderUpdatedCursors(value)
      }
    public fun clearAttributeProviderUpdatedCursors() {
      _builder.clearAttributeProviderUpdatedCursors()
    }
    /**
     * @return Whether the attributeProviderUpdatedCursors field is set.
     */
    public fun hasAttributeProviderUpdatedCursors(): kotlin.Boolean {
      return _builder.hasAttributeProviderUpdatedCursors()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderUpdatedCursorsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors?
      get() = _builder.attributeProviderUpdatedCursorsOrNull

    /**
     * AttributeProviderRemovedCursors field, the second of the two cursor fields nested in
     * AttributeProviderSubscriptionCursors.
     */
    public var attributeProviderRemovedCursors: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors
      @JvmName("getAttributeProviderRemovedCursors")
      get() = _builder.getAttributeProviderRemovedCursors()
      @JvmName("setAttributeProviderRemovedCursors")
      set(value) {
        _builder.setAttributeProviderRemovedCursors(value)
      }
    public fun clearAttributeProviderRemovedCursors() {
      _builder.clearAttributeProviderRemovedCursors()
    }
    /**
     * @return Whether the attributeProviderRemovedCursors field is set.
     */
    public fun hasAttributeProviderRemovedCursors(): kotlin.Boolean {
      return _builder.hasAttributeProviderRemovedCursors()
    }
    public val TraceLogEntryKt.Dsl.attributeProviderRemovedCursorsOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors?
      get() = _builder.attributeProviderRemovedCursorsOrNull

    /**
     * GeometrySourceRequest field. geometrySourceMapDataProviderRequest below has the same message
     * type in a separate slot, so check the property name when reading.
     */
    public var geometrySourceRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceRequestOuterClass.GeometrySourceRequest
      @JvmName("getGeometrySourceRequest")
      get() = _builder.getGeometrySourceRequest()
      @JvmName("setGeometrySourceRequest")
      set(value) {
        _builder.setGeometrySourceRequest(value)
      }
    public fun clearGeometrySourceRequest() {
      _builder.clearGeometrySourceRequest()
    }
    /**
     * @return Whether the geometrySourceRequest field is set.
     */
    public fun hasGeometrySourceRequest(): kotlin.Boolean {
      return _builder.hasGeometrySourceRequest()
    }
    public val TraceLogEntryKt.Dsl.geometrySourceRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceRequestOuterClass.GeometrySourceRequest?
      get() = _builder.geometrySourceRequestOrNull

    /**
     * Second field of type GeometrySourceRequest; writes here show up only in
     * hasGeometrySourceMapDataProviderRequest() and this property's getter.
     */
    public var geometrySourceMapDataProviderRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceRequestOuterClass.GeometrySourceRequest
      @JvmName("getGeometrySourceMapDataProviderRequest")
      get() = _builder.getGeometrySourceMapDataProviderRequest()
      @JvmName("setGeometrySourceMapDataProviderRequest")
      set(value) {
        _builder.setGeometrySourceMapDataProviderRequest(value)
      }
    public fun clearGeometrySourceMapDataProviderRequest() {
      _builder.clearGeometrySourceMapDataProviderRequest()
    }
    /**
     * @return Whether the geometrySourceMapDataProviderRequest field is set.
     */
    public fun hasGeometrySourceMapDataProviderRequest(): kotlin.Boolean {
      return _builder.hasGeometrySourceMapDataProviderRequest()
    }
    public val TraceLogEntryKt.Dsl.geometrySourceMapDataProviderRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceRequestOuterClass.GeometrySourceRequest?
      get() = _builder.geometrySourceMapDataProviderRequestOrNull

    /**
     * GeometrySourceResponse field; geometrySourceMapDataProviderResponse below shares this
     * message type.
     */
    public var geometrySourceResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceResponseOuterClass.GeometrySourceResponse
      @JvmName("getGeometrySourceResponse")
      get() = _builder.getGeometrySourceResponse()
      @JvmName("setGeometrySourceResponse")
      set(value) {
        _builder.setGeometrySourceResponse(value)
      }
    public fun clearGeometrySourceResponse() {
      _builder.clearGeometrySourceResponse()
    }
    /**
     * @return Whether the geometrySourceResponse field is set.
     */
    public fun hasGeometrySourceResponse(): kotlin.Boolean {
      return _builder.hasGeometrySourceResponse()
    }
    public val TraceLogEntryKt.Dsl.geometrySourceResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceResponseOuterClass.GeometrySourceResponse?
      get() = _builder.geometrySourceResponseOrNull

    /**
     * Second field of type GeometrySourceResponse, read and written through its own builder calls.
     */
    public var geometrySourceMapDataProviderResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceResponseOuterClass.GeometrySourceResponse
      @JvmName("getGeometrySourceMapDataProviderResponse")
      get() = _builder.getGeometrySourceMapDataProviderResponse()
      @JvmName("setGeometrySourceMapDataProviderResponse")
      set(value) {
        _builder.setGeometrySourceMapDataProviderResponse(value)
      }
    public fun clearGeometrySourceMapDataProviderResponse() {
      _builder.clearGeometrySourceMapDataProviderResponse()
    }
    /**
     * @return Whether the geometrySourceMapDataProviderResponse field is set.
     */
    public fun hasGeometrySourceMapDataProviderResponse(): kotlin.Boolean {
      return _builder.hasGeometrySourceMapDataProviderResponse()
    }
    public val TraceLogEntryKt.Dsl.geometrySourceMapDataProviderResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometrySourceResponseOuterClass.GeometrySourceResponse?
      get() = _builder.geometrySourceMapDataProviderResponseOrNull

    /**
     * GeometryProducerGeometryRequest field, a different type from producerGeometryRequest above.
     */
    public var geometryProducerGeometryRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest
      @JvmName("getGeometryProducerGeometryRequest")
      get() = _builder.getGeometryProducerGeometryRequest()
      @JvmName("setGeometryProducerGeometryRequest")
      set(value) {
        _builder.setGeometryProducerGeometryRequest(value)
      }
    public fun clearGeometryProducerGeometryRequest() {
      _builder.clearGeometryProducerGeometryRequest()
    }
    /**
     * @return Whether the geometryProducerGeometryRequest field is set.
     */
    public fun hasGeometryProducerGeometryRequest(): kotlin.Boolean {
      return _builder.hasGeometryProducerGeometryRequest()
    }
    public val TraceLogEntryKt.Dsl.geometryProducerGeometryRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest?
      get() = _builder.geometryProducerGeometryRequestOrNull

    /**
     * GeometryProducerGeometryResponse field, a different type from producerGeometryResponse
     * above.
     */
    public var geometryProducerGeometryResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse
      @JvmName("getGeometryProducerGeometryResponse")
      get() = _builder.getGeometryProducerGeometryResponse()
      @JvmName("setGeometryProducerGeometryResponse")
      set(value) {
        _builder.setGeometryProducerGeometryResponse(value)
      }
    public fun clearGeometryProducerGeometryResponse() {
      _builder.clearGeometryProducerGeometryResponse()
    }
    /**
     * @return Whether the geometryProducerGeometryResponse field is set.
     */
    public fun hasGeometryProducerGeometryResponse(): kotlin.Boolean {
      return _builder.hasGeometryProducerGeometryResponse()
    }
    public val TraceLogEntryKt.Dsl.geometryProducerGeometryResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse?
      get() = _builder.geometryProducerGeometryResponseOrNull

    /**
     * PoiProducerPoiSourceRequest field; poiProducerPoiDataProviderRequest below uses this same
     * message type.
     */
    public var poiProducerPoiSourceRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest
      @JvmName("getPoiProducerPoiSourceRequest")
      get() = _builder.getPoiProducerPoiSourceRequest()
      @JvmName("setPoiProducerPoiSourceRequest")
      set(value) {
        _builder.setPoiProducerPoiSourceRequest(value)
      }
    public fun clearPoiProducerPoiSourceRequest() {
      _builder.clearPoiProducerPoiSourceRequest()
    }
    /**
     * @return Whether the poiProducerPoiSourceRequest field is set.
     */
    public fun hasPoiProducerPoiSourceRequest(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiSourceRequest()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiSourceRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
      get() = _builder.poiProducerPoiSourceRequestOrNull

    /**
     * Despite the SourceResponse name, this field holds a PoiProducerPoiDataResponse, the same
     * type as poiProducerPoiDataProviderResponse below.
     */
    public var poiProducerPoiSourceResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse
      @JvmName("getPoiProducerPoiSourceResponse")
      get() = _builder.getPoiProducerPoiSourceResponse()
      @JvmName("setPoiProducerPoiSourceResponse")
      set(value) {
        _builder.setPoiProducerPoiSourceResponse(value)
      }
    public fun clearPoiProducerPoiSourceResponse() {
      _builder.clearPoiProducerPoiSourceResponse()
    }
    /**
     * @return Whether the poiProducerPoiSourceResponse field is set.
     */
    public fun hasPoiProducerPoiSourceResponse(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiSourceResponse()
    }
    /**
     * Returns a PoiProducerPoiDataResponse or null; a message built for the data provider field
     * can be assigned here too, since the types match.
     */
    public val TraceLogEntryKt.Dsl.poiProducerPoiSourceResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
      get() = _builder.poiProducerPoiSourceResponseOrNull

    /**
     * Despite the DataProviderRequest name, this field holds a PoiProducerPoiSourceRequest, the
     * same type as poiProducerPoiSourceRequest above.
     */
    public var poiProducerPoiDataProviderRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest
      @JvmName("getPoiProducerPoiDataProviderRequest")
      get() = _builder.getPoiProducerPoiDataProviderRequest()
      @JvmName("setPoiProducerPoiDataProviderRequest")
      set(value) {
        _builder.setPoiProducerPoiDataProviderRequest(value)
      }
    public fun clearPoiProducerPoiDataProviderRequest() {
      _builder.clearPoiProducerPoiDataProviderRequest()
    }
    /**
     * @return Whether the poiProducerPoiDataProviderRequest field is set.
     */
    public fun hasPoiProducerPoiDataProviderRequest(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiDataProviderRequest()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiDataProviderRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
      get() = _builder.poiProducerPoiDataProviderRequestOrNull

    /**
     * PoiProducerPoiDataResponse field, second slot of that type after
     * poiProducerPoiSourceResponse.
     */
    public var poiProducerPoiDataProviderResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse
      @JvmName("getPoiProducerPoiDataProviderResponse")
      get() = _builder.getPoiProducerPoiDataProviderResponse()
      @JvmName("setPoiProducerPoiDataProviderResponse")
      set(value) {
        _builder.setPoiProducerPoiDataProviderResponse(value)
      }
    public fun clearPoiProducerPoiDataProviderResponse() {
      _builder.clearPoiProducerPoiDataProviderResponse()
    }
    /**
     * @return Whether the poiProducerPoiDataProviderResponse field is set.
     */
    public fun hasPoiProducerPoiDataProviderResponse(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiDataProviderResponse()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiDataProviderResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
      get() = _builder.poiProducerPoiDataProviderResponseOrNull

    /**
     * PoiProducerPoiStrategyRequest field; its response counterpart follows with a separate type.
     */
    public var poiProducerPoiStrategyRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest
      @JvmName("getPoiProducerPoiStrategyRequest")
      get() = _builder.getPoiProducerPoiStrategyRequest()
      @JvmName("setPoiProducerPoiStrategyRequest")
      set(value) {
        _builder.setPoiProducerPoiStrategyRequest(value)
      }
    public fun clearPoiProducerPoiStrategyRequest() {
      _builder.clearPoiProducerPoiStrategyRequest()
    }
    /**
     * @return Whether the poiProducerPoiStrategyRequest field is set.
     */
    public fun hasPoiProducerPoiStrategyRequest(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiStrategyRequest()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiStrategyRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest?
      get() = _builder.poiProducerPoiStrategyRequestOrNull

    /**
     * PoiProducerPoiStrategyResponse field; reading it while unset gives the default instance.
     */
    public var poiProducerPoiStrategyResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse
      @JvmName("getPoiProducerPoiStrategyResponse")
      get() = _builder.getPoiProducerPoiStrategyResponse()
      @JvmName("setPoiProducerPoiStrategyResponse")
      set(value) {
        _builder.setPoiProducerPoiStrategyResponse(value)
      }
    public fun clearPoiProducerPoiStrategyResponse() {
      _builder.clearPoiProducerPoiStrategyResponse()
    }
    /**
     * @return Whether the poiProducerPoiStrategyResponse field is set.
     */
    public fun hasPoiProducerPoiStrategyResponse(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiStrategyResponse()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiStrategyResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse?
      get() = _builder.poiProducerPoiStrategyResponseOrNull

    /**
     * PoiProducerPoiCategoryProcessorRequest field; this property has no matching response field.
     */
    public var poiProducerPoiCategoryProcessorRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest
      @JvmName("getPoiProducerPoiCategoryProcessorRequest")
      get() = _builder.getPoiProducerPoiCategoryProcessorRequest()
      @JvmName("setPoiProducerPoiCategoryProcessorRequest")
      set(value) {
        _builder.setPoiProducerPoiCategoryProcessorRequest(value)
      }
    public fun clearPoiProducerPoiCategoryProcessorRequest() {
      _builder.clearPoiProducerPoiCategoryProcessorRequest()
    }
    /**
     * @return Whether the poiProducerPoiCategoryProcessorRequest field is set.
     */
    public fun hasPoiProducerPoiCategoryProcessorRequest(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiCategoryProcessorRequest()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiCategoryProcessorRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest?
      get() = _builder.poiProducerPoiCategoryProcessorRequestOrNull

    /**
     * PoiProducerPoiDataChanged field for the scheduled case; poiProducerPoiDataChanged below
     * holds the same type in a separate slot.
     */
    public var poiProducerPoiDataChangedScheduled: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged
      @JvmName("getPoiProducerPoiDataChangedScheduled")
      get() = _builder.getPoiProducerPoiDataChangedScheduled()
      @JvmName("setPoiProducerPoiDataChangedScheduled")
      set(value) {
        _builder.setPoiProducerPoiDataChangedScheduled(value)
      }
    public fun clearPoiProducerPoiDataChangedScheduled() {
      _builder.clearPoiProducerPoiDataChangedScheduled()
    }
    /**
     * @return Whether the poiProducerPoiDataChangedScheduled field is set.
     */
    public fun hasPoiProducerPoiDataChangedScheduled(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiDataChangedScheduled()
    }
    /**
     * Null unless the scheduled slot is set, whatever is stored in poiProducerPoiDataChanged.
     */
    public val TraceLogEntryKt.Dsl.poiProducerPoiDataChangedScheduledOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
      get() = _builder.poiProducerPoiDataChangedScheduledOrNull

    /**
     * Second field of type PoiProducerPoiDataChanged; assigning here does not write the scheduled
     * slot above.
     */
    public var poiProducerPoiDataChanged: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged
      @JvmName("getPoiProducerPoiDataChanged")
      get() = _builder.getPoiProducerPoiDataChanged()
      @JvmName("setPoiProducerPoiDataChanged")
      set(value) {
        _builder.setPoiProducerPoiDataChanged(value)
      }
    public fun clearPoiProducerPoiDataChanged() {
      _builder.clearPoiProducerPoiDataChanged()
    }
    /**
     * @return Whether the poiProducerPoiDataChanged field is set.
     */
    public fun hasPoiProducerPoiDataChanged(): kotlin.Boolean {
      return _builder.hasPoiProducerPoiDataChanged()
    }
    public val TraceLogEntryKt.Dsl.poiProducerPoiDataChangedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
      get() = _builder.poiProducerPoiDataChangedOrNull

    /**
     * PoiProducerHorizonUpdate field, a different type from producerHorizonUpdate.
     */
    public var poiProducerHorizonUpdate: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate
      @JvmName("getPoiProducerHorizonUpdate")
      get() = _builder.getPoiProducerHorizonUpdate()
      @JvmName("setPoiProducerHorizonUpdate")
      set(value) {
        _builder.setPoiProducerHorizonUpdate(value)
      }
    public fun clearPoiProducerHorizonUpdate() {
      _builder.clearPoiProducerHorizonUpdate()
    }
    /**
     * @return Whether the poiProducerHorizonUpdate field is set.
     */
    public fun hasPoiProducerHorizonUpdate(): kotlin.Boolean {
      return _builder.hasPoiProducerHorizonUpdate()
    }
    public val TraceLogEntryKt.Dsl.poiProducerHorizonUpdateOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate?
      get() = _builder.poiProducerHorizonUpdateOrNull

    /**
     * SafetyLocationProducerDataChanged field for the scheduled case;
     * safetyLocationProducerDataChanged below uses the same type.
     */
    public var safetyLocationProducerDataChangedScheduled: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged
      @JvmName("getSafetyLocationProducerDataChangedScheduled")
      get() = _builder.getSafetyLocationProducerDataChangedScheduled()
      @JvmName("setSafetyLocationProducerDataChangedScheduled")
      set(value) {
        _builder.setSafetyLocationProducerDataChangedScheduled(value)
      }
    public fun clearSafetyLocationProducerDataChangedScheduled() {
      _builder.clearSafetyLocationProducerDataChangedScheduled()
    }
    /**
     * @return Whether the safetyLocationProducerDataChangedScheduled field is set.
     */
    public fun hasSafetyLocationProducerDataChangedScheduled(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerDataChangedScheduled()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerDataChangedScheduledOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
      get() = _builder.safetyLocationProducerDataChangedScheduledOrNull

    /**
     * Second field of type SafetyLocationProducerDataChanged, with its own has check and clear
     * method.
     */
    public var safetyLocationProducerDataChanged: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged
      @JvmName("getSafetyLocationProducerDataChanged")
      get() = _builder.getSafetyLocationProducerDataChanged()
      @JvmName("setSafetyLocationProducerDataChanged")
      set(value) {
        _builder.setSafetyLocationProducerDataChanged(value)
      }
    public fun clearSafetyLocationProducerDataChanged() {
      _builder.clearSafetyLocationProducerDataChanged()
    }
    /**
     * @return Whether the safetyLocationProducerDataChanged field is set.
     */
    public fun hasSafetyLocationProducerDataChanged(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerDataChanged()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerDataChangedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
      get() = _builder.safetyLocationProducerDataChangedOrNull

    /**
     * SafetyLocationProducerStrategyRequest field; the matching response field comes after the two
     * provider fields.
     */
    public var safetyLocationProducerStrategyRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest
      @JvmName("getSafetyLocationProducerStrategyRequest")
      get() = _builder.getSafetyLocationProducerStrategyRequest()
      @JvmName("setSafetyLocationProducerStrategyRequest")
      set(value) {
        _builder.setSafetyLocationProducerStrategyRequest(value)
      }
    public fun clearSafetyLocationProducerStrategyRequest() {
      _builder.clearSafetyLocationProducerStrategyRequest()
    }
    /**
     * @return Whether the safetyLocationProducerStrategyRequest field is set.
     */
    public fun hasSafetyLocationProducerStrategyRequest(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerStrategyRequest()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerStrategyRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest?
      get() = _builder.safetyLocationProducerStrategyRequestOrNull

    /**
     * SafetyLocationProducerProviderRequest field, followed by its response counterpart.
     */
    public var safetyLocationProducerProviderRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest
      @JvmName("getSafetyLocationProducerProviderRequest")
      get() = _builder.getSafetyLocationProducerProviderRequest()
      @JvmName("setSafetyLocationProducerProviderRequest")
      set(value) {
        _builder.setSafetyLocationProducerProviderRequest(value)
      }
    public fun clearSafetyLocationProducerProviderRequest() {
      _builder.clearSafetyLocationProducerProviderRequest()
    }
    /**
     * @return Whether the safetyLocationProducerProviderRequest field is set.
     */
    public fun hasSafetyLocationProducerProviderRequest(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerProviderRequest()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerProviderRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest?
      get() = _builder.safetyLocationProducerProviderRequestOrNull

    /**
     * SafetyLocationProducerProviderResponse field; reading it while unset gives the default
     * instance.
     */
    public var safetyLocationProducerProviderResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse
      @JvmName("getSafetyLocationProducerProviderResponse")
      get() = _builder.getSafetyLocationProducerProviderResponse()
      @JvmName("setSafetyLocationProducerProviderResponse")
      set(value) {
        _builder.setSafetyLocationProducerProviderResponse(value)
      }
    public fun clearSafetyLocationProducerProviderResponse() {
      _builder.clearSafetyLocationProducerProviderResponse()
    }
    /**
     * @return Whether the safetyLocationProducerProviderResponse field is set.
     */
    public fun hasSafetyLocationProducerProviderResponse(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerProviderResponse()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerProviderResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse?
      get() = _builder.safetyLocationProducerProviderResponseOrNull

    /**
     * SafetyLocationProducerStrategyResponse field, the counterpart of
     * safetyLocationProducerStrategyRequest.
     */
    public var safetyLocationProducerStrategyResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse
      @JvmName("getSafetyLocationProducerStrategyResponse")
      get() = _builder.getSafetyLocationProducerStrategyResponse()
      @JvmName("setSafetyLocationProducerStrategyResponse")
      set(value) {
        _builder.setSafetyLocationProducerStrategyResponse(value)
      }
    public fun clearSafetyLocationProducerStrategyResponse() {
      _builder.clearSafetyLocationProducerStrategyResponse()
    }
    /**
     * @return Whether the safetyLocationProducerStrategyResponse field is set.
     */
    public fun hasSafetyLocationProducerStrategyResponse(): kotlin.Boolean {
      return _builder.hasSafetyLocationProducerStrategyResponse()
    }
    public val TraceLogEntryKt.Dsl.safetyLocationProducerStrategyResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse?
      get() = _builder.safetyLocationProducerStrategyResponseOrNull

    /**
     * TrafficProducerDataChanged field for the scheduled case; trafficProducerDataChanged below
     * shares the type.
     */
    public var trafficProducerDataChangedScheduled: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged
      @JvmName("getTrafficProducerDataChangedScheduled")
      get() = _builder.getTrafficProducerDataChangedScheduled()
      @JvmName("setTrafficProducerDataChangedScheduled")
      set(value) {
        _builder.setTrafficProducerDataChangedScheduled(value)
      }
    public fun clearTrafficProducerDataChangedScheduled() {
      _builder.clearTrafficProducerDataChangedScheduled()
    }
    /**
     * @return Whether the trafficProducerDataChangedScheduled field is set.
     */
    public fun hasTrafficProducerDataChangedScheduled(): kotlin.Boolean {
      return _builder.hasTrafficProducerDataChangedScheduled()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerDataChangedScheduledOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
      get() = _builder.trafficProducerDataChangedScheduledOrNull

    /**
     * Second field of type TrafficProducerDataChanged; assigning here leaves the scheduled slot's
     * value as written.
     */
    public var trafficProducerDataChanged: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged
      @JvmName("getTrafficProducerDataChanged")
      get() = _builder.getTrafficProducerDataChanged()
      @JvmName("setTrafficProducerDataChanged")
      set(value) {
        _builder.setTrafficProducerDataChanged(value)
      }
    public fun clearTrafficProducerDataChanged() {
      _builder.clearTrafficProducerDataChanged()
    }
    /**
     * @return Whether the trafficProducerDataChanged field is set.
     */
    public fun hasTrafficProducerDataChanged(): kotlin.Boolean {
      return _builder.hasTrafficProducerDataChanged()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerDataChangedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
      get() = _builder.trafficProducerDataChangedOrNull

    /**
     * TrafficProducerStrategyRequest field; its response counterpart comes after the provider
     * pair.
     */
    public var trafficProducerStrategyRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest
      @JvmName("getTrafficProducerStrategyRequest")
      get() = _builder.getTrafficProducerStrategyRequest()
      @JvmName("setTrafficProducerStrategyRequest")
      set(value) {
        _builder.setTrafficProducerStrategyRequest(value)
      }
    public fun clearTrafficProducerStrategyRequest() {
      _builder.clearTrafficProducerStrategyRequest()
    }
    /**
     * @return Whether the trafficProducerStrategyRequest field is set.
     */
    public fun hasTrafficProducerStrategyRequest(): kotlin.Boolean {
      return _builder.hasTrafficProducerStrategyRequest()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerStrategyRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest?
      get() = _builder.trafficProducerStrategyRequestOrNull

    /**
     * TrafficProducerProviderRequest field.
     */
    public var trafficProducerProviderRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest
      @JvmName("getTrafficProducerProviderRequest")
      get() = _builder.getTrafficProducerProviderRequest()
      @JvmName("setTrafficProducerProviderRequest")
      set(value) {
        _builder.setTrafficProducerProviderRequest(value)
      }
    public fun clearTrafficProducerProviderRequest() {
      _builder.clearTrafficProducerProviderRequest()
    }
    /**
     * @return Whether the trafficProducerProviderRequest field is set.
     */
    public fun hasTrafficProducerProviderRequest(): kotlin.Boolean {
      return _builder.hasTrafficProducerProviderRequest()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerProviderRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest?
      get() = _builder.trafficProducerProviderRequestOrNull

    /**
     * TrafficProducerProviderResponse field; the setter stores the message, and the has check
     * reflects it at once.
     */
    public var trafficProducerProviderResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse
      @JvmName("getTrafficProducerProviderResponse")
      get() = _builder.getTrafficProducerProviderResponse()
      @JvmName("setTrafficProducerProviderResponse")
      set(value) {
        _builder.setTrafficProducerProviderResponse(value)
      }
    public fun clearTrafficProducerProviderResponse() {
      _builder.clearTrafficProducerProviderResponse()
    }
    /**
     * @return Whether the trafficProducerProviderResponse field is set.
     */
    public fun hasTrafficProducerProviderResponse(): kotlin.Boolean {
      return _builder.hasTrafficProducerProviderResponse()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerProviderResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse?
      get() = _builder.trafficProducerProviderResponseOrNull

    /**
     * TrafficProducerStrategyResponse field, the counterpart of trafficProducerStrategyRequest.
     */
    public var trafficProducerStrategyResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse
      @JvmName("getTrafficProducerStrategyResponse")
      get() = _builder.getTrafficProducerStrategyResponse()
      @JvmName("setTrafficProducerStrategyResponse")
      set(value) {
        _builder.setTrafficProducerStrategyResponse(value)
      }
    public fun clearTrafficProducerStrategyResponse() {
      _builder.clearTrafficProducerStrategyResponse()
    }
    /**
     * @return Whether the trafficProducerStrategyResponse field is set.
     */
    public fun hasTrafficProducerStrategyResponse(): kotlin.Boolean {
      return _builder.hasTrafficProducerStrategyResponse()
    }
    public val TraceLogEntryKt.Dsl.trafficProducerStrategyResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse?
      get() = _builder.trafficProducerStrategyResponseOrNull

    /**
     * CustomDataProducerDataChanged field for the scheduled case; customDataProducerDataChanged
     * below shares the type.
     */
    public var customDataProducerDataChangedScheduled: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged
      @JvmName("getCustomDataProducerDataChangedScheduled")
      get() = _builder.getCustomDataProducerDataChangedScheduled()
      @JvmName("setCustomDataProducerDataChangedScheduled")
      set(value) {
        _builder.setCustomDataProducerDataChangedScheduled(value)
      }
    public fun clearCustomDataProducerDataChangedScheduled() {
      _builder.clearCustomDataProducerDataChangedScheduled()
    }
    /**
     * @return Whether the customDataProducerDataChangedScheduled field is set.
     */
    public fun hasCustomDataProducerDataChangedScheduled(): kotlin.Boolean {
      return _builder.hasCustomDataProducerDataChangedScheduled()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerDataChangedScheduledOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
      get() = _builder.customDataProducerDataChangedScheduledOrNull

    /**
     * Second field of type CustomDataProducerDataChanged, read back only through this property's
     * own accessors.
     */
    public var customDataProducerDataChanged: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged
      @JvmName("getCustomDataProducerDataChanged")
      get() = _builder.getCustomDataProducerDataChanged()
      @JvmName("setCustomDataProducerDataChanged")
      set(value) {
        _builder.setCustomDataProducerDataChanged(value)
      }
    public fun clearCustomDataProducerDataChanged() {
      _builder.clearCustomDataProducerDataChanged()
    }
    /**
     * @return Whether the customDataProducerDataChanged field is set.
     */
    public fun hasCustomDataProducerDataChanged(): kotlin.Boolean {
      return _builder.hasCustomDataProducerDataChanged()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerDataChangedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
      get() = _builder.customDataProducerDataChangedOrNull

    /**
     * CustomDataProducerStrategyRequest field; unlike the safety and traffic groups, its response
     * field follows directly.
     */
    public var customDataProducerStrategyRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest
      @JvmName("getCustomDataProducerStrategyRequest")
      get() = _builder.getCustomDataProducerStrategyRequest()
      @JvmName("setCustomDataProducerStrategyRequest")
      set(value) {
        _builder.setCustomDataProducerStrategyRequest(value)
      }
    public fun clearCustomDataProducerStrategyRequest() {
      _builder.clearCustomDataProducerStrategyRequest()
    }
    /**
     * @return Whether the customDataProducerStrategyRequest field is set.
     */
    public fun hasCustomDataProducerStrategyRequest(): kotlin.Boolean {
      return _builder.hasCustomDataProducerStrategyRequest()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerStrategyRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest?
      get() = _builder.customDataProducerStrategyRequestOrNull

    /**
     * CustomDataProducerStrategyResponse field.
     */
    public var customDataProducerStrategyResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse
      @JvmName("getCustomDataProducerStrategyResponse")
      get() = _builder.getCustomDataProducerStrategyResponse()
      @JvmName("setCustomDataProducerStrategyResponse")
      set(value) {
        _builder.setCustomDataProducerStrategyResponse(value)
      }
    public fun clearCustomDataProducerStrategyResponse() {
      _builder.clearCustomDataProducerStrategyResponse()
    }
    /**
     * @return Whether the customDataProducerStrategyResponse field is set.
     */
    public fun hasCustomDataProducerStrategyResponse(): kotlin.Boolean {
      return _builder.hasCustomDataProducerStrategyResponse()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerStrategyResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse?
      get() = _builder.customDataProducerStrategyResponseOrNull

    /**
     * CustomDataProducerProviderRequest field, followed by its response counterpart.
     */
    public var customDataProducerProviderRequest: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest
      @JvmName("getCustomDataProducerProviderRequest")
      get() = _builder.getCustomDataProducerProviderRequest()
      @JvmName("setCustomDataProducerProviderRequest")
      set(value) {
        _builder.setCustomDataProducerProviderRequest(value)
      }
    public fun clearCustomDataProducerProviderRequest() {
      _builder.clearCustomDataProducerProviderRequest()
    }
    /**
     * @return Whether the customDataProducerProviderRequest field is set.
     */
    public fun hasCustomDataProducerProviderRequest(): kotlin.Boolean {
      return _builder.hasCustomDataProducerProviderRequest()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerProviderRequestOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest?
      get() = _builder.customDataProducerProviderRequestOrNull

    /**
     * CustomDataProducerProviderResponse field; reading it while unset gives the default instance.
     */
    public var customDataProducerProviderResponse: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse
      @JvmName("getCustomDataProducerProviderResponse")
      get() = _builder.getCustomDataProducerProviderResponse()
      @JvmName("setCustomDataProducerProviderResponse")
      set(value) {
        _builder.setCustomDataProducerProviderResponse(value)
      }
    public fun clearCustomDataProducerProviderResponse() {
      _builder.clearCustomDataProducerProviderResponse()
    }
    /**
     * @return Whether the customDataProducerProviderResponse field is set.
     */
    public fun hasCustomDataProducerProviderResponse(): kotlin.Boolean {
      return _builder.hasCustomDataProducerProviderResponse()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerProviderResponseOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse?
      get() = _builder.customDataProducerProviderResponseOrNull

    /**
     * CustomDataProducerHorizonUpdate field, a separate type from producerHorizonUpdate and
     * poiProducerHorizonUpdate.
     */
    public var customDataProducerHorizonUpdate: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate
      @JvmName("getCustomDataProducerHorizonUpdate")
      get() = _builder.getCustomDataProducerHorizonUpdate()
      @JvmName("setCustomDataProducerHorizonUpdate")
      set(value) {
        _builder.setCustomDataProducerHorizonUpdate(value)
      }
    public fun clearCustomDataProducerHorizonUpdate() {
      _builder.clearCustomDataProducerHorizonUpdate()
    }
    /**
     * @return Whether the customDataProducerHorizonUpdate field is set.
     */
    public fun hasCustomDataProducerHorizonUpdate(): kotlin.Boolean {
      return _builder.hasCustomDataProducerHorizonUpdate()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerHorizonUpdateOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate?
      get() = _builder.customDataProducerHorizonUpdateOrNull

    /**
     * CustomDataProducerDataPruned field, the last property of Dsl; its type differs from
     * producerDataPruned.
     */
    public var customDataProducerDataPruned: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned
      @JvmName("getCustomDataProducerDataPruned")
      get() = _builder.getCustomDataProducerDataPruned()
      @JvmName("setCustomDataProducerDataPruned")
      set(value) {
        _builder.setCustomDataProducerDataPruned(value)
      }
    public fun clearCustomDataProducerDataPruned() {
      _builder.clearCustomDataProducerDataPruned()
    }
    /**
     * @return Whether the customDataProducerDataPruned field is set.
     */
    public fun hasCustomDataProducerDataPruned(): kotlin.Boolean {
      return _builder.hasCustomDataProducerDataPruned()
    }
    public val TraceLogEntryKt.Dsl.customDataProducerDataPrunedOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned?
      get() = _builder.customDataProducerDataPrunedOrNull
  }
}

/**
 * Entry point for building a TraceLogEntry: a new empty builder is wrapped in a Dsl, the block
 * runs with that Dsl as receiver, and _build() turns the result into a message. Example:
 * traceLogEntry { timestamp = 42L } returns an entry where hasTimestamp() is true and every
 * message field is unset. The JvmName starts with a dash, which cannot begin a Java identifier, so
 * Java code cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializetraceLogEntry")
public inline fun traceLogEntry(
    block: TraceLogEntryKt.Dsl.() -> kotlin.Unit,
): TraceLogEntryOuterClass.TraceLogEntry = TraceLogEntryKt.Dsl._create(
  TraceLogEntryOuterClass.TraceLogEntry.newBuilder()
).apply { block() }._build()
/**
 * Returns a changed copy: toBuilder() starts from all of this entry's fields, the block changes
 * some, and _build() makes a new message, while the receiver stays unchanged. Example: e.copy {
 * timestamp = 7L } differs from e only in timestamp.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TraceLogEntryOuterClass.TraceLogEntry.copy(block: TraceLogEntryKt.Dsl.() -> kotlin.Unit): TraceLogEntryOuterClass.TraceLogEntry =
  TraceLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * File-level view for built entries and builders alike, since both implement
 * TraceLogEntryOrBuilder: the has check decides, so an unset field gives null instead of a default
 * instance. Unlike the views below, it is declared inline, so its body is placed at each call
 * site.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.vehicleHorizonVersionOrNull: Version.VehicleHorizonVersion?
  get() = if (hasVehicleHorizonVersion()) getVehicleHorizonVersion() else null

/**
 * Null unless hasPathConstructorPath() is true. JvmSynthetic hides this getter from Java, which
 * calls hasPathConstructorPath() and getPathConstructorPath() directly instead.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPathOrNull: PathConstructorPathOuterClass.PathConstructorPath?
  get() = if (hasPathConstructorPath()) getPathConstructorPath() else null

/**
 * Reads through the OrBuilder interface, so on a builder it reports what has been written so far,
 * and on a built entry it reports the final state.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPathElementOrNull: PathConstructorPathElementOuterClass.PathConstructorPathElement?
  get() = if (hasPathConstructorPathElement()) getPathConstructorPathElement() else null

/**
 * Example: on traceLogEntry { } this yields null, because nothing set the field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRemovedPathsOrNull: PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths?
  get() = if (hasPathConstructorRemovedPaths()) getPathConstructorRemovedPaths() else null

/**
 * Null while hasPathConstructorSubscribe() is false; the getter is only called once the has check
 * has passed.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorSubscribeOrNull: PathConstructorSubscribeOuterClass.PathConstructorSubscribe?
  get() = if (hasPathConstructorSubscribe()) getPathConstructorSubscribe() else null

/**
 * Same rule for the unsubscribe field: present gives the message, absent gives null.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorUnsubscribeOrNull: PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe?
  get() = if (hasPathConstructorUnsubscribe()) getPathConstructorUnsubscribe() else null

/**
 * Null when unset, so an explicitly assigned empty message, which counts as present, can be told
 * apart from no message at all.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorChangeParametersOrNull: PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters?
  get() = if (hasPathConstructorChangeParameters()) getPathConstructorChangeParameters() else null

/**
 * Returns MapMatchedPosition from the imported package, or null when the update field is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.mapMatchedPositionUpdateOrNull: MapMatchedPositionOuterClass.MapMatchedPosition?
  get() = if (hasMapMatchedPositionUpdate()) getMapMatchedPositionUpdate() else null

/**
 * Null unless hasPathConstructorVehiclePositions() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorVehiclePositionsOrNull: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions?
  get() = if (hasPathConstructorVehiclePositions()) getPathConstructorVehiclePositions() else null

/**
 * Present gives the stored PathConstructorPrunedPaths; absent gives null rather than the default
 * instance.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPrunedPathsOrNull: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths?
  get() = if (hasPathConstructorPrunedPaths()) getPathConstructorPrunedPaths() else null

/**
 * Null unless the updated-cursors field is set; the removed-cursors view below checks its own
 * field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorUpdatedCursorsOrNull: PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors?
  get() = if (hasPathConstructorUpdatedCursors()) getPathConstructorUpdatedCursors() else null

/**
 * Null unless hasPathConstructorRemovedCursors() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRemovedCursorsOrNull: PathConstructorSubscriptionCursors.PathConstructorRemovedCursors?
  get() = if (hasPathConstructorRemovedCursors()) getPathConstructorRemovedCursors() else null

/**
 * Example: after e.copy { clearPathConstructorHorizonReset() }, this view returns null on the copy
 * and the old value on e.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorHorizonResetOrNull: PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset?
  get() = if (hasPathConstructorHorizonReset()) getPathConstructorHorizonReset() else null

/**
 * Null unless the map data response field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorMapDataResponseOrNull: PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse?
  get() = if (hasPathConstructorMapDataResponse()) getPathConstructorMapDataResponse() else null

/**
 * Present gives the stored message; absent gives null.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPruneUnusedMapDataOrNull: PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData?
  get() = if (hasPathConstructorPruneUnusedMapData()) getPathConstructorPruneUnusedMapData() else null

/**
 * Checks only the Connected ByArcKey field; the plain ByArcKey view below checks a different
 * field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestConnectedMapDataByArcKeyOrNull: PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey?
  get() = if (hasPathConstructorRequestConnectedMapDataByArcKey()) getPathConstructorRequestConnectedMapDataByArcKey() else null

/**
 * Null unless hasPathConstructorRequestMapDataByArcKey() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestMapDataByArcKeyOrNull: PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey?
  get() = if (hasPathConstructorRequestMapDataByArcKey()) getPathConstructorRequestMapDataByArcKey() else null

/**
 * Null unless the rectangle request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestMapDataByRectangleOrNull: PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle?
  get() = if (hasPathConstructorRequestMapDataByRectangle()) getPathConstructorRequestMapDataByRectangle() else null

/**
 * Null unless hasPathConstructorProcessRouteList() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteListOrNull: PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList?
  get() = if (hasPathConstructorProcessRouteList()) getPathConstructorProcessRouteList() else null

/**
 * Present gives the stored route window message; absent gives null.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteWindowOrNull: PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow?
  get() = if (hasPathConstructorProcessRouteWindow()) getPathConstructorProcessRouteWindow() else null

/**
 * Checks the request route data window field, not the process route window field above.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestRouteDataWindowOrNull: PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow?
  get() = if (hasPathConstructorRequestRouteDataWindow()) getPathConstructorRequestRouteDataWindow() else null

/**
 * Null unless the route progress field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteProgressOrNull: PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress?
  get() = if (hasPathConstructorProcessRouteProgress()) getPathConstructorProcessRouteProgress() else null

/**
 * Lets callers write entry.producerErrorOrNull ?: return instead of pairing has and get calls.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerErrorOrNull: ProducerErrorOuterClass.ProducerError?
  get() = if (hasProducerError()) getProducerError() else null

/**
 * Null unless hasMapIdMismatch() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.mapIdMismatchOrNull: MapIdMismatchOuterClass.MapIdMismatch?
  get() = if (hasMapIdMismatch()) getMapIdMismatch() else null

/**
 * Null unless the data snapshot id mismatch field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.dataSnapshotIdMismatchOrNull: DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch?
  get() = if (hasDataSnapshotIdMismatch()) getDataSnapshotIdMismatch() else null

/**
 * Null unless hasProducerHorizonUpdate() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerHorizonUpdateOrNull: ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
  get() = if (hasProducerHorizonUpdate()) getProducerHorizonUpdate() else null

/**
 * Present gives the stored ProducerHorizonReset; absent gives null.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerHorizonResetOrNull: ProducerHorizonResetOuterClass.ProducerHorizonReset?
  get() = if (hasProducerHorizonReset()) getProducerHorizonReset() else null

/**
 * Null unless the producer geometry request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerGeometryRequestOrNull: ProducerGeometryRequestOuterClass.ProducerGeometryRequest?
  get() = if (hasProducerGeometryRequest()) getProducerGeometryRequest() else null

/**
 * Null unless hasProducerGeometryResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerGeometryResponseOrNull: ProducerGeometryResponseOuterClass.ProducerGeometryResponse?
  get() = if (hasProducerGeometryResponse()) getProducerGeometryResponse() else null

/**
 * Null unless the producer data pruned field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerDataPrunedOrNull: ProducerDataPrunedOuterClass.ProducerDataPruned?
  get() = if (hasProducerDataPruned()) getProducerDataPruned() else null

/**
 * Null unless hasPathConstructorProcessWayPoints() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessWayPointsOrNull: PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints?
  get() = if (hasPathConstructorProcessWayPoints()) getPathConstructorProcessWayPoints() else null

/**
 * Null unless the added attributes field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAddedAttributesOrNull: AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes?
  get() = if (hasAttributeProviderAddedAttributes()) getAttributeProviderAddedAttributes() else null

/**
 * Null unless hasAttributeProviderUpdatedAttributes() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderUpdatedAttributesOrNull: AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes?
  get() = if (hasAttributeProviderUpdatedAttributes()) getAttributeProviderUpdatedAttributes() else null

/**
 * Checks only the plain removed attributes field, though the inactive variant below has the same
 * return type.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedAttributesOrNull: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
  get() = if (hasAttributeProviderRemovedAttributes()) getAttributeProviderRemovedAttributes() else null

/**
 * Checks the removed inactive attributes field; returns the same message type as the view above.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedInactiveAttributesOrNull: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
  get() = if (hasAttributeProviderRemovedInactiveAttributes()) getAttributeProviderRemovedInactiveAttributes() else null

/**
 * Null unless the removed path update attributes field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedPathUpdateAttributesOrNull: AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes?
  get() = if (hasAttributeProviderRemovedPathUpdateAttributes()) getAttributeProviderRemovedPathUpdateAttributes() else null

/**
 * Null unless hasAttributeProviderPrunedAttributes() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderPrunedAttributesOrNull: AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes?
  get() = if (hasAttributeProviderPrunedAttributes()) getAttributeProviderPrunedAttributes() else null

/**
 * Null unless the attribute subscribe field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAttributeSubscribeOrNull: AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe?
  get() = if (hasAttributeProviderAttributeSubscribe()) getAttributeProviderAttributeSubscribe() else null

/**
 * Null unless hasAttributeProviderAttributeUnsubscribe() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAttributeUnsubscribeOrNull: AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe?
  get() = if (hasAttributeProviderAttributeUnsubscribe()) getAttributeProviderAttributeUnsubscribe() else null

/**
 * Null unless the attribute provider change parameters field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderChangeParametersOrNull: AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters?
  get() = if (hasAttributeProviderChangeParameters()) getAttributeProviderChangeParameters() else null

/**
 * Null unless hasAttributeProviderUpdatedCursors() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderUpdatedCursorsOrNull: AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors?
  get() = if (hasAttributeProviderUpdatedCursors()) getAttributeProviderUpdatedCursors() else null

/**
 * Null unless the attribute provider removed cursors field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedCursorsOrNull: AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors?
  get() = if (hasAttributeProviderRemovedCursors()) getAttributeProviderRemovedCursors() else null

/**
 * Checks only the plain geometry source request field, not the map data provider one below.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceRequestOrNull: GeometrySourceRequestOuterClass.GeometrySourceRequest?
  get() = if (hasGeometrySourceRequest()) getGeometrySourceRequest() else null

/**
 * Same GeometrySourceRequest type as above, but gated on
 * hasGeometrySourceMapDataProviderRequest().
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceMapDataProviderRequestOrNull: GeometrySourceRequestOuterClass.GeometrySourceRequest?
  get() = if (hasGeometrySourceMapDataProviderRequest()) getGeometrySourceMapDataProviderRequest() else null

/**
 * Checks only the plain geometry source response field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceResponseOrNull: GeometrySourceResponseOuterClass.GeometrySourceResponse?
  get() = if (hasGeometrySourceResponse()) getGeometrySourceResponse() else null

/**
 * Same GeometrySourceResponse type as above, gated on the map data provider response field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceMapDataProviderResponseOrNull: GeometrySourceResponseOuterClass.GeometrySourceResponse?
  get() = if (hasGeometrySourceMapDataProviderResponse()) getGeometrySourceMapDataProviderResponse() else null

/**
 * Null unless hasGeometryProducerGeometryRequest() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometryProducerGeometryRequestOrNull: GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest?
  get() = if (hasGeometryProducerGeometryRequest()) getGeometryProducerGeometryRequest() else null

/**
 * Null unless the geometry producer response field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometryProducerGeometryResponseOrNull: GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse?
  get() = if (hasGeometryProducerGeometryResponse()) getGeometryProducerGeometryResponse() else null

/**
 * Gated on the PoI source request field; the data provider request view returns the same type from
 * another field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiSourceRequestOrNull: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
  get() = if (hasPoiProducerPoiSourceRequest()) getPoiProducerPoiSourceRequest() else null

/**
 * Returns a PoiProducerPoiDataResponse, despite the SourceResponse name, or null when that field
 * is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiSourceResponseOrNull: PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
  get() = if (hasPoiProducerPoiSourceResponse()) getPoiProducerPoiSourceResponse() else null

/**
 * Returns a PoiProducerPoiSourceRequest, despite the DataProviderRequest name, or null when that
 * field is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataProviderRequestOrNull: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
  get() = if (hasPoiProducerPoiDataProviderRequest()) getPoiProducerPoiDataProviderRequest() else null

/**
 * Null unless hasPoiProducerPoiDataProviderResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataProviderResponseOrNull: PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
  get() = if (hasPoiProducerPoiDataProviderResponse()) getPoiProducerPoiDataProviderResponse() else null

/**
 * Null unless the PoI strategy request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiStrategyRequestOrNull: PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest?
  get() = if (hasPoiProducerPoiStrategyRequest()) getPoiProducerPoiStrategyRequest() else null

/**
 * Null unless hasPoiProducerPoiStrategyResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiStrategyResponseOrNull: PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse?
  get() = if (hasPoiProducerPoiStrategyResponse()) getPoiProducerPoiStrategyResponse() else null

/**
 * Null unless the PoI category processor request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiCategoryProcessorRequestOrNull: PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest?
  get() = if (hasPoiProducerPoiCategoryProcessorRequest()) getPoiProducerPoiCategoryProcessorRequest() else null

/**
 * Checks only the scheduled slot; the next view checks the other PoiProducerPoiDataChanged field.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataChangedScheduledOrNull: PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
  get() = if (hasPoiProducerPoiDataChangedScheduled()) getPoiProducerPoiDataChangedScheduled() else null

/**
 * Null unless hasPoiProducerPoiDataChanged() is true, whatever the scheduled slot holds.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataChangedOrNull: PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
  get() = if (hasPoiProducerPoiDataChanged()) getPoiProducerPoiDataChanged() else null

/**
 * Null unless the PoI producer horizon update field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerHorizonUpdateOrNull: PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate?
  get() = if (hasPoiProducerHorizonUpdate()) getPoiProducerHorizonUpdate() else null

/**
 * Checks only the scheduled safety location slot.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerDataChangedScheduledOrNull: SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
  get() = if (hasSafetyLocationProducerDataChangedScheduled()) getSafetyLocationProducerDataChangedScheduled() else null

/**
 * Null unless hasSafetyLocationProducerDataChanged() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerDataChangedOrNull: SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
  get() = if (hasSafetyLocationProducerDataChanged()) getSafetyLocationProducerDataChanged() else null

/**
 * Null unless the safety location strategy request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerStrategyRequestOrNull: SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest?
  get() = if (hasSafetyLocationProducerStrategyRequest()) getSafetyLocationProducerStrategyRequest() else null

/**
 * Null unless hasSafetyLocationProducerProviderRequest() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerProviderRequestOrNull: SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest?
  get() = if (hasSafetyLocationProducerProviderRequest()) getSafetyLocationProducerProviderRequest() else null

/**
 * Null unless the safety location provider response field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerProviderResponseOrNull: SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse?
  get() = if (hasSafetyLocationProducerProviderResponse()) getSafetyLocationProducerProviderResponse() else null

/**
 * Null unless hasSafetyLocationProducerStrategyResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerStrategyResponseOrNull: SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse?
  get() = if (hasSafetyLocationProducerStrategyResponse()) getSafetyLocationProducerStrategyResponse() else null

/**
 * Checks only the scheduled traffic slot.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerDataChangedScheduledOrNull: TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
  get() = if (hasTrafficProducerDataChangedScheduled()) getTrafficProducerDataChangedScheduled() else null

/**
 * Null unless hasTrafficProducerDataChanged() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerDataChangedOrNull: TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
  get() = if (hasTrafficProducerDataChanged()) getTrafficProducerDataChanged() else null

/**
 * Null unless the traffic strategy request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerStrategyRequestOrNull: TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest?
  get() = if (hasTrafficProducerStrategyRequest()) getTrafficProducerStrategyRequest() else null

/**
 * Null unless hasTrafficProducerProviderRequest() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerProviderRequestOrNull: TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest?
  get() = if (hasTrafficProducerProviderRequest()) getTrafficProducerProviderRequest() else null

/**
 * Null unless the traffic provider response field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerProviderResponseOrNull: TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse?
  get() = if (hasTrafficProducerProviderResponse()) getTrafficProducerProviderResponse() else null

/**
 * Null unless hasTrafficProducerStrategyResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerStrategyResponseOrNull: TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse?
  get() = if (hasTrafficProducerStrategyResponse()) getTrafficProducerStrategyResponse() else null

/**
 * Checks only the scheduled custom data slot.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataChangedScheduledOrNull: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
  get() = if (hasCustomDataProducerDataChangedScheduled()) getCustomDataProducerDataChangedScheduled() else null

/**
 * Null unless hasCustomDataProducerDataChanged() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataChangedOrNull: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
  get() = if (hasCustomDataProducerDataChanged()) getCustomDataProducerDataChanged() else null

/**
 * Null unless the custom data strategy request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerStrategyRequestOrNull: CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest?
  get() = if (hasCustomDataProducerStrategyRequest()) getCustomDataProducerStrategyRequest() else null

/**
 * Null unless hasCustomDataProducerStrategyResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerStrategyResponseOrNull: CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse?
  get() = if (hasCustomDataProducerStrategyResponse()) getCustomDataProducerStrategyResponse() else null

/**
 * Null unless the custom data provider request field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerProviderRequestOrNull: CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest?
  get() = if (hasCustomDataProducerProviderRequest()) getCustomDataProducerProviderRequest() else null

/**
 * Null unless hasCustomDataProducerProviderResponse() is true.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerProviderResponseOrNull: CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse?
  get() = if (hasCustomDataProducerProviderResponse()) getCustomDataProducerProviderResponse() else null

/**
 * Null unless the custom data horizon update field is set.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerHorizonUpdateOrNull: CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate?
  get() = if (hasCustomDataProducerHorizonUpdate()) getCustomDataProducerHorizonUpdate() else null

/**
 * Last view: null unless hasCustomDataProducerDataPruned() is true, otherwise the stored message.
 */
@get:kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataPrunedOrNull: CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned?
  get() = if (hasCustomDataProducerDataPruned()) getCustomDataProducerDataPruned() else null
