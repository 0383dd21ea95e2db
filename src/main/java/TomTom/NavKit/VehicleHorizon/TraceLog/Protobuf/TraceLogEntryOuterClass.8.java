package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class TraceLogEntryOuterClass {
  public static final class TraceLogEntry extends
      com.google.protobuf.GeneratedMessageLite<
          TraceLogEntry, TraceLogEntry.Builder> implements
      // @@protoc_insertion_point(message_implements:TraceLogEntry)
      TraceLogEntryOrBuilder {
    private int bitField2_;
    private byte memoizedIsInitialized = 2;
    private CustomDataProducerStrategyResponseOuterClass.CustomDataProducerStrategyResponse customDataProducerStrategyResponse_;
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

    private CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest customDataProducerProviderRequest_;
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

    private CustomDataProducerProviderResponseOuterClass.CustomDataProducerProviderResponse customDataProducerProviderResponse_;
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

    private CustomDataProducerHorizonUpdateOuterClass.CustomDataProducerHorizonUpdate customDataProducerHorizonUpdate_;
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

    private CustomDataProducerDataPrunedOuterClass.CustomDataProducerDataPruned customDataProducerDataPruned_;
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


    // @@protoc_insertion_point(class_scope:TraceLogEntry)
    private static final TraceLogEntry DEFAULT_INSTANCE;

    public static TraceLogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraceLogEntry> PARSER;

    public static com.google.protobuf.Parser<TraceLogEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
