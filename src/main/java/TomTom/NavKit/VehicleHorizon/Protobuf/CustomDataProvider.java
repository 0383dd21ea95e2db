package TomTom.NavKit.VehicleHorizon.Protobuf;

public final class CustomDataProvider {
  private CustomDataProvider() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class CustomDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataChanged, CustomDataChanged.Builder> implements
      CustomDataChangedOrBuilder {
    private CustomDataChanged() {
    }
    private int bitField0_;
    public static final int SNAPSHOTID_FIELD_NUMBER = 1;
    private int snapshotId_;
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000001;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0;
    }

    public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
    private int customDataTypeId_;
    public boolean hasCustomDataTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getCustomDataTypeId() {
      return customDataTypeId_;
    }
    private void setCustomDataTypeId(int value) {
      bitField0_ |= 0x00000002;
      customDataTypeId_ = value;
    }
    private void clearCustomDataTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customDataTypeId_ = 0;
    }

    public static final int RECTS_FIELD_NUMBER = 3;
    private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles rects_;
    public boolean hasRects() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
      return rects_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.getDefaultInstance() : rects_;
    }
    private void setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
      value.getClass();
    rects_ = value;
      bitField0_ |= 0x00000004;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
      value.getClass();
  if (rects_ != null &&
      rects_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.getDefaultInstance()) {
      rects_ =
        TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.newBuilder(rects_).mergeFrom(value).buildPartial();
      } else {
        rects_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearRects() {  rects_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChangedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      public boolean hasCustomDataTypeId() {
        return instance.hasCustomDataTypeId();
      }
      public int getCustomDataTypeId() {
        return instance.getCustomDataTypeId();
      }
      public Builder setCustomDataTypeId(int value) {
        copyOnWrite();
        instance.setCustomDataTypeId(value);
        return this;
      }
      public Builder clearCustomDataTypeId() {
        copyOnWrite();
        instance.clearCustomDataTypeId();
        return this;
      }

      public boolean hasRects() {
        return instance.hasRects();
      }
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects() {
        return instance.getRects();
      }
      public Builder setRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
        copyOnWrite();
        instance.setRects(value);
        return this;
        }
      public Builder setRects(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles.Builder builderForValue) {
        copyOnWrite();
        instance.setRects(builderForValue.build());
        return this;
      }
      public Builder mergeRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles value) {
        copyOnWrite();
        instance.mergeRects(value);
        return this;
      }
      public Builder clearRects() {  copyOnWrite();
        instance.clearRects();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "snapshotId_",
              "customDataTypeId_",
              "rects_",
            };
            // Encoded field table read by the lite runtime
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002" +
                "\u1004\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged DEFAULT_INSTANCE;
    static {
      CustomDataChanged defaultInstance = new CustomDataChanged();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomDataChanged.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataChanged> PARSER;

    public static com.google.protobuf.Parser<CustomDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSnapshotId();
    int getSnapshotId();

    boolean hasCustomDataTypeId();
    int getCustomDataTypeId();

    boolean hasRects();
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Rectangles getRects();
  }
  public  static final class CustomDataRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataRequest, CustomDataRequest.Builder> implements
      CustomDataRequestOrBuilder {
    private CustomDataRequest() {
      mapAreas_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
    }

    public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
    private int customDataTypeId_;
    public boolean hasCustomDataTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getCustomDataTypeId() {
      return customDataTypeId_;
    }
    private void setCustomDataTypeId(int value) {
      bitField0_ |= 0x00000002;
      customDataTypeId_ = value;
    }
    private void clearCustomDataTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customDataTypeId_ = 0;
    }

    public static final int MAPAREAS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapAreas_;
    public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreasList() {
      return mapAreas_;
    }
    public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder>
        getMapAreasOrBuilderList() {
      return mapAreas_;
    }
    public int getMapAreasCount() {
      return mapAreas_.size();
    }
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapAreas(int index) {
      return mapAreas_.get(index);
    }
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapAreasOrBuilder(
        int index) {
      return mapAreas_.get(index);
    }
    private void ensureMapAreasIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = mapAreas_;
      if (!tmp.isModifiable()) {
        mapAreas_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMapAreas(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreasIsMutable();
      mapAreas_.set(index, value);
    }
    private void addMapAreas(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreasIsMutable();
      mapAreas_.add(value);
    }
    private void addMapAreas(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreasIsMutable();
      mapAreas_.add(index, value);
    }
    private void addAllMapAreas(
        Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureMapAreasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapAreas_);
    }
    private void clearMapAreas() {
      mapAreas_ = emptyProtobufList();
    }
    private void removeMapAreas(int index) {
      ensureMapAreasIsMutable();
      mapAreas_.remove(index);
    }

    public static final int MAPID_FIELD_NUMBER = 4;
    private int mapId_;
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getMapId() {
      return mapId_;
    }
    private void setMapId(int value) {
      bitField0_ |= 0x00000004;
      mapId_ = value;
    }
    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapId_ = 0;
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      public int getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      public boolean hasCustomDataTypeId() {
        return instance.hasCustomDataTypeId();
      }
      public int getCustomDataTypeId() {
        return instance.getCustomDataTypeId();
      }
      public Builder setCustomDataTypeId(int value) {
        copyOnWrite();
        instance.setCustomDataTypeId(value);
        return this;
      }
      public Builder clearCustomDataTypeId() {
        copyOnWrite();
        instance.clearCustomDataTypeId();
        return this;
      }

      public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapAreasList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreasList());
      }
      public int getMapAreasCount() {
        return instance.getMapAreasCount();
      }
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapAreas(int index) {
        return instance.getMapAreas(index);
      }
      public Builder setMapAreas(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapAreas(index, value);
        return this;
        }
      public Builder setMapAreas(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapAreas(index, builderForValue.build());
        return this;
      }
      public Builder addMapAreas(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapAreas(value);
        return this;
      }
      public Builder addMapAreas(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapAreas(index, value);
        return this;
      }
      public Builder addMapAreas(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapAreas(builderForValue.build());
        return this;
      }
      public Builder addMapAreas(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapAreas(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapAreas(
          Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapAreas(values);
        return this;
      }
      public Builder clearMapAreas() {
        copyOnWrite();
        instance.clearMapAreas();
        return this;
      }
      public Builder removeMapAreas(int index) {
        copyOnWrite();
        instance.removeMapAreas(index);
        return this;
      }

      public boolean hasMapId() {
        return instance.hasMapId();
      }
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestId_",
              "customDataTypeId_",
              "mapAreas_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
              "mapId_",
            };
            // Encoded field table read by the lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
                "\u1004\u0001\u0003\u001b\u0004\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest DEFAULT_INSTANCE;
    static {
      CustomDataRequest defaultInstance = new CustomDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomDataRequest.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataRequest> PARSER;

    public static com.google.protobuf.Parser<CustomDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestId();
    int getRequestId();

    boolean hasCustomDataTypeId();
    int getCustomDataTypeId();

    java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> 
        getMapAreasList();
    TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapAreas(int index);
    int getMapAreasCount();

    boolean hasMapId();
    int getMapId();
  }
  public  static final class CustomDataResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataResponse, CustomDataResponse.Builder> implements
      CustomDataResponseOrBuilder {
    private CustomDataResponse() {
      customDataRectangles_ = emptyProtobufList();
    }
    public enum TStatus
        implements com.google.protobuf.Internal.EnumLite {
      ESuccess(1),
      EInvalidRequest(2),
      EInvalidResponse(3),
      ;

      public static final int ESuccess_VALUE = 1;
      public static final int EInvalidRequest_VALUE = 2;
      public static final int EInvalidResponse_VALUE = 3;


      @Override
        public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TStatus valueOf(int value) {
        return forNumber(value);
      }

      public static TStatus forNumber(int value) {
        switch (value) {
          case 1: return ESuccess;
          case 2: return EInvalidRequest;
          case 3: return EInvalidResponse;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          TStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TStatus>() {
              @Override
              public TStatus findValueByNumber(int number) {
                return TStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TStatusVerifier.INSTANCE;
      }

      private static final class TStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TStatusVerifier();
               
        @Override
        public boolean isInRange(int number) {
          return TStatus.forNumber(number) != null;
        }
      };

      private final int value;

      private TStatus(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestId_;
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
    }

    public static final int CUSTOMDATATYPEID_FIELD_NUMBER = 2;
    private int customDataTypeId_;
    public boolean hasCustomDataTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getCustomDataTypeId() {
      return customDataTypeId_;
    }
    private void setCustomDataTypeId(int value) {
      bitField0_ |= 0x00000002;
      customDataTypeId_ = value;
    }
    private void clearCustomDataTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      customDataTypeId_ = 0;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 3;
    private int snapshotId_;
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000004;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      snapshotId_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 1;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public TStatus getStatus() {
      TStatus result = TStatus.forNumber(status_);
      return result == null ? TStatus.ESuccess : result;
    }
    private void setStatus(TStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      status_ = 1;
    }

    public static final class CustomDataRectangle extends
        com.google.protobuf.GeneratedMessageLite<
            CustomDataRectangle, CustomDataRectangle.Builder> implements
        CustomDataRectangleOrBuilder {
      private CustomDataRectangle() {
        customData_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int MAPAREA_FIELD_NUMBER = 1;
      private TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox mapArea_;
      public boolean hasMapArea() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea() {
        return mapArea_ == null ? TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance() : mapArea_;
      }
      private void setMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        value.getClass();
      mapArea_ = value;
        bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        value.getClass();
    if (mapArea_ != null &&
        mapArea_ != TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.getDefaultInstance()) {
        mapArea_ =
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
        } else {
          mapArea_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearMapArea() {  mapArea_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CUSTOMDATA_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> customData_;
      public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> getCustomDataList() {
        return customData_;
      }
      public java.util.List<? extends TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomDataOrBuilder>
          getCustomDataOrBuilderList() {
        return customData_;
      }
      public int getCustomDataCount() {
        return customData_.size();
      }
      public TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData getCustomData(int index) {
        return customData_.get(index);
      }
      public TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomDataOrBuilder getCustomDataOrBuilder(
          int index) {
        return customData_.get(index);
      }
      private void ensureCustomDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> tmp = customData_;
        if (!tmp.isModifiable()) {
          customData_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setCustomData(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
        value.getClass();
    ensureCustomDataIsMutable();
        customData_.set(index, value);
      }
      private void addCustomData(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
        value.getClass();
    ensureCustomDataIsMutable();
        customData_.add(value);
      }
      private void addCustomData(
          int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
        value.getClass();
    ensureCustomDataIsMutable();
        customData_.add(index, value);
      }
      private void addAllCustomData(
          Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> values) {
        ensureCustomDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, customData_);
      }
      private void clearCustomData() {
        customData_ = emptyProtobufList();
      }
      private void removeCustomData(int index) {
        ensureCustomDataIsMutable();
        customData_.remove(index);
      }

      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle, Builder> implements
          TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangleOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public boolean hasMapArea() {
          return instance.hasMapArea();
        }
        public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea() {
          return instance.getMapArea();
        }
        public Builder setMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
          copyOnWrite();
          instance.setMapArea(value);
          return this;
          }
        public Builder setMapArea(
            TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
          copyOnWrite();
          instance.setMapArea(builderForValue.build());
          return this;
        }
        public Builder mergeMapArea(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
          copyOnWrite();
          instance.mergeMapArea(value);
          return this;
        }
        public Builder clearMapArea() {  copyOnWrite();
          instance.clearMapArea();
          return this;
        }

        public java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> getCustomDataList() {
          return java.util.Collections.unmodifiableList(
              instance.getCustomDataList());
        }
        public int getCustomDataCount() {
          return instance.getCustomDataCount();
        }
        public TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData getCustomData(int index) {
          return instance.getCustomData(index);
        }
        public Builder setCustomData(
            int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
          copyOnWrite();
          instance.setCustomData(index, value);
          return this;
          }
        public Builder setCustomData(
            int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData.Builder builderForValue) {
          copyOnWrite();
          instance.setCustomData(index, builderForValue.build());
          return this;
        }
        public Builder addCustomData(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
          copyOnWrite();
          instance.addCustomData(value);
          return this;
        }
        public Builder addCustomData(
            int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData value) {
          copyOnWrite();
          instance.addCustomData(index, value);
          return this;
        }
        public Builder addCustomData(
            TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData.Builder builderForValue) {
          copyOnWrite();
          instance.addCustomData(builderForValue.build());
          return this;
        }
        public Builder addCustomData(
            int index, TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData.Builder builderForValue) {
          copyOnWrite();
          instance.addCustomData(index, builderForValue.build());
          return this;
        }
        public Builder addAllCustomData(
            Iterable<? extends TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> values) {
          copyOnWrite();
          instance.addAllCustomData(values);
          return this;
        }
        public Builder clearCustomData() {
          copyOnWrite();
          instance.clearCustomData();
          return this;
        }
        public Builder removeCustomData(int index) {
          copyOnWrite();
          instance.removeCustomData(index);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mapArea_",
                "customData_",
                TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData.class,
              };
              // Encoded field table read by the lite runtime
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                  "\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle> parser = PARSER;
            if (parser == null) {
              synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle>(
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


      private static final TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle DEFAULT_INSTANCE;
      static {
        CustomDataRectangle defaultInstance = new CustomDataRectangle();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CustomDataRectangle.class, defaultInstance);
      }

      public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.CustomDataRectangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CustomDataRectangle> PARSER;

      public static com.google.protobuf.Parser<CustomDataRectangle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CustomDataRectangleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasMapArea();
      TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapArea();

      java.util.List<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData> 
          getCustomDataList();
      TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataOuterClass.CustomData getCustomData(int index);
      int getCustomDataCount();
    }

    public static final int CUSTOMDATARECTANGLES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<CustomDataRectangle> customDataRectangles_;
    public java.util.List<CustomDataRectangle> getCustomDataRectanglesList() {
      return customDataRectangles_;
    }
    public java.util.List<? extends CustomDataRectangleOrBuilder>
        getCustomDataRectanglesOrBuilderList() {
      return customDataRectangles_;
    }
    public int getCustomDataRectanglesCount() {
      return customDataRectangles_.size();
    }
    public CustomDataRectangle getCustomDataRectangles(int index) {
      return customDataRectangles_.get(index);
    }
    public CustomDataRectangleOrBuilder getCustomDataRectanglesOrBuilder(
        int index) {
      return customDataRectangles_.get(index);
    }
    private void ensureCustomDataRectanglesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CustomDataRectangle> tmp = customDataRectangles_;
      if (!tmp.isModifiable()) {
        customDataRectangles_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setCustomDataRectangles(
        int index, CustomDataRectangle value) {
      value.getClass();
  ensureCustomDataRectanglesIsMutable();
      customDataRectangles_.set(index, value);
    }
    private void addCustomDataRectangles(CustomDataRectangle value) {
      value.getClass();
  ensureCustomDataRectanglesIsMutable();
      customDataRectangles_.add(value);
    }
    private void addCustomDataRectangles(
        int index, CustomDataRectangle value) {
      value.getClass();
  ensureCustomDataRectanglesIsMutable();
      customDataRectangles_.add(index, value);
    }
    private void addAllCustomDataRectangles(
        Iterable<? extends CustomDataRectangle> values) {
      ensureCustomDataRectanglesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, customDataRectangles_);
    }
    private void clearCustomDataRectangles() {
      customDataRectangles_ = emptyProtobufList();
    }
    private void removeCustomDataRectangles(int index) {
      ensureCustomDataRectanglesIsMutable();
      customDataRectangles_.remove(index);
    }

    public static final int MAPID_FIELD_NUMBER = 6;
    private int mapId_;
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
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

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse, Builder> implements
        TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      public int getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      public boolean hasCustomDataTypeId() {
        return instance.hasCustomDataTypeId();
      }
      public int getCustomDataTypeId() {
        return instance.getCustomDataTypeId();
      }
      public Builder setCustomDataTypeId(int value) {
        copyOnWrite();
        instance.setCustomDataTypeId(value);
        return this;
      }
      public Builder clearCustomDataTypeId() {
        copyOnWrite();
        instance.clearCustomDataTypeId();
        return this;
      }

      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }
      public TStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(TStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      public java.util.List<CustomDataRectangle> getCustomDataRectanglesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomDataRectanglesList());
      }
      public int getCustomDataRectanglesCount() {
        return instance.getCustomDataRectanglesCount();
      }
      public CustomDataRectangle getCustomDataRectangles(int index) {
        return instance.getCustomDataRectangles(index);
      }
      public Builder setCustomDataRectangles(
          int index, CustomDataRectangle value) {
        copyOnWrite();
        instance.setCustomDataRectangles(index, value);
        return this;
        }
      public Builder setCustomDataRectangles(
          int index, CustomDataRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setCustomDataRectangles(index, builderForValue.build());
        return this;
      }
      public Builder addCustomDataRectangles(CustomDataRectangle value) {
        copyOnWrite();
        instance.addCustomDataRectangles(value);
        return this;
      }
      public Builder addCustomDataRectangles(
          int index, CustomDataRectangle value) {
        copyOnWrite();
        instance.addCustomDataRectangles(index, value);
        return this;
      }
      public Builder addCustomDataRectangles(
          CustomDataRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomDataRectangles(builderForValue.build());
        return this;
      }
      public Builder addCustomDataRectangles(
          int index, CustomDataRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.addCustomDataRectangles(index, builderForValue.build());
        return this;
      }
      public Builder addAllCustomDataRectangles(
          Iterable<? extends CustomDataRectangle> values) {
        copyOnWrite();
        instance.addAllCustomDataRectangles(values);
        return this;
      }
      public Builder clearCustomDataRectangles() {
        copyOnWrite();
        instance.clearCustomDataRectangles();
        return this;
      }
      public Builder removeCustomDataRectangles(int index) {
        copyOnWrite();
        instance.removeCustomDataRectangles(index);
        return this;
      }

      public boolean hasMapId() {
        return instance.hasMapId();
      }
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "requestId_",
              "customDataTypeId_",
              "snapshotId_",
              "status_",
              TStatus.internalGetVerifier(),
              "customDataRectangles_",
              CustomDataRectangle.class,
              "mapId_",
            };
            // Encoded field table read by the lite runtime
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u100b\u0000\u0002" +
                "\u1004\u0001\u0003\u100b\u0002\u0004\u180c\u0003\u0005\u001b\u0006\u100b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse>(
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


    private static final TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse DEFAULT_INSTANCE;
    static {
      CustomDataResponse defaultInstance = new CustomDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomDataResponse.class, defaultInstance);
    }

    public static TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider.CustomDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataResponse> PARSER;

    public static com.google.protobuf.Parser<CustomDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CustomDataResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestId();
    int getRequestId();

    boolean hasCustomDataTypeId();
    int getCustomDataTypeId();

    boolean hasSnapshotId();
    int getSnapshotId();

    boolean hasStatus();
    CustomDataResponse.TStatus getStatus();

    java.util.List<CustomDataResponse.CustomDataRectangle> 
        getCustomDataRectanglesList();
    CustomDataResponse.CustomDataRectangle getCustomDataRectangles(int index);
    int getCustomDataRectanglesCount();

    boolean hasMapId();
    int getMapId();
  }
}
