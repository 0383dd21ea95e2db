package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class PathCustomDataOuterClass {
  private PathCustomDataOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.horizonAttribute);
  }
  /**
   * <pre>
   * Custom data for a Vehicle Horizon path.
   * </pre>
   */
  public  static final class PathCustomData extends
      com.google.protobuf.GeneratedMessageLite<
          PathCustomData, PathCustomData.Builder> implements
      PathCustomDataOrBuilder {
    private PathCustomData() {
    }
    /**
     * int32 typeId = 1;
     */
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    /**
     * int32 typeId = 1;
     * @return Whether the typeId field is set.
     */
    @java.lang.Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * int32 typeId = 1;
     * @return The typeId.
     */
    @java.lang.Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * int32 typeId = 1;
     * @param value The typeId to set.
     */
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    /**
     * int32 typeId = 1;
     */
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_ = 0;
    }

    /**
     * .DrivingContext.Types.MapPoint point = 2;
     * @return Whether the point field is set.
     */
    @java.lang.Override
    public boolean hasPoint() {
      return geometryCase_ == 2;
    }
    /**
     * .DrivingContext.Types.MapPoint point = 2;
     * @return The point.
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint() {
      if (geometryCase_ == 2) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance();
    }
    /**
     * .DrivingContext.Types.MapPoint point = 2;
     */
    private void setPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 2;
    }
    /**
     * .DrivingContext.Types.MapPoint point = 2;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
      value.getClass();
    if (geometryCase_ == 2
        && geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.getDefaultInstance()) {
      geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 2;
    }
    /**
     * .DrivingContext.Types.MapPoint point = 2;
     */
    private void clearPoint() {
      if (geometryCase_ == 2) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     * @return Whether the polyline field is set.
     */
    @java.lang.Override
    public boolean hasPolyline() {
      return geometryCase_ == 3;
    }
    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     * @return The polyline.
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline() {
      if (geometryCase_ == 3) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.getDefaultInstance();
    }
    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     */
    private void setPolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 3;
    }
    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
      value.getClass();
    if (geometryCase_ == 3
        && geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.getDefaultInstance()) {
      geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 3;
    }
    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     */
    private void clearPolyline() {
      if (geometryCase_ == 3) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     * @return Whether the polygon field is set.
     */
    @java.lang.Override
    public boolean hasPolygon() {
      return geometryCase_ == 4;
    }
    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     * @return The polygon.
     */
    @java.lang.Override
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon() {
      if (geometryCase_ == 4) {
         return (TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon) geometry_;
      }
      return TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.getDefaultInstance();
    }
    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     */
    private void setPolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
      value.getClass();
  geometry_ = value;
      geometryCase_ = 4;
    }
    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
      value.getClass();
    if (geometryCase_ == 4
        && geometry_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.getDefaultInstance()) {
      geometry_ = TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.newBuilder((TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 4;
    }
    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     */
    private void clearPolygon() {
      if (geometryCase_ == 4) {
        geometryCase_ = 0;
        geometry_ = null;
      }
    }

    /**
     * bytes payload = 5;
     */
    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString payload_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * bytes payload = 5;
     * @return Whether the payload field is set.
     */
    @java.lang.Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * bytes payload = 5;
     * @return The payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * bytes payload = 5;
     * @param value The payload to set.
     */
    private void setPayload(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      payload_ = value;
    }
    /**
     * bytes payload = 5;
     */
    private void clearPayload() {
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = getDefaultInstance().getPayload();
    }

    public static final int HORIZONATTRIBUTE_FIELD_NUMBER = 1034;
    /**
     * <code>.HorizonAttribute horizonAttribute = 1034;</code>
     */
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute,
        TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> horizonAttribute;

    private int bitField0_;
    private int geometryCase_ = 0;
    private java.lang.Object geometry_;
    public enum GeometryCase {
      POINT(2),
      POLYLINE(3),
      POLYGON(4),
      GEOMETRY_NOT_SET(0);
      private final int value;
      private GeometryCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static GeometryCase valueOf(int value) {
        return forNumber(value);
      }

      public static GeometryCase forNumber(int value) {
        switch (value) {
          case 2: return POINT;
          case 3: return POLYLINE;
          case 4: return POLYGON;
          case 0: return GEOMETRY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public GeometryCase
    getGeometryCase() {
      return GeometryCase.forNumber(
          geometryCase_);
    }

    private void clearGeometry() {
      geometryCase_ = 0;
      geometry_ = null;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Builder for the custom data of a Vehicle Horizon path.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomDataOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public GeometryCase
          getGeometryCase() {
        return instance.getGeometryCase();
      }

      public Builder clearGeometry() {
        copyOnWrite();
        instance.clearGeometry();
        return this;
      }


      /**
       * int32 typeId = 1;
       * @return Whether the typeId field is set.
       */
      @java.lang.Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
      /**
       * int32 typeId = 1;
       * @return The typeId.
       */
      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      /**
       * int32 typeId = 1;
       * @param value The typeId to set.
       * @return This builder for chaining.
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * int32 typeId = 1;
       * @return This builder for chaining.
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * .DrivingContext.Types.MapPoint point = 2;
       * @return Whether the point field is set.
       */
      @java.lang.Override
      public boolean hasPoint() {
        return instance.hasPoint();
      }
      /**
       * .DrivingContext.Types.MapPoint point = 2;
       * @return The point.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint() {
        return instance.getPoint();
      }
      /**
       * .DrivingContext.Types.MapPoint point = 2;
       */
      public Builder setPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.setPoint(value);
        return this;
        }
      /**
       * .DrivingContext.Types.MapPoint point = 2;
       */
      public Builder setPoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPoint(builderForValue.build());
        return this;
      }
      /**
       * .DrivingContext.Types.MapPoint point = 2;
       */
      public Builder mergePoint(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint value) {
        copyOnWrite();
        instance.mergePoint(value);
        return this;
      }
      /**
       * .DrivingContext.Types.MapPoint point = 2;
       */
      public Builder clearPoint() {
        copyOnWrite();
        instance.clearPoint();
        return this;
      }

      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       * @return Whether the polyline field is set.
       */
      @java.lang.Override
      public boolean hasPolyline() {
        return instance.hasPolyline();
      }
      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       * @return The polyline.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline() {
        return instance.getPolyline();
      }
      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       */
      public Builder setPolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
        copyOnWrite();
        instance.setPolyline(value);
        return this;
        }
      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       */
      public Builder setPolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(builderForValue.build());
        return this;
      }
      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       */
      public Builder mergePolyline(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline value) {
        copyOnWrite();
        instance.mergePolyline(value);
        return this;
      }
      /**
       * .DrivingContext.Types.Polyline polyline = 3;
       */
      public Builder clearPolyline() {
        copyOnWrite();
        instance.clearPolyline();
        return this;
      }

      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       * @return Whether the polygon field is set.
       */
      @java.lang.Override
      public boolean hasPolygon() {
        return instance.hasPolygon();
      }
      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       * @return The polygon.
       */
      @java.lang.Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon() {
        return instance.getPolygon();
      }
      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       */
      public Builder setPolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
        copyOnWrite();
        instance.setPolygon(value);
        return this;
        }
      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       */
      public Builder setPolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.Builder builderForValue) {
        copyOnWrite();
        instance.setPolygon(builderForValue.build());
        return this;
      }
      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       */
      public Builder mergePolygon(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon value) {
        copyOnWrite();
        instance.mergePolygon(value);
        return this;
      }
      /**
       * .DrivingContext.Types.Polygon polygon = 4;
       */
      public Builder clearPolygon() {
        copyOnWrite();
        instance.clearPolygon();
        return this;
      }

      /**
       * bytes payload = 5;
       * @return Whether the payload field is set.
       */
      @java.lang.Override
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * bytes payload = 5;
       * @return The payload.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getPayload() {
        return instance.getPayload();
      }
      /**
       * bytes payload = 5;
       * @param value The payload to set.
       * @return This builder for chaining.
       */
      public Builder setPayload(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
      }
      /**
       * bytes payload = 5;
       * @return This builder for chaining.
       */
      public Builder clearPayload() {
        copyOnWrite();
        instance.clearPayload();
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
          return new TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u100a\u0001";
            objects = new java.lang.Object[] {
              "geometry_",
              "geometryCase_",
              "bitField0_",
              "typeId_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint.class,
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline.class,
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon.class,
              "payload_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData> parser = PARSER;
          if (parser == null) {
            synchronized (PathCustomData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData DEFAULT_INSTANCE;
    static {
      PathCustomData defaultInstance = new PathCustomData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathCustomData.class, defaultInstance);
      // The extension needs the default instance, so it is created after it.
      horizonAttribute =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute.getDefaultInstance(),
              TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.getDefaultInstance(),
              TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData.getDefaultInstance(),
              null,
              1034,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              PathCustomData.class);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PathCustomData> PARSER;

    public static com.google.protobuf.Parser<PathCustomData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PathCustomDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int32 typeId = 1;
     * @return Whether the typeId field is set.
     */
    boolean hasTypeId();
    /**
     * int32 typeId = 1;
     * @return The typeId.
     */
    int getTypeId();

    /**
     * .DrivingContext.Types.MapPoint point = 2;
     * @return Whether the point field is set.
     */
    boolean hasPoint();
    /**
     * .DrivingContext.Types.MapPoint point = 2;
     * @return The point.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint getPoint();

    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     * @return Whether the polyline field is set.
     */
    boolean hasPolyline();
    /**
     * .DrivingContext.Types.Polyline polyline = 3;
     * @return The polyline.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline getPolyline();

    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     * @return Whether the polygon field is set.
     */
    boolean hasPolygon();
    /**
     * .DrivingContext.Types.Polygon polygon = 4;
     * @return The polygon.
     */
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon getPolygon();

    /**
     * bytes payload = 5;
     * @return Whether the payload field is set.
     */
    boolean hasPayload();
    /**
     * bytes payload = 5;
     * @return The payload.
     */
    com.google.protobuf.ByteString getPayload();

    public PathCustomData.GeometryCase getGeometryCase();
  }
}
