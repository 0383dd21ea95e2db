package org.dranorio.types.spatial;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

/**
 * <pre>
 * A location reference can be either positional or reference to an object on a map,
 * or both.
 * </pre>
 *
 * Protobuf type {@code MapLocationReference}
 */
public  final class MapLocationReference extends
    com.google.protobuf.GeneratedMessageLite<
        MapLocationReference, MapLocationReference.Builder> implements
    // @@protoc_insertion_point(message_implements:MapLocationReference)
    MapLocationReferenceOrBuilder {
  private MapLocationReference() {
    extension_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reference to a link with a relative offset.
   * </pre>
   *
   * Protobuf type {@code MapLocationReference.TileIdLinkIdOffset}
   */
  public static final class TileIdLinkIdOffset extends
      com.google.protobuf.GeneratedMessageLite<
          TileIdLinkIdOffset, TileIdLinkIdOffset.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLocationReference.TileIdLinkIdOffset)
      TileIdLinkIdOffsetOrBuilder {
    private TileIdLinkIdOffset() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private Int64Value tileId_;
    /**
     * <pre>
     * The map tile containing the object being referred to.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The map tile containing the object being referred to.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.Override
    public Int64Value getTileId() {
      return tileId_ == null ? Int64Value.getDefaultInstance() : tileId_;
    }
    /**
     * <pre>
     * The map tile containing the object being referred to.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    private void setTileId(Int64Value value) {
      value.getClass();
      tileId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The map tile containing the object being referred to.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTileId(Int64Value value) {
      value.getClass();
      if (tileId_ != null &&
          tileId_ != Int64Value.getDefaultInstance()) {
        tileId_ =
          Int64Value.newBuilder(tileId_).mergeFrom(value).buildPartial();
      } else {
        tileId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The map tile containing the object being referred to.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    private void clearTileId() {  tileId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LINK_ID_FIELD_NUMBER = 2;
    private Int64Value linkId_;
    /**
     * <pre>
     * Link (road stretch).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasLinkId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Link (road stretch).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
     */
    @java.lang.Override
    public Int64Value getLinkId() {
      return linkId_ == null ? Int64Value.getDefaultInstance() : linkId_;
    }
    /**
     * <pre>
     * Link (road stretch).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
     */
    private void setLinkId(Int64Value value) {
      value.getClass();
      linkId_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Link (road stretch).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLinkId(Int64Value value) {
      value.getClass();
      if (linkId_ != null &&
          linkId_ != Int64Value.getDefaultInstance()) {
        linkId_ =
          Int64Value.newBuilder(linkId_).mergeFrom(value).buildPartial();
      } else {
        linkId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Link (road stretch).
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
     */
    private void clearLinkId() {  linkId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private Int64Value offset_;
    /**
     * <code>optional .google.protobuf.Int64Value offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Int64Value offset = 3;</code>
     */
    @java.lang.Override
    public Int64Value getOffset() {
      return offset_ == null ? Int64Value.getDefaultInstance() : offset_;
    }
    /**
     * <code>optional .google.protobuf.Int64Value offset = 3;</code>
     */
    private void setOffset(Int64Value value) {
      value.getClass();
      offset_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Int64Value offset = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOffset(Int64Value value) {
      value.getClass();
      if (offset_ != null &&
          offset_ != Int64Value.getDefaultInstance()) {
        offset_ =
          Int64Value.newBuilder(offset_).mergeFrom(value).buildPartial();
      } else {
        offset_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .google.protobuf.Int64Value offset = 3;</code>
     */
    private void clearOffset() {  offset_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return extension_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return extension_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
      extension_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }

    public static TileIdLinkIdOffset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdLinkIdOffset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdLinkIdOffset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdLinkIdOffset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdLinkIdOffset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdLinkIdOffset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdLinkIdOffset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileIdLinkIdOffset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileIdLinkIdOffset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileIdLinkIdOffset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileIdLinkIdOffset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileIdLinkIdOffset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileIdLinkIdOffset prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Reference to a link with a relative offset.
     * </pre>
     *
     * Protobuf type {@code MapLocationReference.TileIdLinkIdOffset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TileIdLinkIdOffset, Builder> implements
        // @@protoc_insertion_point(builder_implements:MapLocationReference.TileIdLinkIdOffset)
        TileIdLinkIdOffsetOrBuilder {
      // Construct using org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasTileId() {
        return instance.hasTileId();
      }
      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      @java.lang.Override
      public Int64Value getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder setTileId(Int64Value value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
        }
      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder setTileId(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTileId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder mergeTileId(Int64Value value) {
        copyOnWrite();
        instance.mergeTileId(value);
        return this;
      }
      /**
       * <pre>
       * The map tile containing the object being referred to.
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder clearTileId() {  copyOnWrite();
        instance.clearTileId();
        return this;
      }

      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasLinkId() {
        return instance.hasLinkId();
      }
      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      @java.lang.Override
      public Int64Value getLinkId() {
        return instance.getLinkId();
      }
      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      public Builder setLinkId(Int64Value value) {
        copyOnWrite();
        instance.setLinkId(value);
        return this;
        }
      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      public Builder setLinkId(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setLinkId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      public Builder mergeLinkId(Int64Value value) {
        copyOnWrite();
        instance.mergeLinkId(value);
        return this;
      }
      /**
       * <pre>
       * Link (road stretch).
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value link_id = 2;</code>
       */
      public Builder clearLinkId() {  copyOnWrite();
        instance.clearLinkId();
        return this;
      }

      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      @java.lang.Override
      public Int64Value getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      public Builder setOffset(Int64Value value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      public Builder setOffset(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOffset(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      public Builder mergeOffset(Int64Value value) {
        copyOnWrite();
        instance.mergeOffset(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Int64Value offset = 3;</code>
       */
      public Builder clearOffset() {  copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return instance.getExtension(index);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addAllExtension(
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllExtension(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder removeExtension(int index) {
        copyOnWrite();
        instance.removeExtension(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLocationReference.TileIdLinkIdOffset)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileIdLinkIdOffset();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tileId_",
              "linkId_",
              "offset_",
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TileIdLinkIdOffset> parser = PARSER;
          if (parser == null) {
            synchronized (TileIdLinkIdOffset.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileIdLinkIdOffset>(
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


    // @@protoc_insertion_point(class_scope:MapLocationReference.TileIdLinkIdOffset)
    private static final TileIdLinkIdOffset DEFAULT_INSTANCE;
    static {
      TileIdLinkIdOffset defaultInstance = new TileIdLinkIdOffset();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileIdLinkIdOffset.class, defaultInstance);
    }

    public static TileIdLinkIdOffset getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileIdLinkIdOffset> PARSER;

    public static com.google.protobuf.Parser<TileIdLinkIdOffset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * <pre>
   * Reference to an object in the map.
   * </pre>
   *
   * Protobuf type {@code MapLocationReference.TileIdObjectId}
   */
  public static final class TileIdObjectId extends
      com.google.protobuf.GeneratedMessageLite<
          TileIdObjectId, TileIdObjectId.Builder> implements
      // @@protoc_insertion_point(message_implements:MapLocationReference.TileIdObjectId)
      TileIdObjectIdOrBuilder {
    private TileIdObjectId() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private Int64Value tileId_;
    /**
     * <pre>
     * The tile in the map where the object resides
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTileId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The tile in the map where the object resides
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.Override
    public Int64Value getTileId() {
      return tileId_ == null ? Int64Value.getDefaultInstance() : tileId_;
    }
    /**
     * <pre>
     * The tile in the map where the object resides
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    private void setTileId(Int64Value value) {
      value.getClass();
      tileId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The tile in the map where the object resides
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTileId(Int64Value value) {
      value.getClass();
      if (tileId_ != null &&
          tileId_ != Int64Value.getDefaultInstance()) {
        tileId_ =
          Int64Value.newBuilder(tileId_).mergeFrom(value).buildPartial();
      } else {
        tileId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The tile in the map where the object resides
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
     */
    private void clearTileId() {  tileId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private Int64Value objectId_;
    /**
     * <pre>
     * Object id within the tile 
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasObjectId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Object id within the tile 
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
     */
    @java.lang.Override
    public Int64Value getObjectId() {
      return objectId_ == null ? Int64Value.getDefaultInstance() : objectId_;
    }
    /**
     * <pre>
     * Object id within the tile 
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
     */
    private void setObjectId(Int64Value value) {
      value.getClass();
      objectId_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Object id within the tile 
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeObjectId(Int64Value value) {
      value.getClass();
      if (objectId_ != null &&
          objectId_ != Int64Value.getDefaultInstance()) {
        objectId_ =
          Int64Value.newBuilder(objectId_).mergeFrom(value).buildPartial();
      } else {
        objectId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Object id within the tile 
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
     */
    private void clearObjectId() {  objectId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return extension_.size();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return extension_.get(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void clearExtension() {
      extension_ = emptyProtobufList();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }

    public static TileIdObjectId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdObjectId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdObjectId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdObjectId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdObjectId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileIdObjectId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileIdObjectId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileIdObjectId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileIdObjectId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileIdObjectId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileIdObjectId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileIdObjectId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileIdObjectId prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Reference to an object in the map.
     * </pre>
     *
     * Protobuf type {@code MapLocationReference.TileIdObjectId}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TileIdObjectId, Builder> implements
        // @@protoc_insertion_point(builder_implements:MapLocationReference.TileIdObjectId)
        TileIdObjectIdOrBuilder {
      // Construct using org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasTileId() {
        return instance.hasTileId();
      }
      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      @java.lang.Override
      public Int64Value getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder setTileId(Int64Value value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
        }
      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder setTileId(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTileId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder mergeTileId(Int64Value value) {
        copyOnWrite();
        instance.mergeTileId(value);
        return this;
      }
      /**
       * <pre>
       * The tile in the map where the object resides
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value tile_id = 1;</code>
       */
      public Builder clearTileId() {  copyOnWrite();
        instance.clearTileId();
        return this;
      }

      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      @java.lang.Override
      public boolean hasObjectId() {
        return instance.hasObjectId();
      }
      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      @java.lang.Override
      public Int64Value getObjectId() {
        return instance.getObjectId();
      }
      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      public Builder setObjectId(Int64Value value) {
        copyOnWrite();
        instance.setObjectId(value);
        return this;
        }
      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      public Builder setObjectId(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setObjectId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      public Builder mergeObjectId(Int64Value value) {
        copyOnWrite();
        instance.mergeObjectId(value);
        return this;
      }
      /**
       * <pre>
       * Object id within the tile 
       * </pre>
       *
       * <code>optional .google.protobuf.Int64Value object_id = 2;</code>
       */
      public Builder clearObjectId() {  copyOnWrite();
        instance.clearObjectId();
        return this;
      }

      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
        return instance.getExtension(index);
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder setExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addExtension(
          int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder addAllExtension(
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllExtension(values);
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      /**
       * <code>repeated .google.protobuf.Any extension = 15;</code>
       */
      public Builder removeExtension(int index) {
        copyOnWrite();
        instance.removeExtension(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MapLocationReference.TileIdObjectId)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileIdObjectId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "tileId_",
              "objectId_",
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TileIdObjectId> parser = PARSER;
          if (parser == null) {
            synchronized (TileIdObjectId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileIdObjectId>(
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


    // @@protoc_insertion_point(class_scope:MapLocationReference.TileIdObjectId)
    private static final TileIdObjectId DEFAULT_INSTANCE;
    static {
      TileIdObjectId defaultInstance = new TileIdObjectId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileIdObjectId.class, defaultInstance);
    }

    public static TileIdObjectId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileIdObjectId> PARSER;

    public static com.google.protobuf.Parser<TileIdObjectId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum MapBasedReferenceCase {
    TILE_LINK_OFFSET_REFERENCE(3),
    MAP_OBJECT_ID(4),
    MAPBASEDREFERENCE_NOT_SET(0);
    private final int value;

    MapBasedReferenceCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MapBasedReferenceCase valueOf(int value) {
      return forNumber(value);
    }

    public static MapBasedReferenceCase forNumber(int value) {
      switch (value) {
        case 3: return TILE_LINK_OFFSET_REFERENCE;
        case 4: return MAP_OBJECT_ID;
        case 0: return MAPBASEDREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public  MapBasedReferenceCase getMapBasedReferenceCase() {
    return MapBasedReferenceCase.forNumber(
        mapBasedReferenceCase_);
  }

  private void clearMapBasedReference() {
    mapBasedReferenceCase_ = 0;
    mapBasedReference_ = null;
  }

  private int bitField0_;
  private int mapBasedReferenceCase_ = 0;
  private java.lang.Object mapBasedReference_;
  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
  private org.dranorio.types.spatial.PositionAndAccuracy positionAndAccuracy_;
  /**
   * <pre>
   * Absolute position and its accuracies.
   * </pre>
   *
   * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Absolute position and its accuracies.
   * </pre>
   *
   * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
  }
  /**
   * <pre>
   * Absolute position and its accuracies.
   * </pre>
   *
   * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
   */
  private void setPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    positionAndAccuracy_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Absolute position and its accuracies.
   * </pre>
   *
   * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (positionAndAccuracy_ != null &&
        positionAndAccuracy_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Absolute position and its accuracies.
   * </pre>
   *
   * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
   */
  private void clearPositionAndAccuracy() {  positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int Z_LEVEL_FIELD_NUMBER = 2;
  private Int64Value zLevel_;
  /**
   * <pre>
   * The z-level.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
   */
  @java.lang.Override
  public boolean hasZLevel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The z-level.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
   */
  @java.lang.Override
  public Int64Value getZLevel() {
    return zLevel_ == null ? Int64Value.getDefaultInstance() : zLevel_;
  }
  /**
   * <pre>
   * The z-level.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
   */
  private void setZLevel(Int64Value value) {
    value.getClass();
    zLevel_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The z-level.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeZLevel(Int64Value value) {
    value.getClass();
    if (zLevel_ != null &&
        zLevel_ != Int64Value.getDefaultInstance()) {
      zLevel_ =
        Int64Value.newBuilder(zLevel_).mergeFrom(value).buildPartial();
    } else {
      zLevel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The z-level.
   * </pre>
   *
   * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
   */
  private void clearZLevel() {  zLevel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TILE_LINK_OFFSET_REFERENCE_FIELD_NUMBER = 3;
  /**
   * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
   */
  @java.lang.Override
  public boolean hasTileLinkOffsetReference() {
    return mapBasedReferenceCase_ == 3;
  }
  /**
   * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
   */
  @java.lang.Override
  public MapLocationReference.TileIdLinkIdOffset getTileLinkOffsetReference() {
    if (mapBasedReferenceCase_ == 3) {
       return (MapLocationReference.TileIdLinkIdOffset) mapBasedReference_;
    }
    return MapLocationReference.TileIdLinkIdOffset.getDefaultInstance();
  }
  /**
   * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
   */
  private void setTileLinkOffsetReference(MapLocationReference.TileIdLinkIdOffset value) {
    value.getClass();
  mapBasedReference_ = value;
    mapBasedReferenceCase_ = 3;
  }
  /**
   * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTileLinkOffsetReference(MapLocationReference.TileIdLinkIdOffset value) {
    value.getClass();
  if (mapBasedReferenceCase_ == 3 &&
        mapBasedReference_ != MapLocationReference.TileIdLinkIdOffset.getDefaultInstance()) {
      mapBasedReference_ = MapLocationReference.TileIdLinkIdOffset.newBuilder((MapLocationReference.TileIdLinkIdOffset) mapBasedReference_)
          .mergeFrom(value).buildPartial();
    } else {
      mapBasedReference_ = value;
    }
    mapBasedReferenceCase_ = 3;
  }
  /**
   * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
   */
  private void clearTileLinkOffsetReference() {
    if (mapBasedReferenceCase_ == 3) {
      mapBasedReferenceCase_ = 0;
      mapBasedReference_ = null;
    }
  }

  public static final int MAP_OBJECT_ID_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The id of the referred object in the map. 
   * </pre>
   *
   * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasMapObjectId() {
    return mapBasedReferenceCase_ == 4;
  }
  /**
   * <pre>
   * The id of the referred object in the map. 
   * </pre>
   *
   * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
   */
  @java.lang.Override
  public MapLocationReference.TileIdObjectId getMapObjectId() {
    if (mapBasedReferenceCase_ == 4) {
       return (MapLocationReference.TileIdObjectId) mapBasedReference_;
    }
    return MapLocationReference.TileIdObjectId.getDefaultInstance();
  }
  /**
   * <pre>
   * The id of the referred object in the map. 
   * </pre>
   *
   * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
   */
  private void setMapObjectId(MapLocationReference.TileIdObjectId value) {
    value.getClass();
  mapBasedReference_ = value;
    mapBasedReferenceCase_ = 4;
  }
  /**
   * <pre>
   * The id of the referred object in the map. 
   * </pre>
   *
   * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapObjectId(MapLocationReference.TileIdObjectId value) {
    value.getClass();
  if (mapBasedReferenceCase_ == 4 &&
        mapBasedReference_ != MapLocationReference.TileIdObjectId.getDefaultInstance()) {
      mapBasedReference_ = MapLocationReference.TileIdObjectId.newBuilder((MapLocationReference.TileIdObjectId) mapBasedReference_)
          .mergeFrom(value).buildPartial();
    } else {
      mapBasedReference_ = value;
    }
    mapBasedReferenceCase_ = 4;
  }
  /**
   * <pre>
   * The id of the referred object in the map. 
   * </pre>
   *
   * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
   */
  private void clearMapObjectId() {
    if (mapBasedReferenceCase_ == 4) {
      mapBasedReferenceCase_ = 0;
      mapBasedReference_ = null;
    }
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void addAllExtension(
      java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 15;</code>
   */
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static MapLocationReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLocationReference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLocationReference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLocationReference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLocationReference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapLocationReference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapLocationReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapLocationReference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLocationReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapLocationReference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapLocationReference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapLocationReference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapLocationReference prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A location reference can be either positional or reference to an object on a map,
   * or both.
   * </pre>
   *
   * Protobuf type {@code MapLocationReference}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapLocationReference, Builder> implements
      // @@protoc_insertion_point(builder_implements:MapLocationReference)
      MapLocationReferenceOrBuilder {
    // Construct using org.dranorio.types.spatial.MapLocationReference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public MapBasedReferenceCase
        getMapBasedReferenceCase() {
      return instance.getMapBasedReferenceCase();
    }

    public Builder clearMapBasedReference() {  copyOnWrite();
      instance.clearMapBasedReference();
      return this;
    }


    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    public Builder setPositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
      }
    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    public Builder setPositionAndAccuracy(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    public Builder mergePositionAndAccuracy(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    /**
     * <pre>
     * Absolute position and its accuracies.
     * </pre>
     *
     * <code>optional .PositionAndAccuracy position_and_accuracy = 1;</code>
     */
    public Builder clearPositionAndAccuracy() {  copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    @java.lang.Override
    public boolean hasZLevel() {
      return instance.hasZLevel();
    }
    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    @java.lang.Override
    public Int64Value getZLevel() {
      return instance.getZLevel();
    }
    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    public Builder setZLevel(Int64Value value) {
      copyOnWrite();
      instance.setZLevel(value);
      return this;
      }
    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    public Builder setZLevel(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setZLevel(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    public Builder mergeZLevel(Int64Value value) {
      copyOnWrite();
      instance.mergeZLevel(value);
      return this;
    }
    /**
     * <pre>
     * The z-level.
     * </pre>
     *
     * <code>optional .google.protobuf.Int64Value z_level = 2;</code>
     */
    public Builder clearZLevel() {  copyOnWrite();
      instance.clearZLevel();
      return this;
    }

    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    @java.lang.Override
    public boolean hasTileLinkOffsetReference() {
      return instance.hasTileLinkOffsetReference();
    }
    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    @java.lang.Override
    public MapLocationReference.TileIdLinkIdOffset getTileLinkOffsetReference() {
      return instance.getTileLinkOffsetReference();
    }
    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    public Builder setTileLinkOffsetReference(MapLocationReference.TileIdLinkIdOffset value) {
      copyOnWrite();
      instance.setTileLinkOffsetReference(value);
      return this;
    }
    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    public Builder setTileLinkOffsetReference(
        MapLocationReference.TileIdLinkIdOffset.Builder builderForValue) {
      copyOnWrite();
      instance.setTileLinkOffsetReference(builderForValue.build());
      return this;
    }
    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    public Builder mergeTileLinkOffsetReference(MapLocationReference.TileIdLinkIdOffset value) {
      copyOnWrite();
      instance.mergeTileLinkOffsetReference(value);
      return this;
    }
    /**
     * <code>.MapLocationReference.TileIdLinkIdOffset tile_link_offset_reference = 3;</code>
     */
    public Builder clearTileLinkOffsetReference() {
      copyOnWrite();
      instance.clearTileLinkOffsetReference();
      return this;
    }

    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    @java.lang.Override
    public boolean hasMapObjectId() {
      return instance.hasMapObjectId();
    }
    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    @java.lang.Override
    public MapLocationReference.TileIdObjectId getMapObjectId() {
      return instance.getMapObjectId();
    }
    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    public Builder setMapObjectId(MapLocationReference.TileIdObjectId value) {
      copyOnWrite();
      instance.setMapObjectId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    public Builder setMapObjectId(
        MapLocationReference.TileIdObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setMapObjectId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    public Builder mergeMapObjectId(MapLocationReference.TileIdObjectId value) {
      copyOnWrite();
      instance.mergeMapObjectId(value);
      return this;
    }
    /**
     * <pre>
     * The id of the referred object in the map. 
     * </pre>
     *
     * <code>.MapLocationReference.TileIdObjectId map_object_id = 4;</code>
     */
    public Builder clearMapObjectId() {  copyOnWrite();
      instance.clearMapObjectId();
      return this;
    }

    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MapLocationReference)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapLocationReference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mapBasedReference_",
            "mapBasedReferenceCase_",
            "bitField0_",
            "positionAndAccuracy_",
            "zLevel_",
            MapLocationReference.TileIdLinkIdOffset.class,
            MapLocationReference.TileIdObjectId.class,
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0001\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003<\u0000\u0004<\u0000\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapLocationReference> parser = PARSER;
        if (parser == null) {
          synchronized (MapLocationReference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapLocationReference>(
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


  // @@protoc_insertion_point(class_scope:MapLocationReference)
  private static final MapLocationReference DEFAULT_INSTANCE;
  static {
    MapLocationReference defaultInstance = new MapLocationReference();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapLocationReference.class, defaultInstance);
  }

  public static MapLocationReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapLocationReference> PARSER;

  public static com.google.protobuf.Parser<MapLocationReference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TileIdObjectIdOrBuilder extends MessageLiteOrBuilder {
    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList();

    Int64Value getObjectId();

    Int64Value getTileId();

    boolean hasObjectId();

    boolean hasTileId();
  }

  public interface TileIdLinkIdOffsetOrBuilder extends MessageLiteOrBuilder {
    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList();

    Int64Value getLinkId();

    Int64Value getOffset();

    Int64Value getTileId();

    boolean hasLinkId();

    boolean hasOffset();

    boolean hasTileId();
  }
}
