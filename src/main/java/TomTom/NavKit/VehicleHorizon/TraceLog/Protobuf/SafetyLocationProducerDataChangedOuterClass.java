package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

public final class SafetyLocationProducerDataChangedOuterClass {
  private SafetyLocationProducerDataChangedOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface SafetyLocationProducerDataChangedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 snapshotId = 1;</code>
     * @return Whether the snapshotId field is set.
     */
    boolean hasSnapshotId();
    /**
     * <code>optional int32 snapshotId = 1;</code>
     * @return The snapshotId.
     */
    int getSnapshotId();

    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    java.util.List<GeoTypes.BoundingBox> 
        getMapAreaList();
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    GeoTypes.BoundingBox getMapArea(int index);
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    int getMapAreaCount();
  }
  public  static final class SafetyLocationProducerDataChanged extends
      com.google.protobuf.GeneratedMessageLite<
          SafetyLocationProducerDataChanged, SafetyLocationProducerDataChanged.Builder> implements
      SafetyLocationProducerDataChangedOrBuilder {
    private SafetyLocationProducerDataChanged() {
      mapArea_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SNAPSHOTID_FIELD_NUMBER = 1;
    private int snapshotId_;
    /**
     * <code>optional int32 snapshotId = 1;</code>
     * @return Whether the snapshotId field is set.
     */
    @java.lang.Override
    public boolean hasSnapshotId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 snapshotId = 1;</code>
     * @return The snapshotId.
     */
    @java.lang.Override
    public int getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>optional int32 snapshotId = 1;</code>
     * @param value The snapshotId to set.
     */
    private void setSnapshotId(int value) {
      bitField0_ |= 0x00000001;
      snapshotId_ = value;
    }
    /**
     * <code>optional int32 snapshotId = 1;</code>
     */
    private void clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    @java.lang.Override
    public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder> 
        getMapAreaOrBuilderList() {
      return mapArea_;
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    @java.lang.Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    @java.lang.Override
    public GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    public GeoTypes.BoundingBoxOrBuilder getMapAreaOrBuilder(
        int index) {
      return mapArea_.get(index);
    }
    private void ensureMapAreaIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> tmp = mapArea_;
      if (!tmp.isModifiable()) {
        mapArea_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void setMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
    ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
    ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void addMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
    ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void addAllMapArea(
        java.lang.Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapArea_);
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    /**
     * <pre>
     * the map area where relevant location data is available
     * </pre>
     *
     * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
     */
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static SafetyLocationProducerDataChanged parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationProducerDataChanged parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SafetyLocationProducerDataChanged parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SafetyLocationProducerDataChanged parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationProducerDataChanged parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SafetyLocationProducerDataChanged parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SafetyLocationProducerDataChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SafetyLocationProducerDataChanged, Builder> implements
        SafetyLocationProducerDataChangedOrBuilder {
      // Construct using SafetyLocationProducerDataChangedOuterClass.SafetyLocationProducerDataChanged.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 snapshotId = 1;</code>
       * @return Whether the snapshotId field is set.
       */
      @java.lang.Override
      public boolean hasSnapshotId() {
        return instance.hasSnapshotId();
      }
      /**
       * <code>optional int32 snapshotId = 1;</code>
       * @return The snapshotId.
       */
      @java.lang.Override
      public int getSnapshotId() {
        return instance.getSnapshotId();
      }
      /**
       * <code>optional int32 snapshotId = 1;</code>
       * @param value The snapshotId to set.
       * @return This builder for chaining.
       */
      public Builder setSnapshotId(int value) {
        copyOnWrite();
        instance.setSnapshotId(value);
        return this;
      }
      /**
       * <code>optional int32 snapshotId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSnapshotId() {
        copyOnWrite();
        instance.clearSnapshotId();
        return this;
      }

      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      @java.lang.Override
      public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      @java.lang.Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }/**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      @java.lang.Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder addAllMapArea(
          java.lang.Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      /**
       * <pre>
       * the map area where relevant location data is available
       * </pre>
       *
       * <code>repeated .GeoTypes.BoundingBox mapArea = 2;</code>
       */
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
          return new SafetyLocationProducerDataChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "snapshotId_",
              "mapArea_",
              GeoTypes.BoundingBox.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SafetyLocationProducerDataChanged> parser = PARSER;
          if (parser == null) {
            synchronized (SafetyLocationProducerDataChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SafetyLocationProducerDataChanged>(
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


    private static final SafetyLocationProducerDataChanged DEFAULT_INSTANCE;
    static {
      SafetyLocationProducerDataChanged defaultInstance = new SafetyLocationProducerDataChanged();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SafetyLocationProducerDataChanged.class, defaultInstance);
    }

    public static SafetyLocationProducerDataChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SafetyLocationProducerDataChanged> PARSER;

    public static com.google.protobuf.Parser<SafetyLocationProducerDataChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
