package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import com.google.protobuf.MessageLiteOrBuilder;
import TomTom.NavKit.VehicleHorizon.Protobuf.MapMatchedPositionOuterClass;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TraceLogEntryOuterClass {
  /**
   * Holds only nested types and static members, so it is never instantiated.
   */
  private TraceLogEntryOuterClass() {}

  /**
   * The body is empty because this file declares no extensions; callers can still invoke it like
   * any other generated file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * One record of the vehicle horizon trace log: a timestamp, the version, and one nested message
   * per kind of traced event.
   */
  public static final class TraceLogEntry extends
      GeneratedMessageLite<TraceLogEntry, TraceLogEntry.Builder> implements
      TraceLogEntryOrBuilder {
    /**
     * These numbers are the wire tags of already written entries, so a number must never change or
     * be reused. The constants are not in numeric order. Ranges group the sources: 100s attribute
     * provider, 200s geometry source, 300s geometry producer, 400s POI producer, 500s safety
     * location, 600s traffic, 700s custom data, with the path constructor and general producer
     * events below 100.
     */
    public static final int ATTRIBUTEPROVIDERADDEDATTRIBUTES_FIELD_NUMBER = 100;
    public static final int ATTRIBUTEPROVIDERATTRIBUTESUBSCRIBE_FIELD_NUMBER = 106;
    public static final int ATTRIBUTEPROVIDERATTRIBUTEUNSUBSCRIBE_FIELD_NUMBER = 107;
    public static final int ATTRIBUTEPROVIDERCHANGEPARAMETERS_FIELD_NUMBER = 108;
    public static final int ATTRIBUTEPROVIDERPRUNEDATTRIBUTES_FIELD_NUMBER = 105;
    public static final int ATTRIBUTEPROVIDERREMOVEDATTRIBUTES_FIELD_NUMBER = 102;
    public static final int ATTRIBUTEPROVIDERREMOVEDCURSORS_FIELD_NUMBER = 110;
    public static final int ATTRIBUTEPROVIDERREMOVEDINACTIVEATTRIBUTES_FIELD_NUMBER = 103;
    public static final int ATTRIBUTEPROVIDERREMOVEDPATHUPDATEATTRIBUTES_FIELD_NUMBER = 104;
    public static final int ATTRIBUTEPROVIDERUPDATEDATTRIBUTES_FIELD_NUMBER = 101;
    public static final int ATTRIBUTEPROVIDERUPDATEDCURSORS_FIELD_NUMBER = 109;
    public static final int CUSTOMDATAPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 700;
    public static final int CUSTOMDATAPRODUCERDATACHANGED_FIELD_NUMBER = 701;
    public static final int CUSTOMDATAPRODUCERDATAPRUNED_FIELD_NUMBER = 708;
    public static final int CUSTOMDATAPRODUCERHORIZONUPDATE_FIELD_NUMBER = 706;
    public static final int CUSTOMDATAPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 704;
    public static final int CUSTOMDATAPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 705;
    public static final int CUSTOMDATAPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 702;
    public static final int CUSTOMDATAPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 703;
    public static final int DATASNAPSHOTIDMISMATCH_FIELD_NUMBER = 27;
    public static final int GEOMETRYPRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 300;
    public static final int GEOMETRYPRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 301;
    public static final int GEOMETRYSOURCEMAPDATAPROVIDERREQUEST_FIELD_NUMBER = 201;
    public static final int GEOMETRYSOURCEMAPDATAPROVIDERRESPONSE_FIELD_NUMBER = 203;
    public static final int GEOMETRYSOURCEREQUEST_FIELD_NUMBER = 200;
    public static final int GEOMETRYSOURCERESPONSE_FIELD_NUMBER = 202;
    public static final int MAPIDMISMATCH_FIELD_NUMBER = 26;
    public static final int MAPMATCHEDPOSITIONUPDATE_FIELD_NUMBER = 9;
    /**
     * volatile, so a parser created by one thread is seen fully built by any other thread that
     * reads it.
     */
    private static volatile Parser<TraceLogEntry> PARSER;
    public static final int PATHCONSTRUCTORCHANGEPARAMETERS_FIELD_NUMBER = 8;
    public static final int PATHCONSTRUCTORHORIZONRESET_FIELD_NUMBER = 14;
    public static final int PATHCONSTRUCTORMAPDATARESPONSE_FIELD_NUMBER = 16;
    public static final int PATHCONSTRUCTORPATHELEMENT_FIELD_NUMBER = 4;
    public static final int PATHCONSTRUCTORPROCESSROUTELIST_FIELD_NUMBER = 21;
    public static final int PATHCONSTRUCTORPROCESSROUTEPROGRESS_FIELD_NUMBER = 24;
    public static final int PATHCONSTRUCTORPROCESSROUTEWINDOW_FIELD_NUMBER = 22;
    public static final int PATHCONSTRUCTORPROCESSWAYPOINTS_FIELD_NUMBER = 34;
    public static final int PATHCONSTRUCTORPRUNEDPATHS_FIELD_NUMBER = 11;
    public static final int PATHCONSTRUCTORPRUNEUNUSEDMAPDATA_FIELD_NUMBER = 17;
    public static final int PATHCONSTRUCTORREMOVEDCURSORS_FIELD_NUMBER = 13;
    public static final int PATHCONSTRUCTORREMOVEDPATHS_FIELD_NUMBER = 5;
    public static final int PATHCONSTRUCTORREQUESTCONNECTEDMAPDATABYARCKEY_FIELD_NUMBER = 18;
    public static final int PATHCONSTRUCTORREQUESTMAPDATABYARCKEY_FIELD_NUMBER = 19;
    public static final int PATHCONSTRUCTORREQUESTMAPDATABYRECTANGLE_FIELD_NUMBER = 20;
    public static final int PATHCONSTRUCTORREQUESTROUTEDATAWINDOW_FIELD_NUMBER = 23;
    public static final int PATHCONSTRUCTORSUBSCRIBE_FIELD_NUMBER = 6;
    public static final int PATHCONSTRUCTORUNSUBSCRIBE_FIELD_NUMBER = 7;
    public static final int PATHCONSTRUCTORUPDATEDCURSORS_FIELD_NUMBER = 12;
    public static final int PATHCONSTRUCTORVEHICLEPOSITIONS_FIELD_NUMBER = 10;
    public static final int POIPRODUCERHORIZONUPDATE_FIELD_NUMBER = 409;
    public static final int POIPRODUCERPOICATEGORYPROCESSORREQUEST_FIELD_NUMBER = 406;
    public static final int POIPRODUCERPOIDATACHANGEDSCHEDULED_FIELD_NUMBER = 407;
    public static final int POIPRODUCERPOIDATACHANGED_FIELD_NUMBER = 408;
    public static final int POIPRODUCERPOIDATAPROVIDERREQUEST_FIELD_NUMBER = 402;
    public static final int POIPRODUCERPOIDATAPROVIDERRESPONSE_FIELD_NUMBER = 403;
    public static final int POIPRODUCERPOISOURCEREQUEST_FIELD_NUMBER = 400;
    public static final int POIPRODUCERPOISOURCERESPONSE_FIELD_NUMBER = 401;
    public static final int POIPRODUCERPOISTRATEGYREQUEST_FIELD_NUMBER = 404;
    public static final int POIPRODUCERPOISTRATEGYRESPONSE_FIELD_NUMBER = 405;
    public static final int PRODUCERDATAPRUNED_FIELD_NUMBER = 33;
    public static final int PRODUCERERROR_FIELD_NUMBER = 25;
    public static final int PRODUCERGEOMETRYREQUEST_FIELD_NUMBER = 31;
    public static final int PRODUCERGEOMETRYRESPONSE_FIELD_NUMBER = 32;
    public static final int PRODUCERHORIZONRESET_FIELD_NUMBER = 30;
    public static final int PRODUCERHORIZONUPDATE_FIELD_NUMBER = 28;
    public static final int SAFETYLOCATIONPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 500;
    public static final int SAFETYLOCATIONPRODUCERDATACHANGED_FIELD_NUMBER = 501;
    public static final int SAFETYLOCATIONPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 503;
    public static final int SAFETYLOCATIONPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 504;
    public static final int SAFETYLOCATIONPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 502;
    public static final int SAFETYLOCATIONPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 505;
    public static final int TRAFFICPRODUCERDATACHANGEDSCHEDULED_FIELD_NUMBER = 600;
    public static final int TRAFFICPRODUCERDATACHANGED_FIELD_NUMBER = 601;
    public static final int TRAFFICPRODUCERPROVIDERREQUEST_FIELD_NUMBER = 603;
    public static final int TRAFFICPRODUCERPROVIDERRESPONSE_FIELD_NUMBER = 604;
    public static final int TRAFFICPRODUCERSTRATEGYREQUEST_FIELD_NUMBER = 602;
    public static final int TRAFFICPRODUCERSTRATEGYRESPONSE_FIELD_NUMBER = 605;
    private static final TraceLogEntry DEFAULT_INSTANCE;
    private AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes attributeProviderAddedAttributes_;
    private AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe attributeProviderAttributeSubscribe_;
    private AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe attributeProviderAttributeUnsubscribe_;
    private AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters attributeProviderChangeParameters_;
    private AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes attributeProviderPrunedAttributes_;
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors attributeProviderRemovedCursors_;
    /**
     * Same message type as attributeProviderRemovedAttributes_; only the field number tells the
     * two events apart in a log.
     */
    private AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes attributeProviderRemovedInactiveAttributes_;
    private AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes attributeProviderRemovedPathUpdateAttributes_;
    private AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes attributeProviderUpdatedAttributes_;
    private AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors attributeProviderUpdatedCursors_;
    /**
     * Scheduled and immediate data-changed events share one message type and differ only in field
     * number; the same holds for the POI, safety location and traffic pairs.
     */
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChangedScheduled_;
    private CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged customDataProducerDataChanged_;
    private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
    private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
    private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
    private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
    private CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest customDataProducerStrategyRequest_;
    private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
    private DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch dataSnapshotIdMismatch_;
    private GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest geometryProducerGeometryRequest_;
    private GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse geometryProducerGeometryResponse_;
    /**
     * The map data provider variants reuse the plain geometry source request and response types,
     * separated only by field numbers 201 and 203.
     */
    private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceMapDataProviderRequest_;
    private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceMapDataProviderResponse_;
    private GeometrySourceRequestOuterClass.GeometrySourceRequest geometrySourceRequest_;
    private GeometrySourceResponseOuterClass.GeometrySourceResponse geometrySourceResponse_;
    private MapIdMismatchOuterClass.MapIdMismatch mapIdMismatch_;
    private MapMatchedPositionOuterClass.MapMatchedPosition mapMatchedPositionUpdate_;
    private PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters pathConstructorChangeParameters_;
    private PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset pathConstructorHorizonReset_;
    private PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse pathConstructorMapDataResponse_;
    private PathConstructorPathElementOuterClass.PathConstructorPathElement pathConstructorPathElement_;
    private PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList pathConstructorProcessRouteList_;
    private PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress pathConstructorProcessRouteProgress_;
    private PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow pathConstructorProcessRouteWindow_;
    private PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints pathConstructorProcessWayPoints_;
    private PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData pathConstructorPruneUnusedMapData_;
    private PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths pathConstructorPrunedPaths_;
    private PathConstructorSubscriptionCursors.PathConstructorRemovedCursors pathConstructorRemovedCursors_;
    private PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths pathConstructorRemovedPaths_;
    private PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey pathConstructorRequestConnectedMapDataByArcKey_;
    private PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey pathConstructorRequestMapDataByArcKey_;
    private PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle pathConstructorRequestMapDataByRectangle_;
    private PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow pathConstructorRequestRouteDataWindow_;
    private PathConstructorSubscribeOuterClass.PathConstructorSubscribe pathConstructorSubscribe_;
    private PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe pathConstructorUnsubscribe_;
    private PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors pathConstructorUpdatedCursors_;
    private PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions pathConstructorVehiclePositions_;
    private PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate poiProducerHorizonUpdate_;
    private PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest poiProducerPoiCategoryProcessorRequest_;
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChangedScheduled_;
    private PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged poiProducerPoiDataChanged_;
    /**
     * POI data provider and POI source traffic share the request and response types, separated
     * only by field numbers 402/403 and 400/401.
     */
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiDataProviderRequest_;
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiDataProviderResponse_;
    private PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest poiProducerPoiSourceRequest_;
    private PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse poiProducerPoiSourceResponse_;
    private PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest poiProducerPoiStrategyRequest_;
    private PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse poiProducerPoiStrategyResponse_;
    private ProducerDataPrunedOuterClass.ProducerDataPruned producerDataPruned_;
    private ProducerErrorOuterClass.ProducerError producerError_;
    private ProducerGeometryRequestOuterClass.ProducerGeometryRequest producerGeometryRequest_;
    private ProducerGeometryResponseOuterClass.ProducerGeometryResponse producerGeometryResponse_;
    private ProducerHorizonResetOuterClass.ProducerHorizonReset producerHorizonReset_;
    private ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate producerHorizonUpdate_;
    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChangedScheduled_;
    private SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged safetyLocationProducerDataChanged_;
    private SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest safetyLocationProducerProviderRequest_;
    private SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse safetyLocationProducerProviderResponse_;
    private SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest safetyLocationProducerStrategyRequest_;
    private SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse safetyLocationProducerStrategyResponse_;
    private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChangedScheduled_;
    private TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged trafficProducerDataChanged_;
    private TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest trafficProducerProviderRequest_;
    private TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse trafficProducerProviderResponse_;
    private TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest trafficProducerStrategyRequest_;
    private TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse trafficProducerStrategyResponse_;
    private byte memoizedIsInitialized = 2;

    // Creates the shared default instance and registers it with the protobuf runtime.
    static {
      // This static block is the only place the shown code calls the private constructor.
      TraceLogEntry defaultInstance = new TraceLogEntry();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering after DEFAULT_INSTANCE is assigned lets the protobuf runtime find the default
      // instance by class when it parses or builds this type.
      GeneratedMessageLite.registerDefaultInstance(TraceLogEntry.class, DEFAULT_INSTANCE);
    }

    private TraceLogEntry() {
    }
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      // Presence comes from bit 0x1 of bitField0_, not from the value, so a timestamp explicitly
      // set to 0 still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * Setters are private, so code outside this class cannot mutate an entry directly.
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      // Clearing both the bit and the value leaves the entry the same as one where the timestamp
      // was never set: hasTimestamp() false, getTimestamp() 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int VEHICLEHORIZONVERSION_FIELD_NUMBER = 2;
    private Version.VehicleHorizonVersion vehicleHorizonVersion_;
    @java.lang.Override
    public boolean hasVehicleHorizonVersion() {
      // Bit 0x2 of bitField0_ marks presence; a non-null field is not the test.
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
      // Never returns null: an unset field yields the shared default instance, so callers use
      // hasVehicleHorizonVersion() to tell unset from empty.
      return vehicleHorizonVersion_ == null ? Version.VehicleHorizonVersion.getDefaultInstance() : vehicleHorizonVersion_;
    }
    private void setVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
      // getClass() is a null check: a null value throws NullPointerException here, before the
      // field or its presence bit changes.
      value.getClass();
  vehicleHorizonVersion_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
      value.getClass();
  // Only a real earlier value is merged into, field by field, so fields that value set survive
  // unless the incoming one also sets them. A null field or the shared default instance is
  // replaced outright, which also keeps the default instance itself from ever being changed.
  if (vehicleHorizonVersion_ != null &&
        vehicleHorizonVersion_ != Version.VehicleHorizonVersion.getDefaultInstance()) {
      vehicleHorizonVersion_ =
      Version.VehicleHorizonVersion.newBuilder(vehicleHorizonVersion_).mergeFrom(value).buildPartial();
    } else {
      vehicleHorizonVersion_ = value;
    }
      // The presence bit is set on both paths, so after any merge hasVehicleHorizonVersion() is
      // true even if the merged value carries no fields.
      bitField0_ |= 0x00000002;
    }
    /**
     * Dropping the reference and clearing bit 0x2 together makes the getter fall back to the
     * default instance again.
     */
    private void clearVehicleHorizonVersion() {  vehicleHorizonVersion_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PATHCONSTRUCTORPATH_FIELD_NUMBER = 3;
    private PathConstructorPathOuterClass.PathConstructorPath pathConstructorPath_;
    @java.lang.Override
    public boolean hasPathConstructorPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
      // Same rule as the other message getters: null reads as the default instance, and bit 0x4 of
      // bitField0_ alone says whether the field was set.
      return pathConstructorPath_ == null ? PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance() : pathConstructorPath_;
    }
    /**
     * Set replaces whatever was stored, without merging in the previous contents.
     */
    private void setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      // getClass() serves as the null check. A null value throws NullPointerException here, before
      // the field or the presence bit is touched, so a failed call leaves the message unchanged.
      value.getClass();
    pathConstructorPath_ = value;
      // The bit must change together with the field. Presence checks read only the bit, so a
      // stored value without its bit would read as absent.
      bitField0_ |= 0x00000004;
      }
    /**
     * Unlike set, merge keeps fields already stored and lays value's fields over them.
     */
    private void mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
      value.getClass();
  // The check against the default instance compares references. When nothing is stored yet, or
  // only the shared default, the incoming value replaces it outright and no copy of an empty
  // message is built.
  if (pathConstructorPath_ != null &&
        pathConstructorPath_ != PathConstructorPathOuterClass.PathConstructorPath.getDefaultInstance()) {
      // Otherwise a builder copied from the current value takes in value's fields. Set singular
      // fields in value overwrite, repeated fields are appended and nested messages merge
      // recursively. buildPartial skips the required-field check, so a partial result is stored as
      // is.
      pathConstructorPath_ =
        PathConstructorPathOuterClass.PathConstructorPath.newBuilder(pathConstructorPath_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPath_ = value;
    }
      // The bit is set even when value is itself the default instance, so after any merge this
      // field reports as present.
      bitField0_ |= 0x00000004;
    }
    /**
     * Clearing resets both the reference and the bit. Afterwards the getter falls back to the
     * default instance and presence reads false.
     */
    private void clearPathConstructorPath() {  pathConstructorPath_ = null;
      // Example: ~0x00000004 is 0xFFFFFFFB, so only this field's bit drops and the presence of
      // every other field is kept.
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    @java.lang.Override
    public boolean hasPathConstructorPathElement() {
      // Presence comes only from the bit, never from a null test on the field, which is why every
      // set, merge and clear updates both.
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
      // This getter never returns null. An absent field yields the shared default instance, so
      // only hasPathConstructorPathElement tells an unset field from one set to an empty message.
      return pathConstructorPathElement_ == null ? PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance() : pathConstructorPathElement_;
    }
    private void setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
    pathConstructorPathElement_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
      value.getClass();
  if (pathConstructorPathElement_ != null &&
        pathConstructorPathElement_ != PathConstructorPathElementOuterClass.PathConstructorPathElement.getDefaultInstance()) {
      pathConstructorPathElement_ =
        PathConstructorPathElementOuterClass.PathConstructorPathElement.newBuilder(pathConstructorPathElement_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPathElement_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearPathConstructorPathElement() {  pathConstructorPathElement_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    @java.lang.Override
    public boolean hasPathConstructorRemovedPaths() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
      return pathConstructorRemovedPaths_ == null ? PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance() : pathConstructorRemovedPaths_;
    }
    private void setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
    pathConstructorRemovedPaths_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
      value.getClass();
  if (pathConstructorRemovedPaths_ != null &&
        pathConstructorRemovedPaths_ != PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.getDefaultInstance()) {
      pathConstructorRemovedPaths_ =
        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.newBuilder(pathConstructorRemovedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedPaths_ = value;
    }
      bitField0_ |= 0x00000010;
    }
    private void clearPathConstructorRemovedPaths() {  pathConstructorRemovedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }
    @java.lang.Override
    public boolean hasPathConstructorSubscribe() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
      return pathConstructorSubscribe_ == null ? PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance() : pathConstructorSubscribe_;
    }
    private void setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
    pathConstructorSubscribe_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
      value.getClass();
  if (pathConstructorSubscribe_ != null &&
        pathConstructorSubscribe_ != PathConstructorSubscribeOuterClass.PathConstructorSubscribe.getDefaultInstance()) {
      pathConstructorSubscribe_ =
        PathConstructorSubscribeOuterClass.PathConstructorSubscribe.newBuilder(pathConstructorSubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorSubscribe_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearPathConstructorSubscribe() {  pathConstructorSubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }
    @java.lang.Override
    public boolean hasPathConstructorUnsubscribe() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
      return pathConstructorUnsubscribe_ == null ? PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance() : pathConstructorUnsubscribe_;
    }
    private void setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
    pathConstructorUnsubscribe_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
      value.getClass();
  if (pathConstructorUnsubscribe_ != null &&
        pathConstructorUnsubscribe_ != PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.getDefaultInstance()) {
      pathConstructorUnsubscribe_ =
        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.newBuilder(pathConstructorUnsubscribe_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUnsubscribe_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearPathConstructorUnsubscribe() {  pathConstructorUnsubscribe_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }
    @java.lang.Override
    public boolean hasPathConstructorChangeParameters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
      return pathConstructorChangeParameters_ == null ? PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance() : pathConstructorChangeParameters_;
    }
    private void setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
    pathConstructorChangeParameters_ = value;
      bitField0_ |= 0x00000080;
      }
    private void mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
      value.getClass();
  if (pathConstructorChangeParameters_ != null &&
        pathConstructorChangeParameters_ != PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.getDefaultInstance()) {
      pathConstructorChangeParameters_ =
        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.newBuilder(pathConstructorChangeParameters_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorChangeParameters_ = value;
    }
      bitField0_ |= 0x00000080;
    }
    private void clearPathConstructorChangeParameters() {  pathConstructorChangeParameters_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    @java.lang.Override
    public boolean hasMapMatchedPositionUpdate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
      return mapMatchedPositionUpdate_ == null ? MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance() : mapMatchedPositionUpdate_;
    }
    private void setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
    mapMatchedPositionUpdate_ = value;
      bitField0_ |= 0x00000100;
      }
    private void mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
      value.getClass();
  if (mapMatchedPositionUpdate_ != null &&
        mapMatchedPositionUpdate_ != MapMatchedPositionOuterClass.MapMatchedPosition.getDefaultInstance()) {
      // Merging position updates keeps fields of the stored position that value leaves unset, so a
      // sparse update refines the earlier one rather than wiping it.
      mapMatchedPositionUpdate_ =
        MapMatchedPositionOuterClass.MapMatchedPosition.newBuilder(mapMatchedPositionUpdate_).mergeFrom(value).buildPartial();
    } else {
      mapMatchedPositionUpdate_ = value;
    }
      bitField0_ |= 0x00000100;
    }
    private void clearMapMatchedPositionUpdate() {  mapMatchedPositionUpdate_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }
    @java.lang.Override
    public boolean hasPathConstructorVehiclePositions() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
      return pathConstructorVehiclePositions_ == null ? PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance() : pathConstructorVehiclePositions_;
    }
    private void setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
    pathConstructorVehiclePositions_ = value;
      bitField0_ |= 0x00000200;
      }
    private void mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
      value.getClass();
  if (pathConstructorVehiclePositions_ != null &&
        pathConstructorVehiclePositions_ != PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.getDefaultInstance()) {
      // For repeated fields inside the stored positions message, the merge appends value's
      // elements after the existing ones instead of replacing them.
      pathConstructorVehiclePositions_ =
        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.newBuilder(pathConstructorVehiclePositions_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorVehiclePositions_ = value;
    }
      bitField0_ |= 0x00000200;
    }
    private void clearPathConstructorVehiclePositions() {  pathConstructorVehiclePositions_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }
    @java.lang.Override
    public boolean hasPathConstructorPrunedPaths() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
      return pathConstructorPrunedPaths_ == null ? PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance() : pathConstructorPrunedPaths_;
    }
    private void setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
    pathConstructorPrunedPaths_ = value;
      bitField0_ |= 0x00000400;
      }
    private void mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
      value.getClass();
  if (pathConstructorPrunedPaths_ != null &&
        pathConstructorPrunedPaths_ != PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.getDefaultInstance()) {
      pathConstructorPrunedPaths_ =
        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.newBuilder(pathConstructorPrunedPaths_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorPrunedPaths_ = value;
    }
      bitField0_ |= 0x00000400;
    }
    private void clearPathConstructorPrunedPaths() {  pathConstructorPrunedPaths_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }
    @java.lang.Override
    public boolean hasPathConstructorUpdatedCursors() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
      return pathConstructorUpdatedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance() : pathConstructorUpdatedCursors_;
    }
    private void setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
    pathConstructorUpdatedCursors_ = value;
      bitField0_ |= 0x00000800;
      }
    private void mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
      value.getClass();
  if (pathConstructorUpdatedCursors_ != null &&
        pathConstructorUpdatedCursors_ != PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.getDefaultInstance()) {
      pathConstructorUpdatedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.newBuilder(pathConstructorUpdatedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorUpdatedCursors_ = value;
    }
      bitField0_ |= 0x00000800;
    }
    private void clearPathConstructorUpdatedCursors() {  pathConstructorUpdatedCursors_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }
    @java.lang.Override
    public boolean hasPathConstructorRemovedCursors() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
      return pathConstructorRemovedCursors_ == null ? PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance() : pathConstructorRemovedCursors_;
    }
    private void setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
    pathConstructorRemovedCursors_ = value;
      bitField0_ |= 0x00001000;
      }
    private void mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
      value.getClass();
  if (pathConstructorRemovedCursors_ != null &&
        pathConstructorRemovedCursors_ != PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.getDefaultInstance()) {
      pathConstructorRemovedCursors_ =
        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.newBuilder(pathConstructorRemovedCursors_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorRemovedCursors_ = value;
    }
      bitField0_ |= 0x00001000;
    }
    private void clearPathConstructorRemovedCursors() {  pathConstructorRemovedCursors_ = null;
      bitField0_ = (bitField0_ & ~0x00001000);
    }
    @java.lang.Override
    public boolean hasPathConstructorHorizonReset() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
      return pathConstructorHorizonReset_ == null ? PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance() : pathConstructorHorizonReset_;
    }
    private void setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();
    pathConstructorHorizonReset_ = value;
      bitField0_ |= 0x00002000;
      }
    private void mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
      value.getClass();
  if (pathConstructorHorizonReset_ != null &&
        pathConstructorHorizonReset_ != PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.getDefaultInstance()) {
      pathConstructorHorizonReset_ =
        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder(pathConstructorHorizonReset_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorHorizonReset_ = value;
    }
      bitField0_ |= 0x00002000;
    }
    private void clearPathConstructorHorizonReset() {  pathConstructorHorizonReset_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    @java.lang.Override
    public boolean hasPathConstructorMapDataResponse() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
      return pathConstructorMapDataResponse_ == null ? PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance() : pathConstructorMapDataResponse_;
    }
    private void setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();
    pathConstructorMapDataResponse_ = value;
      bitField0_ |= 0x00004000;
      }
    private void mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
      value.getClass();
  if (pathConstructorMapDataResponse_ != null &&
        pathConstructorMapDataResponse_ != PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.getDefaultInstance()) {
      pathConstructorMapDataResponse_ =
        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.newBuilder(pathConstructorMapDataResponse_).mergeFrom(value).buildPartial();
    } else {
      pathConstructorMapDataResponse_ = value;
    }
      bitField0_ |= 0x00004000;
    }
    private void clearPathConstructorMapDataResponse() {  pathConstructorMapDataResponse_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }
    @java.lang.Override
    public boolean hasPathConstructorPruneUnusedMapData() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
      return pathConstructorPruneUnusedMapData_ == null ? PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance() : pathConstructorPruneUnusedMapData_;
    }

        /**
         * Replaces the field outright, dropping any earlier content, and marks it present. The
         * reference is stored as given.
         */
        private void setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            // Rejects null by throwing NullPointerException before anything changes. A failed call
            // therefore leaves both the field and its presence bit as they were.
            value.getClass();
            pathConstructorPruneUnusedMapData_ = value;
            // Bit 15 belongs to this field only. Example: starting from 0, this leaves bitField0_
            // at 0x00008000. A later setPathConstructorRequestMapDataByArcKey then makes it
            // 0x00028000.
            bitField0_ |= 0x00008000;
        }

        /**
         * Merges value into the current content under protobuf merge rules. The field is marked
         * present even when value carries no data.
         */
        private void mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
            value.getClass();
            // This compares by identity. An unset field (null) or the shared default instance has
            // nothing to keep, so value is taken directly. A distinct but empty instance still
            // goes through the builder path, with the same resulting content.
            if (pathConstructorPruneUnusedMapData_ != null &&
                    pathConstructorPruneUnusedMapData_ != PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.getDefaultInstance()) {
                // Builds a new message from the current content plus value instead of changing the
                // current message in place. buildPartial skips the required-field check, so
                // merging an incomplete value does not throw here.
                pathConstructorPruneUnusedMapData_ =
                        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.newBuilder(pathConstructorPruneUnusedMapData_).mergeFrom(value).buildPartial();
            } else {
                // Takes the reference of value itself, with no copy made in this method.
                pathConstructorPruneUnusedMapData_ = value;
            }
            // The bit is set on both branches, so a merge always leaves the field present.
            bitField0_ |= 0x00008000;
        }

        /**
         * Returns the field to the unset state: the field reads as null internally and bit 15
         * reads as zero. Getters fall back to the default instance again.
         */
        private void clearPathConstructorPruneUnusedMapData() {  pathConstructorPruneUnusedMapData_ = null;
            // Clears only bit 15 and keeps the other fields' bits. Example: 0x00028000 becomes
            // 0x00020000. The null assignment and the bit change must stay together, or presence
            // and content disagree.
            bitField0_ = (bitField0_ & ~0x00008000);
        }

        /**
         * Reports presence from bit 16 alone. A field set to an empty message still counts as
         * present.
         */
        @Override
        public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
            // Never returns null, because an unset field yields the shared default instance. Use
            // the matching has...() method to tell unset from empty.
            return pathConstructorRequestConnectedMapDataByArcKey_ == null ? PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance() : pathConstructorRequestConnectedMapDataByArcKey_;
        }

        /**
         * Same rules as setPathConstructorPruneUnusedMapData, but on bit 16 (0x00010000).
         */
        private void setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestConnectedMapDataByArcKey_ = value;
            bitField0_ |= 0x00010000;
        }

        /**
         * Same merge rules as mergePathConstructorPruneUnusedMapData, but on bit 16.
         */
        private void mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestConnectedMapDataByArcKey_ != null &&
                    pathConstructorRequestConnectedMapDataByArcKey_ != PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestConnectedMapDataByArcKey_ =
                        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.newBuilder(pathConstructorRequestConnectedMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestConnectedMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00010000;
        }

        /**
         * Clears bit 16 only. Example: 0x00018000 becomes 0x00008000.
         */
        private void clearPathConstructorRequestConnectedMapDataByArcKey() {  pathConstructorRequestConnectedMapDataByArcKey_ = null;
            bitField0_ = (bitField0_ & ~0x00010000);
        }

        /**
         * Bit 17 (0x00020000) marks this field. From bit 15 upward, each field in this class takes
         * the next single bit in the order of these methods, so no two fields share a bit.
         */
        @Override
        public boolean hasPathConstructorRequestMapDataByArcKey() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
            return pathConstructorRequestMapDataByArcKey_ == null ? PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance() : pathConstructorRequestMapDataByArcKey_;
        }

        private void setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            pathConstructorRequestMapDataByArcKey_ = value;
            bitField0_ |= 0x00020000;
        }

        private void mergePathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
            value.getClass();
            if (pathConstructorRequestMapDataByArcKey_ != null &&
                    pathConstructorRequestMapDataByArcKey_ != PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.getDefaultInstance()) {
                pathConstructorRequestMapDataByArcKey_ =
                        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.newBuilder(pathConstructorRequestMapDataByArcKey_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByArcKey_ = value;
            }
            bitField0_ |= 0x00020000;
        }

        private void clearPathConstructorRequestMapDataByArcKey() {  pathConstructorRequestMapDataByArcKey_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        /**
         * Bit 18 (0x00040000) marks this field.
         */
        @Override
        public boolean hasPathConstructorRequestMapDataByRectangle() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
            return pathConstructorRequestMapDataByRectangle_ == null ? PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance() : pathConstructorRequestMapDataByRectangle_;
        }

        private void setPathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            pathConstructorRequestMapDataByRectangle_ = value;
            bitField0_ |= 0x00040000;
        }

        private void mergePathConstructorRequestMapDataByRectangle(PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
            value.getClass();
            if (pathConstructorRequestMapDataByRectangle_ != null &&
                    pathConstructorRequestMapDataByRectangle_ != PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.getDefaultInstance()) {
                pathConstructorRequestMapDataByRectangle_ =
                        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.newBuilder(pathConstructorRequestMapDataByRectangle_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestMapDataByRectangle_ = value;
            }
            bitField0_ |= 0x00040000;
        }

        private void clearPathConstructorRequestMapDataByRectangle() {  pathConstructorRequestMapDataByRectangle_ = null;
            bitField0_ = (bitField0_ & ~0x00040000);
        }

        /**
         * Bit 19 (0x00080000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteList() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
            return pathConstructorProcessRouteList_ == null ? PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance() : pathConstructorProcessRouteList_;
        }

        private void setPathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            pathConstructorProcessRouteList_ = value;
            bitField0_ |= 0x00080000;
        }

        private void mergePathConstructorProcessRouteList(PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
            value.getClass();
            if (pathConstructorProcessRouteList_ != null &&
                    pathConstructorProcessRouteList_ != PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.getDefaultInstance()) {
                pathConstructorProcessRouteList_ =
                        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.newBuilder(pathConstructorProcessRouteList_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteList_ = value;
            }
            bitField0_ |= 0x00080000;
        }

        private void clearPathConstructorProcessRouteList() {  pathConstructorProcessRouteList_ = null;
            bitField0_ = (bitField0_ & ~0x00080000);
        }

        /**
         * Bit 20 (0x00100000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteWindow() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
            return pathConstructorProcessRouteWindow_ == null ? PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance() : pathConstructorProcessRouteWindow_;
        }

        private void setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            pathConstructorProcessRouteWindow_ = value;
            bitField0_ |= 0x00100000;
        }

        private void mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
            value.getClass();
            if (pathConstructorProcessRouteWindow_ != null &&
                    pathConstructorProcessRouteWindow_ != PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.getDefaultInstance()) {
                pathConstructorProcessRouteWindow_ =
                        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.newBuilder(pathConstructorProcessRouteWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteWindow_ = value;
            }
            bitField0_ |= 0x00100000;
        }

        private void clearPathConstructorProcessRouteWindow() {  pathConstructorProcessRouteWindow_ = null;
            bitField0_ = (bitField0_ & ~0x00100000);
        }

        /**
         * Bit 21 (0x00200000) marks this field.
         */
        @Override
        public boolean hasPathConstructorRequestRouteDataWindow() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
            return pathConstructorRequestRouteDataWindow_ == null ? PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance() : pathConstructorRequestRouteDataWindow_;
        }

        private void setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
            value.getClass();
            pathConstructorRequestRouteDataWindow_ = value;
            bitField0_ |= 0x00200000;
        }

        private void mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
            value.getClass();
            if (pathConstructorRequestRouteDataWindow_ != null &&
                    pathConstructorRequestRouteDataWindow_ != PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.getDefaultInstance()) {
                pathConstructorRequestRouteDataWindow_ =
                        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.newBuilder(pathConstructorRequestRouteDataWindow_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorRequestRouteDataWindow_ = value;
            }
            bitField0_ |= 0x00200000;
        }

        private void clearPathConstructorRequestRouteDataWindow() {  pathConstructorRequestRouteDataWindow_ = null;
            bitField0_ = (bitField0_ & ~0x00200000);
        }

        /**
         * Bit 22 (0x00400000) marks this field.
         */
        @Override
        public boolean hasPathConstructorProcessRouteProgress() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
            return pathConstructorProcessRouteProgress_ == null ? PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance() : pathConstructorProcessRouteProgress_;
        }

        private void setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            pathConstructorProcessRouteProgress_ = value;
            bitField0_ |= 0x00400000;
        }

        private void mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
            value.getClass();
            if (pathConstructorProcessRouteProgress_ != null &&
                    pathConstructorProcessRouteProgress_ != PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.getDefaultInstance()) {
                pathConstructorProcessRouteProgress_ =
                        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.newBuilder(pathConstructorProcessRouteProgress_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessRouteProgress_ = value;
            }
            bitField0_ |= 0x00400000;
        }

        private void clearPathConstructorProcessRouteProgress() {  pathConstructorProcessRouteProgress_ = null;
            bitField0_ = (bitField0_ & ~0x00400000);
        }

        /**
         * Bit 23 (0x00800000) marks this field.
         */
        @Override
        public boolean hasProducerError() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public ProducerErrorOuterClass.ProducerError getProducerError() {
            return producerError_ == null ? ProducerErrorOuterClass.ProducerError.getDefaultInstance() : producerError_;
        }

        private void setProducerError(ProducerErrorOuterClass.ProducerError value) {
            value.getClass();
            producerError_ = value;
            bitField0_ |= 0x00800000;
        }

        private void mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
            value.getClass();
            if (producerError_ != null &&
                    producerError_ != ProducerErrorOuterClass.ProducerError.getDefaultInstance()) {
                producerError_ =
                        ProducerErrorOuterClass.ProducerError.newBuilder(producerError_).mergeFrom(value).buildPartial();
            } else {
                producerError_ = value;
            }
            bitField0_ |= 0x00800000;
        }

        private void clearProducerError() {  producerError_ = null;
            bitField0_ = (bitField0_ & ~0x00800000);
        }

        /**
         * Bit 24 (0x01000000) marks this field.
         */
        @Override
        public boolean hasMapIdMismatch() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
            return mapIdMismatch_ == null ? MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance() : mapIdMismatch_;
        }

        private void setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            mapIdMismatch_ = value;
            bitField0_ |= 0x01000000;
        }

        private void mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
            value.getClass();
            if (mapIdMismatch_ != null &&
                    mapIdMismatch_ != MapIdMismatchOuterClass.MapIdMismatch.getDefaultInstance()) {
                mapIdMismatch_ =
                        MapIdMismatchOuterClass.MapIdMismatch.newBuilder(mapIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                mapIdMismatch_ = value;
            }
            bitField0_ |= 0x01000000;
        }

        private void clearMapIdMismatch() {  mapIdMismatch_ = null;
            bitField0_ = (bitField0_ & ~0x01000000);
        }

        /**
         * Bit 25 (0x02000000) marks this field.
         */
        @Override
        public boolean hasDataSnapshotIdMismatch() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
            return dataSnapshotIdMismatch_ == null ? DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance() : dataSnapshotIdMismatch_;
        }

        private void setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            dataSnapshotIdMismatch_ = value;
            bitField0_ |= 0x02000000;
        }

        private void mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
            value.getClass();
            if (dataSnapshotIdMismatch_ != null &&
                    dataSnapshotIdMismatch_ != DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.getDefaultInstance()) {
                dataSnapshotIdMismatch_ =
                        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.newBuilder(dataSnapshotIdMismatch_).mergeFrom(value).buildPartial();
            } else {
                dataSnapshotIdMismatch_ = value;
            }
            bitField0_ |= 0x02000000;
        }

        private void clearDataSnapshotIdMismatch() {  dataSnapshotIdMismatch_ = null;
            bitField0_ = (bitField0_ & ~0x02000000);
        }

        /**
         * Bit 26 (0x04000000) marks this field.
         */
        @Override
        public boolean hasProducerHorizonUpdate() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
            return producerHorizonUpdate_ == null ? ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance() : producerHorizonUpdate_;
        }

        private void setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
            value.getClass();
            producerHorizonUpdate_ = value;
            bitField0_ |= 0x04000000;
        }

        private void mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
            value.getClass();
            if (producerHorizonUpdate_ != null &&
                    producerHorizonUpdate_ != ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.getDefaultInstance()) {
                producerHorizonUpdate_ =
                        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.newBuilder(producerHorizonUpdate_).mergeFrom(value).buildPartial();
            } else {
                producerHorizonUpdate_ = value;
            }
            bitField0_ |= 0x04000000;
        }

        /**
         * Clears bit 26 only. Example: 0x06000000 becomes 0x02000000.
         */
        private void clearProducerHorizonUpdate() {  producerHorizonUpdate_ = null;
            bitField0_ = (bitField0_ & ~0x04000000);
        }

        /**
         * Tests bit 27 (0x08000000). This is the highest bit used here, and an int holds bits 0 to
         * 31.
         */
        @Override
        public boolean hasProducerHorizonReset() {
            // Masks with the single bit and compares against 0 rather than 1. The masked result is
            // the bit's own value, 0x08000000, not 1.
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
            // Never returns null. An unset field reads as the default instance, so only the
            // presence bit can tell "unset" apart from "set to an empty message".
            return producerHorizonReset_ == null
                ? ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()
                : producerHorizonReset_;
        }

        private void setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
            // Throws NullPointerException on a null argument before the field or bit is touched,
            // so a failed call leaves the entry unchanged.
            value.getClass();
            producerHorizonReset_ = value;
            // Bit 27 marks producerHorizonReset_ as present. Both the field and the bit must
            // change together, or the has check and getter disagree.
            this.bitField0_ |= 0x08000000;
        }

        private void mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
            value.getClass();
            // This compares by identity (!=), not equals. A field holding the shared default
            // instance is replaced outright rather than merged, and an equal but separate empty
            // message is merged.
            if (producerHorizonReset_ != null &&
                    producerHorizonReset_ != ProducerHorizonResetOuterClass.ProducerHorizonReset.getDefaultInstance()) {
                // Merges value into a copy built from the current message. buildPartial does not
                // check that required fields are initialized, so a partial result is stored as is.
                producerHorizonReset_ =
                    ProducerHorizonResetOuterClass.ProducerHorizonReset.newBuilder(producerHorizonReset_).mergeFrom(value).buildPartial();
            } else {
                // Nothing to merge into, so the argument reference itself is stored. Later changes
                // to that object, if any, show through this entry.
                producerHorizonReset_ = value;
            }
            // After a merge the bit is set even if value was the default instance.
            this.bitField0_ |= 0x08000000;
        }

        private void clearProducerHorizonReset() {
            // The reference is dropped, so the getter falls back to the default instance.
            producerHorizonReset_ = null;
            // ~0x08000000 is 0xF7FFFFFF, which keeps every other bit. For example, 0x18000000
            // becomes 0x10000000.
            this.bitField0_ &= ~0x08000000;
        }

        @Override
        public boolean hasProducerGeometryRequest() {
            // Bit 28 belongs to producerGeometryRequest_ and must match the bit used in its
            // setter, merger and clearer.
            return ((this.bitField0_ & 0x10000000) != 0);
        }

        @Override
        public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
            return producerGeometryRequest_ == null
                ? ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()
                : producerGeometryRequest_;
        }

        private void setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
            value.getClass();
            producerGeometryRequest_ = value;
            // Sets bit 28. Setting replaces any earlier value; use the merge method to combine.
            this.bitField0_ |= 0x10000000;
        }

        private void mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
            value.getClass();
            if (producerGeometryRequest_ != null &&
                    producerGeometryRequest_ != ProducerGeometryRequestOuterClass.ProducerGeometryRequest.getDefaultInstance()) {
                producerGeometryRequest_ =
                    ProducerGeometryRequestOuterClass.ProducerGeometryRequest.newBuilder(producerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                // The argument reference is stored directly, the same as in
                // mergeProducerHorizonReset.
                producerGeometryRequest_ = value;
            }
            this.bitField0_ |= 0x10000000;
        }

        private void clearProducerGeometryRequest() {
            producerGeometryRequest_ = null;
            this.bitField0_ &= ~0x10000000;
        }

        @Override
        public boolean hasProducerGeometryResponse() {
            // Bit 29 belongs to producerGeometryResponse_.
            return ((this.bitField0_ & 0x20000000) != 0);
        }

        @Override
        public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
            return producerGeometryResponse_ == null
                ? ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()
                : producerGeometryResponse_;
        }

        private void setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
            value.getClass();
            producerGeometryResponse_ = value;
            this.bitField0_ |= 0x20000000;
        }

        private void mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
            value.getClass();
            if (producerGeometryResponse_ != null &&
                    producerGeometryResponse_ != ProducerGeometryResponseOuterClass.ProducerGeometryResponse.getDefaultInstance()) {
                producerGeometryResponse_ =
                    ProducerGeometryResponseOuterClass.ProducerGeometryResponse.newBuilder(producerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                producerGeometryResponse_ = value;
            }
            this.bitField0_ |= 0x20000000;
        }

        private void clearProducerGeometryResponse() {
            producerGeometryResponse_ = null;
            this.bitField0_ &= ~0x20000000;
        }

        @Override
        public boolean hasProducerDataPruned() {
            // Bit 30 belongs to producerDataPruned_.
            return ((this.bitField0_ & 0x40000000) != 0);
        }

        @Override
        public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
            return producerDataPruned_ == null
                ? ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()
                : producerDataPruned_;
        }

        private void setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            producerDataPruned_ = value;
            this.bitField0_ |= 0x40000000;
        }

        private void mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
            value.getClass();
            if (producerDataPruned_ != null &&
                    producerDataPruned_ != ProducerDataPrunedOuterClass.ProducerDataPruned.getDefaultInstance()) {
                producerDataPruned_ =
                    ProducerDataPrunedOuterClass.ProducerDataPruned.newBuilder(producerDataPruned_).mergeFrom(value).buildPartial();
            } else {
                producerDataPruned_ = value;
            }
            this.bitField0_ |= 0x40000000;
        }

        private void clearProducerDataPruned() {
            producerDataPruned_ = null;
            this.bitField0_ &= ~0x40000000;
        }

        @Override
        public boolean hasPathConstructorProcessWayPoints() {
            // 0x80000000 is bit 31, the sign bit, so a set bit makes bitField0_ negative. The test
            // must stay != 0; a > 0 test would report this field as absent.
            return ((this.bitField0_ & 0x80000000) != 0);
        }

        @Override
        public PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints() {
            return pathConstructorProcessWayPoints_ == null
                ? PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.getDefaultInstance()
                : pathConstructorProcessWayPoints_;
        }

        private void setPathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
            value.getClass();
            pathConstructorProcessWayPoints_ = value;
            // OR-ing in the sign bit is valid int arithmetic: the result is Integer.MIN_VALUE when
            // no other bit is set.
            this.bitField0_ |= 0x80000000;
        }

        private void mergePathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
            value.getClass();
            if (pathConstructorProcessWayPoints_ != null &&
                    pathConstructorProcessWayPoints_ != PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.getDefaultInstance()) {
                pathConstructorProcessWayPoints_ =
                    PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.newBuilder(pathConstructorProcessWayPoints_).mergeFrom(value).buildPartial();
            } else {
                pathConstructorProcessWayPoints_ = value;
            }
            this.bitField0_ |= 0x80000000;
        }

        private void clearPathConstructorProcessWayPoints() {
            pathConstructorProcessWayPoints_ = null;
            // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves bits 27 to 30
            // as they were.
            this.bitField0_ &= ~0x80000000;
        }

        @Override
        public boolean hasAttributeProviderAddedAttributes() {
            // Bit 0 of bitField1_. The bit values restart here, so 0x00000001 in bitField1_ is
            // unrelated to any bit of bitField0_.
            return ((this.bitField1_ & 0x00000001) != 0);
        }

        @Override
        public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
            return attributeProviderAddedAttributes_ == null
                ? AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()
                : attributeProviderAddedAttributes_;
        }

        private void setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            value.getClass();
            attributeProviderAddedAttributes_ = value;
            this.bitField1_ |= 0x00000001;
        }

        private void mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
            value.getClass();
            if (attributeProviderAddedAttributes_ != null &&
                    attributeProviderAddedAttributes_ != AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.getDefaultInstance()) {
                attributeProviderAddedAttributes_ =
                    AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.newBuilder(attributeProviderAddedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAddedAttributes_ = value;
            }
            // The presence bit goes into bitField1_, not bitField0_. Mixing up the two words would
            // flag a different field as present.
            this.bitField1_ |= 0x00000001;
        }

        private void clearAttributeProviderAddedAttributes() {
            attributeProviderAddedAttributes_ = null;
            this.bitField1_ &= ~0x00000001;
        }

        @Override
        public boolean hasAttributeProviderUpdatedAttributes() {
            // Bit 1 of bitField1_ belongs to attributeProviderUpdatedAttributes_.
            return ((this.bitField1_ & 0x00000002) != 0);
        }

        @Override
        public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
            return attributeProviderUpdatedAttributes_ == null
                ? AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()
                : attributeProviderUpdatedAttributes_;
        }

        private void setAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            attributeProviderUpdatedAttributes_ = value;
            this.bitField1_ |= 0x00000002;
        }

        private void mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
            value.getClass();
            if (attributeProviderUpdatedAttributes_ != null &&
                    attributeProviderUpdatedAttributes_ != AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.getDefaultInstance()) {
                attributeProviderUpdatedAttributes_ =
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.newBuilder(attributeProviderUpdatedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderUpdatedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000002;
        }

        private void clearAttributeProviderUpdatedAttributes() {
            attributeProviderUpdatedAttributes_ = null;
            this.bitField1_ &= ~0x00000002;
        }

        @Override
        public boolean hasAttributeProviderRemovedAttributes() {
            // Bit 2 of bitField1_ belongs to attributeProviderRemovedAttributes_.
            return ((this.bitField1_ & 0x00000004) != 0);
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
            return attributeProviderRemovedAttributes_ == null
                ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
                : attributeProviderRemovedAttributes_;
        }

        private void setAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedAttributes_ = value;
            this.bitField1_ |= 0x00000004;
        }

        private void mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            if (attributeProviderRemovedAttributes_ != null &&
                    attributeProviderRemovedAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
                attributeProviderRemovedAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(attributeProviderRemovedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000004;
        }

        private void clearAttributeProviderRemovedAttributes() {
            attributeProviderRemovedAttributes_ = null;
            this.bitField1_ &= ~0x00000004;
        }

        @Override
        public boolean hasAttributeProviderRemovedInactiveAttributes() {
            // Bit 3 of bitField1_. Its getter returns the same type as
            // getAttributeProviderRemovedAttributes, but the two fields are set, merged and
            // cleared independently.
            return ((this.bitField1_ & 0x00000008) != 0);
        }

        @Override
        public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
            // The default instance returned here is the same object the removed-attributes getter
            // returns for its own unset field.
            return attributeProviderRemovedInactiveAttributes_ == null
                ? AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()
                : attributeProviderRemovedInactiveAttributes_;
        }

        private void setAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            attributeProviderRemovedInactiveAttributes_ = value;
            this.bitField1_ |= 0x00000008;
        }

        private void mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
            value.getClass();
            if (attributeProviderRemovedInactiveAttributes_ != null &&
                    attributeProviderRemovedInactiveAttributes_ != AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.getDefaultInstance()) {
                attributeProviderRemovedInactiveAttributes_ =
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.newBuilder(attributeProviderRemovedInactiveAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedInactiveAttributes_ = value;
            }
            this.bitField1_ |= 0x00000008;
        }

        private void clearAttributeProviderRemovedInactiveAttributes() {
            attributeProviderRemovedInactiveAttributes_ = null;
            this.bitField1_ &= ~0x00000008;
        }

        @Override
        public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
            // Bit 4 of bitField1_ belongs to attributeProviderRemovedPathUpdateAttributes_.
            return ((this.bitField1_ & 0x00000010) != 0);
        }

        @Override
        public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
            return attributeProviderRemovedPathUpdateAttributes_ == null
                ? AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()
                : attributeProviderRemovedPathUpdateAttributes_;
        }

        private void setAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            attributeProviderRemovedPathUpdateAttributes_ = value;
            this.bitField1_ |= 0x00000010;
        }

        private void mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
            value.getClass();
            if (attributeProviderRemovedPathUpdateAttributes_ != null &&
                    attributeProviderRemovedPathUpdateAttributes_ != AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.getDefaultInstance()) {
                attributeProviderRemovedPathUpdateAttributes_ =
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.newBuilder(attributeProviderRemovedPathUpdateAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedPathUpdateAttributes_ = value;
            }
            this.bitField1_ |= 0x00000010;
        }

        private void clearAttributeProviderRemovedPathUpdateAttributes() {
            attributeProviderRemovedPathUpdateAttributes_ = null;
            this.bitField1_ &= ~0x00000010;
        }

        @Override
        public boolean hasAttributeProviderPrunedAttributes() {
            // Bit 5 of bitField1_ belongs to attributeProviderPrunedAttributes_.
            return ((this.bitField1_ & 0x00000020) != 0);
        }

        @Override
        public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
            return attributeProviderPrunedAttributes_ == null
                ? AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()
                : attributeProviderPrunedAttributes_;
        }

        private void setAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            attributeProviderPrunedAttributes_ = value;
            this.bitField1_ |= 0x00000020;
        }

        private void mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
            value.getClass();
            if (attributeProviderPrunedAttributes_ != null &&
                    attributeProviderPrunedAttributes_ != AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.getDefaultInstance()) {
                attributeProviderPrunedAttributes_ =
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.newBuilder(attributeProviderPrunedAttributes_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderPrunedAttributes_ = value;
            }
            this.bitField1_ |= 0x00000020;
        }

        private void clearAttributeProviderPrunedAttributes() {
            attributeProviderPrunedAttributes_ = null;
            this.bitField1_ &= ~0x00000020;
        }

        @Override
        public boolean hasAttributeProviderAttributeSubscribe() {
            // Bit 6 of bitField1_ belongs to attributeProviderAttributeSubscribe_.
            return ((this.bitField1_ & 0x00000040) != 0);
        }

        @Override
        public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
            return attributeProviderAttributeSubscribe_ == null
                ? AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()
                : attributeProviderAttributeSubscribe_;
        }

        private void setAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            attributeProviderAttributeSubscribe_ = value;
            this.bitField1_ |= 0x00000040;
        }

        private void mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
            value.getClass();
            if (attributeProviderAttributeSubscribe_ != null &&
                    attributeProviderAttributeSubscribe_ != AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.getDefaultInstance()) {
                attributeProviderAttributeSubscribe_ =
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.newBuilder(attributeProviderAttributeSubscribe_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAttributeSubscribe_ = value;
            }
            this.bitField1_ |= 0x00000040;
        }

        private void clearAttributeProviderAttributeSubscribe() {
            attributeProviderAttributeSubscribe_ = null;
            this.bitField1_ &= ~0x00000040;
        }

        @Override
        public boolean hasAttributeProviderAttributeUnsubscribe() {
            // Bit 7 of bitField1_ (0x00000080). This bit is distinct from the subscribe bit
            // 0x00000040, so subscribe and unsubscribe presence are tracked separately.
            return ((this.bitField1_ & 0x00000080) != 0);
        }

        @Override
        public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
            // Never returns null, because an unset field yields the type's default instance.
            // Callers must use the has-method, not a null check, to tell an absent field from one
            // set to an empty message.
            return attributeProviderAttributeUnsubscribe_ == null
                    ? AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance()
                    : attributeProviderAttributeUnsubscribe_;
        }

        @Override
        public boolean hasAttributeProviderChangeParameters() {
            // Presence comes only from bit 0x00000100. A value assigned to the field without
            // setting this bit would still read as absent, and a set bit with a null field would
            // read as present while the getter returns the default instance.
            return ((bitField1_ & 0x00000100) != 0);
        }
        @Override
        public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
            return attributeProviderChangeParameters_ == null
                    ? AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance()
                    : attributeProviderChangeParameters_;
        }

        @Override
        public boolean hasAttributeProviderUpdatedCursors() {
            return ((bitField1_ & 0x00000200) != 0);
        }
        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
            return attributeProviderUpdatedCursors_ == null
                    ? AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance()
                    : attributeProviderUpdatedCursors_;
        }

        @Override
        public boolean hasAttributeProviderRemovedCursors() {
            return ((bitField1_ & 0x00000400) != 0);
        }
        @Override
        public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
            return attributeProviderRemovedCursors_ == null
                    ? AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance()
                    : attributeProviderRemovedCursors_;
        }

        @Override
        public boolean hasGeometrySourceRequest() {
            return ((bitField1_ & 0x00000800) != 0);
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
            return geometrySourceRequest_ == null
                    ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()
                    : geometrySourceRequest_;
        }

        @Override
        public boolean hasGeometrySourceMapDataProviderRequest() {
            return ((bitField1_ & 0x00001000) != 0);
        }
        @Override
        public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
            return geometrySourceMapDataProviderRequest_ == null
                    ? GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance()
                    : geometrySourceMapDataProviderRequest_;
        }

        @Override
        public boolean hasGeometrySourceResponse() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
            return geometrySourceResponse_ == null
                    ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()
                    : geometrySourceResponse_;
        }

        @Override
        public boolean hasGeometrySourceMapDataProviderResponse() {
            return  ((bitField1_ & 0x00004000) != 0);
        }

        @Override
        public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
            return geometrySourceMapDataProviderResponse_ == null
                    ? GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance()
                    : geometrySourceMapDataProviderResponse_;
        }

        @Override
        public boolean hasGeometryProducerGeometryRequest() {
            return  ((bitField1_ & 0x00008000) != 0);
        }

        @Override
        public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
            return geometryProducerGeometryRequest_ == null
                    ? GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance()
                    : geometryProducerGeometryRequest_;
        }

        @Override
        public boolean hasGeometryProducerGeometryResponse() {
            return  ((bitField1_ & 0x00010000) != 0);
        }

        @Override
        public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
            return geometryProducerGeometryResponse_ == null
                    ? GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance()
                    : geometryProducerGeometryResponse_;
        }

        @Override
        public boolean hasPoiProducerPoiSourceRequest() {
            return  ((bitField1_ & 0x00020000) != 0);
        }

        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
            return poiProducerPoiSourceRequest_ == null
                    ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()
                    : poiProducerPoiSourceRequest_;
        }

        @Override
        public boolean hasPoiProducerPoiSourceResponse() {
            return  ((bitField1_ & 0x00040000) != 0);
        }

        @Override
        public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
            return poiProducerPoiSourceResponse_ == null
                    ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()
                    : poiProducerPoiSourceResponse_;
        }

        @Override
        public boolean hasPoiProducerPoiDataProviderRequest() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        @Override
        public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
            return poiProducerPoiDataProviderRequest_ == null
                    ? PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()
                    : poiProducerPoiDataProviderRequest_;
        }

        /**
         * Stores the given instance itself and sets bit 0x00000080. Unlike the merge, any earlier
         * value is replaced whole, not combined field by field.
         */
        private void setAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            // getClass() acts as the null check. A null argument throws NullPointerException here,
            // before the field or the bit changes, so the message keeps its previous state.
            value.getClass();
            attributeProviderAttributeUnsubscribe_ = value;
            bitField1_ |= 0x00000080;
        }
        /**
         * If the current value is null or is the shared default instance, compared by identity,
         * the argument is stored as it is and no copy is built. Otherwise a builder seeded with
         * the current value absorbs the argument, and buildPartial produces the result without
         * checking required fields. The presence bit is set in both branches, so merging even an
         * empty message marks the field present.
         */
        private void mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
            value.getClass();
            if ((attributeProviderAttributeUnsubscribe_ != null) &&
                    (attributeProviderAttributeUnsubscribe_ !=
                            AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.getDefaultInstance())) {
                attributeProviderAttributeUnsubscribe_ =
                        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.newBuilder(
                                attributeProviderAttributeUnsubscribe_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderAttributeUnsubscribe_ = value;
            }
            bitField1_ |= 0x00000080;
        }
        /**
         * Resetting to null sends the getter back to its default-instance fallback, and the
         * cleared bit makes the field read as absent. For example, 0x00000180 & ~0x00000080 gives
         * 0x00000100, so the change-parameters bit is left intact.
         */
        private void clearAttributeProviderAttributeUnsubscribe() {
            attributeProviderAttributeUnsubscribe_ = null;
            bitField1_ = (bitField1_ & ~0x00000080);
        }

        private void setAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            attributeProviderChangeParameters_ = value;
            bitField1_ |= 0x00000100;
        }
        private void mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
            value.getClass();
            if ((attributeProviderChangeParameters_ != null) &&
                    (attributeProviderChangeParameters_ !=
                            AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.getDefaultInstance())) {
                attributeProviderChangeParameters_ =
                        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.newBuilder(
                                attributeProviderChangeParameters_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderChangeParameters_ = value;
            }
            bitField1_ |= 0x00000100;
        }
        private void clearAttributeProviderChangeParameters() {
            attributeProviderChangeParameters_ = null;
            bitField1_ = (bitField1_ & ~0x00000100);
        }

        private void setAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            attributeProviderUpdatedCursors_ = value;
            bitField1_ |= 0x00000200;
        }
        private void mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
            value.getClass();
            if ((attributeProviderUpdatedCursors_ != null) &&
                    (attributeProviderUpdatedCursors_ !=
                            AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.getDefaultInstance())) {
                attributeProviderUpdatedCursors_ =
                        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder(
                                attributeProviderUpdatedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderUpdatedCursors_ = value;
            }
            bitField1_ |= 0x00000200;
        }
        private void clearAttributeProviderUpdatedCursors() {
            attributeProviderUpdatedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000200);
        }

        private void setAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            attributeProviderRemovedCursors_ = value;
            bitField1_ |= 0x00000400;
        }
        private void mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
            value.getClass();
            if ((attributeProviderRemovedCursors_ != null) &&
                    (attributeProviderRemovedCursors_ !=
                            AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.getDefaultInstance())) {
                attributeProviderRemovedCursors_ =
                        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.newBuilder(
                                attributeProviderRemovedCursors_).mergeFrom(value).buildPartial();
            } else {
                attributeProviderRemovedCursors_ = value;
            }
            bitField1_ |= 0x00000400;
        }
        private void clearAttributeProviderRemovedCursors() {
            attributeProviderRemovedCursors_ = null;
            bitField1_ = (bitField1_ & ~0x00000400);
        }

        private void setGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceRequest_ = value;
            bitField1_ |= 0x00000800;
        }
        private void mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if ((geometrySourceRequest_ != null) &&
                    (geometrySourceRequest_ !=
                            GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance())) {
                geometrySourceRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(
                                geometrySourceRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceRequest_ = value;
            }
            bitField1_ |= 0x00000800;
        }
        /**
         * After this call, hasGeometrySourceRequest returns false and getGeometrySourceRequest
         * returns the default instance, not null.
         */
        private void clearGeometrySourceRequest() {
            geometrySourceRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00000800);
        }

        private void setGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            geometrySourceMapDataProviderRequest_ = value;
            bitField1_ |= 0x00001000;
        }
        private void mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
            value.getClass();
            if ((geometrySourceMapDataProviderRequest_ != null) &&
                    (geometrySourceMapDataProviderRequest_ !=
                            GeometrySourceRequestOuterClass.GeometrySourceRequest.getDefaultInstance())) {
                geometrySourceMapDataProviderRequest_ =
                        GeometrySourceRequestOuterClass.GeometrySourceRequest.newBuilder(
                                geometrySourceMapDataProviderRequest_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderRequest_ = value;
            }
            bitField1_ |= 0x00001000;
        }
        private void clearGeometrySourceMapDataProviderRequest() {
            geometrySourceMapDataProviderRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00001000);
        }

        private void setGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceResponse_ = value;
            bitField1_ |= 0x00002000;
        }
        /**
         * Merging into an absent field simply adopts the argument. Merging into a present one
         * combines both, with the argument's set fields winning wherever protobuf merge rules give
         * it precedence.
         */
        private void mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if ((geometrySourceResponse_ != null) &&
                    (geometrySourceResponse_ !=
                            GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance())) {
                geometrySourceResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(
                                geometrySourceResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceResponse_ = value;
            }
            bitField1_ |= 0x00002000;
        }
        private void clearGeometrySourceResponse() {
            geometrySourceResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00002000);
        }

        private void setGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            geometrySourceMapDataProviderResponse_ = value;
            bitField1_ |= 0x00004000;
        }

        /**
         * Follows the same merge rule as the other fields, keyed to bit 0x00004000. The default
         * instance is detected by identity, so an equal but separately built empty message is
         * merged, not replaced.
         */
        private void mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
            value.getClass();
            if ((geometrySourceMapDataProviderResponse_ !=  null) &&
                    (geometrySourceMapDataProviderResponse_ !=
                            GeometrySourceResponseOuterClass.GeometrySourceResponse.getDefaultInstance())) {
                geometrySourceMapDataProviderResponse_ =
                        GeometrySourceResponseOuterClass.GeometrySourceResponse.newBuilder(
                                geometrySourceMapDataProviderResponse_).mergeFrom(value).buildPartial();
            } else {
                geometrySourceMapDataProviderResponse_ = value;
            }
            bitField1_ |= 0x00004000;
        }

        private void clearGeometrySourceMapDataProviderResponse() {
            geometrySourceMapDataProviderResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00004000);
        }

        private void setGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            geometryProducerGeometryRequest_ = value;
            bitField1_ |= 0x00008000;
        }

        private void mergeGeometryProducerGeometryRequest(GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
            value.getClass();
            if ((geometryProducerGeometryRequest_ != null) &&
                    (geometryProducerGeometryRequest_ !=
                            GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.getDefaultInstance())) {
                geometryProducerGeometryRequest_ =
                        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.newBuilder(
                                geometryProducerGeometryRequest_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryRequest_ = value;
            }
            bitField1_ |= 0x00008000;
        }
        private void clearGeometryProducerGeometryRequest() {
            geometryProducerGeometryRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00008000);
        }

        private void setGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            geometryProducerGeometryResponse_ = value;
            bitField1_ |= 0x00010000;
        }

        private void mergeGeometryProducerGeometryResponse(GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
            value.getClass();
            if ((geometryProducerGeometryResponse_ != null) &&
                    (geometryProducerGeometryResponse_ !=
                            GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.getDefaultInstance())) {
                geometryProducerGeometryResponse_ =
                        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.newBuilder(
                                geometryProducerGeometryResponse_).mergeFrom(value).buildPartial();
            } else {
                geometryProducerGeometryResponse_ = value;
            }
            bitField1_ |= 0x00010000;
        }

        private void clearGeometryProducerGeometryResponse() {
            geometryProducerGeometryResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00010000);
        }

        private void setPoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            poiProducerPoiSourceRequest_ = value;
            bitField1_ |= 0x00020000;
        }

        /**
         * Merge for the PoiSourceRequest field, keyed to bit 0x00020000. It does not touch
         * poiProducerPoiDataProviderRequest_ even though both fields hold the same type.
         */
        private void mergePoiProducerPoiSourceRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            if ((poiProducerPoiSourceRequest_ != null) &&
                    (poiProducerPoiSourceRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance())) {
                poiProducerPoiSourceRequest_ =
                        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(
                                poiProducerPoiSourceRequest_).mergeFrom(value).buildPartial();
            } else {
                poiProducerPoiSourceRequest_ = value;
            }
            bitField1_ |= 0x00020000;
        }

        private void clearPoiProducerPoiSourceRequest() {
            poiProducerPoiSourceRequest_ = null;
            bitField1_ = (bitField1_ & ~0x00020000);
        }

        private void setPoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
            value.getClass();
            poiProducerPoiSourceResponse_ = value;
            bitField1_ |= 0x00040000;
        }

        /**
         * Merge for the field holding a PoiProducerPoiDataResponse. The builder and default
         * instance come from that type, matching the field and not the accessor name.
         */
        private void mergePoiProducerPoiSourceResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
            value.getClass();
            if ((poiProducerPoiSourceResponse_ != null) &&
                    (poiProducerPoiSourceResponse_ !=
                            PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance())) {
                poiProducerPoiSourceResponse_ =
                        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(
                                poiProducerPoiSourceResponse_).mergeFrom(value).buildPartial();
            } else {
                poiProducerPoiSourceResponse_ = value;
            }
            bitField1_ |= 0x00040000;
        }

        private void clearPoiProducerPoiSourceResponse() {
            poiProducerPoiSourceResponse_ = null;
            bitField1_ = (bitField1_ & ~0x00040000);
        }

        /**
         * Stores the given instance and sets bit 0x00080000, independently of the PoiSourceRequest
         * field of the same type.
         */
        private void setPoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
            value.getClass();
            poiProducerPoiDataProviderRequest_ = value;
            bitField1_ |= 0x00080000;
        }

    /**
     * Merges value into the stored request. If nothing is stored, or only the shared default
     * instance, value itself is kept and not copied. Otherwise a new message is built from the
     * stored one, with value's fields merged over it. The presence bit is set in both cases, so
     * merging an empty message still makes the field present.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataProviderRequest(PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
      // Throws NullPointerException on null before the field or the bit is touched, so a failed
      // call leaves the entry unchanged.
      value.getClass();
      // The reference comparison is deliberate. The default instance is one shared object, and
      // being that object marks the field as never really set, so the ReferenceEquality warning is
      // suppressed above.
      if (poiProducerPoiDataProviderRequest_ != null &&
          poiProducerPoiDataProviderRequest_ != PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.getDefaultInstance()) {
        // buildPartial skips the initialization check, so a merged result that is missing required
        // fields is still stored.
        poiProducerPoiDataProviderRequest_ =
            PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.newBuilder(poiProducerPoiDataProviderRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderRequest_ = value;
      }
      // This is set after the merge, so if newBuilder, mergeFrom or buildPartial throws, the
      // presence bit stays as it was.
      bitField1_ |= 0x00080000;
    }

    /**
     * Drops the reference and clears only this field's bit, so the getter then returns the default
     * instance. For example, if bitField1_ is 0x00180000 (request and response both present),
     * clearing the request leaves 0x00100000.
     */
    private void clearPoiProducerPoiDataProviderRequest() {  poiProducerPoiDataProviderRequest_ = null;
      bitField1_ &= ~0x00080000;
    }

    @Override
    public boolean hasPoiProducerPoiDataProviderResponse() {
      // The answer comes from the bit alone, not from whether the field is null.
      return (bitField1_ & 0x00100000) != 0;
    }

    @Override
    public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
      // Never returns null. An unset field yields the type's default instance, so callers need the
      // has-method to tell an absent message from an empty one.
      return poiProducerPoiDataProviderResponse_ == null ? PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance() : poiProducerPoiDataProviderResponse_;
    }

    /**
     * Replaces any stored message outright instead of merging, and marks the field present. The
     * given reference is stored as is.
     */
    private void setPoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      poiProducerPoiDataProviderResponse_ = value;
      bitField1_ |= 0x00100000;
    }

    /**
     * Follows the same rule as the request merge. With nothing stored, the given response is kept
     * by reference. Otherwise a merged copy replaces the stored one.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataProviderResponse(PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
      value.getClass();
      if (poiProducerPoiDataProviderResponse_ != null &&
          poiProducerPoiDataProviderResponse_ != PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.getDefaultInstance()) {
        poiProducerPoiDataProviderResponse_ =
            PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.newBuilder(poiProducerPoiDataProviderResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataProviderResponse_ = value;
      }
      bitField1_ |= 0x00100000;
    }

    /**
     * Afterwards hasPoiProducerPoiDataProviderResponse is false and the getter returns the default
     * instance.
     */
    private void clearPoiProducerPoiDataProviderResponse() {  poiProducerPoiDataProviderResponse_ = null;
      bitField1_ &= ~0x00100000;
    }

    @Override
    public boolean hasPoiProducerPoiStrategyRequest() {
      return (bitField1_ & 0x00200000) != 0;
    }

    @Override
    public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
      return poiProducerPoiStrategyRequest_ == null ? PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance() : poiProducerPoiStrategyRequest_;
    }

    private void setPoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      poiProducerPoiStrategyRequest_ = value;
      bitField1_ |= 0x00200000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiStrategyRequest(PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
      value.getClass();
      if (poiProducerPoiStrategyRequest_ != null &&
          poiProducerPoiStrategyRequest_ != PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.getDefaultInstance()) {
        poiProducerPoiStrategyRequest_ =
            PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.newBuilder(poiProducerPoiStrategyRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyRequest_ = value;
      }
      bitField1_ |= 0x00200000;
    }

    private void clearPoiProducerPoiStrategyRequest() {  poiProducerPoiStrategyRequest_ = null;
      bitField1_ &= ~0x00200000;
    }

    @Override
    public boolean hasPoiProducerPoiStrategyResponse() {
      return (bitField1_ & 0x00400000) != 0;
    }

    @Override
    public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
      return poiProducerPoiStrategyResponse_ == null ? PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance() : poiProducerPoiStrategyResponse_;
    }

    private void setPoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      poiProducerPoiStrategyResponse_ = value;
      bitField1_ |= 0x00400000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiStrategyResponse(PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
      value.getClass();
      if (poiProducerPoiStrategyResponse_ != null &&
          poiProducerPoiStrategyResponse_ != PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.getDefaultInstance()) {
        poiProducerPoiStrategyResponse_ =
            PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.newBuilder(poiProducerPoiStrategyResponse_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiStrategyResponse_ = value;
      }
      bitField1_ |= 0x00400000;
    }

    private void clearPoiProducerPoiStrategyResponse() {  poiProducerPoiStrategyResponse_ = null;
      bitField1_ &= ~0x00400000;
    }

    @Override
    public boolean hasPoiProducerPoiCategoryProcessorRequest() {
      return (bitField1_ & 0x00800000) != 0;
    }

    @Override
    public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
      return poiProducerPoiCategoryProcessorRequest_ == null ? PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance() : poiProducerPoiCategoryProcessorRequest_;
    }

    private void setPoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      poiProducerPoiCategoryProcessorRequest_ = value;
      bitField1_ |= 0x00800000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiCategoryProcessorRequest(PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
      value.getClass();
      if (poiProducerPoiCategoryProcessorRequest_ != null &&
          poiProducerPoiCategoryProcessorRequest_ != PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.getDefaultInstance()) {
        poiProducerPoiCategoryProcessorRequest_ =
            PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.newBuilder(poiProducerPoiCategoryProcessorRequest_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiCategoryProcessorRequest_ = value;
      }
      bitField1_ |= 0x00800000;
    }

    private void clearPoiProducerPoiCategoryProcessorRequest() {  poiProducerPoiCategoryProcessorRequest_ = null;
      bitField1_ &= ~0x00800000;
    }

    @Override
    public boolean hasPoiProducerPoiDataChangedScheduled() {
      return (bitField1_ & 0x01000000) != 0;
    }

    @Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
      return poiProducerPoiDataChangedScheduled_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChangedScheduled_;
    }

    private void setPoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChangedScheduled_ = value;
      bitField1_ |= 0x01000000;
    }

    /**
     * A merge only combines with this field's own stored message, never with
     * poiProducerPoiDataChanged_, even though both fields have the same type.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChangedScheduled(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChangedScheduled_ != null &&
          poiProducerPoiDataChangedScheduled_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChangedScheduled_ =
            PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChangedScheduled_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChangedScheduled_ = value;
      }
      bitField1_ |= 0x01000000;
    }

    private void clearPoiProducerPoiDataChangedScheduled() {  poiProducerPoiDataChangedScheduled_ = null;
      bitField1_ &= ~0x01000000;
    }

    @Override
    public boolean hasPoiProducerPoiDataChanged() {
      return (bitField1_ & 0x02000000) != 0;
    }

    @Override
    public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
      return poiProducerPoiDataChanged_ == null ? PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance() : poiProducerPoiDataChanged_;
    }

    private void setPoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      poiProducerPoiDataChanged_ = value;
      bitField1_ |= 0x02000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerPoiDataChanged(PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
      value.getClass();
      if (poiProducerPoiDataChanged_ != null &&
          poiProducerPoiDataChanged_ != PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.getDefaultInstance()) {
        poiProducerPoiDataChanged_ =
            PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder(poiProducerPoiDataChanged_).mergeFrom(value).buildPartial();
      } else {
        poiProducerPoiDataChanged_ = value;
      }
      bitField1_ |= 0x02000000;
    }

    private void clearPoiProducerPoiDataChanged() {  poiProducerPoiDataChanged_ = null;
      bitField1_ &= ~0x02000000;
    }

    @Override
    public boolean hasPoiProducerHorizonUpdate() {
      return (bitField1_ & 0x04000000) != 0;
    }

    @Override
    public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
      return poiProducerHorizonUpdate_ == null ? PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance() : poiProducerHorizonUpdate_;
    }

    private void setPoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
      poiProducerHorizonUpdate_ = value;
      bitField1_ |= 0x04000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePoiProducerHorizonUpdate(PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
      value.getClass();
      if (poiProducerHorizonUpdate_ != null &&
          poiProducerHorizonUpdate_ != PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.getDefaultInstance()) {
        poiProducerHorizonUpdate_ =
            PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.newBuilder(poiProducerHorizonUpdate_).mergeFrom(value).buildPartial();
      } else {
        poiProducerHorizonUpdate_ = value;
      }
      bitField1_ |= 0x04000000;
    }

    private void clearPoiProducerHorizonUpdate() {  poiProducerHorizonUpdate_ = null;
      bitField1_ &= ~0x04000000;
    }

    @Override
    public boolean hasSafetyLocationProducerDataChangedScheduled() {
      return (bitField1_ & 0x08000000) != 0;
    }

    @Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
      return safetyLocationProducerDataChangedScheduled_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChangedScheduled_;
    }

    private void setSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      safetyLocationProducerDataChangedScheduled_ = value;
      bitField1_ |= 0x08000000;
    }

    /**
     * Merges only into the scheduled field. The unscheduled field of the same type keeps its own
     * value and bit.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerDataChangedScheduled(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      if (safetyLocationProducerDataChangedScheduled_ != null &&
          safetyLocationProducerDataChangedScheduled_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
        safetyLocationProducerDataChangedScheduled_ =
            SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerDataChangedScheduled_ = value;
      }
      bitField1_ |= 0x08000000;
    }

    private void clearSafetyLocationProducerDataChangedScheduled() {  safetyLocationProducerDataChangedScheduled_ = null;
      bitField1_ &= ~0x08000000;
    }

    @Override
    public boolean hasSafetyLocationProducerDataChanged() {
      return (bitField1_ & 0x10000000) != 0;
    }

    @Override
    public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
      return safetyLocationProducerDataChanged_ == null ? SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance() : safetyLocationProducerDataChanged_;
    }

    private void setSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      safetyLocationProducerDataChanged_ = value;
      bitField1_ |= 0x10000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerDataChanged(SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
      value.getClass();
      if (safetyLocationProducerDataChanged_ != null &&
          safetyLocationProducerDataChanged_ != SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.getDefaultInstance()) {
        safetyLocationProducerDataChanged_ =
            SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder(safetyLocationProducerDataChanged_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerDataChanged_ = value;
      }
      bitField1_ |= 0x10000000;
    }

    private void clearSafetyLocationProducerDataChanged() {  safetyLocationProducerDataChanged_ = null;
      bitField1_ &= ~0x10000000;
    }

    @Override
    public boolean hasSafetyLocationProducerStrategyRequest() {
      return (bitField1_ & 0x20000000) != 0;
    }

    @Override
    public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest() {
      return safetyLocationProducerStrategyRequest_ == null ? SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance() : safetyLocationProducerStrategyRequest_;
    }

    private void setSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
      safetyLocationProducerStrategyRequest_ = value;
      bitField1_ |= 0x20000000;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSafetyLocationProducerStrategyRequest(SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value) {
      value.getClass();
      if (safetyLocationProducerStrategyRequest_ != null &&
          safetyLocationProducerStrategyRequest_ != SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.getDefaultInstance()) {
        safetyLocationProducerStrategyRequest_ =
            SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.newBuilder(safetyLocationProducerStrategyRequest_).mergeFrom(value).buildPartial();
      } else {
        safetyLocationProducerStrategyRequest_ = value;
      }
      bitField1_ |= 0x20000000;
    }

    private void clearSafetyLocationProducerStrategyRequest() {  safetyLocationProducerStrategyRequest_ = null;
      bitField1_ &= ~0x20000000;
    }

    @Override
    public boolean hasSafetyLocationProducerProviderRequest() {
      return (bitField1_ & 0x40000000) != 0;
    }

    @Override
    public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest() {
      return safetyLocationProducerProviderRequest_ == null ? SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance() : safetyLocationProducerProviderRequest_;
    }

    /**
     * Like the other setters, this rejects null, replaces any stored request without merging, and
     * sets bit 30.
     */
    private void setSafetyLocationProducerProviderRequest(SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      value.getClass();
      safetyLocationProducerProviderRequest_ = value;
      bitField1_ |= 0x40000000;
    }

    private void mergeSafetyLocationProducerProviderRequest(
        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value) {
      // Throws NullPointerException on a null argument before the field or the bit changes, so
      // null never reaches the field.
      value.getClass();
    // The default instance is compared by reference, not by content. If the field is null or still
    // the shared default, the incoming value is kept as it is. Only an existing non-default value
    // is rebuilt by merging.
    if (safetyLocationProducerProviderRequest_ != null &&
        safetyLocationProducerProviderRequest_ != SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.getDefaultInstance()) {
      // Builds a new message from the current value with the fields of value merged over it.
      // buildPartial returns the result without checking that required fields are set. The old
      // message object is not changed; the field is pointed at the new one.
      safetyLocationProducerProviderRequest_ =
          SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.newBuilder(safetyLocationProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's reference itself, so the field and the argument are the same object
      // afterwards.
      safetyLocationProducerProviderRequest_ = value;
    }
    // The bit is set even when value is the default instance, so has... returns true after merging
    // an empty message.
    bitField1_ |= 0x40000000;
    }

    /**
     * Nulls the reference and clears the bit together. The getter then returns the default
     * instance and has... returns false. has... reads only the bit, so clearing the reference
     * alone would still report the field as set.
     */
    private void clearSafetyLocationProducerProviderRequest() {  safetyLocationProducerProviderRequest_ = null;
    bitField1_ &= ~0x40000000;
    }
    /**
     * @return Whether the safetyLocationProducerProviderResponse field is set.
     */
    @java.lang.Override
    public boolean hasSafetyLocationProducerProviderResponse() {
      // 0x80000000 is the sign bit of an int, so bitField1_ is negative whenever this field is
      // present. The test compares against zero with != rather than >, so this top bit still reads
      // as present.
      return ((bitField1_ & 0x80000000) != 0);
    }
    /**
     * @return The safetyLocationProducerProviderResponse.
     */
    @java.lang.Override
    public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse() {
      // Never returns null: an unset or cleared field reads as the default instance. Use
      // hasSafetyLocationProducerProviderResponse to tell that apart from a set field that holds
      // only default values.
      return safetyLocationProducerProviderResponse_ == null ? SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance() : safetyLocationProducerProviderResponse_;
    }
    private void setSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
    // Replaces any earlier value outright; unlike the merge method, nothing from the old message
    // is kept.
    safetyLocationProducerProviderResponse_ = value;
      bitField1_ |= 0x80000000;
      }

    private void mergeSafetyLocationProducerProviderResponse(
        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value) {
      value.getClass();
    // Same rule as mergeSafetyLocationProducerProviderRequest: a null or default current value is
    // replaced by value, otherwise the two are merged into a new message.
    if (safetyLocationProducerProviderResponse_ != null &&
        safetyLocationProducerProviderResponse_ != SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.getDefaultInstance()) {
      safetyLocationProducerProviderResponse_ =
          SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.newBuilder(safetyLocationProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerProviderResponse_ = value;
    }
    // Sets the sign bit of bitField1_, making the word negative.
    bitField1_ |= 0x80000000;
    }

    private void clearSafetyLocationProducerProviderResponse() {  safetyLocationProducerProviderResponse_ = null;
      // ~0x80000000 is 0x7FFFFFFF, so only the top bit is cleared. The bit 0x40000000 and all
      // lower bits keep their state.
      bitField1_ &= ~0x80000000;
    }
    /**
     * @return Whether the safetyLocationProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasSafetyLocationProducerStrategyResponse() {
      // First field kept in bitField2_. This is bit 0 of the second word, not of bitField1_.
      return ((bitField2_ & 0x00000001) != 0);
    }
    /**
     * @return The safetyLocationProducerStrategyResponse.
     */
    @java.lang.Override
    public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse() {
      return safetyLocationProducerStrategyResponse_ == null ? SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance() : safetyLocationProducerStrategyResponse_;
    }
    private void setSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
    safetyLocationProducerStrategyResponse_ = value;
      // From here on the bits live in bitField2_. Setting this field never changes bitField1_.
      bitField2_ |= 0x00000001;
      }

    private void mergeSafetyLocationProducerStrategyResponse(
        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value) {
      value.getClass();
    if (safetyLocationProducerStrategyResponse_ != null &&
        safetyLocationProducerStrategyResponse_ != SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.getDefaultInstance()) {
      safetyLocationProducerStrategyResponse_ =
          SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.newBuilder(safetyLocationProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      safetyLocationProducerStrategyResponse_ = value;
    }
    // Marks presence in bitField2_ whichever branch ran above.
    bitField2_ |= 0x00000001;
    }

    /**
     * Touches only bitField2_ bit 0x00000001; the bits in bitField1_ keep their state.
     */
    private void clearSafetyLocationProducerStrategyResponse() {  safetyLocationProducerStrategyResponse_ = null;
      bitField2_ &= ~0x00000001;
    }
    /**
     * @return Whether the trafficProducerDataChangedScheduled field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerDataChangedScheduled() {
      return ((bitField2_ & 0x00000002) != 0);
    }
    /**
     * @return The trafficProducerDataChangedScheduled.
     */
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled() {
      // Returns the default instance while the bit 0x00000002 is clear, and the stored message
      // otherwise.
      return trafficProducerDataChangedScheduled_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChangedScheduled_;
    }
    private void setTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    trafficProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000002;
      }

    private void mergeTrafficProducerDataChangedScheduled(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    if (trafficProducerDataChangedScheduled_ != null &&
        trafficProducerDataChangedScheduled_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
      // The merged result is a new object. Another holder of the previous
      // trafficProducerDataChangedScheduled_ message still sees its old content.
      trafficProducerDataChangedScheduled_ =
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerDataChangedScheduled_ = value;
    }
    bitField2_ |= 0x00000002;
    }

    private void clearTrafficProducerDataChangedScheduled() {  trafficProducerDataChangedScheduled_ = null;
      bitField2_ &= ~0x00000002;
    }
    /**
     * @return Whether the trafficProducerDataChanged field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerDataChanged() {
      return ((bitField2_ & 0x00000004) != 0);
    }
    /**
     * @return The trafficProducerDataChanged.
     */
    @java.lang.Override
    public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged() {
      return trafficProducerDataChanged_ == null ? TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance() : trafficProducerDataChanged_;
    }
    private void setTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    trafficProducerDataChanged_ = value;
      bitField2_ |= 0x00000004;
      }

    private void mergeTrafficProducerDataChanged(
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value) {
      value.getClass();
    if (trafficProducerDataChanged_ != null &&
        trafficProducerDataChanged_ != TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.getDefaultInstance()) {
      trafficProducerDataChanged_ =
          TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.newBuilder(trafficProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerDataChanged_ = value;
    }
    bitField2_ |= 0x00000004;
    }

    /**
     * After this, getTrafficProducerDataChanged returns the default instance, not null.
     */
    private void clearTrafficProducerDataChanged() {  trafficProducerDataChanged_ = null;
      bitField2_ &= ~0x00000004;
    }
    /**
     * @return Whether the trafficProducerStrategyRequest field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerStrategyRequest() {
      return ((bitField2_ & 0x00000008) != 0);
    }
    /**
     * @return The trafficProducerStrategyRequest.
     */
    @java.lang.Override
    public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest() {
      return trafficProducerStrategyRequest_ == null ? TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance() : trafficProducerStrategyRequest_;
    }
    private void setTrafficProducerStrategyRequest(
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
      value.getClass();
    trafficProducerStrategyRequest_ = value;
      bitField2_ |= 0x00000008;
      }

    private void mergeTrafficProducerStrategyRequest(
        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value) {
      value.getClass();
    if (trafficProducerStrategyRequest_ != null &&
        trafficProducerStrategyRequest_ != TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.getDefaultInstance()) {
      trafficProducerStrategyRequest_ =
          TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.newBuilder(trafficProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerStrategyRequest_ = value;
    }
    bitField2_ |= 0x00000008;
    }

    private void clearTrafficProducerStrategyRequest() {  trafficProducerStrategyRequest_ = null;
      bitField2_ &= ~0x00000008;
    }
    /**
     * @return Whether the trafficProducerProviderRequest field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerProviderRequest() {
      return ((bitField2_ & 0x00000010) != 0);
    }
    /**
     * @return The trafficProducerProviderRequest.
     */
    @java.lang.Override
    public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest() {
      return trafficProducerProviderRequest_ == null ? TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance() : trafficProducerProviderRequest_;
    }
    private void setTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();
    trafficProducerProviderRequest_ = value;
      bitField2_ |= 0x00000010;
      }

    private void mergeTrafficProducerProviderRequest(
        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value) {
      value.getClass();
    if (trafficProducerProviderRequest_ != null &&
        trafficProducerProviderRequest_ != TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.getDefaultInstance()) {
      trafficProducerProviderRequest_ =
          TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.newBuilder(trafficProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerProviderRequest_ = value;
    }
    bitField2_ |= 0x00000010;
    }

    private void clearTrafficProducerProviderRequest() {  trafficProducerProviderRequest_ = null;
      bitField2_ &= ~0x00000010;
    }
    /**
     * @return Whether the trafficProducerProviderResponse field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerProviderResponse() {
      return ((bitField2_ & 0x00000020) != 0);
    }
    /**
     * @return The trafficProducerProviderResponse.
     */
    @java.lang.Override
    public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse() {
      return trafficProducerProviderResponse_ == null ? TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance() : trafficProducerProviderResponse_;
    }
    private void setTrafficProducerProviderResponse(
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
      value.getClass();
    trafficProducerProviderResponse_ = value;
      bitField2_ |= 0x00000020;
      }

    private void mergeTrafficProducerProviderResponse(
        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value) {
      value.getClass();
    if (trafficProducerProviderResponse_ != null &&
        trafficProducerProviderResponse_ != TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.getDefaultInstance()) {
      trafficProducerProviderResponse_ =
          TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.newBuilder(trafficProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerProviderResponse_ = value;
    }
    bitField2_ |= 0x00000020;
    }

    private void clearTrafficProducerProviderResponse() {  trafficProducerProviderResponse_ = null;
      bitField2_ &= ~0x00000020;
    }
    /**
     * @return Whether the trafficProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasTrafficProducerStrategyResponse() {
      return ((bitField2_ & 0x00000040) != 0);
    }
    /**
     * @return The trafficProducerStrategyResponse.
     */
    @java.lang.Override
    public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse() {
      return trafficProducerStrategyResponse_ == null ? TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance() : trafficProducerStrategyResponse_;
    }
    private void setTrafficProducerStrategyResponse(
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
      value.getClass();
    trafficProducerStrategyResponse_ = value;
      bitField2_ |= 0x00000040;
      }

    private void mergeTrafficProducerStrategyResponse(
        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value) {
      value.getClass();
    if (trafficProducerStrategyResponse_ != null &&
        trafficProducerStrategyResponse_ != TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.getDefaultInstance()) {
      trafficProducerStrategyResponse_ =
          TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.newBuilder(trafficProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      trafficProducerStrategyResponse_ = value;
    }
    bitField2_ |= 0x00000040;
    }

    private void clearTrafficProducerStrategyResponse() {  trafficProducerStrategyResponse_ = null;
      bitField2_ &= ~0x00000040;
    }
    /**
     * @return Whether the customDataProducerDataChangedScheduled field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerDataChangedScheduled() {
      return ((bitField2_ & 0x00000080) != 0);
    }
    /**
     * @return The customDataProducerDataChangedScheduled.
     */
    @java.lang.Override
    public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled() {
      return customDataProducerDataChangedScheduled_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChangedScheduled_;
    }
    private void setCustomDataProducerDataChangedScheduled(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    customDataProducerDataChangedScheduled_ = value;
      bitField2_ |= 0x00000080;
      }

    private void mergeCustomDataProducerDataChangedScheduled(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    if (customDataProducerDataChangedScheduled_ != null &&
        customDataProducerDataChangedScheduled_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
      // Merging into the scheduled field reads and writes only
      // customDataProducerDataChangedScheduled_, even though value has the same type as
      // customDataProducerDataChanged_.
      customDataProducerDataChangedScheduled_ =
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(customDataProducerDataChangedScheduled_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerDataChangedScheduled_ = value;
    }
    bitField2_ |= 0x00000080;
    }

    private void clearCustomDataProducerDataChangedScheduled() {  customDataProducerDataChangedScheduled_ = null;
      bitField2_ &= ~0x00000080;
    }
    /**
     * @return Whether the customDataProducerDataChanged field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerDataChanged() {
      return ((bitField2_ & 0x00000100) != 0);
    }
    /**
     * @return The customDataProducerDataChanged.
     */
    @java.lang.Override
    public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged() {
      return customDataProducerDataChanged_ == null ? CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance() : customDataProducerDataChanged_;
    }
    private void setCustomDataProducerDataChanged(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    customDataProducerDataChanged_ = value;
      bitField2_ |= 0x00000100;
      }

    private void mergeCustomDataProducerDataChanged(
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value) {
      value.getClass();
    if (customDataProducerDataChanged_ != null &&
        customDataProducerDataChanged_ != CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.getDefaultInstance()) {
      customDataProducerDataChanged_ =
          CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.newBuilder(customDataProducerDataChanged_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerDataChanged_ = value;
    }
    bitField2_ |= 0x00000100;
    }

    private void clearCustomDataProducerDataChanged() {  customDataProducerDataChanged_ = null;
      bitField2_ &= ~0x00000100;
    }
    /**
     * @return Whether the customDataProducerStrategyRequest field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerStrategyRequest() {
      return ((bitField2_ & 0x00000200) != 0);
    }
    /**
     * @return The customDataProducerStrategyRequest.
     */
    @java.lang.Override
    public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest() {
      return customDataProducerStrategyRequest_ == null ? CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance() : customDataProducerStrategyRequest_;
    }
    private void setCustomDataProducerStrategyRequest(
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
      value.getClass();
    customDataProducerStrategyRequest_ = value;
      bitField2_ |= 0x00000200;
      }

    private void mergeCustomDataProducerStrategyRequest(
        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value) {
      value.getClass();
    if (customDataProducerStrategyRequest_ != null &&
        customDataProducerStrategyRequest_ != CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.getDefaultInstance()) {
      customDataProducerStrategyRequest_ =
          CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.newBuilder(customDataProducerStrategyRequest_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerStrategyRequest_ = value;
    }
    bitField2_ |= 0x00000200;
    }

    private void clearCustomDataProducerStrategyRequest() {  customDataProducerStrategyRequest_ = null;
      bitField2_ &= ~0x00000200;
    }
    /**
     * @return Whether the customDataProducerStrategyResponse field is set.
     */
    @java.lang.Override
    public boolean hasCustomDataProducerStrategyResponse() {
      return ((bitField2_ & 0x00000400) != 0);
    }
    /**
     * @return The customDataProducerStrategyResponse.
     */
    @java.lang.Override
    public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse() {
      return customDataProducerStrategyResponse_ == null ? CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance() : customDataProducerStrategyResponse_;
    }
    private void setCustomDataProducerStrategyResponse(
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
      value.getClass();
    customDataProducerStrategyResponse_ = value;
      // 0x00000400 is the eleventh bit of bitField2_. The producer fields in this word use bits
      // 0x00000001 through 0x00000400 without gaps.
      bitField2_ |= 0x00000400;
      }
    private void mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
      value.getClass();
  if (customDataProducerStrategyResponse_ != null &&
        customDataProducerStrategyResponse_ != CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.getDefaultInstance()) {
      customDataProducerStrategyResponse_ =
        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.newBuilder(customDataProducerStrategyResponse_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerStrategyResponse_ = value;
    }
    bitField2_ |= 0x00000400;
    }
    private void clearCustomDataProducerStrategyResponse() {  customDataProducerStrategyResponse_ = null;
      bitField2_ = (bitField2_ & ~0x00000400);
    }
    @Override
    public boolean hasCustomDataProducerProviderRequest() {
      return ((bitField2_ & 0x00000800) != 0);
    }
    @Override
    public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
      return customDataProducerProviderRequest_ == null ? CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance() : customDataProducerProviderRequest_;
    }
    private void setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
      value.getClass();
  customDataProducerProviderRequest_ = value;
      bitField2_ |= 0x00000800;
    }
    private void mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
      value.getClass();
  if (customDataProducerProviderRequest_ != null &&
        customDataProducerProviderRequest_ != CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.getDefaultInstance()) {
      customDataProducerProviderRequest_ =
        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder(customDataProducerProviderRequest_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerProviderRequest_ = value;
    }
    bitField2_ |= 0x00000800;
    }
    private void clearCustomDataProducerProviderRequest() {  customDataProducerProviderRequest_ = null;
      bitField2_ = (bitField2_ & ~0x00000800);
    }
    @Override
    public boolean hasCustomDataProducerProviderResponse() {
      return ((bitField2_ & 0x00001000) != 0);
    }
    @Override
    public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
      return customDataProducerProviderResponse_ == null ? CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance() : customDataProducerProviderResponse_;
    }
    private void setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
      value.getClass();
  customDataProducerProviderResponse_ = value;
      bitField2_ |= 0x00001000;
    }
    private void mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
      value.getClass();
  if (customDataProducerProviderResponse_ != null &&
        customDataProducerProviderResponse_ != CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.getDefaultInstance()) {
      customDataProducerProviderResponse_ =
        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.newBuilder(customDataProducerProviderResponse_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerProviderResponse_ = value;
    }
    bitField2_ |= 0x00001000;
    }
    private void clearCustomDataProducerProviderResponse() {  customDataProducerProviderResponse_ = null;
      bitField2_ = (bitField2_ & ~0x00001000);
    }
    @Override
    public boolean hasCustomDataProducerHorizonUpdate() {
      return ((bitField2_ & 0x00002000) != 0);
    }
    @Override
    public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
      return customDataProducerHorizonUpdate_ == null ? CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance() : customDataProducerHorizonUpdate_;
    }
    private void setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
      value.getClass();
  customDataProducerHorizonUpdate_ = value;
      bitField2_ |= 0x00002000;
    }
    private void mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
      value.getClass();
  if (customDataProducerHorizonUpdate_ != null &&
        customDataProducerHorizonUpdate_ != CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.getDefaultInstance()) {
      customDataProducerHorizonUpdate_ =
        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.newBuilder(customDataProducerHorizonUpdate_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerHorizonUpdate_ = value;
    }
    bitField2_ |= 0x00002000;
    }
    private void clearCustomDataProducerHorizonUpdate() {  customDataProducerHorizonUpdate_ = null;
      bitField2_ = (bitField2_ & ~0x00002000);
    }
    @Override
    public boolean hasCustomDataProducerDataPruned() {
      return ((bitField2_ & 0x00004000) != 0);
    }
    @Override
    public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
      return customDataProducerDataPruned_ == null ? CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance() : customDataProducerDataPruned_;
    }
    private void setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
      value.getClass();
  customDataProducerDataPruned_ = value;
      bitField2_ |= 0x00004000;
    }
    private void mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
      value.getClass();
  if (customDataProducerDataPruned_ != null &&
        customDataProducerDataPruned_ != CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.getDefaultInstance()) {
      customDataProducerDataPruned_ =
        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.newBuilder(customDataProducerDataPruned_).mergeFrom(value).buildPartial();
    } else {
      customDataProducerDataPruned_ = value;
    }
    bitField2_ |= 0x00004000;
    }
    private void clearCustomDataProducerDataPruned() {  customDataProducerDataPruned_ = null;
      bitField2_ = (bitField2_ & ~0x00004000);
    }

    public static TraceLogEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TraceLogEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceLogEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TraceLogEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceLogEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TraceLogEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TraceLogEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TraceLogEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceLogEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TraceLogEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TraceLogEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TraceLogEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TraceLogEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TraceLogEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TraceLogEntry, Builder> implements
        // @@protoc_insertion_point(builder_implements:TraceLogEntry)
        TraceLogEntryOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.TraceLogEntryOuterClass.TraceLogEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasVehicleHorizonVersion() {
        return instance.hasVehicleHorizonVersion();
      }
      @Override
      public Version.VehicleHorizonVersion getVehicleHorizonVersion() {
        return instance.getVehicleHorizonVersion();
      }
      public Builder setVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
        copyOnWrite();
        instance.setVehicleHorizonVersion(value);
        return this;
      }
      public Builder setVehicleHorizonVersion(
          Version.VehicleHorizonVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setVehicleHorizonVersion(builderForValue.build());
        return this;
      }
      public Builder mergeVehicleHorizonVersion(Version.VehicleHorizonVersion value) {
        copyOnWrite();
        instance.mergeVehicleHorizonVersion(value);
        return this;
      }
      public Builder clearVehicleHorizonVersion() {
        copyOnWrite();
        instance.clearVehicleHorizonVersion();
        return this;
      }

      @Override
      public boolean hasPathConstructorPath() {
        return instance.hasPathConstructorPath();
      }
      @Override
      public PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath() {
        return instance.getPathConstructorPath();
      }
      public Builder setPathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
        copyOnWrite();
        instance.setPathConstructorPath(value);
        return this;
      }
      public Builder setPathConstructorPath(
          PathConstructorPathOuterClass.PathConstructorPath.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorPath(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorPath(PathConstructorPathOuterClass.PathConstructorPath value) {
        copyOnWrite();
        instance.mergePathConstructorPath(value);
        return this;
      }

      /**
       * Every mutator in this builder follows the same order: copyOnWrite() first, then change the
       * wrapped instance, then return this for chaining. Without copyOnWrite, a mutation could
       * reach a message already returned by build(), and protobuf-lite messages are expected to
       * stay unchanged once built. Any new field accessor added here should keep that order.
       */
      public Builder clearPathConstructorPath() {
        copyOnWrite();
        // The builder keeps no field state of its own; instance is the message under construction,
        // so every change goes through it.
        instance.clearPathConstructorPath();
        return this;
      }

      /**
       * Read accessors only delegate to the current instance and never call copyOnWrite, since
       * reading changes nothing. They reflect every change made so far, including ones not yet
       * built.
       */
      @Override
      public boolean hasPathConstructorPathElement() {
        return instance.hasPathConstructorPathElement();
      }
      @Override
      public PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement() {
        return instance.getPathConstructorPathElement();
      }
      /**
       * Replaces whatever this field held before rather than combining with it; use the merge
       * variant to combine.
       */
      public Builder setPathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.setPathConstructorPathElement(value);
        return this;
      }
      /**
       * Calls build() on builderForValue at this moment and stores the result. Later changes to
       * builderForValue do not reach this entry, so finish configuring it first or call this
       * setter again.
       */
      public Builder setPathConstructorPathElement(
          PathConstructorPathElementOuterClass.PathConstructorPathElement.Builder builderForValue) {
        copyOnWrite();
        // A null builderForValue throws NullPointerException here, after copyOnWrite has run but
        // before the field changes, so the entry keeps its previous value.
        instance.setPathConstructorPathElement(builderForValue.build());
        return this;
      }
      /**
       * Combines value with what the field already holds under protobuf merge rules: scalar fields
       * set in value overwrite, repeated fields are appended, nested messages merge recursively.
       * Use the set variant when the old contents must be discarded.
       */
      public Builder mergePathConstructorPathElement(PathConstructorPathElementOuterClass.PathConstructorPathElement value) {
        copyOnWrite();
        instance.mergePathConstructorPathElement(value);
        return this;
      }
      /**
       * Unsets the field, so hasPathConstructorPathElement() reports false until it is set or
       * merged again.
       */
      public Builder clearPathConstructorPathElement() {
        copyOnWrite();
        instance.clearPathConstructorPathElement();
        return this;
      }

      @Override
      public boolean hasPathConstructorRemovedPaths() {
        return instance.hasPathConstructorRemovedPaths();
      }
      @Override
      public PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths() {
        return instance.getPathConstructorRemovedPaths();
      }
      public Builder setPathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
        copyOnWrite();
        instance.setPathConstructorRemovedPaths(value);
        return this;
      }
      public Builder setPathConstructorRemovedPaths(
          PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRemovedPaths(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRemovedPaths(PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths value) {
        copyOnWrite();
        instance.mergePathConstructorRemovedPaths(value);
        return this;
      }
      public Builder clearPathConstructorRemovedPaths() {
        copyOnWrite();
        instance.clearPathConstructorRemovedPaths();
        return this;
      }

      @Override
      public boolean hasPathConstructorSubscribe() {
        return instance.hasPathConstructorSubscribe();
      }
      @Override
      public PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe() {
        return instance.getPathConstructorSubscribe();
      }
      public Builder setPathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
        copyOnWrite();
        instance.setPathConstructorSubscribe(value);
        return this;
      }
      public Builder setPathConstructorSubscribe(
          PathConstructorSubscribeOuterClass.PathConstructorSubscribe.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorSubscribe(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorSubscribe(PathConstructorSubscribeOuterClass.PathConstructorSubscribe value) {
        copyOnWrite();
        instance.mergePathConstructorSubscribe(value);
        return this;
      }
      public Builder clearPathConstructorSubscribe() {
        copyOnWrite();
        instance.clearPathConstructorSubscribe();
        return this;
      }

      @Override
      public boolean hasPathConstructorUnsubscribe() {
        return instance.hasPathConstructorUnsubscribe();
      }
      @Override
      public PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe() {
        return instance.getPathConstructorUnsubscribe();
      }
      public Builder setPathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
        copyOnWrite();
        instance.setPathConstructorUnsubscribe(value);
        return this;
      }
      public Builder setPathConstructorUnsubscribe(
          PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorUnsubscribe(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorUnsubscribe(PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe value) {
        copyOnWrite();
        instance.mergePathConstructorUnsubscribe(value);
        return this;
      }
      public Builder clearPathConstructorUnsubscribe() {
        copyOnWrite();
        instance.clearPathConstructorUnsubscribe();
        return this;
      }

      @Override
      public boolean hasPathConstructorChangeParameters() {
        return instance.hasPathConstructorChangeParameters();
      }
      @Override
      public PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters() {
        return instance.getPathConstructorChangeParameters();
      }
      public Builder setPathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
        copyOnWrite();
        instance.setPathConstructorChangeParameters(value);
        return this;
      }
      public Builder setPathConstructorChangeParameters(
          PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorChangeParameters(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorChangeParameters(PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters value) {
        copyOnWrite();
        instance.mergePathConstructorChangeParameters(value);
        return this;
      }
      public Builder clearPathConstructorChangeParameters() {
        copyOnWrite();
        instance.clearPathConstructorChangeParameters();
        return this;
      }

      /**
       * The map-matched position is the only payload type that comes from outside this package;
       * the import at the top decides which MapMatchedPosition message this field accepts.
       */
      @Override
      public boolean hasMapMatchedPositionUpdate() {
        return instance.hasMapMatchedPositionUpdate();
      }
      @Override
      public MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate() {
        return instance.getMapMatchedPositionUpdate();
      }
      public Builder setMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
        copyOnWrite();
        instance.setMapMatchedPositionUpdate(value);
        return this;
      }
      /**
       * As with the other builder-taking setters, the position is captured when build() runs here;
       * edits to the position builder afterwards are not seen by this entry.
       */
      public Builder setMapMatchedPositionUpdate(
          MapMatchedPositionOuterClass.MapMatchedPosition.Builder builderForValue) {
        copyOnWrite();
        instance.setMapMatchedPositionUpdate(builderForValue.build());
        return this;
      }
      /**
       * Merging a position into an existing one combines them, so fields left unset in value keep
       * their earlier contents. Use setMapMatchedPositionUpdate when a fresh position must fully
       * replace the old one.
       */
      public Builder mergeMapMatchedPositionUpdate(MapMatchedPositionOuterClass.MapMatchedPosition value) {
        copyOnWrite();
        instance.mergeMapMatchedPositionUpdate(value);
        return this;
      }
      public Builder clearMapMatchedPositionUpdate() {
        copyOnWrite();
        instance.clearMapMatchedPositionUpdate();
        return this;
      }

      @Override
      public boolean hasPathConstructorVehiclePositions() {
        return instance.hasPathConstructorVehiclePositions();
      }
      @Override
      public PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions() {
        return instance.getPathConstructorVehiclePositions();
      }
      public Builder setPathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
        copyOnWrite();
        instance.setPathConstructorVehiclePositions(value);
        return this;
      }
      public Builder setPathConstructorVehiclePositions(
          PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorVehiclePositions(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorVehiclePositions(PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions value) {
        copyOnWrite();
        instance.mergePathConstructorVehiclePositions(value);
        return this;
      }
      public Builder clearPathConstructorVehiclePositions() {
        copyOnWrite();
        instance.clearPathConstructorVehiclePositions();
        return this;
      }

      @Override
      public boolean hasPathConstructorPrunedPaths() {
        return instance.hasPathConstructorPrunedPaths();
      }
      @Override
      public PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths() {
        return instance.getPathConstructorPrunedPaths();
      }
      public Builder setPathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
        copyOnWrite();
        instance.setPathConstructorPrunedPaths(value);
        return this;
      }
      public Builder setPathConstructorPrunedPaths(
          PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorPrunedPaths(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorPrunedPaths(PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths value) {
        copyOnWrite();
        instance.mergePathConstructorPrunedPaths(value);
        return this;
      }
      public Builder clearPathConstructorPrunedPaths() {
        copyOnWrite();
        instance.clearPathConstructorPrunedPaths();
        return this;
      }

      /**
       * Updated and removed cursors share the PathConstructorSubscriptionCursors outer class
       * rather than each having its own, so a change to that class affects both fields.
       */
      @Override
      public boolean hasPathConstructorUpdatedCursors() {
        return instance.hasPathConstructorUpdatedCursors();
      }
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors() {
        return instance.getPathConstructorUpdatedCursors();
      }
      public Builder setPathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
        copyOnWrite();
        instance.setPathConstructorUpdatedCursors(value);
        return this;
      }
      public Builder setPathConstructorUpdatedCursors(
          PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorUpdatedCursors(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorUpdatedCursors(PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors value) {
        copyOnWrite();
        instance.mergePathConstructorUpdatedCursors(value);
        return this;
      }
      public Builder clearPathConstructorUpdatedCursors() {
        copyOnWrite();
        instance.clearPathConstructorUpdatedCursors();
        return this;
      }

      /**
       * Removed cursors are a separate field from updated cursors; setting or clearing one leaves
       * the other as it was in this builder.
       */
      @Override
      public boolean hasPathConstructorRemovedCursors() {
        return instance.hasPathConstructorRemovedCursors();
      }
      @Override
      public PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors() {
        return instance.getPathConstructorRemovedCursors();
      }
      public Builder setPathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
        copyOnWrite();
        instance.setPathConstructorRemovedCursors(value);
        return this;
      }
      public Builder setPathConstructorRemovedCursors(
          PathConstructorSubscriptionCursors.PathConstructorRemovedCursors.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRemovedCursors(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRemovedCursors(PathConstructorSubscriptionCursors.PathConstructorRemovedCursors value) {
        copyOnWrite();
        instance.mergePathConstructorRemovedCursors(value);
        return this;
      }
      public Builder clearPathConstructorRemovedCursors() {
        copyOnWrite();
        instance.clearPathConstructorRemovedCursors();
        return this;
      }

      /**
       * Clearing the horizon reset field changes only this entry; other fields already set in the
       * builder are left alone.
       */
      @Override
      public boolean hasPathConstructorHorizonReset() {
        return instance.hasPathConstructorHorizonReset();
      }
      @Override
      public PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset() {
        return instance.getPathConstructorHorizonReset();
      }
      public Builder setPathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
        copyOnWrite();
        instance.setPathConstructorHorizonReset(value);
        return this;
      }
      public Builder setPathConstructorHorizonReset(
          PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorHorizonReset(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorHorizonReset(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset value) {
        copyOnWrite();
        instance.mergePathConstructorHorizonReset(value);
        return this;
      }
      public Builder clearPathConstructorHorizonReset() {
        copyOnWrite();
        instance.clearPathConstructorHorizonReset();
        return this;
      }

      @Override
      public boolean hasPathConstructorMapDataResponse() {
        return instance.hasPathConstructorMapDataResponse();
      }
      @Override
      public PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse() {
        return instance.getPathConstructorMapDataResponse();
      }
      public Builder setPathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
        copyOnWrite();
        instance.setPathConstructorMapDataResponse(value);
        return this;
      }
      public Builder setPathConstructorMapDataResponse(
          PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorMapDataResponse(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorMapDataResponse(PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse value) {
        copyOnWrite();
        instance.mergePathConstructorMapDataResponse(value);
        return this;
      }
      public Builder clearPathConstructorMapDataResponse() {
        copyOnWrite();
        instance.clearPathConstructorMapDataResponse();
        return this;
      }

      @Override
      public boolean hasPathConstructorPruneUnusedMapData() {
        return instance.hasPathConstructorPruneUnusedMapData();
      }
      @Override
      public PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData() {
        return instance.getPathConstructorPruneUnusedMapData();
      }
      public Builder setPathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
        copyOnWrite();
        instance.setPathConstructorPruneUnusedMapData(value);
        return this;
      }
      public Builder setPathConstructorPruneUnusedMapData(
          PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorPruneUnusedMapData(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorPruneUnusedMapData(PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData value) {
        copyOnWrite();
        instance.mergePathConstructorPruneUnusedMapData(value);
        return this;
      }
      public Builder clearPathConstructorPruneUnusedMapData() {
        copyOnWrite();
        instance.clearPathConstructorPruneUnusedMapData();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestConnectedMapDataByArcKey() {
        return instance.hasPathConstructorRequestConnectedMapDataByArcKey();
      }
      @Override
      public PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey() {
        return instance.getPathConstructorRequestConnectedMapDataByArcKey();
      }
      public Builder setPathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
        copyOnWrite();
        instance.setPathConstructorRequestConnectedMapDataByArcKey(value);
        return this;
      }
      public Builder setPathConstructorRequestConnectedMapDataByArcKey(
          PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestConnectedMapDataByArcKey(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRequestConnectedMapDataByArcKey(PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey value) {
        copyOnWrite();
        instance.mergePathConstructorRequestConnectedMapDataByArcKey(value);
        return this;
      }
      public Builder clearPathConstructorRequestConnectedMapDataByArcKey() {
        copyOnWrite();
        instance.clearPathConstructorRequestConnectedMapDataByArcKey();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestMapDataByArcKey() {
        return instance.hasPathConstructorRequestMapDataByArcKey();
      }
      @Override
      public PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey() {
        return instance.getPathConstructorRequestMapDataByArcKey();
      }
      public Builder setPathConstructorRequestMapDataByArcKey(PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByArcKey(value);
        return this;
      }

      /**
       * Use this overload when the caller holds an ArcKey builder. The value is taken once through
       * build() at call time.
       */
      public Builder setPathConstructorRequestMapDataByArcKey(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey.Builder builderForValue) {
        // copyOnWrite must run before instance is touched. After build() has handed out the
        // current instance, it clones it so the message already returned stays unchanged. Writing
        // without it would alter messages that other code already holds.
        copyOnWrite();
        // build() freezes the nested builder's state at this moment. Later edits to
        // builderForValue do not reach this entry; another set call is needed to pick them up.
        instance.setPathConstructorRequestMapDataByArcKey(builderForValue.build());
        return this;
      }
      /**
       * Merges value into whatever the ArcKey field already holds instead of replacing it. Scalar
       * fields set in value overwrite, repeated fields append, and when the field was unset the
       * result equals value.
       */
      public Builder mergePathConstructorRequestMapDataByArcKey(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey value) {
        copyOnWrite();
        instance.mergePathConstructorRequestMapDataByArcKey(value);
        return this;
      }
      /**
       * copyOnWrite shares the line with the signature but still runs before the clear. Without
       * it, clearing would also remove the field from a message already returned by build().
       */
      public Builder clearPathConstructorRequestMapDataByArcKey() {  copyOnWrite();
        instance.clearPathConstructorRequestMapDataByArcKey();
        return this;
      }

      /**
       * Reports the presence flag kept in instance, so it reflects sets, merges and clears already
       * made on this builder.
       */
      @Override
      public boolean hasPathConstructorRequestMapDataByRectangle() {
        // Read paths skip copyOnWrite because they leave instance unchanged. They see every
        // pending change made through this builder, including ones not yet built.
        return instance.hasPathConstructorRequestMapDataByRectangle();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle() {
        // When the field is unset, this returns the type's default instance rather than null. Use
        // hasPathConstructorRequestMapDataByRectangle to tell an unset field from an empty
        // message.
        return instance.getPathConstructorRequestMapDataByRectangle();
      }
      /**
       * Replaces any earlier Rectangle value wholesale, losing fields set only in the old value.
       * Use mergePathConstructorRequestMapDataByRectangle to combine the two instead.
       */
      public Builder setPathConstructorRequestMapDataByRectangle(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByRectangle(value);
        return this;
        }
      /**
       * Builder overload with the same snapshot rule as the ArcKey one. Changes made to
       * builderForValue after this call are not seen here.
       */
      public Builder setPathConstructorRequestMapDataByRectangle(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestMapDataByRectangle(builderForValue.build());
        return this;
      }
      /**
       * Merge keeps fields already in the Rectangle value that value leaves unset. A field set in
       * both takes the one from value.
       */
      public Builder mergePathConstructorRequestMapDataByRectangle(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle value) {
        copyOnWrite();
        instance.mergePathConstructorRequestMapDataByRectangle(value);
        return this;
      }
      /**
       * After this, hasPathConstructorRequestMapDataByRectangle returns false and the getter
       * returns the default instance.
       */
      public Builder clearPathConstructorRequestMapDataByRectangle() {  copyOnWrite();
        instance.clearPathConstructorRequestMapDataByRectangle();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteList() {
        return instance.hasPathConstructorProcessRouteList();
      }
      @Override
      public TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList() {
        return instance.getPathConstructorProcessRouteList();
      }
      public Builder setPathConstructorProcessRouteList(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteList(value);
        return this;
        }
      public Builder setPathConstructorProcessRouteList(
          TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteList(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessRouteList(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteList(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteList() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteList();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteWindow() {
        return instance.hasPathConstructorProcessRouteWindow();
      }
      @Override
      public PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow() {
        return instance.getPathConstructorProcessRouteWindow();
      }
      /**
       * No imports appear in this file, so these unqualified names resolve to classes in this same
       * package. They follow the same rules as the fully qualified types used above.
       */
      public Builder setPathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteWindow(value);
        return this;
        }
      /**
       * Takes a snapshot of builderForValue through build(); the entry does not track that builder
       * afterwards.
       */
      public Builder setPathConstructorProcessRouteWindow(
          PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteWindow(builderForValue.build());
        return this;
      }
      /**
       * Combines with any RouteWindow value already present. It does not replace it, so stale
       * fields from an earlier value can survive.
       */
      public Builder mergePathConstructorProcessRouteWindow(PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteWindow(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteWindow() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteWindow();
        return this;
      }

      @Override
      public boolean hasPathConstructorRequestRouteDataWindow() {
        return instance.hasPathConstructorRequestRouteDataWindow();
      }
      @Override
      public PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow() {
        return instance.getPathConstructorRequestRouteDataWindow();
      }
      public Builder setPathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
        copyOnWrite();
        instance.setPathConstructorRequestRouteDataWindow(value);
        return this;
        }
      public Builder setPathConstructorRequestRouteDataWindow(
          PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorRequestRouteDataWindow(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorRequestRouteDataWindow(PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow value) {
        copyOnWrite();
        instance.mergePathConstructorRequestRouteDataWindow(value);
        return this;
      }
      public Builder clearPathConstructorRequestRouteDataWindow() {  copyOnWrite();
        instance.clearPathConstructorRequestRouteDataWindow();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessRouteProgress() {
        return instance.hasPathConstructorProcessRouteProgress();
      }
      @Override
      public PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress() {
        return instance.getPathConstructorProcessRouteProgress();
      }
      public Builder setPathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteProgress(value);
        return this;
        }
      public Builder setPathConstructorProcessRouteProgress(
          PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessRouteProgress(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessRouteProgress(PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress value) {
        copyOnWrite();
        instance.mergePathConstructorProcessRouteProgress(value);
        return this;
      }
      public Builder clearPathConstructorProcessRouteProgress() {  copyOnWrite();
        instance.clearPathConstructorProcessRouteProgress();
        return this;
      }

      @Override
      public boolean hasProducerError() {
        return instance.hasProducerError();
      }
      @Override
      public ProducerErrorOuterClass.ProducerError getProducerError() {
        return instance.getProducerError();
      }
      /**
       * Replaces any ProducerError already stored. Chained calls apply in order, so the last set
       * or merge wins for each field.
       */
      public Builder setProducerError(ProducerErrorOuterClass.ProducerError value) {
        copyOnWrite();
        instance.setProducerError(value);
        return this;
        }
      public Builder setProducerError(
          ProducerErrorOuterClass.ProducerError.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerError(builderForValue.build());
        return this;
      }
      /**
       * Merging into an unset ProducerError gives the same result as setProducerError(value).
       */
      public Builder mergeProducerError(ProducerErrorOuterClass.ProducerError value) {
        copyOnWrite();
        instance.mergeProducerError(value);
        return this;
      }
      /**
       * Clearing an unset field leaves the entry unchanged, though copyOnWrite may still clone the
       * instance first.
       */
      public Builder clearProducerError() {  copyOnWrite();
        instance.clearProducerError();
        return this;
      }

      @Override
      public boolean hasMapIdMismatch() {
        return instance.hasMapIdMismatch();
      }
      @Override
      public MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch() {
        return instance.getMapIdMismatch();
      }
      public Builder setMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
        copyOnWrite();
        instance.setMapIdMismatch(value);
        return this;
        }
      public Builder setMapIdMismatch(
          MapIdMismatchOuterClass.MapIdMismatch.Builder builderForValue) {
        copyOnWrite();
        instance.setMapIdMismatch(builderForValue.build());
        return this;
      }
      public Builder mergeMapIdMismatch(MapIdMismatchOuterClass.MapIdMismatch value) {
        copyOnWrite();
        instance.mergeMapIdMismatch(value);
        return this;
      }
      public Builder clearMapIdMismatch() {  copyOnWrite();
        instance.clearMapIdMismatch();
        return this;
      }

      @Override
      public boolean hasDataSnapshotIdMismatch() {
        return instance.hasDataSnapshotIdMismatch();
      }
      @Override
      public DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch() {
        return instance.getDataSnapshotIdMismatch();
      }
      public Builder setDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        copyOnWrite();
        instance.setDataSnapshotIdMismatch(value);
        return this;
        }
      public Builder setDataSnapshotIdMismatch(
          DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch.Builder builderForValue) {
        copyOnWrite();
        instance.setDataSnapshotIdMismatch(builderForValue.build());
        return this;
      }
      public Builder mergeDataSnapshotIdMismatch(DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch value) {
        copyOnWrite();
        instance.mergeDataSnapshotIdMismatch(value);
        return this;
      }
      public Builder clearDataSnapshotIdMismatch() {  copyOnWrite();
        instance.clearDataSnapshotIdMismatch();
        return this;
      }

      /**
       * Same has/get/set/merge/clear pattern as the fields above. Presence is tracked per field,
       * so check has before relying on get.
       */
      @Override
      public boolean hasProducerHorizonUpdate() {
        return instance.hasProducerHorizonUpdate();
      }
      @Override
      public ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate() {
        return instance.getProducerHorizonUpdate();
      }
      public Builder setProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(value);
        return this;
        }
      public Builder setProducerHorizonUpdate(
          ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonUpdate(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonUpdate(ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate value) {
        copyOnWrite();
        instance.mergeProducerHorizonUpdate(value);
        return this;
      }
      /**
       * Removes only the ProducerHorizonUpdate value; other fields of the entry are left as they
       * were.
       */
      public Builder clearProducerHorizonUpdate() {  copyOnWrite();
        instance.clearProducerHorizonUpdate();
        return this;
      }

      @Override
      public boolean hasProducerHorizonReset() {
        return instance.hasProducerHorizonReset();
      }
      @Override
      public ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset() {
        return instance.getProducerHorizonReset();
      }
      public Builder setProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
        copyOnWrite();
        instance.setProducerHorizonReset(value);
        return this;
        }
      public Builder setProducerHorizonReset(
          ProducerHorizonResetOuterClass.ProducerHorizonReset.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerHorizonReset(builderForValue.build());
        return this;
      }
      public Builder mergeProducerHorizonReset(ProducerHorizonResetOuterClass.ProducerHorizonReset value) {
        copyOnWrite();
        instance.mergeProducerHorizonReset(value);
        return this;
      }
      public Builder clearProducerHorizonReset() {  copyOnWrite();
        instance.clearProducerHorizonReset();
        return this;
      }

      @Override
      public boolean hasProducerGeometryRequest() {
        return instance.hasProducerGeometryRequest();
      }
      @Override
      public ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest() {
        return instance.getProducerGeometryRequest();
      }
      public Builder setProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
        copyOnWrite();
        instance.setProducerGeometryRequest(value);
        return this;
        }
      public Builder setProducerGeometryRequest(
          ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerGeometryRequest(builderForValue.build());
        return this;
      }
      public Builder mergeProducerGeometryRequest(ProducerGeometryRequestOuterClass.ProducerGeometryRequest value) {
        copyOnWrite();
        instance.mergeProducerGeometryRequest(value);
        return this;
      }
      public Builder clearProducerGeometryRequest() {  copyOnWrite();
        instance.clearProducerGeometryRequest();
        return this;
      }

      @Override
      public boolean hasProducerGeometryResponse() {
        return instance.hasProducerGeometryResponse();
      }
      @Override
      public ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse() {
        return instance.getProducerGeometryResponse();
      }
      public Builder setProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
        copyOnWrite();
        instance.setProducerGeometryResponse(value);
        return this;
        }
      public Builder setProducerGeometryResponse(
          ProducerGeometryResponseOuterClass.ProducerGeometryResponse.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerGeometryResponse(builderForValue.build());
        return this;
      }
      public Builder mergeProducerGeometryResponse(ProducerGeometryResponseOuterClass.ProducerGeometryResponse value) {
        copyOnWrite();
        instance.mergeProducerGeometryResponse(value);
        return this;
      }
      public Builder clearProducerGeometryResponse() {  copyOnWrite();
        instance.clearProducerGeometryResponse();
        return this;
      }

      @Override
      public boolean hasProducerDataPruned() {
        return instance.hasProducerDataPruned();
      }
      @Override
      public ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned() {
        return instance.getProducerDataPruned();
      }
      public Builder setProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
        copyOnWrite();
        instance.setProducerDataPruned(value);
        return this;
        }
      public Builder setProducerDataPruned(
          ProducerDataPrunedOuterClass.ProducerDataPruned.Builder builderForValue) {
        copyOnWrite();
        instance.setProducerDataPruned(builderForValue.build());
        return this;
      }
      public Builder mergeProducerDataPruned(ProducerDataPrunedOuterClass.ProducerDataPruned value) {
        copyOnWrite();
        instance.mergeProducerDataPruned(value);
        return this;
      }
      public Builder clearProducerDataPruned() {  copyOnWrite();
        instance.clearProducerDataPruned();
        return this;
      }

      @Override
      public boolean hasPathConstructorProcessWayPoints() {
        return instance.hasPathConstructorProcessWayPoints();
      }
      @Override
      public PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints() {
        return instance.getPathConstructorProcessWayPoints();
      }
      /**
       * Passing a new value discards the stored WayPoints message rather than merging it. Call
       * mergePathConstructorProcessWayPoints to keep earlier fields.
       */
      public Builder setPathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
        copyOnWrite();
        instance.setPathConstructorProcessWayPoints(value);
        return this;
        }
      public Builder setPathConstructorProcessWayPoints(
          PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints.Builder builderForValue) {
        copyOnWrite();
        instance.setPathConstructorProcessWayPoints(builderForValue.build());
        return this;
      }
      public Builder mergePathConstructorProcessWayPoints(PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints value) {
        copyOnWrite();
        instance.mergePathConstructorProcessWayPoints(value);
        return this;
      }
      public Builder clearPathConstructorProcessWayPoints() {  copyOnWrite();
        instance.clearPathConstructorProcessWayPoints();
        return this;
      }

      @Override
      public boolean hasAttributeProviderAddedAttributes() {
        return instance.hasAttributeProviderAddedAttributes();
      }
      @Override
      public AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes() {
        return instance.getAttributeProviderAddedAttributes();
      }
      public Builder setAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
        copyOnWrite();
        instance.setAttributeProviderAddedAttributes(value);
        return this;
        }
      /**
       * Builds the AttributeProviderAddedAttributes message now. Later edits to builderForValue
       * need another call to take effect.
       */
      public Builder setAttributeProviderAddedAttributes(
          AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributeProviderAddedAttributes(builderForValue.build());
        return this;
      }

            /**
             * Merges value into an attribute-provider-added entry that is already set, instead of
             * replacing it, following protobuf merge rules for message fields. If nothing is set
             * yet, value simply becomes the field. Use the setter to overwrite.
             */
            public Builder mergeAttributeProviderAddedAttributes(AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes value) {
                // Must run before instance is touched. After build() the returned message can
                // share this instance, and mutating it in place would change a message already
                // handed out.
                copyOnWrite();
                instance.mergeAttributeProviderAddedAttributes(value);
                return this;
            }
            /**
             * Resets only this field, so its has-check reports it unset again. Every other field
             * of the entry keeps its value.
             */
            public Builder clearAttributeProviderAddedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderAddedAttributes();
                return this;
            }

            /**
             * Read-only accessors skip copyOnWrite because they never change the instance, and
             * copying here would be wasted work.
             */
            @java.lang.Override
            public boolean hasAttributeProviderUpdatedAttributes() {
                return instance.hasAttributeProviderUpdatedAttributes();
            }
            /**
             * An unset message field reads as its default instance, not null. Call
             * hasAttributeProviderUpdatedAttributes to tell an absent field from one set to an
             * empty message.
             */
            @java.lang.Override
            public AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes() {
                return instance.getAttributeProviderUpdatedAttributes();
            }
            /**
             * Replaces the whole sub-message. Anything set in the old value but not in value is
             * lost; the merge variant below keeps it.
             */
            public Builder setAttributeProviderUpdatedAttributes(
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(value);
                return this;
            }
            /**
             * Takes a snapshot because builderForValue.build() runs right now. Later edits to that
             * builder do not reach this entry unless this setter is called again.
             */
            public Builder setAttributeProviderUpdatedAttributes(
                    AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedAttributes(builderForValue.build());
                return this;
            }
            /**
             * Unlike the setter above, fields already present in the stored value survive unless
             * value sets them too.
             */
            public Builder mergeAttributeProviderUpdatedAttributes(AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderUpdatedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderUpdatedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedAttributes();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributeProviderRemovedAttributes() {
                return instance.hasAttributeProviderRemovedAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes() {
                return instance.getAttributeProviderRemovedAttributes();
            }
            public Builder setAttributeProviderRemovedAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(value);
                return this;
            }
            public Builder setAttributeProviderRemovedAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedAttributes();
                return this;
            }

            /**
             * Separate field that reuses the AttributeProviderRemovedAttributes type of the
             * removed-attributes field. The two are stored and checked independently, so only the
             * accessor name, not the value's type, tells which one a reader got.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedInactiveAttributes() {
                return instance.hasAttributeProviderRemovedInactiveAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes() {
                return instance.getAttributeProviderRemovedInactiveAttributes();
            }
            /**
             * Same replace-wholesale rule as the other setters. Passing a removed-attributes
             * message here fills only the inactive field.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }
            /**
             * build() is called on builderForValue at this moment, so the stored value is fixed
             * here.
             */
            public Builder setAttributeProviderRemovedInactiveAttributes(
                    AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedInactiveAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedInactiveAttributes(AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedInactiveAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedInactiveAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedInactiveAttributes();
                return this;
            }

            /**
             * Path-update removals have their own message type, distinct from the plain and
             * inactive removal fields above.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedPathUpdateAttributes() {
                return instance.hasAttributeProviderRemovedPathUpdateAttributes();
            }
            @java.lang.Override
            public AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes() {
                return instance.getAttributeProviderRemovedPathUpdateAttributes();
            }
            public Builder setAttributeProviderRemovedPathUpdateAttributes(
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }
            public Builder setAttributeProviderRemovedPathUpdateAttributes(
                    AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedPathUpdateAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedPathUpdateAttributes(AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedPathUpdateAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedPathUpdateAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedPathUpdateAttributes();
                return this;
            }

            /**
             * Pruned attributes follow the same has/get/set/merge/clear pattern. Reading an unset
             * value returns the default instance.
             */
            @java.lang.Override
            public boolean hasAttributeProviderPrunedAttributes() {
                return instance.hasAttributeProviderPrunedAttributes();
            }
            @java.lang.Override
            public AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes() {
                return instance.getAttributeProviderPrunedAttributes();
            }
            public Builder setAttributeProviderPrunedAttributes(
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(value);
                return this;
            }
            public Builder setAttributeProviderPrunedAttributes(
                    AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderPrunedAttributes(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderPrunedAttributes(AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes value) {
                copyOnWrite();
                instance.mergeAttributeProviderPrunedAttributes(value);
                return this;
            }
            public Builder clearAttributeProviderPrunedAttributes() {
                copyOnWrite();
                instance.clearAttributeProviderPrunedAttributes();
                return this;
            }

            /**
             * Subscribe and unsubscribe are two independent fields, each checked with its own
             * has-method.
             */
            @java.lang.Override
            public boolean hasAttributeProviderAttributeSubscribe() {
                return instance.hasAttributeProviderAttributeSubscribe();
            }
            @java.lang.Override
            public AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe() {
                return instance.getAttributeProviderAttributeSubscribe();
            }
            public Builder setAttributeProviderAttributeSubscribe(
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(value);
                return this;
            }
            public Builder setAttributeProviderAttributeSubscribe(
                    AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAttributeSubscribe(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderAttributeSubscribe(AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe value) {
                copyOnWrite();
                instance.mergeAttributeProviderAttributeSubscribe(value);
                return this;
            }
            public Builder clearAttributeProviderAttributeSubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeSubscribe();
                return this;
            }

            @java.lang.Override
            public boolean hasAttributeProviderAttributeUnsubscribe() {
                return instance.hasAttributeProviderAttributeUnsubscribe();
            }
            @java.lang.Override
            public AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe() {
                return instance.getAttributeProviderAttributeUnsubscribe();
            }
            public Builder setAttributeProviderAttributeUnsubscribe(
                    AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(value);
                return this;
            }
            public Builder setAttributeProviderAttributeUnsubscribe(
                    AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderAttributeUnsubscribe(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderAttributeUnsubscribe(AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe value) {
                copyOnWrite();
                instance.mergeAttributeProviderAttributeUnsubscribe(value);
                return this;
            }
            public Builder clearAttributeProviderAttributeUnsubscribe() {
                copyOnWrite();
                instance.clearAttributeProviderAttributeUnsubscribe();
                return this;
            }

            /**
             * Parameter changes are stored as a single sub-message; merging combines its fields
             * with any value already held instead of replacing it.
             */
            @java.lang.Override
            public boolean hasAttributeProviderChangeParameters() {
                return instance.hasAttributeProviderChangeParameters();
            }
            @java.lang.Override
            public AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters() {
                return instance.getAttributeProviderChangeParameters();
            }
            public Builder setAttributeProviderChangeParameters(
                    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(value);
                return this;
            }
            public Builder setAttributeProviderChangeParameters(
                    AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderChangeParameters(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderChangeParameters(AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters value) {
                copyOnWrite();
                instance.mergeAttributeProviderChangeParameters(value);
                return this;
            }
            public Builder clearAttributeProviderChangeParameters() {
                copyOnWrite();
                instance.clearAttributeProviderChangeParameters();
                return this;
            }

            /**
             * Cursor types are nested in the shared AttributeProviderSubscriptionCursors outer
             * class, unlike the per-type outer classes of the other fields.
             */
            @java.lang.Override
            public boolean hasAttributeProviderUpdatedCursors() {
                return instance.hasAttributeProviderUpdatedCursors();
            }
            @java.lang.Override
            public AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors() {
                return instance.getAttributeProviderUpdatedCursors();
            }
            public Builder setAttributeProviderUpdatedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(value);
                return this;
            }
            public Builder setAttributeProviderUpdatedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderUpdatedCursors(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderUpdatedCursors(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors value) {
                copyOnWrite();
                instance.mergeAttributeProviderUpdatedCursors(value);
                return this;
            }
            public Builder clearAttributeProviderUpdatedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderUpdatedCursors();
                return this;
            }

            /**
             * Removed cursors are a separate field from updated cursors. Setting or clearing one
             * does not touch the other through these builder methods.
             */
            @java.lang.Override
            public boolean hasAttributeProviderRemovedCursors() {
                return instance.hasAttributeProviderRemovedCursors();
            }
            @java.lang.Override
            public AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors() {
                return instance.getAttributeProviderRemovedCursors();
            }
            public Builder setAttributeProviderRemovedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(value);
                return this;
            }
            public Builder setAttributeProviderRemovedCursors(
                    AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributeProviderRemovedCursors(builderForValue.build());
                return this;
            }
            public Builder mergeAttributeProviderRemovedCursors(AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors value) {
                copyOnWrite();
                instance.mergeAttributeProviderRemovedCursors(value);
                return this;
            }
            public Builder clearAttributeProviderRemovedCursors() {
                copyOnWrite();
                instance.clearAttributeProviderRemovedCursors();
                return this;
            }

            /**
             * Plain geometry source request. Its type is shared with the map-data-provider request
             * field below.
             */
            @java.lang.Override
            public boolean hasGeometrySourceRequest() {
                return instance.hasGeometrySourceRequest();
            }
            @java.lang.Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest() {
                return instance.getGeometrySourceRequest();
            }
            public Builder setGeometrySourceRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceRequest(value);
                return this;
            }
            public Builder setGeometrySourceRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.mergeGeometrySourceRequest(value);
                return this;
            }
            public Builder clearGeometrySourceRequest() {
                copyOnWrite();
                instance.clearGeometrySourceRequest();
                return this;
            }

            /**
             * Distinct field of the same GeometrySourceRequest type as geometrySourceRequest.
             * Consumers must pick by accessor; checking the value's type cannot tell the two
             * apart.
             */
            @java.lang.Override
            public boolean hasGeometrySourceMapDataProviderRequest() {
                return instance.hasGeometrySourceMapDataProviderRequest();
            }
            /**
             * Unset reads as the default GeometrySourceRequest, which looks the same as the
             * default of the plain request field. Only the has-method shows which one was set.
             */
            @java.lang.Override
            public GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest() {
                return instance.getGeometrySourceMapDataProviderRequest();
            }
            public Builder setGeometrySourceMapDataProviderRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(value);
                return this;
            }
            public Builder setGeometrySourceMapDataProviderRequest(
                    GeometrySourceRequestOuterClass.GeometrySourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderRequest(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceMapDataProviderRequest(GeometrySourceRequestOuterClass.GeometrySourceRequest value) {
                copyOnWrite();
                instance.mergeGeometrySourceMapDataProviderRequest(value);
                return this;
            }
            public Builder clearGeometrySourceMapDataProviderRequest() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderRequest();
                return this;
            }

            /**
             * Plain geometry source response. Its type is shared with the map-data-provider
             * response field below.
             */
            @java.lang.Override
            public boolean hasGeometrySourceResponse() {
                return instance.hasGeometrySourceResponse();
            }
            @java.lang.Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse() {
                return instance.getGeometrySourceResponse();
            }
            public Builder setGeometrySourceResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceResponse(value);
                return this;
            }
            public Builder setGeometrySourceResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceResponse(builderForValue.build());
                return this;
            }
            public Builder mergeGeometrySourceResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.mergeGeometrySourceResponse(value);
                return this;
            }
            public Builder clearGeometrySourceResponse() {
                copyOnWrite();
                instance.clearGeometrySourceResponse();
                return this;
            }

            /**
             * Distinct field of the same GeometrySourceResponse type as geometrySourceResponse. As
             * with the requests, only the accessor and its has-check say which one holds data.
             */
            @java.lang.Override
            public boolean hasGeometrySourceMapDataProviderResponse() {
                return instance.hasGeometrySourceMapDataProviderResponse();
            }
            @java.lang.Override
            public GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse() {
                return instance.getGeometrySourceMapDataProviderResponse();
            }
            /**
             * Replaces any stored map-data-provider response as a whole. The plain response field
             * is untouched by this call.
             */
            public Builder setGeometrySourceMapDataProviderResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(value);
                return this;
            }
            /**
             * The response is snapshotted through builderForValue.build() now, so the caller can
             * keep reusing that builder without affecting this entry.
             */
            public Builder setGeometrySourceMapDataProviderResponse(
                    GeometrySourceResponseOuterClass.GeometrySourceResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometrySourceMapDataProviderResponse(builderForValue.build());
                return this;
            }

            /**
             * Merges value into the current map-data-provider response instead of replacing it.
             * Under protobuf merge rules, fields set in value overwrite scalars and append to
             * repeated fields, and fields not set in value keep their current contents.
             */
            public Builder mergeGeometrySourceMapDataProviderResponse(GeometrySourceResponseOuterClass.GeometrySourceResponse value) {
                // copyOnWrite has to run before the instance is touched. If build() has already
                // handed this instance out, it is copied first, so the built message stays
                // unchanged. Without this call, later setters would alter messages that build()
                // already returned.
                copyOnWrite();
                instance.mergeGeometrySourceMapDataProviderResponse(value);
                return this;
            }

            /**
             * Returns the field to its unset state, so its presence check reports false
             * afterwards.
             */
            public Builder clearGeometrySourceMapDataProviderResponse() {
                copyOnWrite();
                instance.clearGeometrySourceMapDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryRequest() {
                return instance.hasGeometryProducerGeometryRequest();
            }

            @Override
            public GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest() {
                return instance.getGeometryProducerGeometryRequest();
            }

            /**
             * Replaces any earlier request as a whole, and nothing of the old value is kept. Use
             * mergeGeometryProducerGeometryRequest to combine the two instead.
             */
            public Builder setGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Builder overload: it stores what the builder holds at the moment of this call, not a
             * live link to the builder.
             */
            public Builder setGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest.Builder builderForValue) {
                copyOnWrite();
                // build() snapshots builderForValue here. Later edits to that builder do not reach
                // this entry, so the builder must be complete before this call or passed again
                // afterwards.
                instance.setGeometryProducerGeometryRequest(builderForValue.build());
                return this;
            }

            /**
             * The difference from set matters when the field is already present. Set discards the
             * old request, while merge keeps every field that value leaves unset.
             */
            public Builder mergeGeometryProducerGeometryRequest(
                    GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryRequest(value);
                return this;
            }

            /**
             * Clearing drops the whole sub-record. A later merge then starts from the default
             * instance rather than from the cleared contents.
             */
            public Builder clearGeometryProducerGeometryRequest() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryRequest();
                return this;
            }

            @Override
            public boolean hasGeometryProducerGeometryResponse() {
                return instance.hasGeometryProducerGeometryResponse();
            }

            @Override
            public GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse() {
                return instance.getGeometryProducerGeometryResponse();
            }

            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(value);
                return this;
            }

            public Builder setGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setGeometryProducerGeometryResponse(builderForValue.build());
                return this;
            }

            public Builder mergeGeometryProducerGeometryResponse(
                    GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse value) {
                copyOnWrite();
                instance.mergeGeometryProducerGeometryResponse(value);
                return this;
            }

            public Builder clearGeometryProducerGeometryResponse() {
                copyOnWrite();
                instance.clearGeometryProducerGeometryResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiSourceRequest() {
                return instance.hasPoiProducerPoiSourceRequest();
            }

            @Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest() {
                return instance.getPoiProducerPoiSourceRequest();
            }

            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiSourceResponse() {
                return instance.hasPoiProducerPoiSourceResponse();
            }

            /**
             * The PoiSourceResponse field holds a PoiProducerPoiDataResponse, the same message
             * type as the data-provider response field below. The two are still separate fields
             * with their own accessors, so a value must be put in the one its name calls for.
             */
            @Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse() {
                return instance.getPoiProducerPoiSourceResponse();
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiSourceResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiSourceResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiSourceResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiSourceResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiSourceResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderRequest() {
                return instance.hasPoiProducerPoiDataProviderRequest();
            }

            /**
             * The data-provider request field reuses the PoiProducerPoiSourceRequest type, which
             * is also used by the PoiSourceRequest field above. Only the accessor name tells the
             * two apart.
             */
            @Override
            public PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest() {
                return instance.getPoiProducerPoiDataProviderRequest();
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderRequest(
                    PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataProviderResponse() {
                return instance.hasPoiProducerPoiDataProviderResponse();
            }

            @Override
            public PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse() {
                return instance.getPoiProducerPoiDataProviderResponse();
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataProviderResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataProviderResponse(
                    PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataProviderResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataProviderResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataProviderResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiStrategyRequest() {
                return instance.hasPoiProducerPoiStrategyRequest();
            }

            @Override
            public PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest() {
                return instance.getPoiProducerPoiStrategyRequest();
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyRequest(
                    PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiStrategyResponse() {
                return instance.hasPoiProducerPoiStrategyResponse();
            }

            @Override
            public PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse() {
                return instance.getPoiProducerPoiStrategyResponse();
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder setPoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiStrategyResponse(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiStrategyResponse(
                    PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse value) {
                copyOnWrite();
                instance.mergePoiProducerPoiStrategyResponse(value);
                return this;
            }

            public Builder clearPoiProducerPoiStrategyResponse() {
                copyOnWrite();
                instance.clearPoiProducerPoiStrategyResponse();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiCategoryProcessorRequest() {
                return instance.hasPoiProducerPoiCategoryProcessorRequest();
            }

            @Override
            public PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest() {
                return instance.getPoiProducerPoiCategoryProcessorRequest();
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder setPoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiCategoryProcessorRequest(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiCategoryProcessorRequest(
                    PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest value) {
                copyOnWrite();
                instance.mergePoiProducerPoiCategoryProcessorRequest(value);
                return this;
            }

            public Builder clearPoiProducerPoiCategoryProcessorRequest() {
                copyOnWrite();
                instance.clearPoiProducerPoiCategoryProcessorRequest();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataChangedScheduled() {
                return instance.hasPoiProducerPoiDataChangedScheduled();
            }

            /**
             * The scheduled and plain data-changed fields both hold PoiProducerPoiDataChanged.
             * Which setter is called decides which field the event lands in, because the value
             * itself does not carry that choice.
             */
            @Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled() {
                return instance.getPoiProducerPoiDataChangedScheduled();
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChangedScheduled(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChangedScheduled(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataChangedScheduled() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChangedScheduled();
                return this;
            }

            @Override
            public boolean hasPoiProducerPoiDataChanged() {
                return instance.hasPoiProducerPoiDataChanged();
            }

            @Override
            public PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged() {
                return instance.getPoiProducerPoiDataChanged();
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder setPoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerPoiDataChanged(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerPoiDataChanged(
                    PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged value) {
                copyOnWrite();
                instance.mergePoiProducerPoiDataChanged(value);
                return this;
            }

            public Builder clearPoiProducerPoiDataChanged() {
                copyOnWrite();
                instance.clearPoiProducerPoiDataChanged();
                return this;
            }

            @Override
            public boolean hasPoiProducerHorizonUpdate() {
                return instance.hasPoiProducerHorizonUpdate();
            }

            @Override
            public PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate() {
                return instance.getPoiProducerHorizonUpdate();
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder setPoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            public Builder mergePoiProducerHorizonUpdate(
                    PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate value) {
                copyOnWrite();
                instance.mergePoiProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearPoiProducerHorizonUpdate() {
                copyOnWrite();
                instance.clearPoiProducerHorizonUpdate();
                return this;
            }

            @Override
            public boolean hasSafetyLocationProducerDataChangedScheduled() {
                return instance.hasSafetyLocationProducerDataChangedScheduled();
            }

            /**
             * The scheduled and plain safety-location fields share the
             * SafetyLocationProducerDataChanged type, just as the two POI data-changed fields do.
             */
            @Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled() {
                return instance.getSafetyLocationProducerDataChangedScheduled();
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder setSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChangedScheduled(builderForValue.build());
                return this;
            }

            public Builder mergeSafetyLocationProducerDataChangedScheduled(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.mergeSafetyLocationProducerDataChangedScheduled(value);
                return this;
            }

            public Builder clearSafetyLocationProducerDataChangedScheduled() {
                copyOnWrite();
                instance.clearSafetyLocationProducerDataChangedScheduled();
                return this;
            }

            @Override
            public boolean hasSafetyLocationProducerDataChanged() {
                return instance.hasSafetyLocationProducerDataChanged();
            }

            @Override
            public SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged() {
                return instance.getSafetyLocationProducerDataChanged();
            }

            /**
             * Replaces any earlier value in the plain data-changed field as a whole. The scheduled
             * field of the same type is a separate field reached through its own accessors.
             */
            public Builder setSafetyLocationProducerDataChanged(
                    SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value) {
                copyOnWrite();
                instance.setSafetyLocationProducerDataChanged(value);
                return this;
            }
            /**
             * This overload builds the nested message from a builder. Apart from that snapshot it
             * behaves exactly like the overload that takes a message value.
             */
            public Builder setSafetyLocationProducerDataChanged(final SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.Builder builderForValue)
            {
                // copyOnWrite has to run before instance is changed. After build() the builder's
                // instance is shared with the returned message, and this call swaps it for a
                // private copy so entries built earlier stay unchanged. If a setter skipped it, it
                // would silently change a message already handed out.
                copyOnWrite();
                // build() takes a snapshot of the nested builder at this moment, so later edits to
                // builderForValue never reach this entry. Because copyOnWrite has already run, an
                // exception thrown by build() leaves this field as it was.
                instance.setSafetyLocationProducerDataChanged(builderForValue.build());
                // Returning this lets calls chain. A chain of calls costs at most one copy per
                // build(), because copyOnWrite copies only while the instance is still shared.
                return this;
            }
            
            public Builder mergeSafetyLocationProducerDataChanged(final SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged value)
            {
                copyOnWrite();
                // Merge follows protobuf rules. If the field is unset, it takes value. If it is
                // set, singular fields present in value overwrite, nested messages merge
                // recursively and repeated fields are appended. Use set instead to drop the old
                // contents.
                instance.mergeSafetyLocationProducerDataChanged(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerDataChanged()
            {
                copyOnWrite();
                // After clearing, the matching has accessor returns false. Reading the field
                // afterwards gives the default instance of the nested type, not null.
                instance.clearSafetyLocationProducerDataChanged();
                return this;
            }
            
            /**
             * Read accessors go straight to instance without copyOnWrite, since reading never
             * needs a private copy. They see every change made through this builder so far,
             * including changes not yet built.
             */
            @Override
            public boolean hasSafetyLocationProducerStrategyRequest()
            {
                // This is the only way to tell an unset field from one set to a default-valued
                // message, because the getter returns a message in both cases.
                return instance.hasSafetyLocationProducerStrategyRequest();
            }
            
            @Override
            public SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest()
            {
                return instance.getSafetyLocationProducerStrategyRequest();
            }
            
            /**
             * A set with a message value replaces the whole field and keeps nothing of the
             * previous value. Protobuf setters reject null, so call the clear method to unset the
             * field instead.
             */
            public Builder setSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(value);
                return this;
            }
            
            /**
             * Same as the value overload after builderForValue.build(). Editing builderForValue
             * later requires calling this again.
             */
            public Builder setSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            /**
             * value is merged into whatever is already stored. Calling this twice with overlapping
             * repeated data appends that data twice.
             */
            public Builder mergeSafetyLocationProducerStrategyRequest(final SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerProviderRequest()
            {
                return instance.hasSafetyLocationProducerProviderRequest();
            }
            
            @Override
            public SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest()
            {
                return instance.getSafetyLocationProducerProviderRequest();
            }
            
            public Builder setSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeSafetyLocationProducerProviderRequest(final SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerProviderRequest(value);
                return this;
            }
            
            /**
             * Clearing an unset field leaves the entry as it was, apart from the copy taken by
             * copyOnWrite.
             */
            public Builder clearSafetyLocationProducerProviderRequest()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderRequest();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerProviderResponse()
            {
                return instance.hasSafetyLocationProducerProviderResponse();
            }
            
            @Override
            public SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse()
            {
                return instance.getSafetyLocationProducerProviderResponse();
            }
            
            public Builder setSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerProviderResponse(builderForValue.build());
                return this;
            }
            
            /**
             * When the field is unset, merging an empty message still leaves it set, so the has
             * accessor returns true afterwards.
             */
            public Builder mergeSafetyLocationProducerProviderResponse(final SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerProviderResponse(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerProviderResponse()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerProviderResponse();
                return this;
            }
            
            @Override
            public boolean hasSafetyLocationProducerStrategyResponse()
            {
                return instance.hasSafetyLocationProducerStrategyResponse();
            }
            
            @Override
            public SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse()
            {
                return instance.getSafetyLocationProducerStrategyResponse();
            }
            
            public Builder setSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(value);
                return this;
            }
            
            public Builder setSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setSafetyLocationProducerStrategyResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeSafetyLocationProducerStrategyResponse(final SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.mergeSafetyLocationProducerStrategyResponse(value);
                return this;
            }
            
            public Builder clearSafetyLocationProducerStrategyResponse()
            {
                copyOnWrite();
                instance.clearSafetyLocationProducerStrategyResponse();
                return this;
            }
            
            /**
             * TrafficProducerDataChangedScheduled and TrafficProducerDataChanged take the same
             * message type through separate accessors. The compiler cannot catch a call to the
             * wrong one, so pick by name.
             */
            @Override
            public boolean hasTrafficProducerDataChangedScheduled()
            {
                return instance.hasTrafficProducerDataChangedScheduled();
            }
            
            @Override
            public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled()
            {
                return instance.getTrafficProducerDataChangedScheduled();
            }
            
            /**
             * Takes the same message type as setTrafficProducerDataChanged but stores it in the
             * Scheduled field only.
             */
            public Builder setTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder setTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            
            /**
             * Merges into the Scheduled field only. The non-scheduled field of the same type is
             * not touched by this call.
             */
            public Builder mergeTrafficProducerDataChangedScheduled(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder clearTrafficProducerDataChangedScheduled()
            {
                copyOnWrite();
                instance.clearTrafficProducerDataChangedScheduled();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerDataChanged()
            {
                return instance.hasTrafficProducerDataChanged();
            }
            
            @Override
            public TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged()
            {
                return instance.getTrafficProducerDataChanged();
            }
            
            /**
             * Stores into the non-scheduled field. Use setTrafficProducerDataChangedScheduled for
             * the other field of this type.
             */
            public Builder setTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(value);
                return this;
            }
            
            public Builder setTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerDataChanged(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerDataChanged(final TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerDataChanged(value);
                return this;
            }
            
            public Builder clearTrafficProducerDataChanged()
            {
                copyOnWrite();
                instance.clearTrafficProducerDataChanged();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerStrategyRequest()
            {
                return instance.hasTrafficProducerStrategyRequest();
            }
            
            /**
             * Unset fields come back as the default instance, so check
             * hasTrafficProducerStrategyRequest before relying on the contents.
             */
            @Override
            public TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest()
            {
                return instance.getTrafficProducerStrategyRequest();
            }
            
            public Builder setTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(value);
                return this;
            }
            
            public Builder setTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerStrategyRequest(final TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearTrafficProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearTrafficProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerProviderRequest()
            {
                return instance.hasTrafficProducerProviderRequest();
            }
            
            @Override
            public TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest()
            {
                return instance.getTrafficProducerProviderRequest();
            }
            
            public Builder setTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(value);
                return this;
            }
            
            public Builder setTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerProviderRequest(final TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerProviderRequest(value);
                return this;
            }
            
            public Builder clearTrafficProducerProviderRequest()
            {
                copyOnWrite();
                instance.clearTrafficProducerProviderRequest();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerProviderResponse()
            {
                return instance.hasTrafficProducerProviderResponse();
            }
            
            @Override
            public TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse()
            {
                return instance.getTrafficProducerProviderResponse();
            }
            
            public Builder setTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(value);
                return this;
            }
            
            public Builder setTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerProviderResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerProviderResponse(final TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerProviderResponse(value);
                return this;
            }
            
            public Builder clearTrafficProducerProviderResponse()
            {
                copyOnWrite();
                instance.clearTrafficProducerProviderResponse();
                return this;
            }
            
            @Override
            public boolean hasTrafficProducerStrategyResponse()
            {
                return instance.hasTrafficProducerStrategyResponse();
            }
            
            /**
             * The returned message is immutable. Changing it means building a new one and passing
             * it to a setter here.
             */
            @Override
            public TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse()
            {
                return instance.getTrafficProducerStrategyResponse();
            }
            
            public Builder setTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(value);
                return this;
            }
            
            public Builder setTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse.Builder builderForValue)
            {
                copyOnWrite();
                instance.setTrafficProducerStrategyResponse(builderForValue.build());
                return this;
            }
            
            public Builder mergeTrafficProducerStrategyResponse(final TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.mergeTrafficProducerStrategyResponse(value);
                return this;
            }
            
            public Builder clearTrafficProducerStrategyResponse()
            {
                copyOnWrite();
                instance.clearTrafficProducerStrategyResponse();
                return this;
            }
            
            /**
             * CustomDataProducerDataChangedScheduled and CustomDataProducerDataChanged share one
             * message type. As with the traffic pair, only the accessor name decides which field
             * is read or written.
             */
            @Override
            public boolean hasCustomDataProducerDataChangedScheduled()
            {
                return instance.hasCustomDataProducerDataChangedScheduled();
            }
            
            @Override
            public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled()
            {
                return instance.getCustomDataProducerDataChangedScheduled();
            }
            
            /**
             * Writes the Scheduled field only. The same value type is accepted by
             * setCustomDataProducerDataChanged for the other field.
             */
            public Builder setCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder setCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChangedScheduled(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerDataChangedScheduled(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerDataChangedScheduled(value);
                return this;
            }
            
            public Builder clearCustomDataProducerDataChangedScheduled()
            {
                copyOnWrite();
                instance.clearCustomDataProducerDataChangedScheduled();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerDataChanged()
            {
                return instance.hasCustomDataProducerDataChanged();
            }
            
            @Override
            public CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged()
            {
                return instance.getCustomDataProducerDataChanged();
            }
            
            /**
             * Stores into the non-scheduled field of the shared CustomDataProducerDataChanged
             * type.
             */
            public Builder setCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(value);
                return this;
            }
            
            public Builder setCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerDataChanged(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerDataChanged(final CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerDataChanged(value);
                return this;
            }
            
            public Builder clearCustomDataProducerDataChanged()
            {
                copyOnWrite();
                instance.clearCustomDataProducerDataChanged();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerStrategyRequest()
            {
                return instance.hasCustomDataProducerStrategyRequest();
            }
            
            @Override
            public CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest()
            {
                return instance.getCustomDataProducerStrategyRequest();
            }
            
            public Builder setCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(value);
                return this;
            }
            
            public Builder setCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest.Builder builderForValue)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyRequest(builderForValue.build());
                return this;
            }
            
            public Builder mergeCustomDataProducerStrategyRequest(final CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest value)
            {
                copyOnWrite();
                instance.mergeCustomDataProducerStrategyRequest(value);
                return this;
            }
            
            public Builder clearCustomDataProducerStrategyRequest()
            {
                copyOnWrite();
                instance.clearCustomDataProducerStrategyRequest();
                return this;
            }
            
            @Override
            public boolean hasCustomDataProducerStrategyResponse()
            {
                return instance.hasCustomDataProducerStrategyResponse();
            }
            
            @Override
            public CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse()
            {
                return instance.getCustomDataProducerStrategyResponse();
            }
            
            /**
             * Like the other setters, this replaces the field after copyOnWrite. No merge or clear
             * for this field is offered by this builder as shown, so use the instance-level
             * methods through a fresh builder if needed.
             */
            public Builder setCustomDataProducerStrategyResponse(final CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value)
            {
                copyOnWrite();
                instance.setCustomDataProducerStrategyResponse(value);
                return this;
            }
            /**
             * Stores a snapshot, not the builder. build() runs here, so edits made to
             * builderForValue after this call do not reach this entry. Call the setter again to
             * pick them up.
             */
            public Builder setCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse.Builder builderForValue) {
                // Detaches the instance from any message returned by an earlier build(), so that
                // earlier message stays as it was.
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerStrategyResponse(builderForValue.build());
                return this;
            }

            /**
             * Uses protobuf merge rules. If the field is already present, the sub-fields set in
             * value overwrite the matching ones and repeated fields are appended. If the field is
             * absent, this acts like a set. Use a set overload to replace the value instead of
             * combining.
             */
            public Builder mergeCustomDataProducerStrategyResponse(CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerStrategyResponse(value);
                return this;
            }

            /**
             * Afterwards the matching has method reports false and the getter falls back to the
             * default instance.
             */
            public Builder clearCustomDataProducerStrategyResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerStrategyResponse();
                return this;
            }

            /**
             * Reads skip copyOnWrite(), so they see every change made through this builder so far
             * and never trigger a copy.
             */
            @Override
            public boolean hasCustomDataProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerProviderRequest();
            }

            /**
             * For an unset field, protobuf returns the default instance rather than null. Only
             * hasCustomDataProducerProviderRequest() tells an unset field from an empty one.
             */
            @Override
            public CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerProviderRequest();
            }

            /**
             * Replaces any earlier request whole. Nothing from the previous value is kept.
             */
            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderRequest(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder-taking setters: later edits to
             * builderForValue are not seen.
             */
            public Builder setCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderRequest(builderForValue.build());
                return this;
            }

            /**
             * Combines value into an existing request instead of replacing it. Fields left unset
             * in value keep their old contents.
             */
            public Builder mergeCustomDataProducerProviderRequest(CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderRequest(value);
                return this;
            }

            public Builder clearCustomDataProducerProviderRequest() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerProviderRequest();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerProviderResponse();
            }

            @Override
            public CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerProviderResponse();
            }

            /**
             * Replaces the stored response whole. Use the merge variant to keep fields that value
             * leaves unset.
             */
            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder setCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerProviderResponse(builderForValue.build());
                return this;
            }

            /**
             * Merges into the present response, or sets it when none is present, following the
             * same rules as the other merge methods.
             */
            public Builder mergeCustomDataProducerProviderResponse(CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerProviderResponse(value);
                return this;
            }

            public Builder clearCustomDataProducerProviderResponse() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerProviderResponse();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerHorizonUpdate();
            }

            @Override
            public CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerHorizonUpdate();
            }

            /**
             * Replaces any stored horizon update entirely.
             */
            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder setCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerHorizonUpdate(builderForValue.build());
                return this;
            }

            /**
             * Merges into an existing horizon update. Repeated fields in value are appended to
             * those already stored, not substituted.
             */
            public Builder mergeCustomDataProducerHorizonUpdate(CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerHorizonUpdate(value);
                return this;
            }

            public Builder clearCustomDataProducerHorizonUpdate() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerHorizonUpdate();
                return this;
            }

            @Override
            public boolean hasCustomDataProducerDataPruned() {
                return ((TraceLogEntry) this.instance).hasCustomDataProducerDataPruned();
            }

            @Override
            public CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned() {
                return ((TraceLogEntry) this.instance).getCustomDataProducerDataPruned();
            }

            /**
             * Replaces the stored pruned-data record whole.
             */
            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerDataPruned(value);
                return this;
            }

            public Builder setCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned.Builder builderForValue) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).setCustomDataProducerDataPruned(builderForValue.build());
                return this;
            }

            /**
             * Merges into the existing pruned-data record, or sets it when the field is absent.
             */
            public Builder mergeCustomDataProducerDataPruned(CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned value) {
                copyOnWrite();
                ((TraceLogEntry) this.instance).mergeCustomDataProducerDataPruned(value);
                return this;
            }

            /**
             * Returns the field to its unset state, so hasCustomDataProducerDataPruned() becomes
             * false.
             */
            public Builder clearCustomDataProducerDataPruned() {
                copyOnWrite();
                ((TraceLogEntry) this.instance).clearCustomDataProducerDataPruned();
                return this;
            }

      // @@protoc_insertion_point(builder_scope:TraceLogEntry)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TraceLogEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "bitField2_",
            "timestamp_",
            "vehicleHorizonVersion_",
            "pathConstructorPath_",
            "pathConstructorPathElement_",
            "pathConstructorRemovedPaths_",
            "pathConstructorSubscribe_",
            "pathConstructorUnsubscribe_",
            "pathConstructorChangeParameters_",
            "mapMatchedPositionUpdate_",
            "pathConstructorVehiclePositions_",
            "pathConstructorPrunedPaths_",
            "pathConstructorUpdatedCursors_",
            "pathConstructorRemovedCursors_",
            "pathConstructorHorizonReset_",
            "pathConstructorMapDataResponse_",
            "pathConstructorPruneUnusedMapData_",
            "pathConstructorRequestConnectedMapDataByArcKey_",
            "pathConstructorRequestMapDataByArcKey_",
            "pathConstructorRequestMapDataByRectangle_",
            "pathConstructorProcessRouteList_",
            "pathConstructorProcessRouteWindow_",
            "pathConstructorRequestRouteDataWindow_",
            "pathConstructorProcessRouteProgress_",
            "producerError_",
            "mapIdMismatch_",
            "dataSnapshotIdMismatch_",
            "producerHorizonUpdate_",
            "producerHorizonReset_",
            "producerGeometryRequest_",
            "producerGeometryResponse_",
            "producerDataPruned_",
            "pathConstructorProcessWayPoints_",
            "attributeProviderAddedAttributes_",
            "attributeProviderUpdatedAttributes_",
            "attributeProviderRemovedAttributes_",
            "attributeProviderRemovedInactiveAttributes_",
            "attributeProviderRemovedPathUpdateAttributes_",
            "attributeProviderPrunedAttributes_",
            "attributeProviderAttributeSubscribe_",
            "attributeProviderAttributeUnsubscribe_",
            "attributeProviderChangeParameters_",
            "attributeProviderUpdatedCursors_",
            "attributeProviderRemovedCursors_",
            "geometrySourceRequest_",
            "geometrySourceMapDataProviderRequest_",
            "geometrySourceResponse_",
            "geometrySourceMapDataProviderResponse_",
            "geometryProducerGeometryRequest_",
            "geometryProducerGeometryResponse_",
            "poiProducerPoiSourceRequest_",
            "poiProducerPoiSourceResponse_",
            "poiProducerPoiDataProviderRequest_",
            "poiProducerPoiDataProviderResponse_",
            "poiProducerPoiStrategyRequest_",
            "poiProducerPoiStrategyResponse_",
            "poiProducerPoiCategoryProcessorRequest_",
            "poiProducerPoiDataChangedScheduled_",
            "poiProducerPoiDataChanged_",
            "poiProducerHorizonUpdate_",
            "safetyLocationProducerDataChangedScheduled_",
            "safetyLocationProducerDataChanged_",
            "safetyLocationProducerStrategyRequest_",
            "safetyLocationProducerProviderRequest_",
            "safetyLocationProducerProviderResponse_",
            "safetyLocationProducerStrategyResponse_",
            "trafficProducerDataChangedScheduled_",
            "trafficProducerDataChanged_",
            "trafficProducerStrategyRequest_",
            "trafficProducerProviderRequest_",
            "trafficProducerProviderResponse_",
            "trafficProducerStrategyResponse_",
            "customDataProducerDataChangedScheduled_",
            "customDataProducerDataChanged_",
            "customDataProducerStrategyRequest_",
            "customDataProducerStrategyResponse_",
            "customDataProducerProviderRequest_",
            "customDataProducerProviderResponse_",
            "customDataProducerHorizonUpdate_",
            "customDataProducerDataPruned_",
          };
          String info =
              "\u0001O\u0000\u0003\u0001\u02c4O\u0000\u0000\u0001\u0001\u1002\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009" +
              "\f\u000e\u1009\r\u0010\u1009\u000e\u0011\u1009\u000f\u0012\u1009\u0010\u0013\u1009" +
              "\u0011\u0014\u1009\u0012\u0015\u1009\u0013\u0016\u1009\u0014\u0017\u1009\u0015\u0018" +
              "\u1009\u0016\u0019\u1009\u0017\u001a\u1009\u0018\u001b\u1009\u0019\u001c\u1009\u001a" +
              "\u001e\u1009\u001b\u001f\u1009\u001c \u1009\u001d!\u1009\u001e\"\u1009\u001fd\u1409" +
              " e\u1009!f\u1009\"g\u1009#h\u1009$i\u1009%j\u1009&k\u1009'l\u1009(m\u1009)n\u1009" +
              "*\u00c8\u1009+\u00c9\u1009,\u00ca\u1009-\u00cb\u1009.\u012c\u1009/\u012d\u1009" +
              "0\u0190\u10091\u0191\u10092\u0192\u10093\u0193\u10094\u0194\u10095\u0195\u1009" +
              "6\u0196\u10097\u0197\u10098\u0198\u10099\u0199\u1009:\u01f4\u1009;\u01f5\u1009" +
              "<\u01f6\u1009=\u01f7\u1009>\u01f8\u1009?\u01f9\u1009@\u0258\u1009A\u0259\u1009" +
              "B\u025a\u1009C\u025b\u1009D\u025c\u1009E\u025d\u1009F\u02bc\u1009G\u02bd\u1009" +
              "H\u02be\u1009I\u02bf\u1009J\u02c0\u1009K\u02c1\u1009L\u02c2\u1009M\u02c4\u1009" +
              "N";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TraceLogEntry> parser = PARSER;
        if (parser == null) {
          synchronized (TraceLogEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TraceLogEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

    public static TraceLogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TraceLogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * Read-only view implemented by both TraceLogEntry and its Builder. Code that only inspects an
     * entry can take either one without building first. Every message field has a has/get pair,
     * because the getter alone cannot show whether the field was recorded.
     */
    public interface TraceLogEntryOrBuilder extends MessageLiteOrBuilder {
        AttributeProviderAddedAttributesOuterClass.AttributeProviderAddedAttributes getAttributeProviderAddedAttributes();

        AttributeProviderAttributeSubscribeOuterClass.AttributeProviderAttributeSubscribe getAttributeProviderAttributeSubscribe();

        AttributeProviderAttributeUnsubscribeOuterClass.AttributeProviderAttributeUnsubscribe getAttributeProviderAttributeUnsubscribe();

        AttributeProviderChangeParametersOuterClass.AttributeProviderChangeParameters getAttributeProviderChangeParameters();

        AttributeProviderPrunedAttributesOuterClass.AttributeProviderPrunedAttributes getAttributeProviderPrunedAttributes();

        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedAttributes();

        AttributeProviderSubscriptionCursors.AttributeProviderRemovedCursors getAttributeProviderRemovedCursors();

        /**
         * Same message type as getAttributeProviderRemovedAttributes(). The two entries are told
         * apart only by which field holds the value, not by its content.
         */
        AttributeProviderRemovedAttributesOuterClass.AttributeProviderRemovedAttributes getAttributeProviderRemovedInactiveAttributes();

        AttributeProviderRemovedPathUpdateAttributesOuterClass.AttributeProviderRemovedPathUpdateAttributes getAttributeProviderRemovedPathUpdateAttributes();

        AttributeProviderUpdatedAttributesOuterClass.AttributeProviderUpdatedAttributes getAttributeProviderUpdatedAttributes();

        AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors getAttributeProviderUpdatedCursors();

        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChanged();

        /**
         * Shares its type with getCustomDataProducerDataChanged(). Only the field used separates
         * the two, so a reader must check the matching has method.
         */
        CustomDataProducerDataChangedOuterClass.CustomDataProducerDataChanged getCustomDataProducerDataChangedScheduled();

        CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned getCustomDataProducerDataPruned();

        CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate getCustomDataProducerHorizonUpdate();

        CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest getCustomDataProducerProviderRequest();

        CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse getCustomDataProducerProviderResponse();

        CustomDataProducerStrategyRequestOuterClass.CustomDataProducerStrategyRequest getCustomDataProducerStrategyRequest();

        CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse getCustomDataProducerStrategyResponse();

        DataSnapshotIdMismatchOuterClass.DataSnapshotIdMismatch getDataSnapshotIdMismatch();

        GeometryProducerGeometryRequestOuterClass.GeometryProducerGeometryRequest getGeometryProducerGeometryRequest();

        GeometryProducerGeometryResponseOuterClass.GeometryProducerGeometryResponse getGeometryProducerGeometryResponse();

        /**
         * Uses GeometrySourceRequest, like getGeometrySourceRequest(). The response pair below
         * likewise shares GeometrySourceResponse.
         */
        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceMapDataProviderRequest();

        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceMapDataProviderResponse();

        GeometrySourceRequestOuterClass.GeometrySourceRequest getGeometrySourceRequest();

        GeometrySourceResponseOuterClass.GeometrySourceResponse getGeometrySourceResponse();

        MapIdMismatchOuterClass.MapIdMismatch getMapIdMismatch();

        MapMatchedPositionOuterClass.MapMatchedPosition getMapMatchedPositionUpdate();

        PathConstructorChangeParametersOuterClass.PathConstructorChangeParameters getPathConstructorChangeParameters();

        PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset getPathConstructorHorizonReset();

        PathConstructorMapDataResponseOuterClass.PathConstructorMapDataResponse getPathConstructorMapDataResponse();

        PathConstructorPathOuterClass.PathConstructorPath getPathConstructorPath();

        PathConstructorPathElementOuterClass.PathConstructorPathElement getPathConstructorPathElement();

        PathConstructorProcessRouteListOuterClass.PathConstructorProcessRouteList getPathConstructorProcessRouteList();

        PathConstructorProcessRouteProgressOuterClass.PathConstructorProcessRouteProgress getPathConstructorProcessRouteProgress();

        PathConstructorProcessRouteWindowOuterClass.PathConstructorProcessRouteWindow getPathConstructorProcessRouteWindow();

        PathConstructorProcessWayPointsOuterClass.PathConstructorProcessWayPoints getPathConstructorProcessWayPoints();

        PathConstructorPruneUnusedMapDataOuterClass.PathConstructorPruneUnusedMapData getPathConstructorPruneUnusedMapData();

        PathConstructorPrunedPathsOuterClass.PathConstructorPrunedPaths getPathConstructorPrunedPaths();

        PathConstructorSubscriptionCursors.PathConstructorRemovedCursors getPathConstructorRemovedCursors();

        PathConstructorRemovedPathsOuterClass.PathConstructorRemovedPaths getPathConstructorRemovedPaths();

        PathConstructorRequestConnectedMapDataByArcKeyOuterClass.PathConstructorRequestConnectedMapDataByArcKey getPathConstructorRequestConnectedMapDataByArcKey();

        PathConstructorRequestMapDataByArcKeyOuterClass.PathConstructorRequestMapDataByArcKey getPathConstructorRequestMapDataByArcKey();

        PathConstructorRequestMapDataByRectangleOuterClass.PathConstructorRequestMapDataByRectangle getPathConstructorRequestMapDataByRectangle();

        PathConstructorRequestRouteDataWindowOuterClass.PathConstructorRequestRouteDataWindow getPathConstructorRequestRouteDataWindow();

        PathConstructorSubscribeOuterClass.PathConstructorSubscribe getPathConstructorSubscribe();

        PathConstructorUnsubscribeOuterClass.PathConstructorUnsubscribe getPathConstructorUnsubscribe();

        PathConstructorSubscriptionCursors.PathConstructorUpdatedCursors getPathConstructorUpdatedCursors();

        PathConstructorVehiclePositionOuterClass.PathConstructorVehiclePositions getPathConstructorVehiclePositions();

        PoiProducerHorizonUpdateOuterClass.PoiProducerHorizonUpdate getPoiProducerHorizonUpdate();

        PoiProducerPoiCategoryProcessorRequestOuterClass.PoiProducerPoiCategoryProcessorRequest getPoiProducerPoiCategoryProcessorRequest();

        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChanged();

        PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged getPoiProducerPoiDataChangedScheduled();

        /**
         * Typed as PoiProducerPoiSourceRequest, the same as getPoiProducerPoiSourceRequest(). The
         * provider response shares PoiProducerPoiDataResponse with the source response.
         */
        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiDataProviderRequest();

        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiDataProviderResponse();

        PoiProducerPoiSourceRequestOuterClass.PoiProducerPoiSourceRequest getPoiProducerPoiSourceRequest();

        PoiProducerPoiDataResponseOuterClass.PoiProducerPoiDataResponse getPoiProducerPoiSourceResponse();

        PoiProducerPoiStrategyRequestOuterClass.PoiProducerPoiStrategyRequest getPoiProducerPoiStrategyRequest();

        PoiProducerPoiStrategyResponseOuterClass.PoiProducerPoiStrategyResponse getPoiProducerPoiStrategyResponse();

        ProducerDataPrunedOuterClass.ProducerDataPruned getProducerDataPruned();

        ProducerErrorOuterClass.ProducerError getProducerError();

        ProducerGeometryRequestOuterClass.ProducerGeometryRequest getProducerGeometryRequest();

        ProducerGeometryResponseOuterClass.ProducerGeometryResponse getProducerGeometryResponse();

        ProducerHorizonResetOuterClass.ProducerHorizonReset getProducerHorizonReset();

        ProducerHorizonUpdateOuterClass.ProducerHorizonUpdate getProducerHorizonUpdate();

        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChanged();

        /**
         * Same type as getSafetyLocationProducerDataChanged(). The field alone marks which kind of
         * entry was logged.
         */
        SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged getSafetyLocationProducerDataChangedScheduled();

        SafetyLocationProducerProviderRequestOuterClass.SafetyLocationProducerProviderRequest getSafetyLocationProducerProviderRequest();

        SafetyLocationProducerProviderResponseOuterClass.SafetyLocationProducerProviderResponse getSafetyLocationProducerProviderResponse();

        SafetyLocationProducerStrategyRequestOuterClass.SafetyLocationProducerStrategyRequest getSafetyLocationProducerStrategyRequest();

        SafetyLocationProducerStrategyResponseOuterClass.SafetyLocationProducerStrategyResponse getSafetyLocationProducerStrategyResponse();

        /**
         * Primitive long, so an unset timestamp reads as 0. hasTimestamp() is the only way to tell
         * that apart from a recorded 0.
         */
        long getTimestamp();

        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChanged();

        /**
         * Shares TrafficProducerDataChanged with the unscheduled getter. Check
         * hasTrafficProducerDataChangedScheduled() to know which one was set.
         */
        TrafficProducerDataChangedOuterClass.TrafficProducerDataChanged getTrafficProducerDataChangedScheduled();

        TrafficProducerProviderRequestOuterClass.TrafficProducerProviderRequest getTrafficProducerProviderRequest();

        TrafficProducerProviderResponseOuterClass.TrafficProducerProviderResponse getTrafficProducerProviderResponse();

        TrafficProducerStrategyRequestOuterClass.TrafficProducerStrategyRequest getTrafficProducerStrategyRequest();

        TrafficProducerStrategyResponseOuterClass.TrafficProducerStrategyResponse getTrafficProducerStrategyResponse();

        /**
         * Returns the default version message when none was recorded. Check
         * hasVehicleHorizonVersion() before relying on its contents.
         */
        Version.VehicleHorizonVersion getVehicleHorizonVersion();

        boolean hasAttributeProviderAddedAttributes();

        boolean hasAttributeProviderAttributeSubscribe();

        boolean hasAttributeProviderAttributeUnsubscribe();

        boolean hasAttributeProviderChangeParameters();

        boolean hasAttributeProviderPrunedAttributes();

        boolean hasAttributeProviderRemovedAttributes();

        boolean hasAttributeProviderRemovedCursors();

        boolean hasAttributeProviderRemovedInactiveAttributes();

        boolean hasAttributeProviderRemovedPathUpdateAttributes();

        boolean hasAttributeProviderUpdatedAttributes();

        boolean hasAttributeProviderUpdatedCursors();

        boolean hasCustomDataProducerDataChanged();

        boolean hasCustomDataProducerDataChangedScheduled();

        boolean hasCustomDataProducerDataPruned();

        boolean hasCustomDataProducerHorizonUpdate();

        boolean hasCustomDataProducerProviderRequest();

        boolean hasCustomDataProducerProviderResponse();

        boolean hasCustomDataProducerStrategyRequest();

        boolean hasCustomDataProducerStrategyResponse();

        boolean hasDataSnapshotIdMismatch();

        boolean hasGeometryProducerGeometryRequest();

        boolean hasGeometryProducerGeometryResponse();

        boolean hasGeometrySourceMapDataProviderRequest();

        boolean hasGeometrySourceMapDataProviderResponse();

        boolean hasGeometrySourceRequest();

        boolean hasGeometrySourceResponse();

        boolean hasMapIdMismatch();

        boolean hasMapMatchedPositionUpdate();

        boolean hasPathConstructorChangeParameters();

        boolean hasPathConstructorHorizonReset();

        boolean hasPathConstructorMapDataResponse();

        boolean hasPathConstructorPath();

        boolean hasPathConstructorPathElement();

        boolean hasPathConstructorProcessRouteList();

        boolean hasPathConstructorProcessRouteProgress();

        boolean hasPathConstructorProcessRouteWindow();

        boolean hasPathConstructorProcessWayPoints();

        boolean hasPathConstructorPruneUnusedMapData();

        boolean hasPathConstructorPrunedPaths();

        boolean hasPathConstructorRemovedCursors();

        boolean hasPathConstructorRemovedPaths();

        boolean hasPathConstructorRequestConnectedMapDataByArcKey();

        boolean hasPathConstructorRequestMapDataByArcKey();

        boolean hasPathConstructorRequestMapDataByRectangle();

        boolean hasPathConstructorRequestRouteDataWindow();

        boolean hasPathConstructorSubscribe();

        boolean hasPathConstructorUnsubscribe();

        boolean hasPathConstructorUpdatedCursors();

        boolean hasPathConstructorVehiclePositions();

        boolean hasPoiProducerHorizonUpdate();

        boolean hasPoiProducerPoiCategoryProcessorRequest();

        boolean hasPoiProducerPoiDataChanged();

        boolean hasPoiProducerPoiDataChangedScheduled();

        boolean hasPoiProducerPoiDataProviderRequest();

        boolean hasPoiProducerPoiDataProviderResponse();

        boolean hasPoiProducerPoiSourceRequest();

        boolean hasPoiProducerPoiSourceResponse();

        boolean hasPoiProducerPoiStrategyRequest();

        boolean hasPoiProducerPoiStrategyResponse();

        boolean hasProducerDataPruned();

        boolean hasProducerError();

        boolean hasProducerGeometryRequest();

        boolean hasProducerGeometryResponse();

        boolean hasProducerHorizonReset();

        boolean hasProducerHorizonUpdate();

        boolean hasSafetyLocationProducerDataChanged();

        boolean hasSafetyLocationProducerDataChangedScheduled();

        boolean hasSafetyLocationProducerProviderRequest();

        boolean hasSafetyLocationProducerProviderResponse();

        boolean hasSafetyLocationProducerStrategyRequest();

        boolean hasSafetyLocationProducerStrategyResponse();

        /**
         * The timestamp tracks presence, so this distinguishes "not written" from a zero value.
         */
        boolean hasTimestamp();

        boolean hasTrafficProducerDataChanged();

        boolean hasTrafficProducerDataChangedScheduled();

        boolean hasTrafficProducerProviderRequest();

        boolean hasTrafficProducerProviderResponse();

        boolean hasTrafficProducerStrategyRequest();

        boolean hasTrafficProducerStrategyResponse();

        /**
         * False on an entry written without a version. Readers should not treat the default
         * version message as a real one.
         */
        boolean hasVehicleHorizonVersion();
    }
}
