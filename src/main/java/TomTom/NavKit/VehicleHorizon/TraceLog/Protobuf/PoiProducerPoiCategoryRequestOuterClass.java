package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class PoiProducerPoiCategoryRequestOuterClass {
  private PoiProducerPoiCategoryRequestOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class PoiProducerPoiCategoryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PoiProducerPoiCategoryRequest, PoiProducerPoiCategoryRequest.Builder> implements
      PoiProducerPoiCategoryRequestOrBuilder {
    private PoiProducerPoiCategoryRequest() {
      mapRects_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    public boolean hasCategoryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    public int getCategoryId() {
      return categoryId_;
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    private void setCategoryId(int value) {
      bitField0_ |= 0x00000001;
      categoryId_ = value;
    }
    /**
     * <code>optional int32 categoryId = 1;</code>
     */
    private void clearCategoryId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryId_ = 0;
    }

    public static final int ENTRYPOINTGENERATIONRADIUS_FIELD_NUMBER = 2;
    private int entryPointGenerationRadius_;
    /**
     * <code>optional int32 entryPointGenerationRadius = 2;</code>
     */
    public boolean hasEntryPointGenerationRadius() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 entryPointGenerationRadius = 2;</code>
     */
    public int getEntryPointGenerationRadius() {
      return entryPointGenerationRadius_;
    }
    /**
     * <code>optional int32 entryPointGenerationRadius = 2;</code>
     */
    private void setEntryPointGenerationRadius(int value) {
      bitField0_ |= 0x00000002;
      entryPointGenerationRadius_ = value;
    }
    /**
     * <code>optional int32 entryPointGenerationRadius = 2;</code>
     */
    private void clearEntryPointGenerationRadius() {
      bitField0_ = (bitField0_ & ~0x00000002);
      entryPointGenerationRadius_ = 0;
    }

    public static final int MAPRECTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> mapRects_;
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapRectsList() {
      return mapRects_;
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    public java.util.List<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder>
        getMapRectsOrBuilderList() {
      return mapRects_;
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    public int getMapRectsCount() {
      return mapRects_.size();
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapRects(int index) {
      return mapRects_.get(index);
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBoxOrBuilder getMapRectsOrBuilder(
        int index) {
      return mapRects_.get(index);
    }
    private void ensureMapRectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> tmp = mapRects_;
      if (!tmp.isModifiable()) {
        mapRects_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void setMapRects(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapRectsIsMutable();
      mapRects_.set(index, value);
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void addMapRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapRectsIsMutable();
      mapRects_.add(value);
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void addMapRects(
        int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
      value.getClass();
  ensureMapRectsIsMutable();
      mapRects_.add(index, value);
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void addAllMapRects(
        java.lang.Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
      ensureMapRectsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, mapRects_);
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void clearMapRects() {
      mapRects_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
     */
    private void removeMapRects(int index) {
      ensureMapRectsIsMutable();
      mapRects_.remove(index);
    }

    public static PoiProducerPoiCategoryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiCategoryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PoiProducerPoiCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PoiProducerPoiCategoryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PoiProducerPoiCategoryRequest, Builder> implements
        PoiProducerPoiCategoryRequestOrBuilder {
      // Construct using PoiProducerPoiCategoryRequestOuterClass.PoiProducerPoiCategoryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      @Override
      public boolean hasCategoryId() {
        return instance.hasCategoryId();
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      @Override
      public int getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      public Builder setCategoryId(int value) {
        copyOnWrite();
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <code>optional int32 categoryId = 1;</code>
       */
      public Builder clearCategoryId() {
        copyOnWrite();
        instance.clearCategoryId();
        return this;
      }

      /**
       * <code>optional int32 entryPointGenerationRadius = 2;</code>
       */
      @Override
      public boolean hasEntryPointGenerationRadius() {
        return instance.hasEntryPointGenerationRadius();
      }
      /**
       * <code>optional int32 entryPointGenerationRadius = 2;</code>
       */
      @Override
      public int getEntryPointGenerationRadius() {
        return instance.getEntryPointGenerationRadius();
      }
      /**
       * <code>optional int32 entryPointGenerationRadius = 2;</code>
       */
      public Builder setEntryPointGenerationRadius(int value) {
        copyOnWrite();
        instance.setEntryPointGenerationRadius(value);
        return this;
      }
      /**
       * <code>optional int32 entryPointGenerationRadius = 2;</code>
       */
      public Builder clearEntryPointGenerationRadius() {
        copyOnWrite();
        instance.clearEntryPointGenerationRadius();
        return this;
      }

      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      @Override
      public java.util.List<TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> getMapRectsList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapRectsList());
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      @Override
      public int getMapRectsCount() {
        return instance.getMapRectsCount();
      }/**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      @Override
      public TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox getMapRects(int index) {
        return instance.getMapRects(index);
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder setMapRects(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapRects(index, value);
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder setMapRects(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapRects(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder addMapRects(TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapRects(value);
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder addMapRects(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.addMapRects(index, value);
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder addMapRects(
          TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapRects(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder addMapRects(
          int index, TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.addMapRects(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder addAllMapRects(
          java.lang.Iterable<? extends TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox> values) {
        copyOnWrite();
        instance.addAllMapRects(values);
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder clearMapRects() {
        copyOnWrite();
        instance.clearMapRects();
        return this;
      }
      /**
       * <code>repeated .GeoTypes.BoundingBox mapRects = 3;</code>
       */
      public Builder removeMapRects(int index) {
        copyOnWrite();
        instance.removeMapRects(index);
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
          return new PoiProducerPoiCategoryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "categoryId_",
              "entryPointGenerationRadius_",
              "mapRects_",
              TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.BoundingBox.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u100b" +
                "\u0001\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PoiProducerPoiCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (PoiProducerPoiCategoryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PoiProducerPoiCategoryRequest>(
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


    private static final PoiProducerPoiCategoryRequest DEFAULT_INSTANCE;
    static {
      PoiProducerPoiCategoryRequest defaultInstance = new PoiProducerPoiCategoryRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PoiProducerPoiCategoryRequest.class, defaultInstance);
    }

    public static PoiProducerPoiCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PoiProducerPoiCategoryRequest> PARSER;

    public static com.google.protobuf.Parser<PoiProducerPoiCategoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PoiProducerPoiCategoryRequestOrBuilder extends MessageLiteOrBuilder {
    int getCategoryId();

    int getEntryPointGenerationRadius();

    GeoTypes.BoundingBox getMapRects(int index);

    int getMapRectsCount();

    List<GeoTypes.BoundingBox> getMapRectsList();

    boolean hasCategoryId();

    boolean hasEntryPointGenerationRadius();
  }
}
