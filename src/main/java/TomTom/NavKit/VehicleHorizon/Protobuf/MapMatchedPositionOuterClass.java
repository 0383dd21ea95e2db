package TomTom.NavKit.VehicleHorizon.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.ArcSegmentKeyOuterClass;
import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class MapMatchedPositionOuterClass {
  private MapMatchedPositionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class MapMatchedPosition extends
      com.google.protobuf.GeneratedMessageLite<
          MapMatchedPosition, MapMatchedPosition.Builder> implements
      MapMatchedPositionOrBuilder {
    private MapMatchedPosition() {
      type_ = 1;
      positions_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public PathPositionType.TPathPositionType getType() {
      PathPositionType.TPathPositionType result = PathPositionType.TPathPositionType.forNumber(type_);
      return result == null ? PathPositionType.TPathPositionType.EInvalid : result;
    }
    private void setType(PathPositionType.TPathPositionType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    public static final int INPUT_FIELD_NUMBER = 2;
    private PositionInputOuterClass.PositionInput input_;
    @java.lang.Override
    public boolean hasInput() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public PositionInputOuterClass.PositionInput getInput() {
      return input_ == null ? PositionInputOuterClass.PositionInput.getDefaultInstance() : input_;
    }
    private void setInput(PositionInputOuterClass.PositionInput value) {
      value.getClass();
      input_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeInput(PositionInputOuterClass.PositionInput value) {
      value.getClass();
      if (input_ != null &&
          input_ != PositionInputOuterClass.PositionInput.getDefaultInstance()) {
        input_ =
          PositionInputOuterClass.PositionInput.newBuilder(input_).mergeFrom(value).buildPartial();
      } else {
        input_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearInput() {  input_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMPTICKSMS_FIELD_NUMBER = 3;
    private long timestampTicksMs_;
    @java.lang.Override
    public boolean hasTimestampTicksMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getTimestampTicksMs() {
      return timestampTicksMs_;
    }
    private void setTimestampTicksMs(long value) {
      bitField0_ |= 0x00000004;
      timestampTicksMs_ = value;
    }
    private void clearTimestampTicksMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestampTicksMs_ = 0L;
    }

    public static final int ISONROAD_FIELD_NUMBER = 4;
    private boolean isOnRoad_;
    @java.lang.Override
    public boolean hasIsOnRoad() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getIsOnRoad() {
      return isOnRoad_;
    }
    private void setIsOnRoad(boolean value) {
      bitField0_ |= 0x00000008;
      isOnRoad_ = value;
    }
    private void clearIsOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isOnRoad_ = false;
    }

    public static final int POSITIONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Position> positions_;
    @java.lang.Override
    public java.util.List<Position> getPositionsList() {
      return positions_;
    }
    public java.util.List<? extends PositionOrBuilder>
        getPositionsOrBuilderList() {
      return positions_;
    }
    @java.lang.Override
    public int getPositionsCount() {
      return positions_.size();
    }
    @java.lang.Override
    public Position getPositions(int index) {
      return positions_.get(index);
    }
    public PositionOrBuilder getPositionsOrBuilder(
        int index) {
      return positions_.get(index);
    }
    private void ensurePositionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Position> tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPositions(
        int index, Position value) {
      value.getClass();
      ensurePositionsIsMutable();
      positions_.set(index, value);
    }
    private void addPositions(Position value) {
      value.getClass();
      ensurePositionsIsMutable();
      positions_.add(value);
    }
    private void addPositions(
        int index, Position value) {
      value.getClass();
      ensurePositionsIsMutable();
      positions_.add(index, value);
    }
    private void addAllPositions(
        Iterable<? extends Position> values) {
      ensurePositionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, positions_);
    }
    private void clearPositions() {
      positions_ = emptyProtobufList();
    }
    private void removePositions(int index) {
      ensurePositionsIsMutable();
      positions_.remove(index);
    }

    public static final int MAPID_FIELD_NUMBER = 6;
    private int mapId_;
    @java.lang.Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getMapId() {
      return mapId_;
    }
    private void setMapId(int value) {
      bitField0_ |= 0x00000010;
      mapId_ = value;
    }
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapId_ = 0;
    }

    public static MapMatchedPosition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedPosition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedPosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedPosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MapMatchedPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapMatchedPosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapMatchedPosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapMatchedPosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapMatchedPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MapMatchedPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapMatchedPosition prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapMatchedPosition, Builder> implements
        MapMatchedPositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public PathPositionType.TPathPositionType getType() {
        return instance.getType();
      }
      public Builder setType(PathPositionType.TPathPositionType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasInput() {
        return instance.hasInput();
      }
      @java.lang.Override
      public PositionInputOuterClass.PositionInput getInput() {
        return instance.getInput();
      }
      public Builder setInput(PositionInputOuterClass.PositionInput value) {
        copyOnWrite();
        instance.setInput(value);
        return this;
        }
      public Builder setInput(
          PositionInputOuterClass.PositionInput.Builder builderForValue) {
        copyOnWrite();
        instance.setInput(builderForValue.build());
        return this;
      }
      public Builder mergeInput(PositionInputOuterClass.PositionInput value) {
        copyOnWrite();
        instance.mergeInput(value);
        return this;
      }
      public Builder clearInput() {  copyOnWrite();
        instance.clearInput();
        return this;
      }

      @java.lang.Override
      public boolean hasTimestampTicksMs() {
        return instance.hasTimestampTicksMs();
      }
      @java.lang.Override
      public long getTimestampTicksMs() {
        return instance.getTimestampTicksMs();
      }
      public Builder setTimestampTicksMs(long value) {
        copyOnWrite();
        instance.setTimestampTicksMs(value);
        return this;
      }
      public Builder clearTimestampTicksMs() {
        copyOnWrite();
        instance.clearTimestampTicksMs();
        return this;
      }

      @java.lang.Override
      public boolean hasIsOnRoad() {
        return instance.hasIsOnRoad();
      }
      @java.lang.Override
      public boolean getIsOnRoad() {
        return instance.getIsOnRoad();
      }
      public Builder setIsOnRoad(boolean value) {
        copyOnWrite();
        instance.setIsOnRoad(value);
        return this;
      }
      public Builder clearIsOnRoad() {
        copyOnWrite();
        instance.clearIsOnRoad();
        return this;
      }

      @java.lang.Override
      public java.util.List<Position> getPositionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPositionsList());
        }
      @java.lang.Override
      public int getPositionsCount() {
        return instance.getPositionsCount();
      }
      @java.lang.Override
      public Position getPositions(int index) {
        return instance.getPositions(index);
      }
      public Builder setPositions(
          int index, Position value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      public Builder setPositions(
          int index, Position.Builder builderForValue) {
        copyOnWrite();
        instance.setPositions(index, builderForValue.build());
        return this;
      }
      public Builder addPositions(Position value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      public Builder addPositions(
          int index, Position value) {
        copyOnWrite();
        instance.addPositions(index, value);
        return this;
      }
      public Builder addPositions(
          Position.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(builderForValue.build());
        return this;
      }
      public Builder addPositions(
          int index, Position.Builder builderForValue) {
        copyOnWrite();
        instance.addPositions(index, builderForValue.build());
        return this;
      }
      public Builder addAllPositions(
          Iterable<? extends Position> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      public Builder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      public Builder removePositions(int index) {
        copyOnWrite();
        instance.removePositions(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      @java.lang.Override
      public int getMapId() {
        return instance.getMapId();
      }
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MapMatchedPosition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              PathPositionType.TPathPositionType.internalGetVerifier(),
              "input_",
              "timestampTicksMs_",
              "isOnRoad_",
              "positions_",
              Position.class,
              "mapId_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000\u0002" +
                "\u1009\u0001\u0003\u1002\u0002\u0004\u1007\u0003\u0005\u001b\u0006\u100b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapMatchedPosition> parser = PARSER;
          if (parser == null) {
            synchronized (MapMatchedPosition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapMatchedPosition>(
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


    private static final MapMatchedPosition DEFAULT_INSTANCE;
    static {
      MapMatchedPosition defaultInstance = new MapMatchedPosition();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapMatchedPosition.class, defaultInstance);
    }

    public static MapMatchedPosition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapMatchedPosition> PARSER;

    public static com.google.protobuf.Parser<MapMatchedPosition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class Position extends
      com.google.protobuf.GeneratedMessageLite<
          Position, Position.Builder> implements
      PositionOrBuilder {
    private Position() {
    }
    private int bitField0_;
    public static final int POSITIONID_FIELD_NUMBER = 1;
    private int positionId_;
    @java.lang.Override
    public boolean hasPositionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPositionId() {
      return positionId_;
    }
    private void setPositionId(int value) {
      bitField0_ |= 0x00000001;
      positionId_ = value;
    }
    private void clearPositionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      positionId_ = 0;
    }

    public static final int ARCSEGMENTKEY_FIELD_NUMBER = 2;
    private ArcSegmentKeyOuterClass.ArcSegmentKey arcSegmentKey_;
    @java.lang.Override
    public boolean hasArcSegmentKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
      return arcSegmentKey_ == null ? ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance() : arcSegmentKey_;
    }
    private void setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
      arcSegmentKey_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
      value.getClass();
      if (arcSegmentKey_ != null &&
          arcSegmentKey_ != ArcSegmentKeyOuterClass.ArcSegmentKey.getDefaultInstance()) {
        arcSegmentKey_ =
          ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder(arcSegmentKey_).mergeFrom(value).buildPartial();
      } else {
        arcSegmentKey_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearArcSegmentKey() {  arcSegmentKey_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MAPPOINT_FIELD_NUMBER = 3;
    private GeoTypes.MapPoint mapPoint_;
    @java.lang.Override
    public boolean hasMapPoint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public GeoTypes.MapPoint getMapPoint() {
      return mapPoint_ == null ? GeoTypes.MapPoint.getDefaultInstance() : mapPoint_;
    }
    private void setMapPoint(GeoTypes.MapPoint value) {
      value.getClass();
      mapPoint_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMapPoint(GeoTypes.MapPoint value) {
      value.getClass();
      if (mapPoint_ != null &&
          mapPoint_ != GeoTypes.MapPoint.getDefaultInstance()) {
        mapPoint_ =
          GeoTypes.MapPoint.newBuilder(mapPoint_).mergeFrom(value).buildPartial();
      } else {
        mapPoint_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMapPoint() {  mapPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DIRECTIONDEG_FIELD_NUMBER = 4;
    private int directionDeg_;
    @java.lang.Override
    public boolean hasDirectionDeg() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getDirectionDeg() {
      return directionDeg_;
    }
    private void setDirectionDeg(int value) {
      bitField0_ |= 0x00000008;
      directionDeg_ = value;
    }
    private void clearDirectionDeg() {
      bitField0_ = (bitField0_ & ~0x00000008);
      directionDeg_ = 0;
    }

    public static final int DISTANCEONARCCM_FIELD_NUMBER = 5;
    private int distanceOnArcCm_;
    @java.lang.Override
    public boolean hasDistanceOnArcCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getDistanceOnArcCm() {
      return distanceOnArcCm_;
    }
    private void setDistanceOnArcCm(int value) {
      bitField0_ |= 0x00000010;
      distanceOnArcCm_ = value;
    }
    private void clearDistanceOnArcCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      distanceOnArcCm_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 6;
    private int probability_;
    @java.lang.Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    private void setProbability(int value) {
      bitField0_ |= 0x00000020;
      probability_ = value;
    }
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000020);
      probability_ = 0;
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 7;
    private long updateRegionVersionId_;
    @java.lang.Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    private void setUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000040;
      updateRegionVersionId_ = value;
    }
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      updateRegionVersionId_ = 0L;
    }

    public static final int LANEINDEX_FIELD_NUMBER = 8;
    private int laneIndex_;
    @java.lang.Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000080;
      laneIndex_ = value;
    }
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000080);
      laneIndex_ = 0;
    }

    public static Position parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Position parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Position parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Position parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Position parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Position parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Position parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Position parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Position parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Position parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Position parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Position parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Position prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Position, Builder> implements
        PositionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPositionId() {
        return instance.hasPositionId();
      }
      @java.lang.Override
      public int getPositionId() {
        return instance.getPositionId();
      }
      public Builder setPositionId(int value) {
        copyOnWrite();
        instance.setPositionId(value);
        return this;
      }
      public Builder clearPositionId() {
        copyOnWrite();
        instance.clearPositionId();
        return this;
      }

      @java.lang.Override
      public boolean hasArcSegmentKey() {
        return instance.hasArcSegmentKey();
      }
      @java.lang.Override
      public ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey() {
        return instance.getArcSegmentKey();
      }
      public Builder setArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.setArcSegmentKey(value);
        return this;
        }
      public Builder setArcSegmentKey(
          ArcSegmentKeyOuterClass.ArcSegmentKey.Builder builderForValue) {
        copyOnWrite();
        instance.setArcSegmentKey(builderForValue.build());
        return this;
      }
      public Builder mergeArcSegmentKey(ArcSegmentKeyOuterClass.ArcSegmentKey value) {
        copyOnWrite();
        instance.mergeArcSegmentKey(value);
        return this;
      }
      public Builder clearArcSegmentKey() {  copyOnWrite();
        instance.clearArcSegmentKey();
        return this;
      }

      @java.lang.Override
      public boolean hasMapPoint() {
        return instance.hasMapPoint();
      }
      @java.lang.Override
      public GeoTypes.MapPoint getMapPoint() {
        return instance.getMapPoint();
      }
      public Builder setMapPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setMapPoint(value);
        return this;
        }
      public Builder setMapPoint(
          GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setMapPoint(builderForValue.build());
        return this;
      }
      public Builder mergeMapPoint(GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergeMapPoint(value);
        return this;
      }
      public Builder clearMapPoint() {  copyOnWrite();
        instance.clearMapPoint();
        return this;
      }

      @java.lang.Override
      public boolean hasDirectionDeg() {
        return instance.hasDirectionDeg();
      }
      @java.lang.Override
      public int getDirectionDeg() {
        return instance.getDirectionDeg();
      }
      public Builder setDirectionDeg(int value) {
        copyOnWrite();
        instance.setDirectionDeg(value);
        return this;
      }
      public Builder clearDirectionDeg() {
        copyOnWrite();
        instance.clearDirectionDeg();
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceOnArcCm() {
        return instance.hasDistanceOnArcCm();
      }
      @java.lang.Override
      public int getDistanceOnArcCm() {
        return instance.getDistanceOnArcCm();
      }
      public Builder setDistanceOnArcCm(int value) {
        copyOnWrite();
        instance.setDistanceOnArcCm(value);
        return this;
      }
      public Builder clearDistanceOnArcCm() {
        copyOnWrite();
        instance.clearDistanceOnArcCm();
        return this;
      }

      @java.lang.Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      @java.lang.Override
      public int getProbability() {
        return instance.getProbability();
      }
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      @java.lang.Override
      public long getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      public Builder setUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      @java.lang.Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      @java.lang.Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Position();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "positionId_",
              "arcSegmentKey_",
              "mapPoint_",
              "directionDeg_",
              "distanceOnArcCm_",
              "probability_",
              "updateRegionVersionId_",
              "laneIndex_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001" +
                "\u0003\u1009\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
                "\u1002\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Position> parser = PARSER;
          if (parser == null) {
            synchronized (Position.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Position>(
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


    private static final Position DEFAULT_INSTANCE;
    static {
      Position defaultInstance = new Position();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Position.class, defaultInstance);
    }

    public static Position getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Position> PARSER;

    public static com.google.protobuf.Parser<Position> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapMatchedPositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();
    PathPositionType.TPathPositionType getType();

    boolean hasInput();
    PositionInputOuterClass.PositionInput getInput();

    boolean hasTimestampTicksMs();
    long getTimestampTicksMs();

    boolean hasIsOnRoad();
    boolean getIsOnRoad();

    java.util.List<Position>
        getPositionsList();
    Position getPositions(int index);
    int getPositionsCount();

    boolean hasMapId();
    int getMapId();
  }

  public interface PositionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPositionId();
    int getPositionId();

    boolean hasArcSegmentKey();
    ArcSegmentKeyOuterClass.ArcSegmentKey getArcSegmentKey();

    boolean hasMapPoint();
    GeoTypes.MapPoint getMapPoint();

    boolean hasDirectionDeg();
    int getDirectionDeg();

    boolean hasDistanceOnArcCm();
    int getDistanceOnArcCm();

    boolean hasProbability();
    int getProbability();

    boolean hasUpdateRegionVersionId();
    long getUpdateRegionVersionId();

    boolean hasLaneIndex();
    int getLaneIndex();
  }

}
