package tomtom.sdk.mcap.schema;

public final class LaneMatchedLocationOuterClass {
  private LaneMatchedLocationOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LaneMatchedLocationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasHeader();
    tomtom.sdk.mcap.schema.Common.Header getHeader();

    boolean hasLongitudeDegrees();
    double getLongitudeDegrees();

    boolean hasLatitudeDegrees();
    double getLatitudeDegrees();

    boolean hasHeadingDegrees();
    float getHeadingDegrees();

    boolean hasVehicleSpeedMetersPerSecond();
    double getVehicleSpeedMetersPerSecond();

    boolean hasLaneIndex();
    int getLaneIndex();

    boolean hasLaneCount();
    int getLaneCount();
  }

  public static final class LaneMatchedLocation extends
      com.google.protobuf.GeneratedMessageLite<
          LaneMatchedLocation, LaneMatchedLocation.Builder> implements
      LaneMatchedLocationOrBuilder {
    private LaneMatchedLocation() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private tomtom.sdk.mcap.schema.Common.Header header_;
    @java.lang.Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public tomtom.sdk.mcap.schema.Common.Header getHeader() {
      return header_ == null ? tomtom.sdk.mcap.schema.Common.Header.getDefaultInstance() : header_;
    }
    private void setHeader(tomtom.sdk.mcap.schema.Common.Header value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeHeader(tomtom.sdk.mcap.schema.Common.Header value) {
      value.getClass();
  if (header_ != null &&
      header_ != tomtom.sdk.mcap.schema.Common.Header.getDefaultInstance()) {
    header_ =
      tomtom.sdk.mcap.schema.Common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
  } else {
    header_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LONGITUDE_DEGREES_FIELD_NUMBER = 2;
    private double longitudeDegrees_;
    @java.lang.Override
    public boolean hasLongitudeDegrees() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public double getLongitudeDegrees() {
      return longitudeDegrees_;
    }
    private void setLongitudeDegrees(double value) {
      bitField0_ |= 0x00000002;
      longitudeDegrees_ = value;
    }
    private void clearLongitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitudeDegrees_ = 0D;
    }

    public static final int LATITUDE_DEGREES_FIELD_NUMBER = 3;
    private double latitudeDegrees_;
    @java.lang.Override
    public boolean hasLatitudeDegrees() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public double getLatitudeDegrees() {
      return latitudeDegrees_;
    }
    private void setLatitudeDegrees(double value) {
      bitField0_ |= 0x00000004;
      latitudeDegrees_ = value;
    }
    private void clearLatitudeDegrees() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latitudeDegrees_ = 0D;
    }

    public static final int HEADING_DEGREES_FIELD_NUMBER = 4;
    private float headingDegrees_;
    @java.lang.Override
    public boolean hasHeadingDegrees() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public float getHeadingDegrees() {
      return headingDegrees_;
    }
    private void setHeadingDegrees(float value) {
      bitField0_ |= 0x00000008;
      headingDegrees_ = value;
    }
    private void clearHeadingDegrees() {
      bitField0_ = (bitField0_ & ~0x00000008);
      headingDegrees_ = 0F;
    }

    public static final int VEHICLE_SPEED_METERS_PER_SECOND_FIELD_NUMBER = 5;
    private double vehicleSpeedMetersPerSecond_;
    @java.lang.Override
    public boolean hasVehicleSpeedMetersPerSecond() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public double getVehicleSpeedMetersPerSecond() {
      return vehicleSpeedMetersPerSecond_;
    }
    private void setVehicleSpeedMetersPerSecond(double value) {
      bitField0_ |= 0x00000010;
      vehicleSpeedMetersPerSecond_ = value;
    }
    private void clearVehicleSpeedMetersPerSecond() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vehicleSpeedMetersPerSecond_ = 0D;
    }

    public static final int LANE_INDEX_FIELD_NUMBER = 6;
    private int laneIndex_;
    @java.lang.Override
    public boolean hasLaneIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getLaneIndex() {
      return laneIndex_;
    }
    private void setLaneIndex(int value) {
      bitField0_ |= 0x00000020;
      laneIndex_ = value;
    }
    private void clearLaneIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      laneIndex_ = 0;
    }

    public static final int LANE_COUNT_FIELD_NUMBER = 7;
    private int laneCount_;
    @java.lang.Override
    public boolean hasLaneCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getLaneCount() {
      return laneCount_;
    }
    private void setLaneCount(int value) {
      bitField0_ |= 0x00000040;
      laneCount_ = value;
    }
    private void clearLaneCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      laneCount_ = 0;
    }

    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation, Builder> implements
        tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocationOrBuilder {
      // Construct using tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      @java.lang.Override
      public tomtom.sdk.mcap.schema.Common.Header getHeader() {
        return instance.getHeader();
      }
      public Builder setHeader(tomtom.sdk.mcap.schema.Common.Header value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      public Builder setHeader(
          tomtom.sdk.mcap.schema.Common.Header.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      public Builder mergeHeader(tomtom.sdk.mcap.schema.Common.Header value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
        }
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      @java.lang.Override
      public boolean hasLongitudeDegrees() {
        return instance.hasLongitudeDegrees();
      }
      @java.lang.Override
      public double getLongitudeDegrees() {
        return instance.getLongitudeDegrees();
      }
      public Builder setLongitudeDegrees(double value) {
        copyOnWrite();
        instance.setLongitudeDegrees(value);
        return this;
      }
      public Builder clearLongitudeDegrees() {
        copyOnWrite();
        instance.clearLongitudeDegrees();
        return this;
      }

      @java.lang.Override
      public boolean hasLatitudeDegrees() {
        return instance.hasLatitudeDegrees();
      }
      @java.lang.Override
      public double getLatitudeDegrees() {
        return instance.getLatitudeDegrees();
      }
      public Builder setLatitudeDegrees(double value) {
        copyOnWrite();
        instance.setLatitudeDegrees(value);
        return this;
      }
      public Builder clearLatitudeDegrees() {
        copyOnWrite();
        instance.clearLatitudeDegrees();
        return this;
      }

      @java.lang.Override
      public boolean hasHeadingDegrees() {
        return instance.hasHeadingDegrees();
      }
      @java.lang.Override
      public float getHeadingDegrees() {
        return instance.getHeadingDegrees();
      }
      public Builder setHeadingDegrees(float value) {
        copyOnWrite();
        instance.setHeadingDegrees(value);
        return this;
      }
      public Builder clearHeadingDegrees() {
        copyOnWrite();
        instance.clearHeadingDegrees();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleSpeedMetersPerSecond() {
        return instance.hasVehicleSpeedMetersPerSecond();
      }
      @java.lang.Override
      public double getVehicleSpeedMetersPerSecond() {
        return instance.getVehicleSpeedMetersPerSecond();
      }
      public Builder setVehicleSpeedMetersPerSecond(double value) {
        copyOnWrite();
        instance.setVehicleSpeedMetersPerSecond(value);
        return this;
      }
      public Builder clearVehicleSpeedMetersPerSecond() {
        copyOnWrite();
        instance.clearVehicleSpeedMetersPerSecond();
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

      @java.lang.Override
      public boolean hasLaneCount() {
        return instance.hasLaneCount();
      }
      @java.lang.Override
      public int getLaneCount() {
        return instance.getLaneCount();
      }
      public Builder setLaneCount(int value) {
        copyOnWrite();
        instance.setLaneCount(value);
        return this;
      }
      public Builder clearLaneCount() {
        copyOnWrite();
        instance.clearLaneCount();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "header_",
              "longitudeDegrees_",
              "latitudeDegrees_",
              "headingDegrees_",
              "vehicleSpeedMetersPerSecond_",
              "laneIndex_",
              "laneCount_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1000\u0001\u0003\u1000\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006" +
                "\u1004\u0005\u0007\u1004\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation> parser = PARSER;
          if (parser == null) {
            synchronized (tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation>(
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


    private static final tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LaneMatchedLocation();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LaneMatchedLocation.class, DEFAULT_INSTANCE);
    }

    public static tomtom.sdk.mcap.schema.LaneMatchedLocationOuterClass.LaneMatchedLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LaneMatchedLocation> PARSER;

    public static com.google.protobuf.Parser<LaneMatchedLocation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
