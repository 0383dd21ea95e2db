package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public  final class PoiProducerPoiDataChangedOuterClass {
  private PoiProducerPoiDataChangedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PoiProducerPoiDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerPoiDataChanged, PoiProducerPoiDataChanged.Builder> implements
      PoiProducerPoiDataChangedOrBuilder {
    private PoiProducerPoiDataChanged() {
      mapArea_ = emptyProtobufList();
    }
    // Presence bits of the optional fields, one bit per field in field-number order.
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private int requestId_;
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    private void setRequestId(int value) {
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ &= ~0x00000001;
      requestId_ = 0;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 2;
    private int snapshotId_;
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000002;
      snapshotId_ = value;
    }
    private void clearSnapshotId() {
      bitField0_ &= ~0x00000002;
      snapshotId_ = 0;
    }

    public static final int POICATEGORYID_FIELD_NUMBER = 3;
    private int poiCategoryId_;
    @java.lang.Override
    public boolean hasPoiCategoryId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getPoiCategoryId() {
      return poiCategoryId_;
    }
    private void setPoiCategoryId(int value) {
      bitField0_ |= 0x00000004;
      poiCategoryId_ = value;
    }
    private void clearPoiCategoryId() {
      bitField0_ &= ~0x00000004;
      poiCategoryId_ = 0;
    }

    public static final int BUFFERRADIUSCM_FIELD_NUMBER = 4;
    private int bufferRadiusCm_;
    @java.lang.Override
    public boolean hasBufferRadiusCm() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getBufferRadiusCm() {
      return bufferRadiusCm_;
    }
    private void setBufferRadiusCm(int value) {
      bitField0_ |= 0x00000008;
      bufferRadiusCm_ = value;
    }
    private void clearBufferRadiusCm() {
      bitField0_ &= ~0x00000008;
      bufferRadiusCm_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;
    @java.lang.Override
    public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder>
    getMapAreaOrBuilderList() {
      return mapArea_;
    }
    @java.lang.Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    @java.lang.Override
    public GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    // Replaces a shared, unmodifiable list with a mutable copy before it is changed.
    private void ensureMapAreaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
      if (!tmp.isModifiable()) {
        mapArea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    private void addMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    private void addAllMapArea(
        java.lang.Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapArea_);
    }
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static PoiProducerPoiDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiDataChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerPoiDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoiProducerPoiDataChanged, Builder> implements
        PoiProducerPoiDataChangedOrBuilder {
      // Construct using PoiProducerPoiDataChangedOuterClass.PoiProducerPoiDataChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasPoiCategoryId() {
        return instance.hasPoiCategoryId();
      }
      @java.lang.Override
      public int getPoiCategoryId() {
        return instance.getPoiCategoryId();
      }
      public Builder setPoiCategoryId(int value) {
        copyOnWrite();
        instance.setPoiCategoryId(value);
        return this;
      }
      public Builder clearPoiCategoryId() {
        copyOnWrite();
        instance.clearPoiCategoryId();
        return this;
      }

      @java.lang.Override
      public boolean hasBufferRadiusCm() {
        return instance.hasBufferRadiusCm();
      }
      @java.lang.Override
      public int getBufferRadiusCm() {
        return instance.getBufferRadiusCm();
      }
      public Builder setBufferRadiusCm(int value) {
        copyOnWrite();
        instance.setBufferRadiusCm(value);
        return this;
      }
      public Builder clearBufferRadiusCm() {
        copyOnWrite();
        instance.clearBufferRadiusCm();
        return this;
      }

      @java.lang.Override
      public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      @java.lang.Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }
      @java.lang.Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index,
            builderForValue.build());
        return this;
      }
      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapArea(
          java.lang.Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      public Builder removeMapArea(int index) {
        copyOnWrite();
        instance.removeMapArea(index);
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
          return new PoiProducerPoiDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the element class of the repeated field.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestId_",
              "snapshotId_",
              "poiCategoryId_",
              "bufferRadiusCm_",
              "mapArea_",
              GeoTypes.BoundingBox.class,
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u100b\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerPoiDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoiProducerPoiDataChanged>(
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


    private static final PoiProducerPoiDataChanged DEFAULT_INSTANCE;
    static {
      PoiProducerPoiDataChanged defaultInstance = new PoiProducerPoiDataChanged();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerPoiDataChanged.class, defaultInstance);
    }

    public static PoiProducerPoiDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerPoiDataChanged> PARSER;

    public static com.google.protobuf.Parser<PoiProducerPoiDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface PoiProducerPoiDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRequestId();
    int getRequestId();

    boolean hasSnapshotId();
    int getSnapshotId();

    boolean hasPoiCategoryId();
    int getPoiCategoryId();

    boolean hasBufferRadiusCm();
    int getBufferRadiusCm();

    java.util.List<GeoTypes.BoundingBox> 
        getMapAreaList();
    GeoTypes.BoundingBox getMapArea(int index);
    int getMapAreaCount();
  }
}
