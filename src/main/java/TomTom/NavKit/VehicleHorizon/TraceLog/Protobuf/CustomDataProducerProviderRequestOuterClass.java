package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.Parser;

public final class CustomDataProducerProviderRequestOuterClass {
 
  private CustomDataProducerProviderRequestOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface CustomDataProducerProviderRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    boolean hasTypeId();
    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    int getTypeId();

    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    java.util.List<GeoTypes.BoundingBox> 
        getMapAreaList();
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    GeoTypes.BoundingBox getMapArea(int index);
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    int getMapAreaCount();
  }

  /**
   * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest}
   */
  public  static final class CustomDataProducerProviderRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CustomDataProducerProviderRequest, CustomDataProducerProviderRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest)
      CustomDataProducerProviderRequestOrBuilder {
    private CustomDataProducerProviderRequest() {
      mapArea_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TYPEID_FIELD_NUMBER = 1;
    private int typeId_;
    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    @Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    @Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    private void setTypeId(int value) {
      bitField0_ |= 0x00000001;
      typeId_ = value;
    }
    /**
     * <code>optional int32 TypeId = 1;</code>
     */
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      typeId_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<GeoTypes.BoundingBox> mapArea_;
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    @Override
    public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
      return mapArea_;
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    public java.util.List<? extends GeoTypes.BoundingBoxOrBuilder> 
        getMapAreaOrBuilderList() {
      return mapArea_;
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    @Override
    public int getMapAreaCount() {
      return mapArea_.size();
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    @Override
    public GeoTypes.BoundingBox getMapArea(int index) {
      return mapArea_.get(index);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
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
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    private void setMapArea(
        int index, GeoTypes.BoundingBox value) {
    value.getClass();  // 检查空指针
  ensureMapAreaIsMutable();
      mapArea_.set(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */

    private void addMapArea(GeoTypes.BoundingBox value) {
      value.getClass();
      ensureMapAreaIsMutable();
      mapArea_.add(value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    private void addMapArea(
        int index, GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapAreaIsMutable();
      mapArea_.add(index, value);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
   
    private void addAllMapArea(
        Iterable<? extends GeoTypes.BoundingBox> values) {
      ensureMapAreaIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapArea_);
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    private void clearMapArea() {
      mapArea_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
     */
    private void removeMapArea(int index) {
      ensureMapAreaIsMutable();
      mapArea_.remove(index);
    }

    public static CustomDataProducerProviderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CustomDataProducerProviderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomDataProducerProviderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CustomDataProducerProviderRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest)
        CustomDataProducerProviderRequestOrBuilder {
      // Construct using TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 TypeId = 1;</code>
       */
      @Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
      /**
       * <code>optional int32 TypeId = 1;</code>
       */
      @Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      /**
       * <code>optional int32 TypeId = 1;</code>
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * <code>optional int32 TypeId = 1;</code>
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      @Override
      public java.util.List<GeoTypes.BoundingBox> getMapAreaList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapAreaList());
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      @Override
      public int getMapAreaCount() {
        return instance.getMapAreaCount();
      }/**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      @Override
      public GeoTypes.BoundingBox getMapArea(int index) {
        return instance.getMapArea(index);
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder setMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder addMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapArea(index, value);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder addMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder addMapArea(
          int index, GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapArea(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */

      public Builder addAllMapArea(
          Iterable<? extends GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapArea(values);
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }
      /**
       * <code>repeated .TomTom.NavKit.DrivingContext.Protobufs.BoundingBox MapArea = 2;</code>
       */
      public Builder removeMapArea(int index) {
        copyOnWrite();
        instance.removeMapArea(index);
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
          return new TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "typeId_",
              "mapArea_",
              GeoTypes.BoundingBox.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CustomDataProducerProviderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequestOuterClass.CustomDataProducerProviderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CustomDataProducerProviderRequest>(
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


    // @@protoc_insertion_point(class_scope:TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.CustomDataProducerProviderRequest)
    private static final CustomDataProducerProviderRequest DEFAULT_INSTANCE;
    static {
      CustomDataProducerProviderRequest defaultInstance = new CustomDataProducerProviderRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CustomDataProducerProviderRequest.class, defaultInstance);
    }

    public static CustomDataProducerProviderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomDataProducerProviderRequest> PARSER;

    public static com.google.protobuf.Parser<CustomDataProducerProviderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
