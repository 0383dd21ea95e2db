package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass

/**
 * Builds a new entry from an empty builder. Fields the block does not set stay at their protobuf
 * defaults, and their has-checks report false. The JVM name starts with a dash, which is not a
 * legal Java identifier, so Java code cannot call this function and must build through
 * newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializetraceLogEntry")
public inline fun traceLogEntry(
    block: TraceLogEntryKt.Dsl.() -> kotlin.Unit,
): TraceLogEntryOuterClass.TraceLogEntry = TraceLogEntryKt.Dsl._create(
  TraceLogEntryOuterClass.TraceLogEntry.newBuilder()
).apply { block() }._build()
/**
 * Starts from toBuilder() of this entry, so every field the block leaves alone keeps the value it
 * had here. The receiver is never changed, because protobuf messages are immutable and only the
 * copied builder is edited. JvmSynthetic hides this from Java callers, who use toBuilder()
 * directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TraceLogEntryOuterClass.TraceLogEntry.copy(block: TraceLogEntryKt.Dsl.() -> kotlin.Unit): TraceLogEntryOuterClass.TraceLogEntry =
  TraceLogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is the only accessor in the file marked inline, so its body is compiled into each caller,
 * and changing it means recompiling those callers. It returns null rather than the default
 * instance when the field is unset, because the plain getter never returns null.
 */
@kotlin.jvm.JvmSynthetic
public inline val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.vehicleHorizonVersionOrNull: Version.VehicleHorizonVersion?
  get() = if (hasVehicleHorizonVersion()) getVehicleHorizonVersion() else null

/**
 * Every OrNull accessor here follows one rule: hasX() decides, and getX() is read only when it is
 * true. For an unset message field, the plain getter returns that type's default instance. That
 * instance cannot be told apart from a message that was set but left empty, so checking has first
 * keeps the difference. Because they are declared on TraceLogEntryOrBuilder, these accessors work
 * both on a built entry and on a builder that is still being filled.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPathOrNull: PathConstructorPathOuterClass.PathConstructorPath?
  get() = if (hasPathConstructorPath()) getPathConstructorPath() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPathElementOrNull: PathConstructorPathElementOuterClass.PathConstructorPathElement?
  get() = if (hasPathConstructorPathElement()) getPathConstructorPathElement() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRemovedPathsOrNull: PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths?
  get() = if (hasPathConstructorRemovedPaths()) getPathConstructorRemovedPaths() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorSubscribeOrNull: PathConstructorSubscribeOuterClass.PathConstructorSubscribe?
  get() = if (hasPathConstructorSubscribe()) getPathConstructorSubscribe() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorUnsubscribeOrNull: PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe?
  get() = if (hasPathConstructorUnsubscribe()) getPathConstructorUnsubscribe() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorChangeParametersOrNull: PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters?
  get() = if (hasPathConstructorChangeParameters()) getPathConstructorChangeParameters() else null

/**
 * The result type comes from the VehicleHorizon.Protobuf package rather than this one, which is
 * why it is imported at the top of the file.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.mapMatchedPositionUpdateOrNull: MapMatchedPositionOuterClass.MapMatchedPosition?
  get() = if (hasMapMatchedPositionUpdate()) getMapMatchedPositionUpdate() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorVehiclePositionsOrNull: PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions?
  get() = if (hasPathConstructorVehiclePositions()) getPathConstructorVehiclePositions() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPrunedPathsOrNull: PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths?
  get() = if (hasPathConstructorPrunedPaths()) getPathConstructorPrunedPaths() else null

/**
 * The updated and removed cursor types are both nested in PathConstructorSubscriptionCursors but
 * are separate classes, so the two fields cannot be confused by type.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorUpdatedCursorsOrNull: PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors?
  get() = if (hasPathConstructorUpdatedCursors()) getPathConstructorUpdatedCursors() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRemovedCursorsOrNull: PathConstructorSubscriptionCursors.PathConstructorRemovedCursors?
  get() = if (hasPathConstructorRemovedCursors()) getPathConstructorRemovedCursors() else null

/**
 * This checks only hasPathConstructorHorizonReset(). It does not look at
 * producerHorizonResetOrNull, which is a separate field with its own type.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorHorizonResetOrNull: PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset?
  get() = if (hasPathConstructorHorizonReset()) getPathConstructorHorizonReset() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorMapDataResponseOrNull: PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse?
  get() = if (hasPathConstructorMapDataResponse()) getPathConstructorMapDataResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorPruneUnusedMapDataOrNull: PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData?
  get() = if (hasPathConstructorPruneUnusedMapData()) getPathConstructorPruneUnusedMapData() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestConnectedMapDataByArcKeyOrNull: PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey?
  get() = if (hasPathConstructorRequestConnectedMapDataByArcKey()) getPathConstructorRequestConnectedMapDataByArcKey() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestMapDataByArcKeyOrNull: PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey?
  get() = if (hasPathConstructorRequestMapDataByArcKey()) getPathConstructorRequestMapDataByArcKey() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestMapDataByRectangleOrNull: PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle?
  get() = if (hasPathConstructorRequestMapDataByRectangle()) getPathConstructorRequestMapDataByRectangle() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteListOrNull: PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList?
  get() = if (hasPathConstructorProcessRouteList()) getPathConstructorProcessRouteList() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteWindowOrNull: PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow?
  get() = if (hasPathConstructorProcessRouteWindow()) getPathConstructorProcessRouteWindow() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorRequestRouteDataWindowOrNull: PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow?
  get() = if (hasPathConstructorRequestRouteDataWindow()) getPathConstructorRequestRouteDataWindow() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessRouteProgressOrNull: PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress?
  get() = if (hasPathConstructorProcessRouteProgress()) getPathConstructorProcessRouteProgress() else null

/**
 * Like every accessor here, this returns null only when the field is unset. A ProducerError that
 * was set with no fields filled in still comes back non-null.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerErrorOrNull: ProducerErrorOuterClass.ProducerError?
  get() = if (hasProducerError()) getProducerError() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.mapIdMismatchOrNull: MapIdMismatchOuterClass.MapIdMismatch?
  get() = if (hasMapIdMismatch()) getMapIdMismatch() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.dataSnapshotIdMismatchOrNull: DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch?
  get() = if (hasDataSnapshotIdMismatch()) getDataSnapshotIdMismatch() else null

/**
 * producerHorizonUpdate, poiProducerHorizonUpdate and customDataProducerHorizonUpdate each use a
 * distinct message type. A value of one cannot be passed where another is expected.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerHorizonUpdateOrNull: ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate?
  get() = if (hasProducerHorizonUpdate()) getProducerHorizonUpdate() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerHorizonResetOrNull: ProducerHorizonResetOuterClass.ProducerHorizonReset?
  get() = if (hasProducerHorizonReset()) getProducerHorizonReset() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerGeometryRequestOrNull: ProducerGeometryRequestOuterClass.ProducerGeometryRequest?
  get() = if (hasProducerGeometryRequest()) getProducerGeometryRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerGeometryResponseOrNull: ProducerGeometryResponseOuterClass.ProducerGeometryResponse?
  get() = if (hasProducerGeometryResponse()) getProducerGeometryResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.producerDataPrunedOrNull: ProducerDataPrunedOuterClass.ProducerDataPruned?
  get() = if (hasProducerDataPruned()) getProducerDataPruned() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.pathConstructorProcessWayPointsOrNull: PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints?
  get() = if (hasPathConstructorProcessWayPoints()) getPathConstructorProcessWayPoints() else null

/**
 * The attribute-provider accessors from here on each read their own field. A null from one says
 * nothing about whether any other field of the same entry is set.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAddedAttributesOrNull: AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes?
  get() = if (hasAttributeProviderAddedAttributes()) getAttributeProviderAddedAttributes() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderUpdatedAttributesOrNull: AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes?
  get() = if (hasAttributeProviderUpdatedAttributes()) getAttributeProviderUpdatedAttributes() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedAttributesOrNull: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
  get() = if (hasAttributeProviderRemovedAttributes()) getAttributeProviderRemovedAttributes() else null

/**
 * This returns the same message type as attributeProviderRemovedAttributesOrNull. Only the field
 * read tells a removal of inactive attributes apart from an ordinary removal. Code that switches
 * on the returned value's class alone cannot separate the two.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedInactiveAttributesOrNull: AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes?
  get() = if (hasAttributeProviderRemovedInactiveAttributes()) getAttributeProviderRemovedInactiveAttributes() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedPathUpdateAttributesOrNull: AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes?
  get() = if (hasAttributeProviderRemovedPathUpdateAttributes()) getAttributeProviderRemovedPathUpdateAttributes() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderPrunedAttributesOrNull: AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes?
  get() = if (hasAttributeProviderPrunedAttributes()) getAttributeProviderPrunedAttributes() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAttributeSubscribeOrNull: AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe?
  get() = if (hasAttributeProviderAttributeSubscribe()) getAttributeProviderAttributeSubscribe() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderAttributeUnsubscribeOrNull: AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe?
  get() = if (hasAttributeProviderAttributeUnsubscribe()) getAttributeProviderAttributeUnsubscribe() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderChangeParametersOrNull: AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters?
  get() = if (hasAttributeProviderChangeParameters()) getAttributeProviderChangeParameters() else null

/**
 * These cursor types are nested in AttributeProviderSubscriptionCursors, not in the
 * path-constructor cursor class above. Each provider's cursors therefore keep distinct types even
 * though the field names match.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderUpdatedCursorsOrNull: AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors?
  get() = if (hasAttributeProviderUpdatedCursors()) getAttributeProviderUpdatedCursors() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.attributeProviderRemovedCursorsOrNull: AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors?
  get() = if (hasAttributeProviderRemovedCursors()) getAttributeProviderRemovedCursors() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceRequestOrNull: GeometrySourceRequestOuterClass.GeometrySourceRequest?
  get() = if (hasGeometrySourceRequest()) getGeometrySourceRequest() else null

/**
 * This shares GeometrySourceRequest with geometrySourceRequestOrNull above. The two differ only in
 * which field of the entry holds the message, so the value itself does not record which path it
 * came from.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceMapDataProviderRequestOrNull: GeometrySourceRequestOuterClass.GeometrySourceRequest?
  get() = if (hasGeometrySourceMapDataProviderRequest()) getGeometrySourceMapDataProviderRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceResponseOrNull: GeometrySourceResponseOuterClass.GeometrySourceResponse?
  get() = if (hasGeometrySourceResponse()) getGeometrySourceResponse() else null

/**
 * As with the request pair above, this returns the same GeometrySourceResponse type as
 * geometrySourceResponseOrNull. Only the field distinguishes a map-data-provider response.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometrySourceMapDataProviderResponseOrNull: GeometrySourceResponseOuterClass.GeometrySourceResponse?
  get() = if (hasGeometrySourceMapDataProviderResponse()) getGeometrySourceMapDataProviderResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometryProducerGeometryRequestOrNull: GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest?
  get() = if (hasGeometryProducerGeometryRequest()) getGeometryProducerGeometryRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.geometryProducerGeometryResponseOrNull: GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse?
  get() = if (hasGeometryProducerGeometryResponse()) getGeometryProducerGeometryResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiSourceRequestOrNull: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
  get() = if (hasPoiProducerPoiSourceRequest()) getPoiProducerPoiSourceRequest() else null

/**
 * The field is named for a PoiSource response, but its type is PoiProducerPoiDataResponse. The
 * data-provider response below uses the same type.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiSourceResponseOrNull: PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
  get() = if (hasPoiProducerPoiSourceResponse()) getPoiProducerPoiSourceResponse() else null

/**
 * This reuses the PoiSourceRequest type of poiProducerPoiSourceRequestOrNull. The field, not the
 * type, marks it as a data-provider request.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataProviderRequestOrNull: PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest?
  get() = if (hasPoiProducerPoiDataProviderRequest()) getPoiProducerPoiDataProviderRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataProviderResponseOrNull: PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse?
  get() = if (hasPoiProducerPoiDataProviderResponse()) getPoiProducerPoiDataProviderResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiStrategyRequestOrNull: PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest?
  get() = if (hasPoiProducerPoiStrategyRequest()) getPoiProducerPoiStrategyRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiStrategyResponseOrNull: PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse?
  get() = if (hasPoiProducerPoiStrategyResponse()) getPoiProducerPoiStrategyResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiCategoryProcessorRequestOrNull: PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest?
  get() = if (hasPoiProducerPoiCategoryProcessorRequest()) getPoiProducerPoiCategoryProcessorRequest() else null

/**
 * The Scheduled field and poiProducerPoiDataChangedOrNull below carry the same
 * PoiProducerPoiDataChanged type. Callers must pick the accessor for the field they mean, because
 * a returned value does not show whether it was scheduled.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataChangedScheduledOrNull: PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
  get() = if (hasPoiProducerPoiDataChangedScheduled()) getPoiProducerPoiDataChangedScheduled() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerPoiDataChangedOrNull: PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged?
  get() = if (hasPoiProducerPoiDataChanged()) getPoiProducerPoiDataChanged() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.poiProducerHorizonUpdateOrNull: PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate?
  get() = if (hasPoiProducerHorizonUpdate()) getPoiProducerHorizonUpdate() else null

/**
 * As with the POI pair above, the Scheduled and plain data-changed fields share
 * SafetyLocationProducerDataChanged. Only the accessor used tells them apart.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerDataChangedScheduledOrNull: SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
  get() = if (hasSafetyLocationProducerDataChangedScheduled()) getSafetyLocationProducerDataChangedScheduled() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerDataChangedOrNull: SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged?
  get() = if (hasSafetyLocationProducerDataChanged()) getSafetyLocationProducerDataChanged() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerStrategyRequestOrNull: SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest?
  get() = if (hasSafetyLocationProducerStrategyRequest()) getSafetyLocationProducerStrategyRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerProviderRequestOrNull: SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest?
  get() = if (hasSafetyLocationProducerProviderRequest()) getSafetyLocationProducerProviderRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerProviderResponseOrNull: SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse?
  get() = if (hasSafetyLocationProducerProviderResponse()) getSafetyLocationProducerProviderResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.safetyLocationProducerStrategyResponseOrNull: SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse?
  get() = if (hasSafetyLocationProducerStrategyResponse()) getSafetyLocationProducerStrategyResponse() else null

/**
 * The Scheduled and plain traffic data-changed fields share TrafficProducerDataChanged. The choice
 * of accessor is the only thing that separates them.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerDataChangedScheduledOrNull: TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
  get() = if (hasTrafficProducerDataChangedScheduled()) getTrafficProducerDataChangedScheduled() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerDataChangedOrNull: TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged?
  get() = if (hasTrafficProducerDataChanged()) getTrafficProducerDataChanged() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerStrategyRequestOrNull: TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest?
  get() = if (hasTrafficProducerStrategyRequest()) getTrafficProducerStrategyRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerProviderRequestOrNull: TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest?
  get() = if (hasTrafficProducerProviderRequest()) getTrafficProducerProviderRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerProviderResponseOrNull: TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse?
  get() = if (hasTrafficProducerProviderResponse()) getTrafficProducerProviderResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.trafficProducerStrategyResponseOrNull: TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse?
  get() = if (hasTrafficProducerStrategyResponse()) getTrafficProducerStrategyResponse() else null

/**
 * The Scheduled and plain custom-data data-changed fields share CustomDataProducerDataChanged. The
 * choice of accessor is the only thing that separates them.
 */
@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataChangedScheduledOrNull: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
  get() = if (hasCustomDataProducerDataChangedScheduled()) getCustomDataProducerDataChangedScheduled() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataChangedOrNull: CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged?
  get() = if (hasCustomDataProducerDataChanged()) getCustomDataProducerDataChanged() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerStrategyRequestOrNull: CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest?
  get() = if (hasCustomDataProducerStrategyRequest()) getCustomDataProducerStrategyRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerStrategyResponseOrNull: CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse?
  get() = if (hasCustomDataProducerStrategyResponse()) getCustomDataProducerStrategyResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerProviderRequestOrNull: CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest?
  get() = if (hasCustomDataProducerProviderRequest()) getCustomDataProducerProviderRequest() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerProviderResponseOrNull: CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse?
  get() = if (hasCustomDataProducerProviderResponse()) getCustomDataProducerProviderResponse() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerHorizonUpdateOrNull: CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate?
  get() = if (hasCustomDataProducerHorizonUpdate()) getCustomDataProducerHorizonUpdate() else null

@kotlin.jvm.JvmSynthetic
public val TraceLogEntryOuterClass.TraceLogEntryOrBuilder.customDataProducerDataPrunedOrNull: CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned?
  get() = if (hasCustomDataProducerDataPruned()) getCustomDataProducerDataPruned() else null
