package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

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
  }
}
