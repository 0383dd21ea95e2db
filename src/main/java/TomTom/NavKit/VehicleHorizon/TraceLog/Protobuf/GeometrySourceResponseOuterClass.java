package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

public final class GeometrySourceResponseOuterClass {
  private GeometrySourceResponseOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GeometrySourceResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    boolean hasProducerId();
    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    ProducerId.TProducerId getProducerId();

    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    boolean hasMapDataProviderStatus();
    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus();

    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    boolean hasMapId();
    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    int getMapId();

    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    boolean hasNumberOfArcs();
    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    long getNumberOfArcs();

    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    boolean hasNumberOfNodes();
    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    long getNumberOfNodes();
  }
  /**
   * Protobuf type {@code GeometrySourceResponse}
   */
  public  static final class GeometrySourceResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GeometrySourceResponse, GeometrySourceResponse.Builder> implements
      GeometrySourceResponseOrBuilder {
    private GeometrySourceResponse() {
      producerId_ = 1;
      mapDataProviderStatus_ = 1;
    }
    private int bitField0_;
    public static final int PRODUCERID_FIELD_NUMBER = 1;
    private int producerId_;
    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    public boolean hasProducerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    public ProducerId.TProducerId getProducerId() {
      ProducerId.TProducerId result = ProducerId.TProducerId.forNumber(producerId_);
      return result == null ? ProducerId.TProducerId.EAttributeProducer : result;
    }
    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    private void setProducerId(ProducerId.TProducerId value) {
      producerId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
     */
    private void clearProducerId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      producerId_ = 1;
    }

    public static final int MAPDATAPROVIDERSTATUS_FIELD_NUMBER = 2;
    private int mapDataProviderStatus_;
    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    public boolean hasMapDataProviderStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    public MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus() {
      MapDataProviderStatus.TMapDataProviderStatus result = MapDataProviderStatus.TMapDataProviderStatus.forNumber(mapDataProviderStatus_);
      return result == null ? MapDataProviderStatus.TMapDataProviderStatus.ESuccess : result;
    }
    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    private void setMapDataProviderStatus(MapDataProviderStatus.TMapDataProviderStatus value) {
      mapDataProviderStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
     */
    private void clearMapDataProviderStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapDataProviderStatus_ = 1;
    }

    public static final int MAPID_FIELD_NUMBER = 3;
    private int mapId_;
    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    public int getMapId() {
      return mapId_;
    }
    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    private void setMapId(int value) {
      bitField0_ |= 0x00000004;
      mapId_ = value;
    }
    /**
     * <code>optional uint32 mapId = 3;</code>
     */
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapId_ = 0;
    }

    public static final int NUMBEROFARCS_FIELD_NUMBER = 4;
    private long numberOfArcs_;
    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    public boolean hasNumberOfArcs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    public long getNumberOfArcs() {
      return numberOfArcs_;
    }
    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    private void setNumberOfArcs(long value) {
      bitField0_ |= 0x00000008;
      numberOfArcs_ = value;
    }
    /**
     * <code>optional uint64 numberOfArcs = 4;</code>
     */
    private void clearNumberOfArcs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numberOfArcs_ = 0L;
    }

    public static final int NUMBEROFNODES_FIELD_NUMBER = 5;
    private long numberOfNodes_;
    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    public boolean hasNumberOfNodes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    public long getNumberOfNodes() {
      return numberOfNodes_;
    }
    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    private void setNumberOfNodes(long value) {
      bitField0_ |= 0x00000010;
      numberOfNodes_ = value;
    }
    /**
     * <code>optional uint64 numberOfNodes = 5;</code>
     */
    private void clearNumberOfNodes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfNodes_ = 0L;
    }

    public static GeometrySourceResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeometrySourceResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometrySourceResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeometrySourceResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometrySourceResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GeometrySourceResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeometrySourceResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeometrySourceResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeometrySourceResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeometrySourceResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeometrySourceResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GeometrySourceResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeometrySourceResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeometrySourceResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GeometrySourceResponse, Builder> implements
        GeometrySourceResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      @Override
      public boolean hasProducerId() {
        return instance.hasProducerId();
      }
      /**
       * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      @Override
      public ProducerId.TProducerId getProducerId() {
        return instance.getProducerId();
      }
      /**
       * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      public Builder setProducerId(ProducerId.TProducerId value) {
        copyOnWrite();
        instance.setProducerId(value);
        return this;
      }
      /**
       * <code>optional TProducerId producerId = 1 [default = EAttributeProducer];</code>
       */
      public Builder clearProducerId() {
        copyOnWrite();
        instance.clearProducerId();
        return this;
      }

      /**
       * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
       */
      @Override
      public boolean hasMapDataProviderStatus() {
        return instance.hasMapDataProviderStatus();
      }
      /**
       * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
       */
      @Override
      public MapDataProviderStatus.TMapDataProviderStatus getMapDataProviderStatus() {
        return instance.getMapDataProviderStatus();
      }
      /**
       * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
       */
      public Builder setMapDataProviderStatus(MapDataProviderStatus.TMapDataProviderStatus value) {
        copyOnWrite();
        instance.setMapDataProviderStatus(value);
        return this;
      }
      /**
       * <code>optional TMapDataProviderStatus mapDataProviderStatus = 2 [default = ESuccess];</code>
       */
      public Builder clearMapDataProviderStatus() {
        copyOnWrite();
        instance.clearMapDataProviderStatus();
        return this;
      }

      /**
       * <code>optional uint32 mapId = 3;</code>
       */
      @Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }
      /**
       * <code>optional uint32 mapId = 3;</code>
       */
      @Override
      public int getMapId() {
        return instance.getMapId();
      }
      /**
       * <code>optional uint32 mapId = 3;</code>
       */
      public Builder setMapId(int value) {
        copyOnWrite();
        instance.setMapId(value);
        return this;
      }
      /**
       * <code>optional uint32 mapId = 3;</code>
       */
      public Builder clearMapId() {
        copyOnWrite();
        instance.clearMapId();
        return this;
      }

      /**
       * <code>optional uint64 numberOfArcs = 4;</code>
       */
      @Override
      public boolean hasNumberOfArcs() {
        return instance.hasNumberOfArcs();
      }
      /**
       * <code>optional uint64 numberOfArcs = 4;</code>
       */
      @Override
      public long getNumberOfArcs() {
        return instance.getNumberOfArcs();
      }
      /**
       * <code>optional uint64 numberOfArcs = 4;</code>
       */
      public Builder setNumberOfArcs(long value) {
        copyOnWrite();
        instance.setNumberOfArcs(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfArcs = 4;</code>
       */
      public Builder clearNumberOfArcs() {
        copyOnWrite();
        instance.clearNumberOfArcs();
        return this;
      }

      /**
       * <code>optional uint64 numberOfNodes = 5;</code>
       */
      @Override
      public boolean hasNumberOfNodes() {
        return instance.hasNumberOfNodes();
      }
      /**
       * <code>optional uint64 numberOfNodes = 5;</code>
       */
      @Override
      public long getNumberOfNodes() {
        return instance.getNumberOfNodes();
      }
      /**
       * <code>optional uint64 numberOfNodes = 5;</code>
       */
      public Builder setNumberOfNodes(long value) {
        copyOnWrite();
        instance.setNumberOfNodes(value);
        return this;
      }
      /**
       * <code>optional uint64 numberOfNodes = 5;</code>
       */
      public Builder clearNumberOfNodes() {
        copyOnWrite();
        instance.clearNumberOfNodes();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GeometrySourceResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "producerId_",
              ProducerId.TProducerId.internalGetVerifier(),
              "mapDataProviderStatus_",
              MapDataProviderStatus.TMapDataProviderStatus.internalGetVerifier(),
              "mapId_",
              "numberOfArcs_",
              "numberOfNodes_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u180c\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u1003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GeometrySourceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GeometrySourceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeometrySourceResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final GeometrySourceResponse DEFAULT_INSTANCE;
  static {
      GeometrySourceResponse defaultInstance = new GeometrySourceResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GeometrySourceResponse.class, defaultInstance);
    }

    public static GeometrySourceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GeometrySourceResponse> PARSER;

    public static com.google.protobuf.Parser<GeometrySourceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
