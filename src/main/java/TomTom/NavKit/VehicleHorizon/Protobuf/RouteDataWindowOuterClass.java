package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class RouteDataWindowOuterClass {
  private RouteDataWindowOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RouteWindowArcOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return Whether the arcKey field is set.
     */
    boolean hasArcKey();
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return The arcKey.
     */
    long getArcKey();

    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     * @return Whether the updateRegionVersionId field is set.
     */
    boolean hasUpdateRegionVersionId();
    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     * @return The updateRegionVersionId.
     */
    long getUpdateRegionVersionId();

    /**
     * <code>optional uint32 offsetCm = 3;</code>
     * @return Whether the offsetCm field is set.
     */
    boolean hasOffsetCm();
    /**
     * <code>optional uint32 offsetCm = 3;</code>
     * @return The offsetCm.
     */
    int getOffsetCm();
  }
  /**
   * <pre>
   * An arc as represented in the RouteDataWindow
   * </pre>
   *
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc}
   */
  public static final class RouteWindowArc extends
      com.google.protobuf.GeneratedMessageLite<
          RouteWindowArc, RouteWindowArc.Builder> implements
      RouteWindowArcOrBuilder {
    private RouteWindowArc() {
    }
    private int bitField0_;
    public static final int ARCKEY_FIELD_NUMBER = 1;
    private long arcKey_;
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return Whether the arcKey field is set.
     */
    @java.lang.Override
    public boolean hasArcKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @return The arcKey.
     */
    @java.lang.Override
    public long getArcKey() {
      return arcKey_;
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     * @param value The arcKey to set.
     */
    private void setArcKey(long value) {
      bitField0_ |= 0x00000001;
      arcKey_ = value;
    }
    /**
     * <code>optional uint64 arcKey = 1;</code>
     */
    private void clearArcKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      arcKey_ = 0L;
    }

    public static final int UPDATEREGIONVERSIONID_FIELD_NUMBER = 2;
    private long updateRegionVersionId_;
    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     * @return Whether the updateRegionVersionId field is set.
     */
    @java.lang.Override
    public boolean hasUpdateRegionVersionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     * @return The updateRegionVersionId.
     */
    @java.lang.Override
    public long getUpdateRegionVersionId() {
      return updateRegionVersionId_;
    }
    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     * @param value The updateRegionVersionId to set.
     */
    private void setUpdateRegionVersionId(long value) {
      bitField0_ |= 0x00000002;
      updateRegionVersionId_ = value;
    }
    /**
     * <code>optional int64 updateRegionVersionId = 2;</code>
     */
    private void clearUpdateRegionVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateRegionVersionId_ = 0L;
    }

    public static final int OFFSETCM_FIELD_NUMBER = 3;
    private int offsetCm_;
    /**
     * <code>optional uint32 offsetCm = 3;</code>
     * @return Whether the offsetCm field is set.
     */
    @java.lang.Override
    public boolean hasOffsetCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 offsetCm = 3;</code>
     * @return The offsetCm.
     */
    @java.lang.Override
    public int getOffsetCm() {
      return offsetCm_;
    }
    /**
     * <code>optional uint32 offsetCm = 3;</code>
     * @param value The offsetCm to set.
     */
    private void setOffsetCm(int value) {
      bitField0_ |= 0x00000004;
      offsetCm_ = value;
    }
    /**
     * <code>optional uint32 offsetCm = 3;</code>
     */
    private void clearOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offsetCm_ = 0;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An arc as represented in the RouteDataWindow
     * </pre>
     *
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArcOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return Whether the arcKey field is set.
       */
      @java.lang.Override
      public boolean hasArcKey() {
        return instance.hasArcKey();
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return The arcKey.
       */
      @java.lang.Override
      public long getArcKey() {
        return instance.getArcKey();
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @param value The arcKey to set.
       * @return This builder for chaining.
       */
      public Builder setArcKey(long value) {
        copyOnWrite();
        instance.setArcKey(value);
        return this;
      }
      /**
       * <code>optional uint64 arcKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      /**
       * <code>optional int64 updateRegionVersionId = 2;</code>
       * @return Whether the updateRegionVersionId field is set.
       */
      @java.lang.Override
      public boolean hasUpdateRegionVersionId() {
        return instance.hasUpdateRegionVersionId();
      }
      /**
       * <code>optional int64 updateRegionVersionId = 2;</code>
       * @return The updateRegionVersionId.
       */
      @java.lang.Override
      public long getUpdateRegionVersionId() {
        return instance.getUpdateRegionVersionId();
      }
      /**
       * <code>optional int64 updateRegionVersionId = 2;</code>
       * @param value The updateRegionVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateRegionVersionId(long value) {
        copyOnWrite();
        instance.setUpdateRegionVersionId(value);
        return this;
      }
      /**
       * <code>optional int64 updateRegionVersionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateRegionVersionId() {
        copyOnWrite();
        instance.clearUpdateRegionVersionId();
        return this;
      }

      /**
       * <code>optional uint32 offsetCm = 3;</code>
       * @return Whether the offsetCm field is set.
       */
      @java.lang.Override
      public boolean hasOffsetCm() {
        return instance.hasOffsetCm();
      }
      /**
       * <code>optional uint32 offsetCm = 3;</code>
       * @return The offsetCm.
       */
      @java.lang.Override
      public int getOffsetCm() {
        return instance.getOffsetCm();
      }
      /**
       * <code>optional uint32 offsetCm = 3;</code>
       * @param value The offsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetCm(int value) {
        copyOnWrite();
        instance.setOffsetCm(value);
        return this;
      }
      /**
       * <code>optional uint32 offsetCm = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetCm() {
        copyOnWrite();
        instance.clearOffsetCm();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "arcKey_",
              "updateRegionVersionId_",
              "offsetCm_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000\u0002" +
                "\u1002\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc DEFAULT_INSTANCE;
    static {
      RouteWindowArc defaultInstance = new RouteWindowArc();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteWindowArc.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteWindowArc> PARSER;

    public static com.google.protobuf.Parser<RouteWindowArc> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteDataWindowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc> 
        getArcsList();
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc getArcs(int index);
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    int getArcsCount();
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return Whether the routeUuid field is set.
     */
    boolean hasRouteUuid();
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return The routeUuid.
     */
    java.lang.String getRouteUuid();
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return The bytes for routeUuid.
     */
    com.google.protobuf.ByteString
        getRouteUuidBytes();

    /**
     * <code>optional uint64 routeId = 3;</code>
     * @return Whether the routeId field is set.
     */
    boolean hasRouteId();
    /**
     * <code>optional uint64 routeId = 3;</code>
     * @return The routeId.
     */
    long getRouteId();

    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     * @return Whether the routeLengthCm field is set.
     */
    boolean hasRouteLengthCm();
    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     * @return The routeLengthCm.
     */
    long getRouteLengthCm();

    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     * @return Whether the startOffsetCm field is set.
     */
    boolean hasStartOffsetCm();
    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     * @return The startOffsetCm.
     */
    int getStartOffsetCm();

    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     * @return Whether the endOffsetCm field is set.
     */
    boolean hasEndOffsetCm();
    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     * @return The endOffsetCm.
     */
    int getEndOffsetCm();

    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     * @return Whether the departureDistanceCm field is set.
     */
    boolean hasDepartureDistanceCm();
    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     * @return The departureDistanceCm.
     */
    int getDepartureDistanceCm();

    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     * @return Whether the destinationDistanceCm field is set.
     */
    boolean hasDestinationDistanceCm();
    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     * @return The destinationDistanceCm.
     */
    int getDestinationDistanceCm();
  }
  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindow}
   */
  public static final class RouteDataWindow extends
      com.google.protobuf.GeneratedMessageLite<
          RouteDataWindow, RouteDataWindow.Builder> implements
      RouteDataWindowOrBuilder {
    private RouteDataWindow() {
      arcs_ = emptyProtobufList();
      routeUuid_ = "";
    }
    private int bitField0_;
    public static final int ARCS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RouteWindowArc> arcs_;
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RouteWindowArc> getArcsList() {
      return arcs_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    public java.util.List<? extends RouteWindowArcOrBuilder> 
        getArcsOrBuilderList() {
      return arcs_;
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    @java.lang.Override
    public int getArcsCount() {
      return arcs_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    @java.lang.Override
    public TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc getArcs(int index) {
      return arcs_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    public RouteWindowArcOrBuilder getArcsOrBuilder(
        int index) {
      return arcs_.get(index);
    }
    private void ensureArcsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RouteWindowArc> tmp = arcs_;
      if (!tmp.isModifiable()) {
        arcs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void setArcs(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void addArcs(TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void addArcs(
        int index, TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc value) {
      value.getClass();
  ensureArcsIsMutable();
      arcs_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void addAllArcs(
        java.lang.Iterable<? extends RouteWindowArc> values) {
      ensureArcsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcs_);
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void clearArcs() {
      arcs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
     */
    private void removeArcs(int index) {
      ensureArcsIsMutable();
      arcs_.remove(index);
    }

    public static final int ROUTEUUID_FIELD_NUMBER = 2;
    private java.lang.String routeUuid_;
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return Whether the routeUuid field is set.
     */
    @java.lang.Override
    public boolean hasRouteUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return The routeUuid.
     */
    @java.lang.Override
    public java.lang.String getRouteUuid() {
      return routeUuid_;
    }
    /**
     * <code>optional string routeUuid = 2;</code>
     * @return The bytes for routeUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRouteUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routeUuid_);
    }
    /**
     * <code>optional string routeUuid = 2;</code>
     * @param value The routeUuid to set.
     */
    private void setRouteUuid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      routeUuid_ = value;
    }
    /**
     * <code>optional string routeUuid = 2;</code>
     */
    private void clearRouteUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      routeUuid_ = getDefaultInstance().getRouteUuid();
    }
    /**
     * <code>optional string routeUuid = 2;</code>
     * @param value The bytes for routeUuid to set.
     */
    private void setRouteUuidBytes(
        com.google.protobuf.ByteString value) {
      routeUuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ROUTEID_FIELD_NUMBER = 3;
    private long routeId_;
    /**
     * <code>optional uint64 routeId = 3;</code>
     * @return Whether the routeId field is set.
     */
    @java.lang.Override
    public boolean hasRouteId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint64 routeId = 3;</code>
     * @return The routeId.
     */
    @java.lang.Override
    public long getRouteId() {
      return routeId_;
    }
    /**
     * <code>optional uint64 routeId = 3;</code>
     * @param value The routeId to set.
     */
    private void setRouteId(long value) {
      bitField0_ |= 0x00000002;
      routeId_ = value;
    }
    /**
     * <code>optional uint64 routeId = 3;</code>
     */
    private void clearRouteId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      routeId_ = 0L;
    }

    public static final int ROUTELENGTHCM_FIELD_NUMBER = 4;
    private long routeLengthCm_;
    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     * @return Whether the routeLengthCm field is set.
     */
    @java.lang.Override
    public boolean hasRouteLengthCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     * @return The routeLengthCm.
     */
    @java.lang.Override
    public long getRouteLengthCm() {
      return routeLengthCm_;
    }
    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     * @param value The routeLengthCm to set.
     */
    private void setRouteLengthCm(long value) {
      bitField0_ |= 0x00000004;
      routeLengthCm_ = value;
    }
    /**
     * <code>optional uint64 routeLengthCm = 4;</code>
     */
    private void clearRouteLengthCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      routeLengthCm_ = 0L;
    }

    public static final int STARTOFFSETCM_FIELD_NUMBER = 5;
    private int startOffsetCm_;
    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     * @return Whether the startOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasStartOffsetCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     * @return The startOffsetCm.
     */
    @java.lang.Override
    public int getStartOffsetCm() {
      return startOffsetCm_;
    }
    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     * @param value The startOffsetCm to set.
     */
    private void setStartOffsetCm(int value) {
      bitField0_ |= 0x00000008;
      startOffsetCm_ = value;
    }
    /**
     * <code>optional uint32 startOffsetCm = 5;</code>
     */
    private void clearStartOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startOffsetCm_ = 0;
    }

    public static final int ENDOFFSETCM_FIELD_NUMBER = 6;
    private int endOffsetCm_;
    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     * @return Whether the endOffsetCm field is set.
     */
    @java.lang.Override
    public boolean hasEndOffsetCm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     * @return The endOffsetCm.
     */
    @java.lang.Override
    public int getEndOffsetCm() {
      return endOffsetCm_;
    }
    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     * @param value The endOffsetCm to set.
     */
    private void setEndOffsetCm(int value) {
      bitField0_ |= 0x00000010;
      endOffsetCm_ = value;
    }
    /**
     * <code>optional uint32 endOffsetCm = 6;</code>
     */
    private void clearEndOffsetCm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endOffsetCm_ = 0;
    }

    public static final int DEPARTUREDISTANCECM_FIELD_NUMBER = 7;
    private int departureDistanceCm_;
    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     * @return Whether the departureDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasDepartureDistanceCm() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     * @return The departureDistanceCm.
     */
    @java.lang.Override
    public int getDepartureDistanceCm() {
      return departureDistanceCm_;
    }
    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     * @param value The departureDistanceCm to set.
     */
    private void setDepartureDistanceCm(int value) {
      bitField0_ |= 0x00000020;
      departureDistanceCm_ = value;
    }
    /**
     * <code>optional uint32 departureDistanceCm = 7;</code>
     */
    private void clearDepartureDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000020);
      departureDistanceCm_ = 0;
    }

    public static final int DESTINATIONDISTANCECM_FIELD_NUMBER = 8;
    private int destinationDistanceCm_;
    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     * @return Whether the destinationDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasDestinationDistanceCm() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     * @return The destinationDistanceCm.
     */
    @java.lang.Override
    public int getDestinationDistanceCm() {
      return destinationDistanceCm_;
    }
    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     * @param value The destinationDistanceCm to set.
     */
    private void setDestinationDistanceCm(int value) {
      bitField0_ |= 0x00000040;
      destinationDistanceCm_ = value;
    }
    /**
     * <code>optional uint32 destinationDistanceCm = 8;</code>
     */
    private void clearDestinationDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000040);
      destinationDistanceCm_ = 0;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindowOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<RouteWindowArc> getArcsList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcsList());
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      @java.lang.Override
      public int getArcsCount() {
        return instance.getArcsCount();
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      @java.lang.Override
      public RouteWindowArc getArcs(int index) {
        return instance.getArcs(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder setArcs(
          int index, RouteWindowArc value) {
        copyOnWrite();
        instance.setArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder setArcs(
          int index, RouteWindowArc.Builder builderForValue) {
        copyOnWrite();
        instance.setArcs(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder addArcs(RouteWindowArc value) {
        copyOnWrite();
        instance.addArcs(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder addArcs(
          int index, RouteWindowArc value) {
        copyOnWrite();
        instance.addArcs(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder addArcs(
          RouteWindowArc.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder addArcs(
          int index, RouteWindowArc.Builder builderForValue) {
        copyOnWrite();
        instance.addArcs(index,
          builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder addAllArcs(
          java.lang.Iterable<? extends RouteWindowArc> values) {
        copyOnWrite();
        instance.addAllArcs(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder clearArcs() {
        copyOnWrite();
        instance.clearArcs();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.VehicleHorizon.Protobuf.RouteWindowArc arcs = 1;</code>
       */
      public Builder removeArcs(int index) {
        copyOnWrite();
        instance.removeArcs(index);
        return this;
      }

      /**
       * <code>optional string routeUuid = 2;</code>
       * @return Whether the routeUuid field is set.
       */
      @java.lang.Override
      public boolean hasRouteUuid() {
        return instance.hasRouteUuid();
      }
      /**
       * <code>optional string routeUuid = 2;</code>
       * @return The routeUuid.
       */
      @java.lang.Override
      public java.lang.String getRouteUuid() {
        return instance.getRouteUuid();
      }
      /**
       * <code>optional string routeUuid = 2;</code>
       * @return The bytes for routeUuid.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRouteUuidBytes() {
        return instance.getRouteUuidBytes();
      }
      /**
       * <code>optional string routeUuid = 2;</code>
       * @param value The routeUuid to set.
       * @return This builder for chaining.
       */
      public Builder setRouteUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setRouteUuid(value);
        return this;
      }
      /**
       * <code>optional string routeUuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteUuid() {
        copyOnWrite();
        instance.clearRouteUuid();
        return this;
      }
      /**
       * <code>optional string routeUuid = 2;</code>
       * @param value The bytes for routeUuid to set.
       * @return This builder for chaining.
       */
      public Builder setRouteUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRouteUuidBytes(value);
        return this;
      }

      /**
       * <code>optional uint64 routeId = 3;</code>
       * @return Whether the routeId field is set.
       */
      @java.lang.Override
      public boolean hasRouteId() {
        return instance.hasRouteId();
      }
      /**
       * <code>optional uint64 routeId = 3;</code>
       * @return The routeId.
       */
      @java.lang.Override
      public long getRouteId() {
        return instance.getRouteId();
      }
      /**
       * <code>optional uint64 routeId = 3;</code>
       * @param value The routeId to set.
       * @return This builder for chaining.
       */
      public Builder setRouteId(long value) {
        copyOnWrite();
        instance.setRouteId(value);
        return this;
      }
      /**
       * <code>optional uint64 routeId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteId() {
        copyOnWrite();
        instance.clearRouteId();
        return this;
      }

      /**
       * <code>optional uint64 routeLengthCm = 4;</code>
       * @return Whether the routeLengthCm field is set.
       */
      @java.lang.Override
      public boolean hasRouteLengthCm() {
        return instance.hasRouteLengthCm();
      }
      /**
       * <code>optional uint64 routeLengthCm = 4;</code>
       * @return The routeLengthCm.
       */
      @java.lang.Override
      public long getRouteLengthCm() {
        return instance.getRouteLengthCm();
      }
      /**
       * <code>optional uint64 routeLengthCm = 4;</code>
       * @param value The routeLengthCm to set.
       * @return This builder for chaining.
       */
      public Builder setRouteLengthCm(long value) {
        copyOnWrite();
        instance.setRouteLengthCm(value);
        return this;
      }
      /**
       * <code>optional uint64 routeLengthCm = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteLengthCm() {
        copyOnWrite();
        instance.clearRouteLengthCm();
        return this;
      }

      /**
       * <code>optional uint32 startOffsetCm = 5;</code>
       * @return Whether the startOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasStartOffsetCm() {
        return instance.hasStartOffsetCm();
      }
      /**
       * <code>optional uint32 startOffsetCm = 5;</code>
       * @return The startOffsetCm.
       */
      @java.lang.Override
      public int getStartOffsetCm() {
        return instance.getStartOffsetCm();
      }
      /**
       * <code>optional uint32 startOffsetCm = 5;</code>
       * @param value The startOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setStartOffsetCm(int value) {
        copyOnWrite();
        instance.setStartOffsetCm(value);
        return this;
      }
      /**
       * <code>optional uint32 startOffsetCm = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartOffsetCm() {
        copyOnWrite();
        instance.clearStartOffsetCm();
        return this;
      }

      /**
       * <code>optional uint32 endOffsetCm = 6;</code>
       * @return Whether the endOffsetCm field is set.
       */
      @java.lang.Override
      public boolean hasEndOffsetCm() {
        return instance.hasEndOffsetCm();
      }
      /**
       * <code>optional uint32 endOffsetCm = 6;</code>
       * @return The endOffsetCm.
       */
      @java.lang.Override
      public int getEndOffsetCm() {
        return instance.getEndOffsetCm();
      }
      /**
       * <code>optional uint32 endOffsetCm = 6;</code>
       * @param value The endOffsetCm to set.
       * @return This builder for chaining.
       */
      public Builder setEndOffsetCm(int value) {
        copyOnWrite();
        instance.setEndOffsetCm(value);
        return this;
      }
      /**
       * <code>optional uint32 endOffsetCm = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndOffsetCm() {
        copyOnWrite();
        instance.clearEndOffsetCm();
        return this;
      }

      /**
       * <code>optional uint32 departureDistanceCm = 7;</code>
       * @return Whether the departureDistanceCm field is set.
       */
      @java.lang.Override
      public boolean hasDepartureDistanceCm() {
        return instance.hasDepartureDistanceCm();
      }
      /**
       * <code>optional uint32 departureDistanceCm = 7;</code>
       * @return The departureDistanceCm.
       */
      @java.lang.Override
      public int getDepartureDistanceCm() {
        return instance.getDepartureDistanceCm();
      }
      /**
       * <code>optional uint32 departureDistanceCm = 7;</code>
       * @param value The departureDistanceCm to set.
       * @return This builder for chaining.
       */
      public Builder setDepartureDistanceCm(int value) {
        copyOnWrite();
        instance.setDepartureDistanceCm(value);
        return this;
      }
      /**
       * <code>optional uint32 departureDistanceCm = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartureDistanceCm() {
        copyOnWrite();
        instance.clearDepartureDistanceCm();
        return this;
      }

      /**
       * <code>optional uint32 destinationDistanceCm = 8;</code>
       * @return Whether the destinationDistanceCm field is set.
       */
      @java.lang.Override
      public boolean hasDestinationDistanceCm() {
        return instance.hasDestinationDistanceCm();
      }
      /**
       * <code>optional uint32 destinationDistanceCm = 8;</code>
       * @return The destinationDistanceCm.
       */
      @java.lang.Override
      public int getDestinationDistanceCm() {
        return instance.getDestinationDistanceCm();
      }
      /**
       * <code>optional uint32 destinationDistanceCm = 8;</code>
       * @param value The destinationDistanceCm to set.
       * @return This builder for chaining.
       */
      public Builder setDestinationDistanceCm(int value) {
        copyOnWrite();
        instance.setDestinationDistanceCm(value);
        return this;
      }
      /**
       * <code>optional uint32 destinationDistanceCm = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestinationDistanceCm() {
        copyOnWrite();
        instance.clearDestinationDistanceCm();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "arcs_",
              RouteWindowArc.class,
              "routeUuid_",
              "routeId_",
              "routeLengthCm_",
              "startOffsetCm_",
              "endOffsetCm_",
              "departureDistanceCm_",
              "destinationDistanceCm_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003" +
                "\u1003\u0001\u0004\u1003\u0002\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005" +
                "\b\u100b\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow DEFAULT_INSTANCE;
    static {
      RouteDataWindow defaultInstance = new RouteDataWindow();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RouteDataWindow.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteDataWindow> PARSER;

    public static com.google.protobuf.Parser<RouteDataWindow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
