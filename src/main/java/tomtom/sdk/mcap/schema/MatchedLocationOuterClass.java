package tomtom.sdk.mcap.schema;

public final class MatchedLocationOuterClass {
  private MatchedLocationOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ResultType}
   */
  public enum ResultType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * RESULT_TYPE_INVALID = 0;
     */
    RESULT_TYPE_INVALID(0),
    /**
     * RESULT_TYPE_MAP_MATCHED = 1;
     */
    RESULT_TYPE_MAP_MATCHED(1),
    /**
     * RESULT_TYPE_EXTRAPOLATED = 2;
     */
    RESULT_TYPE_EXTRAPOLATED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * RESULT_TYPE_INVALID = 0;
     */
    public static final int RESULT_TYPE_INVALID_VALUE = 0;
    /**
     * RESULT_TYPE_MAP_MATCHED = 1;
     */
    public static final int RESULT_TYPE_MAP_MATCHED_VALUE = 1;
    /**
     * RESULT_TYPE_EXTRAPOLATED = 2;
     */
    public static final int RESULT_TYPE_EXTRAPOLATED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultType valueOf(int value) {
      return forNumber(value);
    }

    public static ResultType forNumber(int value) {
      switch (value) {
        case 0: return RESULT_TYPE_INVALID;
        case 1: return RESULT_TYPE_MAP_MATCHED;
        case 2: return RESULT_TYPE_EXTRAPOLATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultType>() {
            @Override
            public ResultType findValueByNumber(int number) {
              return ResultType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResultTypeVerifier.INSTANCE;
    }

    private static final class ResultTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResultTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResultType.forNumber(number) != null;
            }
          };

    private final int value;

    private ResultType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ResultType)
  }

  /**
   * <pre>
   * Map-matched properties of a location sample.
   * </pre>
   *
   * Protobuf type {@code MatchedLocation}
   */
  public  static final class MatchedLocation extends
      com.google.protobuf.GeneratedMessageLite<
          MatchedLocation, MatchedLocation.Builder> implements
      // @@protoc_insertion_point(message_implements:MatchedLocation)
      MatchedLocationOrBuilder {
    private MatchedLocation() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.Header header_;
    /**
     * <code>optional .Header header = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Header header = 1;</code>
     */
    @java.lang.Override
    public Common.Header getHeader() {
      return header_ == null ? Common.Header.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .Header header = 1;</code>
     */
    private void setHeader(Common.Header value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Header header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common.Header value) {
      value.getClass();
  if (header_ != null &&
          header_ != Common.Header.getDefaultInstance()) {
        header_ =
          Common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .Header header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private double longitudeDegrees_;
    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    @java.lang.Override
    public boolean hasLongitudeDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    @java.lang.Override
    public double getLongitudeDegrees() {
      return longitudeDegrees_;
    }
    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    private void setLongitudeDegrees(double value) {
        bitField0_ |= 0x00000002;
      longitudeDegrees_ = value;
      
      }
    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    private void clearLongitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudeDegrees_ = 0D;
    }

    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 3;
    private double latitudeDegrees_;
    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    @java.lang.Override
    public boolean hasLatitudeDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    @java.lang.Override
    public double getLatitudeDegrees() {
      return latitudeDegrees_;
    }
    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    private void setLatitudeDegrees(double value) {
        bitField0_ |= 0x00000004;
      latitudeDegrees_ = value;
      
      }
    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    private void clearLatitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitudeDegrees_ = 0D;
    }

    public static final int HEADING_DEGREES_FIELD_NUMBER = 4;
    private float headingDegrees_;
    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    @java.lang.Override
    public boolean hasHeadingDegrees() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    @java.lang.Override
    public float getHeadingDegrees() {
      return headingDegrees_;
    }
    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    private void setHeadingDegrees(float value) {
        bitField0_ |= 0x00000008;
      headingDegrees_ = value;
      
      }
    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    private void clearHeadingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000008);
      headingDegrees_ = 0F;
    }

    public static final int DRIVING_DIRECTION_FIELD_NUMBER = 5;
    private int drivingDirection_;
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    @java.lang.Override
    public boolean hasDrivingDirection() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    @java.lang.Override
    public int getDrivingDirectionValue() {
      return drivingDirection_;
    }
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    @java.lang.Override
    public Common.DirectionOfTravel getDrivingDirection() {
      Common.DirectionOfTravel result = Common.DirectionOfTravel.forNumber(drivingDirection_);
      return result == null ? Common.DirectionOfTravel.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    private void setDrivingDirectionValue(int value) {
      bitField0_ |= 0x00000010;
      drivingDirection_ = value;
    }
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    private void setDrivingDirection(Common.DirectionOfTravel value) {
      drivingDirection_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    private void clearDrivingDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      drivingDirection_ = 0;
    }

    public static final int PROBABILITY_FIELD_NUMBER = 6;
    private int probability_;
    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    @java.lang.Override
    public boolean hasProbability() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    @java.lang.Override
    public int getProbability() {
      return probability_;
    }
    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    private void setProbability(int value) {
        bitField0_ |= 0x00000020;
      probability_ = value;
      
      }
    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    private void clearProbability() {
      bitField0_ = (bitField0_ & ~0x00000020);
      probability_ = 0;
    }

    public static final int ARC_KEY_FIELD_NUMBER = 7;
    private long arcKey_;
    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    @java.lang.Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    private void setArcKey(long value) {
        bitField0_ |= 0x00000040;
      arcKey_ = value;
      
      }
    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      arcKey_ = 0L;
    }

    public static final int ARC_OFFSET_METERS_FIELD_NUMBER = 8;
    private float arcOffsetMeters_;
    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    @java.lang.Override
    public boolean hasArcOffsetMeters() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    @java.lang.Override
    public float getArcOffsetMeters() {
      return arcOffsetMeters_;
    }
    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    private void setArcOffsetMeters(float value) {
        bitField0_ |= 0x00000080;
      arcOffsetMeters_ = value;
      
      }
    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    private void clearArcOffsetMeters() {
      bitField0_ = (bitField0_ & ~0x00000080);
      arcOffsetMeters_ = 0F;
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 9;
    private int resultType_;
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    @java.lang.Override
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    @java.lang.Override
    public int getResultTypeValue() {
      return resultType_;
    }
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    @java.lang.Override
    public ResultType getResultType() {
      ResultType result = ResultType.forNumber(resultType_);
      return result == null ? ResultType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    private void setResultTypeValue(int value) {
      bitField0_ |= 0x00000100;
      resultType_ = value;
    }
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    private void setResultType(ResultType value) {
      resultType_ = value.getNumber();
        bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    private void clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      resultType_ = 0;
    }

    public static final int ON_ROAD_FIELD_NUMBER = 10;
    private boolean onRoad_;
    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    @java.lang.Override
    public boolean hasOnRoad() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    @java.lang.Override
    public boolean getOnRoad() {
      return onRoad_;
    }
    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    private void setOnRoad(boolean value) {
        bitField0_ |= 0x00000200;
      onRoad_ = value;
      
      }
    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    private void clearOnRoad() {
      bitField0_ = (bitField0_ & ~0x00000200);
      onRoad_ = false;
    }

    public static final int LANE_INDEX_FIELD_NUMBER = 11;
    private int laneIndex_;
    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    @java.lang.Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    @java.lang.Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    private void setLaneIndex(int value) {
        bitField0_ |= 0x00000400;
      laneIndex_ = value;
      
      }
    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000400);
      laneIndex_ = 0;
    }

    public static final int LANE_COUNT_FIELD_NUMBER = 12;
    private int laneCount_;
    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    @java.lang.Override
    public boolean hasLaneCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    @java.lang.Override
    public int getLaneCount() {
      return laneCount_;
    }
    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    private void setLaneCount(int value) {
        bitField0_ |= 0x00000800;
      laneCount_ = value;
      
      }
    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    private void clearLaneCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      laneCount_ = 0;
    }

    public static MatchedLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchedLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchedLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchedLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchedLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchedLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchedLocation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Map-matched properties of a location sample.
     * </pre>
     *
     * Protobuf type {@code MatchedLocation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchedLocation, Builder> implements
        // @@protoc_insertion_point(builder_implements:MatchedLocation)
        MatchedLocationOrBuilder {
      // Construct using MatchedLocationOuterClass.MatchedLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Header header = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .Header header = 1;</code>
       */
      @java.lang.Override
      public Common.Header getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .Header header = 1;</code>
       */
      public Builder setHeader(Common.Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>optional .Header header = 1;</code>
       */
      public Builder setHeader(
          Common.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Header header = 1;</code>
       */
      public Builder mergeHeader(Common.Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .Header header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <pre>
       * Longitude [deg].
       * </pre>
       *
       * <code>optional double longitude_degrees = 2;</code>
       */
      @java.lang.Override
      public boolean hasLongitudeDegrees() {
        return instance.hasLongitudeDegrees();
      }
      /**
       * <pre>
       * Longitude [deg].
       * </pre>
       *
       * <code>optional double longitude_degrees = 2;</code>
       */
      @java.lang.Override
      public double getLongitudeDegrees() {
        return instance.getLongitudeDegrees();
      }
      /**
       * <pre>
       * Longitude [deg].
       * </pre>
       *
       * <code>optional double longitude_degrees = 2;</code>
       */
      public Builder setLongitudeDegrees(double value) {
        copyOnWrite();
        instance.setLongitudeDegrees(value);
        return this;
      }
      /**
       * <pre>
       * Longitude [deg].
       * </pre>
       *
       * <code>optional double longitude_degrees = 2;</code>
       */
      public Builder clearLongitudeDegrees() {
        copyOnWrite();
        instance.clearLongitudeDegrees();
        return this;
      }

      /**
       * <pre>
       * Latitude [deg].
       * </pre>
       *
       * <code>optional double latitude_degrees = 3;</code>
       */
      @java.lang.Override
      public boolean hasLatitudeDegrees() {
        return instance.hasLatitudeDegrees();
      }
      /**
       * <pre>
       * Latitude [deg].
       * </pre>
       *
       * <code>optional double latitude_degrees = 3;</code>
       */
      @java.lang.Override
      public double getLatitudeDegrees() {
        return instance.getLatitudeDegrees();
      }
      /**
       * <pre>
       * Latitude [deg].
       * </pre>
       *
       * <code>optional double latitude_degrees = 3;</code>
       */
      public Builder setLatitudeDegrees(double value) {
        copyOnWrite();
        instance.setLatitudeDegrees(value);
        return this;
      }
      /**
       * <pre>
       * Latitude [deg].
       * </pre>
       *
       * <code>optional double latitude_degrees = 3;</code>
       */
      public Builder clearLatitudeDegrees() {
        copyOnWrite();
        instance.clearLatitudeDegrees();
        return this;
      }

      /**
       * <pre>
       * Heading [deg].
       * </pre>
       *
       * <code>optional float heading_degrees = 4;</code>
       */
      @java.lang.Override
      public boolean hasHeadingDegrees() {
        return instance.hasHeadingDegrees();
      }
      /**
       * <pre>
       * Heading [deg].
       * </pre>
       *
       * <code>optional float heading_degrees = 4;</code>
       */
      @java.lang.Override
      public float getHeadingDegrees() {
        return instance.getHeadingDegrees();
      }
      /**
       * <pre>
       * Heading [deg].
       * </pre>
       *
       * <code>optional float heading_degrees = 4;</code>
       */
      public Builder setHeadingDegrees(float value) {
        copyOnWrite();
        instance.setHeadingDegrees(value);
        return this;
      }
      /**
       * <pre>
       * Heading [deg].
       * </pre>
       *
       * <code>optional float heading_degrees = 4;</code>
       */
      public Builder clearHeadingDegrees() {
        copyOnWrite();
        instance.clearHeadingDegrees();
        return this;
      }

      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      @java.lang.Override
      public boolean hasDrivingDirection() {
        return instance.hasDrivingDirection();
      }
      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      @java.lang.Override
      public int getDrivingDirectionValue() {
        return instance.getDrivingDirectionValue();
      }
      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      public Builder setDrivingDirectionValue(int value) {
        copyOnWrite();
        instance.setDrivingDirectionValue(value);
        return this;
      }
      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      @java.lang.Override
      public Common.DirectionOfTravel getDrivingDirection() {
        return instance.getDrivingDirection();
      }
      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      public Builder setDrivingDirection(Common.DirectionOfTravel value) {
        copyOnWrite();
        instance.setDrivingDirection(value);
        return this;
      }
      /**
       * <pre>
       * Direction of travel, DirectionOfTravel enum.
       * </pre>
       *
       * <code>optional .DirectionOfTravel driving_direction = 5;</code>
       */
      public Builder clearDrivingDirection() {
        copyOnWrite();
        instance.clearDrivingDirection();
        return this;
      }

      /**
       * <pre>
       * Map-matching probability.
       * </pre>
       *
       * <code>optional uint32 probability = 6;</code>
       */
      @java.lang.Override
      public boolean hasProbability() {
        return instance.hasProbability();
      }
      /**
       * <pre>
       * Map-matching probability.
       * </pre>
       *
       * <code>optional uint32 probability = 6;</code>
       */
      @java.lang.Override
      public int getProbability() {
        return instance.getProbability();
      }
      /**
       * <pre>
       * Map-matching probability.
       * </pre>
       *
       * <code>optional uint32 probability = 6;</code>
       */
      public Builder setProbability(int value) {
        copyOnWrite();
        instance.setProbability(value);
        return this;
      }
      /**
       * <pre>
       * Map-matching probability.
       * </pre>
       *
       * <code>optional uint32 probability = 6;</code>
       */
      public Builder clearProbability() {
        copyOnWrite();
        instance.clearProbability();
        return this;
      }

      /**
       * <pre>
       * Arc key of the matched arc.
       * </pre>
       *
       * <code>optional uint64 arc_key = 7;</code>
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <pre>
       * Arc key of the matched arc.
       * </pre>
       *
       * <code>optional uint64 arc_key = 7;</code>
       */
      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <pre>
       * Arc key of the matched arc.
       * </pre>
       *
       * <code>optional uint64 arc_key = 7;</code>
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <pre>
       * Arc key of the matched arc.
       * </pre>
       *
       * <code>optional uint64 arc_key = 7;</code>
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * <pre>
       * Offset along the matched arc [m].
       * </pre>
       *
       * <code>optional float arc_offset_meters = 8;</code>
       */
      @java.lang.Override
      public boolean hasArcOffsetMeters() {
        return instance.hasArcOffsetMeters();
      }
      /**
       * <pre>
       * Offset along the matched arc [m].
       * </pre>
       *
       * <code>optional float arc_offset_meters = 8;</code>
       */
      @java.lang.Override
      public float getArcOffsetMeters() {
        return instance.getArcOffsetMeters();
      }
      /**
       * <pre>
       * Offset along the matched arc [m].
       * </pre>
       *
       * <code>optional float arc_offset_meters = 8;</code>
       */
      public Builder setArcOffsetMeters(float value) {
        copyOnWrite();
        instance.setArcOffsetMeters(value);
        return this;
      }
      /**
       * <pre>
       * Offset along the matched arc [m].
       * </pre>
       *
       * <code>optional float arc_offset_meters = 8;</code>
       */
      public Builder clearArcOffsetMeters() {
        copyOnWrite();
        instance.clearArcOffsetMeters();
        return this;
      }

      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      @java.lang.Override
      public boolean hasResultType() {
        return instance.hasResultType();
      }
      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      @java.lang.Override
      public int getResultTypeValue() {
        return instance.getResultTypeValue();
      }
      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      public Builder setResultTypeValue(int value) {
        copyOnWrite();
        instance.setResultTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      @java.lang.Override
      public ResultType getResultType() {
        return instance.getResultType();
      }
      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      public Builder setResultType(ResultType value) {
        copyOnWrite();
        instance.setResultType(value);
        return this;
      }
      /**
       * <pre>
       * Result type as ResultType enum.
       * </pre>
       *
       * <code>optional .ResultType result_type = 9;</code>
       */
      public Builder clearResultType() {
        copyOnWrite();
        instance.clearResultType();
        return this;
      }

      /**
       * <pre>
       * On-road flag.
       * </pre>
       *
       * <code>optional bool on_road = 10;</code>
       */
      @java.lang.Override
      public boolean hasOnRoad() {
        return instance.hasOnRoad();
      }
      /**
       * <pre>
       * On-road flag.
       * </pre>
       *
       * <code>optional bool on_road = 10;</code>
       */
      @java.lang.Override
      public boolean getOnRoad() {
        return instance.getOnRoad();
      }
      /**
       * <pre>
       * On-road flag.
       * </pre>
       *
       * <code>optional bool on_road = 10;</code>
       */
      public Builder setOnRoad(boolean value) {
        copyOnWrite();
        instance.setOnRoad(value);
        return this;
      }
      /**
       * <pre>
       * On-road flag.
       * </pre>
       *
       * <code>optional bool on_road = 10;</code>
       */
      public Builder clearOnRoad() {
        copyOnWrite();
        instance.clearOnRoad();
        return this;
      }

      /**
       * <pre>
       * Lane index.
       * </pre>
       *
       * <code>optional int32 lane_index = 11;</code>
       */
      @java.lang.Override
      public boolean hasLaneIndex() {
        return instance.hasLaneIndex();
      }
      /**
       * <pre>
       * Lane index.
       * </pre>
       *
       * <code>optional int32 lane_index = 11;</code>
       */
      @java.lang.Override
      public int getLaneIndex() {
        return instance.getLaneIndex();
      }
      /**
       * <pre>
       * Lane index.
       * </pre>
       *
       * <code>optional int32 lane_index = 11;</code>
       */
      public Builder setLaneIndex(int value) {
        copyOnWrite();
        instance.setLaneIndex(value);
        return this;
      }
      /**
       * <pre>
       * Lane index.
       * </pre>
       *
       * <code>optional int32 lane_index = 11;</code>
       */
      public Builder clearLaneIndex() {
        copyOnWrite();
        instance.clearLaneIndex();
        return this;
      }

      /**
       * <pre>
       * Lane count.
       * </pre>
       *
       * <code>optional int32 lane_count = 12;</code>
       */
      @java.lang.Override
      public boolean hasLaneCount() {
        return instance.hasLaneCount();
      }
      /**
       * <pre>
       * Lane count.
       * </pre>
       *
       * <code>optional int32 lane_count = 12;</code>
       */
      @java.lang.Override
      public int getLaneCount() {
        return instance.getLaneCount();
      }
      /**
       * <pre>
       * Lane count.
       * </pre>
       *
       * <code>optional int32 lane_count = 12;</code>
       */
      public Builder setLaneCount(int value) {
        copyOnWrite();
        instance.setLaneCount(value);
        return this;
      }
      /**
       * <pre>
       * Lane count.
       * </pre>
       *
       * <code>optional int32 lane_count = 12;</code>
       */
      public Builder clearLaneCount() {
        copyOnWrite();
        instance.clearLaneCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MatchedLocation)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "header_",
              "longitudeDegrees_",
              "latitudeDegrees_",
              "headingDegrees_",
              "drivingDirection_",
              "probability_",
              "arcKey_",
              "arcOffsetMeters_",
              "resultType_",
              "onRoad_",
              "laneIndex_",
              "laneCount_",
            };
            String info =
                "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1000" +
                "\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u100c\u0004\u0006\u100b\u0005" +
                "\u0007\u1003\u0006\b\u1001\u0007\t\u100c\b\n\u1007\t\u000b\u1004\n\f\u1004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchedLocation> parser = PARSER;
          if (parser == null) {
            synchronized (MatchedLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchedLocation>(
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


    // @@protoc_insertion_point(class_scope:MatchedLocation)
    private static final MatchedLocation DEFAULT_INSTANCE;
    static {
      MatchedLocation defaultInstance = new MatchedLocation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchedLocation.class, defaultInstance);
    }

    public static MatchedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchedLocation> PARSER;

    public static com.google.protobuf.Parser<MatchedLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchedLocationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MatchedLocation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Header header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .Header header = 1;</code>
     */
    Common.Header getHeader();

    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    boolean hasLongitudeDegrees();
    /**
     * <pre>
     * Longitude [deg].
     * </pre>
     *
     * <code>optional double longitude_degrees = 2;</code>
     */
    double getLongitudeDegrees();

    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    boolean hasLatitudeDegrees();
    /**
     * <pre>
     * Latitude [deg].
     * </pre>
     *
     * <code>optional double latitude_degrees = 3;</code>
     */
    double getLatitudeDegrees();

    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    boolean hasHeadingDegrees();
    /**
     * <pre>
     * Heading [deg].
     * </pre>
     *
     * <code>optional float heading_degrees = 4;</code>
     */
    float getHeadingDegrees();

    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    boolean hasDrivingDirection();
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    int getDrivingDirectionValue();
    /**
     * <pre>
     * Direction of travel, DirectionOfTravel enum.
     * </pre>
     *
     * <code>optional .DirectionOfTravel driving_direction = 5;</code>
     */
    Common.DirectionOfTravel getDrivingDirection();

    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    boolean hasProbability();
    /**
     * <pre>
     * Map-matching probability.
     * </pre>
     *
     * <code>optional uint32 probability = 6;</code>
     */
    int getProbability();

    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    boolean hasArcKey();
    /**
     * <pre>
     * Arc key of the matched arc.
     * </pre>
     *
     * <code>optional uint64 arc_key = 7;</code>
     */
    long getArcKey();

    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    boolean hasArcOffsetMeters();
    /**
     * <pre>
     * Offset along the matched arc [m].
     * </pre>
     *
     * <code>optional float arc_offset_meters = 8;</code>
     */
    float getArcOffsetMeters();

    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    boolean hasResultType();
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    int getResultTypeValue();
    /**
     * <pre>
     * Result type as ResultType enum.
     * </pre>
     *
     * <code>optional .ResultType result_type = 9;</code>
     */
    ResultType getResultType();

    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    boolean hasOnRoad();
    /**
     * <pre>
     * On-road flag.
     * </pre>
     *
     * <code>optional bool on_road = 10;</code>
     */
    boolean getOnRoad();

    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    boolean hasLaneIndex();
    /**
     * <pre>
     * Lane index.
     * </pre>
     *
     * <code>optional int32 lane_index = 11;</code>
     */
    int getLaneIndex();

    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    boolean hasLaneCount();
    /**
     * <pre>
     * Lane count.
     * </pre>
     *
     * <code>optional int32 lane_count = 12;</code>
     */
    int getLaneCount();
  }
}
