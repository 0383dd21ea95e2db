package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PathPartOfRouteOuterClass {
  private PathPartOfRouteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(PathPartOfRouteOuterClass.PathPartOfRoute.horizonAttribute);
  }
  public interface WayPointOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    boolean hasOffsetOnRouteCm();
    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    long getOffsetOnRouteCm();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint}
   */
  public  static final class WayPoint extends
      com.google.protobuf.GeneratedMessageLite<
          WayPoint, WayPoint.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint)
      WayPointOrBuilder {
    private WayPoint() {
    }
    private int bitField0_;
    public static final int OFFSETONROUTECM_FIELD_NUMBER = 1;
    private long offsetOnRouteCm_;
    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    @java.lang.Override
    public boolean hasOffsetOnRouteCm() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    @java.lang.Override
    public long getOffsetOnRouteCm() {
      return offsetOnRouteCm_;
    }
    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    private void setOffsetOnRouteCm(long value) {
      bitField0_ |= 0x00000001;
      offsetOnRouteCm_ = value;
    }
    /**
     * <code>optional int64 offsetOnRouteCm = 1;</code>
     */
    private void clearOffsetOnRouteCm() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offsetOnRouteCm_ = 0L;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint)
        TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPointOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 offsetOnRouteCm = 1;</code>
       */
      @java.lang.Override
      public boolean hasOffsetOnRouteCm() {
        return instance.hasOffsetOnRouteCm();
      }
      /**
       * <code>optional int64 offsetOnRouteCm = 1;</code>
       */
      @java.lang.Override
      public long getOffsetOnRouteCm() {
        return instance.getOffsetOnRouteCm();
      }
      /**
       * <code>optional int64 offsetOnRouteCm = 1;</code>
       */
      public Builder setOffsetOnRouteCm(long value) {
        copyOnWrite();
        instance.setOffsetOnRouteCm(value);
        return this;
      }
      /**
       * <code>optional int64 offsetOnRouteCm = 1;</code>
       */
      public Builder clearOffsetOnRouteCm() {
        copyOnWrite();
        instance.clearOffsetOnRouteCm();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "offsetOnRouteCm_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint>(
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint)
    private static final TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint DEFAULT_INSTANCE;
    static {
      WayPoint defaultInstance = new WayPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WayPoint.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WayPoint> PARSER;

    public static com.google.protobuf.Parser<WayPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PathPartOfRouteOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    boolean hasPartOfRoute();
    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    boolean getPartOfRoute();

    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    boolean hasRouteLengthCm();
    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    long getRouteLengthCm();

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> 
        getWayPointsList();
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint getWayPoints(int index);
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    int getWayPointsCount();

    /**
     * <code>optional string uuid = 4;</code>
     */
    boolean hasUuid();
    /**
     * <code>optional string uuid = 4;</code>
     */
    java.lang.String getUuid();
    /**
     * <code>optional string uuid = 4;</code>
     */
    com.google.protobuf.ByteString
        getUuidBytes();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute}
   */
  public  static final class PathPartOfRoute extends
      com.google.protobuf.GeneratedMessageLite<
          PathPartOfRoute, PathPartOfRoute.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute)
      PathPartOfRouteOrBuilder {
    private PathPartOfRoute() {
      wayPoints_ = emptyProtobufList();
      uuid_ = "";
    }
    private int bitField0_;
    public static final int PARTOFROUTE_FIELD_NUMBER = 1;
    private boolean partOfRoute_;
    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    @java.lang.Override
    public boolean hasPartOfRoute() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    @java.lang.Override
    public boolean getPartOfRoute() {
      return partOfRoute_;
    }
    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    private void setPartOfRoute(boolean value) {
      bitField0_ |= 0x00000001;
      partOfRoute_ = value;
    }
    /**
     * <code>optional bool partOfRoute = 1;</code>
     */
    private void clearPartOfRoute() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partOfRoute_ = false;
    }

    public static final int ROUTELENGTHCM_FIELD_NUMBER = 2;
    private long routeLengthCm_;
    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    @java.lang.Override
    public boolean hasRouteLengthCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    @java.lang.Override
    public long getRouteLengthCm() {
      return routeLengthCm_;
    }
    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    private void setRouteLengthCm(long value) {
      bitField0_ |= 0x00000002;
      routeLengthCm_ = value;
    }
    /**
     * <code>optional int64 routeLengthCm = 2;</code>
     */
    private void clearRouteLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000002);
      routeLengthCm_ = 0L;
    }

    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> wayPoints_;
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    @java.lang.Override
    public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> getWayPointsList() {
      return wayPoints_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPointOrBuilder> 
        getWayPointsOrBuilderList() {
      return wayPoints_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    @java.lang.Override
    public int getWayPointsCount() {
      return wayPoints_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint getWayPoints(int index) {
      return wayPoints_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    public TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPointOrBuilder getWayPointsOrBuilder(
        int index) {
      return wayPoints_.get(index);
    }
    private void ensureWayPointsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> tmp = wayPoints_;
      if (!tmp.isModifiable()) {
        wayPoints_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void setWayPoints(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
      value.getClass();  // minimal bytecode null check
      ensureWayPointsIsMutable();
      wayPoints_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void addWayPoints(TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
      value.getClass();  // minimal bytecode null check
      ensureWayPointsIsMutable();
      wayPoints_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void addWayPoints(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
      value.getClass();  // minimal bytecode null check
      ensureWayPointsIsMutable();
      wayPoints_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void addAllWayPoints(
        java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> values) {
      ensureWayPointsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, wayPoints_);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void clearWayPoints() {
      wayPoints_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
     */
    private void removeWayPoints(int index) {
      ensureWayPointsIsMutable();
      wayPoints_.remove(index);
    }

    public static final int UUID_FIELD_NUMBER = 4;
    private java.lang.String uuid_;
    /**
     * <code>optional string uuid = 4;</code>
     */
    @java.lang.Override
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string uuid = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return uuid_;
    }
    /**
     * <code>optional string uuid = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>optional string uuid = 4;</code>
     */
    private void setUuid(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      uuid_ = value;
    }
    /**
     * <code>optional string uuid = 4;</code>
     */
    private void clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>optional string uuid = 4;</code>
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      uuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1004;
     /**
     * <code>extend .TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttribute { ... }</code>
     */
    public static final
        com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
          PathPartOfRoute> horizonAttribute;

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute)
        TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRouteOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool partOfRoute = 1;</code>
       */
      @java.lang.Override
      public boolean hasPartOfRoute() {
        return instance.hasPartOfRoute();
      }
      /**
       * <code>optional bool partOfRoute = 1;</code>
       */
      @java.lang.Override
      public boolean getPartOfRoute() {
        return instance.getPartOfRoute();
      }
      /**
       * <code>optional bool partOfRoute = 1;</code>
       */
      public Builder setPartOfRoute(boolean value) {
        copyOnWrite();
        instance.setPartOfRoute(value);
        return this;
      }
      /**
       * <code>optional bool partOfRoute = 1;</code>
       */
      public Builder clearPartOfRoute() {
        copyOnWrite();
        instance.clearPartOfRoute();
        return this;
      }

      /**
       * <code>optional int64 routeLengthCm = 2;</code>
       */
      @java.lang.Override
      public boolean hasRouteLengthCm() {
        return instance.hasRouteLengthCm();
      }
      /**
       * <code>optional int64 routeLengthCm = 2;</code>
       */
      @java.lang.Override
      public long getRouteLengthCm() {
        return instance.getRouteLengthCm();
      }
      /**
       * <code>optional int64 routeLengthCm = 2;</code>
       */
      public Builder setRouteLengthCm(long value) {
        copyOnWrite();
        instance.setRouteLengthCm(value);
        return this;
      }
      /**
       * <code>optional int64 routeLengthCm = 2;</code>
       */
      public Builder clearRouteLengthCm() {
        copyOnWrite();
        instance.clearRouteLengthCm();
        return this;
      }

      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      @java.lang.Override
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> getWayPointsList() {
        return java.util.Collections.unmodifiableList(
            instance.getWayPointsList());
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      @java.lang.Override
      public int getWayPointsCount() {
        return instance.getWayPointsCount();
      }/**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      @java.lang.Override
      public TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint getWayPoints(int index) {
        return instance.getWayPoints(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder setWayPoints(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
        copyOnWrite();
        instance.setWayPoints(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder setWayPoints(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setWayPoints(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder addWayPoints(TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
        copyOnWrite();
        instance.addWayPoints(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder addWayPoints(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint value) {
        copyOnWrite();
        instance.addWayPoints(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder addWayPoints(
          TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWayPoints(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder addWayPoints(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.Builder builderForValue) {
        copyOnWrite();
        instance.addWayPoints(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder addAllWayPoints(
          java.lang.Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint> values) {
        copyOnWrite();
        instance.addAllWayPoints(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder clearWayPoints() {
        copyOnWrite();
        instance.clearWayPoints();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.WayPoint wayPoints = 3;</code>
       */
      public Builder removeWayPoints(int index) {
        copyOnWrite();
        instance.removeWayPoints(index);
        return this;
      }

      /**
       * <code>optional string uuid = 4;</code>
       */
      @java.lang.Override
      public boolean hasUuid() {
        return instance.hasUuid();
      }
      /**
       * <code>optional string uuid = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>optional string uuid = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>optional string uuid = 4;</code>
       */
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>optional string uuid = 4;</code>
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>optional string uuid = 4;</code>
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "partOfRoute_",
            "routeLengthCm_",
            "wayPoints_",
            TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.WayPoint.class,
            "uuid_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1007\u0000\u0002" +
              "\u1002\u0001\u0003\u001b\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute>(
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRoute)
    private static final TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute DEFAULT_INSTANCE;
    static {
      PathPartOfRoute defaultInstance = new PathPartOfRoute();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathPartOfRoute.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        1004,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PathPartOfRoute.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathPartOfRoute> PARSER;

    public static com.google.protobuf.Parser<PathPartOfRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
