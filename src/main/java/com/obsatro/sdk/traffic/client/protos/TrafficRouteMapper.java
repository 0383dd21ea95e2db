package com.obsatro.sdk.traffic.client.protos;

public final class TrafficRouteMapper {
  private TrafficRouteMapper() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public static final class TrafficRouteMapperInput extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficRouteMapperInput, TrafficRouteMapperInput.Builder> implements
      TrafficRouteMapperInputOrBuilder {
    private TrafficRouteMapperInput() {
      trafficEvents_ = emptyProtobufList();
      laneLevelTrafficViews_ = emptyProtobufList();
      roadLevelRouteTraffic_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ROUTE_DATA_FIELD_NUMBER = 1;
    private TrafficRouteData routeData_;
    @Override
    public boolean hasRouteData() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public TrafficRouteData getRouteData() {
      return routeData_ == null ? TrafficRouteData.getDefaultInstance() : routeData_;
    }
    private void setRouteData(TrafficRouteData value) {
      value.getClass();
      routeData_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRouteData(TrafficRouteData value) {
      value.getClass();
      if (routeData_ != null &&
          routeData_ != TrafficRouteData.getDefaultInstance()) {
        routeData_ =
          TrafficRouteData.newBuilder(routeData_).mergeFrom(value).buildPartial();
      } else {
        routeData_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearRouteData() {  routeData_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int TRAFFIC_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> trafficEvents_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getTrafficEventsList() {
      return trafficEvents_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder>
        getTrafficEventsOrBuilderList() {
      return trafficEvents_;
    }
    @Override
    public int getTrafficEventsCount() {
      return trafficEvents_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getTrafficEvents(int index) {
      return trafficEvents_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder getTrafficEventsOrBuilder(
        int index) {
      return trafficEvents_.get(index);
    }
    private void ensureTrafficEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> tmp = trafficEvents_;
      if (!tmp.isModifiable()) {
        trafficEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTrafficEvents(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureTrafficEventsIsMutable();
      trafficEvents_.set(index, value);
    }
    private void addTrafficEvents(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureTrafficEventsIsMutable();
      trafficEvents_.add(value);
    }
    private void addTrafficEvents(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureTrafficEventsIsMutable();
      trafficEvents_.add(index, value);
    }
    private void addAllTrafficEvents(
        Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
      ensureTrafficEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, trafficEvents_);
    }
    private void clearTrafficEvents() {
      trafficEvents_ = emptyProtobufList();
    }
    private void removeTrafficEvents(int index) {
      ensureTrafficEventsIsMutable();
      trafficEvents_.remove(index);
    }

    public static final int LANE_LEVEL_TRAFFIC_VIEWS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> laneLevelTrafficViews_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
      return laneLevelTrafficViews_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficViewOrBuilder>
        getLaneLevelTrafficViewsOrBuilderList() {
      return laneLevelTrafficViews_;
    }
    @Override
    public int getLaneLevelTrafficViewsCount() {
      return laneLevelTrafficViews_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
      return laneLevelTrafficViews_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.LaneLevelTrafficViewOrBuilder getLaneLevelTrafficViewsOrBuilder(
        int index) {
      return laneLevelTrafficViews_.get(index);
    }
    private void ensureLaneLevelTrafficViewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> tmp = laneLevelTrafficViews_;
      if (!tmp.isModifiable()) {
        laneLevelTrafficViews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLaneLevelTrafficViews(
        int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.set(index, value);
    }
    private void addLaneLevelTrafficViews(MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(value);
    }
    private void addLaneLevelTrafficViews(
        int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(index, value);
    }
    private void addAllLaneLevelTrafficViews(
        Iterable<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> values) {
      ensureLaneLevelTrafficViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneLevelTrafficViews_);
    }
    private void clearLaneLevelTrafficViews() {
      laneLevelTrafficViews_ = emptyProtobufList();
    }
    private void removeLaneLevelTrafficViews(int index) {
      ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.remove(index);
    }

    public static final int ROAD_LEVEL_ROUTE_TRAFFIC_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> roadLevelRouteTraffic_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getRoadLevelRouteTrafficList() {
      return roadLevelRouteTraffic_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder>
        getRoadLevelRouteTrafficOrBuilderList() {
      return roadLevelRouteTraffic_;
    }
    @Override
    public int getRoadLevelRouteTrafficCount() {
      return roadLevelRouteTraffic_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getRoadLevelRouteTraffic(int index) {
      return roadLevelRouteTraffic_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder getRoadLevelRouteTrafficOrBuilder(
        int index) {
      return roadLevelRouteTraffic_.get(index);
    }
    private void ensureRoadLevelRouteTrafficIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> tmp = roadLevelRouteTraffic_;
      if (!tmp.isModifiable()) {
        roadLevelRouteTraffic_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoadLevelRouteTraffic(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureRoadLevelRouteTrafficIsMutable();
      roadLevelRouteTraffic_.set(index, value);
    }
    private void addRoadLevelRouteTraffic(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureRoadLevelRouteTrafficIsMutable();
      roadLevelRouteTraffic_.add(value);
    }
    private void addRoadLevelRouteTraffic(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureRoadLevelRouteTrafficIsMutable();
      roadLevelRouteTraffic_.add(index, value);
    }
    private void addAllRoadLevelRouteTraffic(
        Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
      ensureRoadLevelRouteTrafficIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadLevelRouteTraffic_);
    }
    private void clearRoadLevelRouteTraffic() {
      roadLevelRouteTraffic_ = emptyProtobufList();
    }
    private void removeRoadLevelRouteTraffic(int index) {
      ensureRoadLevelRouteTrafficIsMutable();
      roadLevelRouteTraffic_.remove(index);
    }

    public static final int TRAFFIC_MAP_VERSION_FIELD_NUMBER = 4;
    private long trafficMapVersion_;
    @Override
    public long getTrafficMapVersion() {
      return trafficMapVersion_;
    }
    private void setTrafficMapVersion(long value) {

      trafficMapVersion_ = value;
    }
    private void clearTrafficMapVersion() {

      trafficMapVersion_ = 0L;
    }

    public static final int DISTANCE_ALONG_PROJECTED_ROUTE_CM_FIELD_NUMBER = 5;
    private long distanceAlongProjectedRouteCm_;
    @Override
    public long getDistanceAlongProjectedRouteCm() {
      return distanceAlongProjectedRouteCm_;
    }
    private void setDistanceAlongProjectedRouteCm(long value) {

      distanceAlongProjectedRouteCm_ = value;
    }
    private void clearDistanceAlongProjectedRouteCm() {

      distanceAlongProjectedRouteCm_ = 0L;
    }

    public static final int DIAGNOSTICS_FIELD_NUMBER = 7;
    private TrafficRouteMapperDiagnostics diagnostics_;
    @Override
    public boolean hasDiagnostics() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public TrafficRouteMapperDiagnostics getDiagnostics() {
      return diagnostics_ == null ? TrafficRouteMapperDiagnostics.getDefaultInstance() : diagnostics_;
    }
    private void setDiagnostics(TrafficRouteMapperDiagnostics value) {
      value.getClass();
      diagnostics_ = value;
      bitField0_ |= 2;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDiagnostics(TrafficRouteMapperDiagnostics value) {
      value.getClass();
      if (diagnostics_ != null &&
          diagnostics_ != TrafficRouteMapperDiagnostics.getDefaultInstance()) {
        diagnostics_ =
          TrafficRouteMapperDiagnostics.newBuilder(diagnostics_).mergeFrom(value).buildPartial();
      } else {
        diagnostics_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearDiagnostics() {  diagnostics_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static TrafficRouteMapperInput parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperInput parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperInput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperInput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperInput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperInput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperInput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperInput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteMapperInput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperInput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteMapperInput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperInput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficRouteMapperInput prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficRouteMapperInput, Builder> implements
        TrafficRouteMapperInputOrBuilder {
      // Construct using TrafficRouteMapper.TrafficRouteMapperInput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRouteData() {
        return instance.hasRouteData();
      }
      @Override
      public TrafficRouteData getRouteData() {
        return instance.getRouteData();
      }
      public Builder setRouteData(TrafficRouteData value) {
        copyOnWrite();
        instance.setRouteData(value);
        return this;
        }
      public Builder setRouteData(
          TrafficRouteData.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteData(builderForValue.build());
        return this;
      }
      public Builder mergeRouteData(TrafficRouteData value) {
        copyOnWrite();
        instance.mergeRouteData(value);
        return this;
      }
      public Builder clearRouteData() {  copyOnWrite();
        instance.clearRouteData();
        return this;
      }

      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getTrafficEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTrafficEventsList());
      }
      @Override
      public int getTrafficEventsCount() {
        return instance.getTrafficEventsCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getTrafficEvents(int index) {
        return instance.getTrafficEvents(index);
      }
      public Builder setTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setTrafficEvents(index, value);
        return this;
      }
      public Builder setTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTrafficEvents(index, builderForValue.build());
        return this;
      }
      public Builder addTrafficEvents(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addTrafficEvents(value);
        return this;
      }
      public Builder addTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addTrafficEvents(index, value);
        return this;
      }
      public Builder addTrafficEvents(
          MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficEvents(builderForValue.build());
        return this;
      }
      public Builder addTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTrafficEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllTrafficEvents(
          Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
        copyOnWrite();
        instance.addAllTrafficEvents(values);
        return this;
      }
      public Builder clearTrafficEvents() {
        copyOnWrite();
        instance.clearTrafficEvents();
        return this;
      }
      public Builder removeTrafficEvents(int index) {
        copyOnWrite();
        instance.removeTrafficEvents(index);
        return this;
      }

      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneLevelTrafficViewsList());
      }
      @Override
      public int getLaneLevelTrafficViewsCount() {
        return instance.getLaneLevelTrafficViewsCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
        return instance.getLaneLevelTrafficViews(index);
      }
      public Builder setLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, value);
        return this;
      }
      public Builder setLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      public Builder addLaneLevelTrafficViews(MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(value);
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, value);
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(builderForValue.build());
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      public Builder addAllLaneLevelTrafficViews(
          Iterable<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> values) {
        copyOnWrite();
        instance.addAllLaneLevelTrafficViews(values);
        return this;
      }
      public Builder clearLaneLevelTrafficViews() {
        copyOnWrite();
        instance.clearLaneLevelTrafficViews();
        return this;
      }
      public Builder removeLaneLevelTrafficViews(int index) {
        copyOnWrite();
        instance.removeLaneLevelTrafficViews(index);
        return this;
      }

      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getRoadLevelRouteTrafficList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoadLevelRouteTrafficList());
      }
      @Override
      public int getRoadLevelRouteTrafficCount() {
        return instance.getRoadLevelRouteTrafficCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getRoadLevelRouteTraffic(int index) {
        return instance.getRoadLevelRouteTraffic(index);
      }
      public Builder setRoadLevelRouteTraffic(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setRoadLevelRouteTraffic(index, value);
        return this;
      }
      public Builder setRoadLevelRouteTraffic(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadLevelRouteTraffic(index, builderForValue.build());
        return this;
      }
      public Builder addRoadLevelRouteTraffic(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addRoadLevelRouteTraffic(value);
        return this;
      }
      public Builder addRoadLevelRouteTraffic(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addRoadLevelRouteTraffic(index, value);
        return this;
      }
      public Builder addRoadLevelRouteTraffic(
          MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadLevelRouteTraffic(builderForValue.build());
        return this;
      }
      public Builder addRoadLevelRouteTraffic(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadLevelRouteTraffic(index, builderForValue.build());
        return this;
      }
      public Builder addAllRoadLevelRouteTraffic(
          Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
        copyOnWrite();
        instance.addAllRoadLevelRouteTraffic(values);
        return this;
      }
      public Builder clearRoadLevelRouteTraffic() {
        copyOnWrite();
        instance.clearRoadLevelRouteTraffic();
        return this;
      }
      public Builder removeRoadLevelRouteTraffic(int index) {
        copyOnWrite();
        instance.removeRoadLevelRouteTraffic(index);
        return this;
      }

      @Override
      public long getTrafficMapVersion() {
        return instance.getTrafficMapVersion();
      }
      public Builder setTrafficMapVersion(long value) {
        copyOnWrite();
        instance.setTrafficMapVersion(value);
        return this;
      }
      public Builder clearTrafficMapVersion() {
        copyOnWrite();
        instance.clearTrafficMapVersion();
        return this;
      }

      @Override
      public long getDistanceAlongProjectedRouteCm() {
        return instance.getDistanceAlongProjectedRouteCm();
      }
      public Builder setDistanceAlongProjectedRouteCm(long value) {
        copyOnWrite();
        instance.setDistanceAlongProjectedRouteCm(value);
        return this;
      }
      public Builder clearDistanceAlongProjectedRouteCm() {
        copyOnWrite();
        instance.clearDistanceAlongProjectedRouteCm();
        return this;
      }

      @Override
      public boolean hasDiagnostics() {
        return instance.hasDiagnostics();
      }
      @Override
      public TrafficRouteMapperDiagnostics getDiagnostics() {
        return instance.getDiagnostics();
      }
      public Builder setDiagnostics(TrafficRouteMapperDiagnostics value) {
        copyOnWrite();
        instance.setDiagnostics(value);
        return this;
        }
      public Builder setDiagnostics(
          TrafficRouteMapperDiagnostics.Builder builderForValue) {
        copyOnWrite();
        instance.setDiagnostics(builderForValue.build());
        return this;
      }
      public Builder mergeDiagnostics(TrafficRouteMapperDiagnostics value) {
        copyOnWrite();
        instance.mergeDiagnostics(value);
        return this;
      }
      public Builder clearDiagnostics() {  copyOnWrite();
        instance.clearDiagnostics();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficRouteMapperInput();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "bitField0_",
              "routeData_",
              "trafficEvents_",
              MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.class,
              "roadLevelRouteTraffic_",
              MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.class,
              "trafficMapVersion_",
              "distanceAlongProjectedRouteCm_",
              "laneLevelTrafficViews_",
              MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.class,
              "diagnostics_",
            };
            final String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u1009\u0000" +
                "\u0002\u001b\u0003\u001b\u0004\u0003\u0005\u0003\u0006\u001b\u0007\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TrafficRouteMapperInput> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficRouteMapperInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficRouteMapperInput>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficRouteMapperInput DEFAULT_INSTANCE;
    static {
      TrafficRouteMapperInput defaultInstance = new TrafficRouteMapperInput();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficRouteMapperInput.class, defaultInstance);
    }

    public static TrafficRouteMapperInput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficRouteMapperInput> PARSER;

    public static com.google.protobuf.Parser<TrafficRouteMapperInput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficRouteMapperInputOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRouteData();
    TrafficRouteData getRouteData();

    java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>
        getTrafficEventsList();
    MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getTrafficEvents(int index);
    int getTrafficEventsCount();

    java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>
        getLaneLevelTrafficViewsList();
    MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index);
    int getLaneLevelTrafficViewsCount();

    java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>
        getRoadLevelRouteTrafficList();
    MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getRoadLevelRouteTraffic(int index);
    int getRoadLevelRouteTrafficCount();

    long getTrafficMapVersion();

    long getDistanceAlongProjectedRouteCm();

    boolean hasDiagnostics();
    TrafficRouteMapperDiagnostics getDiagnostics();
  }

  public static final class TrafficRouteData extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficRouteData, TrafficRouteData.Builder> implements
      TrafficRouteDataOrBuilder {
    private TrafficRouteData() {
      routeId_ = "";
      arcs_ = emptyProtobufList();
      cumulativeTravelTimesMs_ = emptyLongList();
    }
    private int bitField0_;
    public static final int ROUTE_ID_FIELD_NUMBER = 1;
    private String routeId_;
    @Override
    public String getRouteId() {
      return routeId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRouteIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
    }
    private void setRouteId(
        String value) {
      value.getClass();
  
      routeId_ = value;
    }
    private void clearRouteId() {
      
      routeId_ = getDefaultInstance().getRouteId();
    }
    private void setRouteIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      routeId_ = value.toStringUtf8();
      
    }

    public static final int DEPARTURE_TIME_EPOCH_SECONDS_FIELD_NUMBER = 2;
    private long departureTimeEpochSeconds_;
    @Override
    public long getDepartureTimeEpochSeconds() {
      return departureTimeEpochSeconds_;
    }
    private void setDepartureTimeEpochSeconds(long value) {

      departureTimeEpochSeconds_ = value;
    }
    private void clearDepartureTimeEpochSeconds() {

      departureTimeEpochSeconds_ = 0L;
    }

    public static final int ORIGIN_FIELD_NUMBER = 3;
    private TrafficCommon.Coordinate origin_;
    @Override
    public boolean hasOrigin() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public TrafficCommon.Coordinate getOrigin() {
      return origin_ == null ? TrafficCommon.Coordinate.getDefaultInstance() : origin_;
    }
    private void setOrigin(TrafficCommon.Coordinate value) {
      value.getClass();
      origin_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrigin(TrafficCommon.Coordinate value) {
      value.getClass();
      if (origin_ != null &&
          origin_ != TrafficCommon.Coordinate.getDefaultInstance()) {
        origin_ =
          TrafficCommon.Coordinate.newBuilder(origin_).mergeFrom(value).buildPartial();
      } else {
        origin_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearOrigin() {  origin_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int DESTINATION_FIELD_NUMBER = 4;
    private TrafficCommon.Coordinate destination_;
    @Override
    public boolean hasDestination() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public TrafficCommon.Coordinate getDestination() {
      return destination_ == null ? TrafficCommon.Coordinate.getDefaultInstance() : destination_;
    }
    private void setDestination(TrafficCommon.Coordinate value) {
      value.getClass();
      destination_ = value;
      bitField0_ |= 2;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDestination(TrafficCommon.Coordinate value) {
      value.getClass();
      if (destination_ != null &&
          destination_ != TrafficCommon.Coordinate.getDefaultInstance()) {
        destination_ =
          TrafficCommon.Coordinate.newBuilder(destination_).mergeFrom(value).buildPartial();
      } else {
        destination_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearDestination() {  destination_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int ORIGIN_OFFSET_CM_FIELD_NUMBER = 6;
    private long originOffsetCm_;
    @Override
    public long getOriginOffsetCm() {
      return originOffsetCm_;
    }
    private void setOriginOffsetCm(long value) {

      originOffsetCm_ = value;
    }
    private void clearOriginOffsetCm() {

      originOffsetCm_ = 0L;
    }

    public static final int DESTINATION_OFFSET_CM_FIELD_NUMBER = 7;
    private long destinationOffsetCm_;
    @Override
    public long getDestinationOffsetCm() {
      return destinationOffsetCm_;
    }
    private void setDestinationOffsetCm(long value) {

      destinationOffsetCm_ = value;
    }
    private void clearDestinationOffsetCm() {

      destinationOffsetCm_ = 0L;
    }

    public static final int ARCS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.ArcInfo> arcs_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.ArcInfo> getArcsList() {
      return arcs_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.ArcInfoOrBuilder>
        getArcsOrBuilderList() {
      return arcs_;
    }
    @Override
    public int getArcsCount() {
      return arcs_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.ArcInfo getArcs(int index) {
      return arcs_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.ArcInfoOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.ArcInfo> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setArcs(
        int index, MapMatchedTrafficEventOuterClass.ArcInfo value) {
      value.getClass();
    ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    private void addArcs(MapMatchedTrafficEventOuterClass.ArcInfo value) {
      value.getClass();
    ensureArcsIsMutable();
      arcs_.add(value);
    }
    private void addArcs(
        int index, MapMatchedTrafficEventOuterClass.ArcInfo value) {
      value.getClass();
    ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    private void addAllArcs(
        Iterable<? extends MapMatchedTrafficEventOuterClass.ArcInfo> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static final int CUMULATIVE_TRAVEL_TIMES_MS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.LongList cumulativeTravelTimesMs_;
    private int cumulativeTravelTimesMsMemoizedSerializedSize = -1;
    @Override
    public java.util.List<Long>
        getCumulativeTravelTimesMsList() {
      return cumulativeTravelTimesMs_;
    }
    @Override
    public int getCumulativeTravelTimesMsCount() {
      return cumulativeTravelTimesMs_.size();
    }
    @Override
    public long getCumulativeTravelTimesMs(int index) {
      return cumulativeTravelTimesMs_.getLong(index);
    }
    private void ensureCumulativeTravelTimesMsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = cumulativeTravelTimesMs_;
      if (!tmp.isModifiable()) {
        cumulativeTravelTimesMs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCumulativeTravelTimesMs(
        int index, long value) {
      ensureCumulativeTravelTimesMsIsMutable();
      cumulativeTravelTimesMs_.setLong(index, value);
    }
    private void addCumulativeTravelTimesMs(long value) {
      ensureCumulativeTravelTimesMsIsMutable();
      cumulativeTravelTimesMs_.addLong(value);
    }
    private void addAllCumulativeTravelTimesMs(
        Iterable<? extends Long> values) {
      ensureCumulativeTravelTimesMsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cumulativeTravelTimesMs_);
    }
    private void clearCumulativeTravelTimesMs() {
      cumulativeTravelTimesMs_ = emptyLongList();
    }

    public static TrafficRouteData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficRouteData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficRouteData, Builder> implements
        TrafficRouteDataOrBuilder {
      // Construct using TrafficRouteMapper.TrafficRouteData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getRouteId() {
        return instance.getRouteId();
      }
      @Override
      public com.google.protobuf.ByteString
          getRouteIdBytes() {
        return instance.getRouteIdBytes();
      }
      public Builder setRouteId(
          String value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      public Builder clearRouteId() {  copyOnWrite();
        instance.clearRouteId();
        return this;
      }
      public Builder setRouteIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteIdBytes(value);
        return this;
      }

      @Override
      public long getDepartureTimeEpochSeconds() {
        return instance.getDepartureTimeEpochSeconds();
      }
      public Builder setDepartureTimeEpochSeconds(long value) {
        copyOnWrite();
        instance.setDepartureTimeEpochSeconds(value);
        return this;
      }
      public Builder clearDepartureTimeEpochSeconds() {
        copyOnWrite();
        instance.clearDepartureTimeEpochSeconds();
        return this;
      }

      @Override
      public boolean hasOrigin() {
        return instance.hasOrigin();
      }
      @Override
      public TrafficCommon.Coordinate getOrigin() {
        return instance.getOrigin();
      }
      public Builder setOrigin(TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.setOrigin(value);
        return this;
        }
      public Builder setOrigin(
          TrafficCommon.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setOrigin(builderForValue.build());
        return this;
      }
      public Builder mergeOrigin(TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.mergeOrigin(value);
        return this;
      }
      public Builder clearOrigin() {  copyOnWrite();
        instance.clearOrigin();
        return this;
      }

      @Override
      public boolean hasDestination() {
        return instance.hasDestination();
      }
      @Override
      public TrafficCommon.Coordinate getDestination() {
        return instance.getDestination();
      }
      public Builder setDestination(TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.setDestination(value);
        return this;
        }
      public Builder setDestination(
          TrafficCommon.Coordinate.Builder builderForValue) {
        copyOnWrite();
        instance.setDestination(builderForValue.build());
        return this;
      }
      public Builder mergeDestination(TrafficCommon.Coordinate value) {
        copyOnWrite();
        instance.mergeDestination(value);
        return this;
      }
      public Builder clearDestination() {  copyOnWrite();
        instance.clearDestination();
        return this;
      }

      @Override
      public long getOriginOffsetCm() {
        return instance.getOriginOffsetCm();
      }
      public Builder setOriginOffsetCm(long value) {
        copyOnWrite();
        instance.setOriginOffsetCm(value);
        return this;
      }
      public Builder clearOriginOffsetCm() {
        copyOnWrite();
        instance.clearOriginOffsetCm();
        return this;
      }

      @Override
      public long getDestinationOffsetCm() {
        return instance.getDestinationOffsetCm();
      }
      public Builder setDestinationOffsetCm(long value) {
        copyOnWrite();
        instance.setDestinationOffsetCm(value);
        return this;
      }
      public Builder clearDestinationOffsetCm() {
        copyOnWrite();
        instance.clearDestinationOffsetCm();
        return this;
      }

      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.ArcInfo> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      @Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.ArcInfo getArcs(int index) {
        return instance.getArcs(index);
      }
      public Builder setArcs(
          int index, MapMatchedTrafficEventOuterClass.ArcInfo value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      public Builder setArcs(
          int index, MapMatchedTrafficEventOuterClass.ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index, builderForValue.build());
        return this;
      }
      public Builder addArcs(MapMatchedTrafficEventOuterClass.ArcInfo value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      public Builder addArcs(
          int index, MapMatchedTrafficEventOuterClass.ArcInfo value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      public Builder addArcs(
          MapMatchedTrafficEventOuterClass.ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      public Builder addArcs(
          int index, MapMatchedTrafficEventOuterClass.ArcInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index, builderForValue.build());
        return this;
      }
      public Builder addAllArcs(
          Iterable<? extends MapMatchedTrafficEventOuterClass.ArcInfo> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
        return this;
      }

      @Override
      public java.util.List<Long>
          getCumulativeTravelTimesMsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCumulativeTravelTimesMsList());
      }
      @Override
      public int getCumulativeTravelTimesMsCount() {
        return instance.getCumulativeTravelTimesMsCount();
      }
      @Override
      public long getCumulativeTravelTimesMs(int index) {
        return instance.getCumulativeTravelTimesMs(index);
      }
      public Builder setCumulativeTravelTimesMs(
          int index, long value) {
        copyOnWrite();
        instance.setCumulativeTravelTimesMs(index, value);
        return this;
      }
      public Builder addCumulativeTravelTimesMs(long value) {
        copyOnWrite();
        instance.addCumulativeTravelTimesMs(value);
        return this;
      }
      public Builder addAllCumulativeTravelTimesMs(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllCumulativeTravelTimesMs(values);
        return this;
      }
      public Builder clearCumulativeTravelTimesMs() {
        copyOnWrite();
        instance.clearCumulativeTravelTimesMs();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficRouteData();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "bitField0_",
              "routeId_",
              "departureTimeEpochSeconds_",
              "origin_",
              "destination_",
              "originOffsetCm_",
              "destinationOffsetCm_",
              "arcs_",
              MapMatchedTrafficEventOuterClass.ArcInfo.class,
              "cumulativeTravelTimesMs_",
            };
            final String info =
                "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0002\u0000\u0001\u0208\u0002\u0002\u0003" +
                "\u1009\u0000\u0004\u1009\u0001\u0006\u0003\u0007\u0003\b\u001b\t&";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TrafficRouteData> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficRouteData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficRouteData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficRouteData DEFAULT_INSTANCE;
    static {
      TrafficRouteData defaultInstance = new TrafficRouteData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficRouteData.class, defaultInstance);
    }

    public static TrafficRouteData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficRouteData> PARSER;

    public static com.google.protobuf.Parser<TrafficRouteData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficRouteDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getRouteId();
    com.google.protobuf.ByteString
        getRouteIdBytes();

    long getDepartureTimeEpochSeconds();

    boolean hasOrigin();
    TrafficCommon.Coordinate getOrigin();

    boolean hasDestination();
    TrafficCommon.Coordinate getDestination();

    long getOriginOffsetCm();

    long getDestinationOffsetCm();

    java.util.List<MapMatchedTrafficEventOuterClass.ArcInfo>
        getArcsList();
    MapMatchedTrafficEventOuterClass.ArcInfo getArcs(int index);
    int getArcsCount();

    java.util.List<Long> getCumulativeTravelTimesMsList();
    int getCumulativeTravelTimesMsCount();
    long getCumulativeTravelTimesMs(int index);
  }

  public static final class RouteSpan extends
      com.google.protobuf.GeneratedMessageLite<
          RouteSpan, RouteSpan.Builder> implements
      RouteSpanOrBuilder {
    private RouteSpan() {
    }
    public static final int ENTER_OFFSET_CM_FIELD_NUMBER = 1;
    private long enterOffsetCm_;
    @Override
    public long getEnterOffsetCm() {
      return enterOffsetCm_;
    }
    private void setEnterOffsetCm(long value) {

      enterOffsetCm_ = value;
    }
    private void clearEnterOffsetCm() {

      enterOffsetCm_ = 0L;
    }

    public static final int EXIT_OFFSET_CM_FIELD_NUMBER = 2;
    private long exitOffsetCm_;
    @Override
    public long getExitOffsetCm() {
      return exitOffsetCm_;
    }
    private void setExitOffsetCm(long value) {

      exitOffsetCm_ = value;
    }
    private void clearExitOffsetCm() {

      exitOffsetCm_ = 0L;
    }

    public static final int REMAINING_LENGTH_CM_FIELD_NUMBER = 3;
    private long remainingLengthCm_;
    @Override
    public long getRemainingLengthCm() {
      return remainingLengthCm_;
    }
    private void setRemainingLengthCm(long value) {

      remainingLengthCm_ = value;
    }
    private void clearRemainingLengthCm() {

      remainingLengthCm_ = 0L;
    }

    public static RouteSpan parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteSpan parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteSpan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteSpan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteSpan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteSpan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteSpan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteSpan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteSpan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteSpan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteSpan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteSpan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteSpan prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RouteSpan, Builder> implements
        RouteSpanOrBuilder {
      // Construct using TrafficRouteMapper.RouteSpan.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getEnterOffsetCm() {
        return instance.getEnterOffsetCm();
      }
      public Builder setEnterOffsetCm(long value) {
        copyOnWrite();
        instance.setEnterOffsetCm(value);
        return this;
      }
      public Builder clearEnterOffsetCm() {
        copyOnWrite();
        instance.clearEnterOffsetCm();
        return this;
      }

      @Override
      public long getExitOffsetCm() {
        return instance.getExitOffsetCm();
      }
      public Builder setExitOffsetCm(long value) {
        copyOnWrite();
        instance.setExitOffsetCm(value);
        return this;
      }
      public Builder clearExitOffsetCm() {
        copyOnWrite();
        instance.clearExitOffsetCm();
        return this;
      }

      @Override
      public long getRemainingLengthCm() {
        return instance.getRemainingLengthCm();
      }
      public Builder setRemainingLengthCm(long value) {
        copyOnWrite();
        instance.setRemainingLengthCm(value);
        return this;
      }
      public Builder clearRemainingLengthCm() {
        copyOnWrite();
        instance.clearRemainingLengthCm();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RouteSpan();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "enterOffsetCm_",
              "exitOffsetCm_",
              "remainingLengthCm_",
            };
            final String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<RouteSpan> parser = PARSER;
            if (parser == null) {
              synchronized (RouteSpan.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RouteSpan>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final RouteSpan DEFAULT_INSTANCE;
    static {
      RouteSpan defaultInstance = new RouteSpan();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteSpan.class, defaultInstance);
    }

    public static RouteSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteSpan> PARSER;

    public static com.google.protobuf.Parser<RouteSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteSpanOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getEnterOffsetCm();

    long getExitOffsetCm();

    long getRemainingLengthCm();
  }

  public static final class TrafficEventOnRoute extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficEventOnRoute, TrafficEventOnRoute.Builder> implements
      TrafficEventOnRouteOrBuilder {
    private TrafficEventOnRoute() {
    }
    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent event_;
    @Override
    public boolean hasEvent() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getEvent() {
      return event_ == null ? MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.getDefaultInstance() : event_;
    }
    private void setEvent(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
      event_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeEvent(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
      if (event_ != null &&
          event_ != MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.getDefaultInstance()) {
        event_ =
          MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      bitField0_ |= 1;
    }
    private void clearEvent() {  event_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int ROUTE_SPAN_FIELD_NUMBER = 2;
    private RouteSpan routeSpan_;
    @Override
    public boolean hasRouteSpan() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public RouteSpan getRouteSpan() {
      return routeSpan_ == null ? RouteSpan.getDefaultInstance() : routeSpan_;
    }
    private void setRouteSpan(RouteSpan value) {
      value.getClass();
      routeSpan_ = value;
      bitField0_ |= 2;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRouteSpan(RouteSpan value) {
      value.getClass();
      if (routeSpan_ != null &&
          routeSpan_ != RouteSpan.getDefaultInstance()) {
        routeSpan_ =
          RouteSpan.newBuilder(routeSpan_).mergeFrom(value).buildPartial();
      } else {
        routeSpan_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearRouteSpan() {  routeSpan_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static TrafficEventOnRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventOnRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventOnRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventOnRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventOnRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficEventOnRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficEventOnRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEventOnRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEventOnRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficEventOnRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficEventOnRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficEventOnRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficEventOnRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficEventOnRoute, Builder> implements
        TrafficEventOnRouteOrBuilder {
      // Construct using TrafficRouteMapper.TrafficEventOnRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      public Builder setEvent(
          MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      public Builder mergeEvent(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      public Builder clearEvent() {  copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public boolean hasRouteSpan() {
        return instance.hasRouteSpan();
      }
      @Override
      public RouteSpan getRouteSpan() {
        return instance.getRouteSpan();
      }
      public Builder setRouteSpan(RouteSpan value) {
        copyOnWrite();
        instance.setRouteSpan(value);
        return this;
        }
      public Builder setRouteSpan(
          RouteSpan.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteSpan(builderForValue.build());
        return this;
      }
      public Builder mergeRouteSpan(RouteSpan value) {
        copyOnWrite();
        instance.mergeRouteSpan(value);
        return this;
      }
      public Builder clearRouteSpan() {  copyOnWrite();
        instance.clearRouteSpan();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficEventOnRoute();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "bitField0_",
              "event_",
              "routeSpan_",
            };
            final String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TrafficEventOnRoute> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficEventOnRoute.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficEventOnRoute>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficEventOnRoute DEFAULT_INSTANCE;
    static {
      TrafficEventOnRoute defaultInstance = new TrafficEventOnRoute();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficEventOnRoute.class, defaultInstance);
    }

    public static TrafficEventOnRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficEventOnRoute> PARSER;

    public static com.google.protobuf.Parser<TrafficEventOnRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficEventOnRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEvent();
    MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getEvent();

    boolean hasRouteSpan();
    RouteSpan getRouteSpan();
  }

  public static final class TrafficMappingResult extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficMappingResult, TrafficMappingResult.Builder> implements
      TrafficMappingResultOrBuilder {
    private TrafficMappingResult() {
      adjacentTrafficEvents_ = emptyProtobufList();
      laneLevelTrafficViews_ = emptyProtobufList();
      updatedRouteTraffic_ = emptyProtobufList();
    }
    public static final int ADJACENT_TRAFFIC_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> adjacentTrafficEvents_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getAdjacentTrafficEventsList() {
      return adjacentTrafficEvents_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder>
        getAdjacentTrafficEventsOrBuilderList() {
      return adjacentTrafficEvents_;
    }
    @Override
    public int getAdjacentTrafficEventsCount() {
      return adjacentTrafficEvents_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getAdjacentTrafficEvents(int index) {
      return adjacentTrafficEvents_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventOrBuilder getAdjacentTrafficEventsOrBuilder(
        int index) {
      return adjacentTrafficEvents_.get(index);
    }
    private void ensureAdjacentTrafficEventsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> tmp = adjacentTrafficEvents_;
      if (!tmp.isModifiable()) {
        adjacentTrafficEvents_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setAdjacentTrafficEvents(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureAdjacentTrafficEventsIsMutable();
      adjacentTrafficEvents_.set(index, value);
    }
    private void addAdjacentTrafficEvents(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureAdjacentTrafficEventsIsMutable();
      adjacentTrafficEvents_.add(value);
    }
    private void addAdjacentTrafficEvents(
        int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
      value.getClass();
    ensureAdjacentTrafficEventsIsMutable();
      adjacentTrafficEvents_.add(index, value);
    }
    private void addAllAdjacentTrafficEvents(
        Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
      ensureAdjacentTrafficEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adjacentTrafficEvents_);
    }
    private void clearAdjacentTrafficEvents() {
      adjacentTrafficEvents_ = emptyProtobufList();
    }
    private void removeAdjacentTrafficEvents(int index) {
      ensureAdjacentTrafficEventsIsMutable();
      adjacentTrafficEvents_.remove(index);
    }

    public static final int LANE_LEVEL_TRAFFIC_VIEWS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> laneLevelTrafficViews_;
    @Override
    public java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
      return laneLevelTrafficViews_;
    }
    public java.util.List<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficViewOrBuilder>
        getLaneLevelTrafficViewsOrBuilderList() {
      return laneLevelTrafficViews_;
    }
    @Override
    public int getLaneLevelTrafficViewsCount() {
      return laneLevelTrafficViews_.size();
    }
    @Override
    public MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
      return laneLevelTrafficViews_.get(index);
    }
    public MapMatchedTrafficEventOuterClass.LaneLevelTrafficViewOrBuilder getLaneLevelTrafficViewsOrBuilder(
        int index) {
      return laneLevelTrafficViews_.get(index);
    }
    private void ensureLaneLevelTrafficViewsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> tmp = laneLevelTrafficViews_;
      if (!tmp.isModifiable()) {
        laneLevelTrafficViews_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setLaneLevelTrafficViews(
        int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.set(index, value);
    }
    private void addLaneLevelTrafficViews(MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(value);
    }
    private void addLaneLevelTrafficViews(
        int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
      value.getClass();
    ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.add(index, value);
    }
    private void addAllLaneLevelTrafficViews(
        Iterable<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> values) {
      ensureLaneLevelTrafficViewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, laneLevelTrafficViews_);
    }
    private void clearLaneLevelTrafficViews() {
      laneLevelTrafficViews_ = emptyProtobufList();
    }
    private void removeLaneLevelTrafficViews(int index) {
      ensureLaneLevelTrafficViewsIsMutable();
      laneLevelTrafficViews_.remove(index);
    }

    public static final int UPDATED_ROUTE_TRAFFIC_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TrafficEventOnRoute> updatedRouteTraffic_;
    @Override
    public java.util.List<TrafficEventOnRoute> getUpdatedRouteTrafficList() {
      return updatedRouteTraffic_;
    }
    public java.util.List<? extends TrafficEventOnRouteOrBuilder>
        getUpdatedRouteTrafficOrBuilderList() {
      return updatedRouteTraffic_;
    }
    @Override
    public int getUpdatedRouteTrafficCount() {
      return updatedRouteTraffic_.size();
    }
    @Override
    public TrafficEventOnRoute getUpdatedRouteTraffic(int index) {
      return updatedRouteTraffic_.get(index);
    }
    public TrafficEventOnRouteOrBuilder getUpdatedRouteTrafficOrBuilder(
        int index) {
      return updatedRouteTraffic_.get(index);
    }
    private void ensureUpdatedRouteTrafficIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TrafficEventOnRoute> tmp = updatedRouteTraffic_;
      if (!tmp.isModifiable()) {
        updatedRouteTraffic_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUpdatedRouteTraffic(
        int index, TrafficEventOnRoute value) {
      value.getClass();
    ensureUpdatedRouteTrafficIsMutable();
      updatedRouteTraffic_.set(index, value);
    }
    private void addUpdatedRouteTraffic(TrafficEventOnRoute value) {
      value.getClass();
    ensureUpdatedRouteTrafficIsMutable();
      updatedRouteTraffic_.add(value);
    }
    private void addUpdatedRouteTraffic(
        int index, TrafficEventOnRoute value) {
      value.getClass();
    ensureUpdatedRouteTrafficIsMutable();
      updatedRouteTraffic_.add(index, value);
    }
    private void addAllUpdatedRouteTraffic(
        Iterable<? extends TrafficEventOnRoute> values) {
      ensureUpdatedRouteTrafficIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updatedRouteTraffic_);
    }
    private void clearUpdatedRouteTraffic() {
      updatedRouteTraffic_ = emptyProtobufList();
    }
    private void removeUpdatedRouteTraffic(int index) {
      ensureUpdatedRouteTrafficIsMutable();
      updatedRouteTraffic_.remove(index);
    }

    public static TrafficMappingResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficMappingResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficMappingResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficMappingResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficMappingResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficMappingResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficMappingResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficMappingResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficMappingResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficMappingResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficMappingResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficMappingResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficMappingResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficMappingResult, Builder> implements
        TrafficMappingResultOrBuilder {
      // Construct using TrafficRouteMapper.TrafficMappingResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> getAdjacentTrafficEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdjacentTrafficEventsList());
      }
      @Override
      public int getAdjacentTrafficEventsCount() {
        return instance.getAdjacentTrafficEventsCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getAdjacentTrafficEvents(int index) {
        return instance.getAdjacentTrafficEvents(index);
      }
      public Builder setAdjacentTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.setAdjacentTrafficEvents(index, value);
        return this;
      }
      public Builder setAdjacentTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setAdjacentTrafficEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAdjacentTrafficEvents(MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addAdjacentTrafficEvents(value);
        return this;
      }
      public Builder addAdjacentTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent value) {
        copyOnWrite();
        instance.addAdjacentTrafficEvents(index, value);
        return this;
      }
      public Builder addAdjacentTrafficEvents(
          MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addAdjacentTrafficEvents(builderForValue.build());
        return this;
      }
      public Builder addAdjacentTrafficEvents(
          int index, MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addAdjacentTrafficEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllAdjacentTrafficEvents(
          Iterable<? extends MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent> values) {
        copyOnWrite();
        instance.addAllAdjacentTrafficEvents(values);
        return this;
      }
      public Builder clearAdjacentTrafficEvents() {
        copyOnWrite();
        instance.clearAdjacentTrafficEvents();
        return this;
      }
      public Builder removeAdjacentTrafficEvents(int index) {
        copyOnWrite();
        instance.removeAdjacentTrafficEvents(index);
        return this;
      }

      @Override
      public java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> getLaneLevelTrafficViewsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLaneLevelTrafficViewsList());
      }
      @Override
      public int getLaneLevelTrafficViewsCount() {
        return instance.getLaneLevelTrafficViewsCount();
      }
      @Override
      public MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index) {
        return instance.getLaneLevelTrafficViews(index);
      }
      public Builder setLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, value);
        return this;
      }
      public Builder setLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      public Builder addLaneLevelTrafficViews(MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(value);
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView value) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, value);
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(builderForValue.build());
        return this;
      }
      public Builder addLaneLevelTrafficViews(
          int index, MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.Builder builderForValue) {
        copyOnWrite();
        instance.addLaneLevelTrafficViews(index, builderForValue.build());
        return this;
      }
      public Builder addAllLaneLevelTrafficViews(
          Iterable<? extends MapMatchedTrafficEventOuterClass.LaneLevelTrafficView> values) {
        copyOnWrite();
        instance.addAllLaneLevelTrafficViews(values);
        return this;
      }
      public Builder clearLaneLevelTrafficViews() {
        copyOnWrite();
        instance.clearLaneLevelTrafficViews();
        return this;
      }
      public Builder removeLaneLevelTrafficViews(int index) {
        copyOnWrite();
        instance.removeLaneLevelTrafficViews(index);
        return this;
      }

      @Override
      public java.util.List<TrafficEventOnRoute> getUpdatedRouteTrafficList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatedRouteTrafficList());
      }
      @Override
      public int getUpdatedRouteTrafficCount() {
        return instance.getUpdatedRouteTrafficCount();
      }
      @Override
      public TrafficEventOnRoute getUpdatedRouteTraffic(int index) {
        return instance.getUpdatedRouteTraffic(index);
      }
      public Builder setUpdatedRouteTraffic(
          int index, TrafficEventOnRoute value) {
        copyOnWrite();
        instance.setUpdatedRouteTraffic(index, value);
        return this;
      }
      public Builder setUpdatedRouteTraffic(
          int index, TrafficEventOnRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedRouteTraffic(index, builderForValue.build());
        return this;
      }
      public Builder addUpdatedRouteTraffic(TrafficEventOnRoute value) {
        copyOnWrite();
        instance.addUpdatedRouteTraffic(value);
        return this;
      }
      public Builder addUpdatedRouteTraffic(
          int index, TrafficEventOnRoute value) {
        copyOnWrite();
        instance.addUpdatedRouteTraffic(index, value);
        return this;
      }
      public Builder addUpdatedRouteTraffic(
          TrafficEventOnRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedRouteTraffic(builderForValue.build());
        return this;
      }
      public Builder addUpdatedRouteTraffic(
          int index, TrafficEventOnRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedRouteTraffic(index, builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedRouteTraffic(
          Iterable<? extends TrafficEventOnRoute> values) {
        copyOnWrite();
        instance.addAllUpdatedRouteTraffic(values);
        return this;
      }
      public Builder clearUpdatedRouteTraffic() {
        copyOnWrite();
        instance.clearUpdatedRouteTraffic();
        return this;
      }
      public Builder removeUpdatedRouteTraffic(int index) {
        copyOnWrite();
        instance.removeUpdatedRouteTraffic(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficMappingResult();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "adjacentTrafficEvents_",
              MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent.class,
              "laneLevelTrafficViews_",
              MapMatchedTrafficEventOuterClass.LaneLevelTrafficView.class,
              "updatedRouteTraffic_",
              TrafficEventOnRoute.class,
            };
            final String info =
                "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0003\u0000\u0002\u001b\u0003" +
                "\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TrafficMappingResult> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficMappingResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficMappingResult>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficMappingResult DEFAULT_INSTANCE;
    static {
      TrafficMappingResult defaultInstance = new TrafficMappingResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficMappingResult.class, defaultInstance);
    }

    public static TrafficMappingResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficMappingResult> PARSER;

    public static com.google.protobuf.Parser<TrafficMappingResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficMappingResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent>
        getAdjacentTrafficEventsList();
    MapMatchedTrafficEventOuterClass.MapMatchedTrafficEvent getAdjacentTrafficEvents(int index);
    int getAdjacentTrafficEventsCount();

    java.util.List<MapMatchedTrafficEventOuterClass.LaneLevelTrafficView>
        getLaneLevelTrafficViewsList();
    MapMatchedTrafficEventOuterClass.LaneLevelTrafficView getLaneLevelTrafficViews(int index);
    int getLaneLevelTrafficViewsCount();

    java.util.List<TrafficEventOnRoute>
        getUpdatedRouteTrafficList();
    TrafficEventOnRoute getUpdatedRouteTraffic(int index);
    int getUpdatedRouteTrafficCount();
  }

  public static final class TrafficRouteMapperDiagnostics extends
      com.google.protobuf.GeneratedMessageLite<
          TrafficRouteMapperDiagnostics, TrafficRouteMapperDiagnostics.Builder> implements
      TrafficRouteMapperDiagnosticsOrBuilder {
    private TrafficRouteMapperDiagnostics() {
      dumpDirectory_ = "";
    }
    public static final int DUMP_DIRECTORY_FIELD_NUMBER = 1;
    private String dumpDirectory_;
    @Override
    public String getDumpDirectory() {
      return dumpDirectory_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDumpDirectoryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dumpDirectory_);
    }
    private void setDumpDirectory(
        String value) {
      value.getClass();
  
      dumpDirectory_ = value;
    }
    private void clearDumpDirectory() {
      
      dumpDirectory_ = getDefaultInstance().getDumpDirectory();
    }
    private void setDumpDirectoryBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      dumpDirectory_ = value.toStringUtf8();
      
    }

    public static TrafficRouteMapperDiagnostics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteMapperDiagnostics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperDiagnostics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TrafficRouteMapperDiagnostics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrafficRouteMapperDiagnostics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TrafficRouteMapperDiagnostics, Builder> implements
        TrafficRouteMapperDiagnosticsOrBuilder {
      // Construct using TrafficRouteMapper.TrafficRouteMapperDiagnostics.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getDumpDirectory() {
        return instance.getDumpDirectory();
      }
      @Override
      public com.google.protobuf.ByteString
          getDumpDirectoryBytes() {
        return instance.getDumpDirectoryBytes();
      }
      public Builder setDumpDirectory(
          String value) {
        copyOnWrite();
        instance.setDumpDirectory(value);
        return this;
      }
      public Builder clearDumpDirectory() {  copyOnWrite();
        instance.clearDumpDirectory();
        return this;
      }
      public Builder setDumpDirectoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDumpDirectoryBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TrafficRouteMapperDiagnostics();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded field layout read by the lite runtime
            final Object[] objects = new Object[] {
              "dumpDirectory_",
            };
            final String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            com.google.protobuf.Parser<TrafficRouteMapperDiagnostics> parser = PARSER;
            if (parser == null) {
              synchronized (TrafficRouteMapperDiagnostics.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TrafficRouteMapperDiagnostics>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrafficRouteMapperDiagnostics DEFAULT_INSTANCE;
    static {
      TrafficRouteMapperDiagnostics defaultInstance = new TrafficRouteMapperDiagnostics();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TrafficRouteMapperDiagnostics.class, defaultInstance);
    }

    public static TrafficRouteMapperDiagnostics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrafficRouteMapperDiagnostics> PARSER;

    public static com.google.protobuf.Parser<TrafficRouteMapperDiagnostics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TrafficRouteMapperDiagnosticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getDumpDirectory();
    com.google.protobuf.ByteString
        getDumpDirectoryBytes();
  }
}
