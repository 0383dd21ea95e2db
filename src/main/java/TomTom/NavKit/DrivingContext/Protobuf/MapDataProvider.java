package TomTom.NavKit.DrivingContext.Protobuf;

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes;
import TomTom.NavKit.DrivingContext.Protobufs.VehicleProfile;

public final class MapDataProvider {
  private MapDataProvider() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface MapDataByConnectedArcsRequestOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Long> getArcKeyList();

    int getArcKeyCount();

    long getArcKey(int index);

    boolean hasSearchDepth();

    int getSearchDepth();

    boolean hasMapid();

    int getMapid();

    boolean hasVehicleProfile();

    VehicleProfile.TVehicleProfile getVehicleProfile();

    boolean hasAttributes();

    AttributesOuterClass.Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();

    boolean hasMapVersion();

    long getMapVersion();
  }

  public static final class MapDataByConnectedArcsRequest
      extends com.google.protobuf.GeneratedMessageLite<
          MapDataByConnectedArcsRequest, MapDataByConnectedArcsRequest.Builder>
      implements
      MapDataByConnectedArcsRequestOrBuilder {
    private MapDataByConnectedArcsRequest() {
      arcKey_ = emptyLongList();
    }

    public static final int ARCKEY_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.LongList arcKey_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getArcKeyList() {
      return arcKey_;
    }

    @java.lang.Override
    public int getArcKeyCount() {
      return arcKey_.size();
    }

    @java.lang.Override
    public long getArcKey(int index) {
      return arcKey_.getLong(index);
    }

    private void ensureArcKeyIsMutable() {
      com.google.protobuf.Internal.LongList tmp = arcKey_;
      if (!tmp.isModifiable()) {
        arcKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setArcKey(
        int index, long value) {
      ensureArcKeyIsMutable();
      arcKey_.setLong(index, value);
    }

    private void addArcKey(long value) {
      ensureArcKeyIsMutable();
      arcKey_.addLong(value);
    }

    private void addAllArcKey(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureArcKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcKey_);
    }

    private void clearArcKey() {
      arcKey_ = emptyLongList();
    }

    public static final int SEARCHDEPTH_FIELD_NUMBER = 2;
    private int searchDepth_;

    @java.lang.Override
    public boolean hasSearchDepth() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getSearchDepth() {
      return searchDepth_;
    }

    private void setSearchDepth(int value) {
      bitField0_ |= 0x00000001;
      searchDepth_ = value;
    }

    private void clearSearchDepth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      searchDepth_ = 0;
    }

    public static final int MAPID_FIELD_NUMBER = 3;
    private int mapid_;

    @java.lang.Override
    public boolean hasMapid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getMapid() {
      return mapid_;
    }

    private void setMapid(int value) {
      bitField0_ |= 0x00000002;
      mapid_ = value;
    }

    private void clearMapid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapid_ = 0;
    }

    public static final int VEHICLEPROFILE_FIELD_NUMBER = 4;
    private int vehicleProfile_;

    @java.lang.Override
    public boolean hasVehicleProfile() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public VehicleProfile.TVehicleProfile getVehicleProfile() {
      VehicleProfile.TVehicleProfile result =
          VehicleProfile.TVehicleProfile.forNumber(vehicleProfile_);
      return result == null
          ? VehicleProfile.TVehicleProfile.EVehicleProfilePassengerCar
          : result;
    }

    private void setVehicleProfile(VehicleProfile.TVehicleProfile value) {
      vehicleProfile_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }

    private void clearVehicleProfile() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vehicleProfile_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 5;
    private AttributesOuterClass.Attributes attributes_;

    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public AttributesOuterClass.Attributes getAttributes() {
      return attributes_ == null
          ? AttributesOuterClass.Attributes.getDefaultInstance()
          : attributes_;
    }

    private void setAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      attributes_ = value;
      bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      if (attributes_ != null
          && attributes_ != AttributesOuterClass.Attributes.getDefaultInstance()) {
        attributes_ =
            AttributesOuterClass.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearAttributes() {
      attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UTCTIME_FIELD_NUMBER = 6;
    private int utctime_;

    @java.lang.Override
    public boolean hasUtctime() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getUtctime() {
      return utctime_;
    }

    private void setUtctime(int value) {
      bitField0_ |= 0x00000010;
      utctime_ = value;
    }

    private void clearUtctime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      utctime_ = 0;
    }

    public static final int MAPVERSION_FIELD_NUMBER = 7;
    private long mapVersion_;

    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }

    private void setMapVersion(long value) {
      bitField0_ |= 0x00000020;
      mapVersion_ = value;
    }

    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersion_ = 0L;
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.MapDataByConnectedArcsRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MapDataProvider.MapDataByConnectedArcsRequest,
            Builder>
        implements
        MapDataProvider.MapDataByConnectedArcsRequestOrBuilder {
      // Construct using
      // MapDataProvider.MapDataByConnectedArcsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<java.lang.Long> getArcKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcKeyList());
      }

      @java.lang.Override
      public int getArcKeyCount() {
        return instance.getArcKeyCount();
      }

      @java.lang.Override
      public long getArcKey(int index) {
        return instance.getArcKey(index);
      }

      public Builder setArcKey(
          int index, long value) {
        copyOnWrite();
        instance.setArcKey(index, value);
        return this;
      }

      public Builder addArcKey(long value) {
        copyOnWrite();
        instance.addArcKey(value);
        return this;
      }

      public Builder addAllArcKey(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllArcKey(values);
        return this;
      }

      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @java.lang.Override
      public boolean hasSearchDepth() {
        return instance.hasSearchDepth();
      }

      @java.lang.Override
      public int getSearchDepth() {
        return instance.getSearchDepth();
      }

      public Builder setSearchDepth(int value) {
        copyOnWrite();
        instance.setSearchDepth(value);
        return this;
      }

      public Builder clearSearchDepth() {
        copyOnWrite();
        instance.clearSearchDepth();
        return this;
      }

      @java.lang.Override
      public boolean hasMapid() {
        return instance.hasMapid();
      }

      @java.lang.Override
      public int getMapid() {
        return instance.getMapid();
      }

      public Builder setMapid(int value) {
        copyOnWrite();
        instance.setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        copyOnWrite();
        instance.clearMapid();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleProfile() {
        return instance.hasVehicleProfile();
      }

      @java.lang.Override
      public VehicleProfile.TVehicleProfile getVehicleProfile() {
        return instance.getVehicleProfile();
      }

      public Builder setVehicleProfile(VehicleProfile.TVehicleProfile value) {
        copyOnWrite();
        instance.setVehicleProfile(value);
        return this;
      }

      public Builder clearVehicleProfile() {
        copyOnWrite();
        instance.clearVehicleProfile();
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }

      @java.lang.Override
      public AttributesOuterClass.Attributes getAttributes() {
        return instance.getAttributes();
      }

      public Builder setAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }

      public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }

      public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }

      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasUtctime() {
        return instance.hasUtctime();
      }

      @java.lang.Override
      public int getUtctime() {
        return instance.getUtctime();
      }

      public Builder setUtctime(int value) {
        copyOnWrite();
        instance.setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        copyOnWrite();
        instance.clearUtctime();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }

      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }

      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }

      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.MapDataByConnectedArcsRequest();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.MapDataByConnectedArcsRequest.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "arcKey_",
                  "searchDepth_",
                  "mapid_",
                  "vehicleProfile_",
                  VehicleProfile.TVehicleProfile.internalGetVerifier(),
                  "attributes_",
                  "utctime_",
                  "mapVersion_",
                };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0017\u0002"
                    + "\u100b\u0000\u0003\u100b\u0001\u0004\u180c\u0002\u0005\u1009\u0003\u0006\u100b"
                    + "\u0004\u0007\u1003\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.MapDataByConnectedArcsRequest> parser =
                PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.MapDataByConnectedArcsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.MapDataByConnectedArcsRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.MapDataByConnectedArcsRequest DEFAULT_INSTANCE;

    static {
      MapDataByConnectedArcsRequest defaultInstance = new MapDataByConnectedArcsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapDataByConnectedArcsRequest.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.MapDataByConnectedArcsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapDataByConnectedArcsRequest> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.MapDataByConnectedArcsRequest>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapDataByArcKeyRequestOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.Long> getArcKeyList();

    int getArcKeyCount();

    long getArcKey(int index);

    boolean hasMapid();

    int getMapid();

    boolean hasVehicleProfile();

    VehicleProfile.TVehicleProfile getVehicleProfile();

    boolean hasAttributes();

    AttributesOuterClass.Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();

    boolean hasMapVersion();

    long getMapVersion();
  }

  public static final class MapDataByArcKeyRequest
      extends com.google.protobuf.GeneratedMessageLite<
          MapDataByArcKeyRequest, MapDataByArcKeyRequest.Builder>
      implements
      MapDataByArcKeyRequestOrBuilder {
    private MapDataByArcKeyRequest() {
      arcKey_ = emptyLongList();
    }

    public static final int ARCKEY_FIELD_NUMBER = 1;

    private com.google.protobuf.Internal.LongList arcKey_;

    @java.lang.Override
    public java.util.List<java.lang.Long> getArcKeyList() {
      return arcKey_;
    }

    @java.lang.Override
    public int getArcKeyCount() {
      return arcKey_.size();
    }

    @java.lang.Override
    public long getArcKey(int index) {
      return arcKey_.getLong(index);
    }

    private void ensureArcKeyIsMutable() {
      com.google.protobuf.Internal.LongList tmp = arcKey_;
      if (!tmp.isModifiable()) {
        arcKey_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setArcKey(
        int index, long value) {
      ensureArcKeyIsMutable();
      arcKey_.setLong(index, value);
    }

    private void addArcKey(long value) {
      ensureArcKeyIsMutable();
      arcKey_.addLong(value);
    }

    private void addAllArcKey(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureArcKeyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arcKey_);
    }

    private void clearArcKey() {
      arcKey_ = emptyLongList();
    }

    public static final int MAPID_FIELD_NUMBER = 2;
    private int mapid_;

    @java.lang.Override
    public boolean hasMapid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getMapid() {
      return mapid_;
    }

    private void setMapid(int value) {
      bitField0_ |= 0x00000001;
      mapid_ = value;
    }

    private void clearMapid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapid_ = 0;
    }

    public static final int VEHICLEPROFILE_FIELD_NUMBER = 3;
    private int vehicleProfile_;

    @java.lang.Override
    public boolean hasVehicleProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public VehicleProfile.TVehicleProfile getVehicleProfile() {
      VehicleProfile.TVehicleProfile result =
          VehicleProfile.TVehicleProfile.forNumber(vehicleProfile_);
      return result == null
          ? VehicleProfile.TVehicleProfile.EVehicleProfilePassengerCar
          : result;
    }

    private void setVehicleProfile(VehicleProfile.TVehicleProfile value) {
      vehicleProfile_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearVehicleProfile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehicleProfile_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private AttributesOuterClass.Attributes attributes_;

    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public AttributesOuterClass.Attributes getAttributes() {
      return attributes_ == null
          ? AttributesOuterClass.Attributes.getDefaultInstance()
          : attributes_;
    }

    private void setAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      attributes_ = value;
      bitField0_ |= 0x00000004;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      if (attributes_ != null
          && attributes_ != AttributesOuterClass.Attributes.getDefaultInstance()) {
        attributes_ =
            AttributesOuterClass.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearAttributes() {
      attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UTCTIME_FIELD_NUMBER = 5;
    private int utctime_;

    @java.lang.Override
    public boolean hasUtctime() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public int getUtctime() {
      return utctime_;
    }

    private void setUtctime(int value) {
      bitField0_ |= 0x00000008;
      utctime_ = value;
    }

    private void clearUtctime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      utctime_ = 0;
    }

    public static final int MAPVERSION_FIELD_NUMBER = 6;
    private long mapVersion_;

    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }

    private void setMapVersion(long value) {
      bitField0_ |= 0x00000010;
      mapVersion_ = value;
    }

    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapVersion_ = 0L;
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByArcKeyRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.MapDataByArcKeyRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MapDataProvider.MapDataByArcKeyRequest, Builder>
        implements
        MapDataProvider.MapDataByArcKeyRequestOrBuilder {
      // Construct using MapDataProvider.MapDataByArcKeyRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<java.lang.Long> getArcKeyList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcKeyList());
      }

      @java.lang.Override
      public int getArcKeyCount() {
        return instance.getArcKeyCount();
      }

      @java.lang.Override
      public long getArcKey(int index) {
        return instance.getArcKey(index);
      }

      public Builder setArcKey(
          int index, long value) {
        copyOnWrite();
        instance.setArcKey(index, value);
        return this;
      }

      public Builder addArcKey(long value) {
        copyOnWrite();
        instance.addArcKey(value);
        return this;
      }

      public Builder addAllArcKey(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        instance.addAllArcKey(values);
        return this;
      }

      public Builder clearArcKey() {
        copyOnWrite();
        instance.clearArcKey();
        return this;
      }

      @java.lang.Override
      public boolean hasMapid() {
        return instance.hasMapid();
      }

      @java.lang.Override
      public int getMapid() {
        return instance.getMapid();
      }

      public Builder setMapid(int value) {
        copyOnWrite();
        instance.setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        copyOnWrite();
        instance.clearMapid();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleProfile() {
        return instance.hasVehicleProfile();
      }

      @java.lang.Override
      public VehicleProfile.TVehicleProfile getVehicleProfile() {
        return instance.getVehicleProfile();
      }

      public Builder setVehicleProfile(VehicleProfile.TVehicleProfile value) {
        copyOnWrite();
        instance.setVehicleProfile(value);
        return this;
      }

      public Builder clearVehicleProfile() {
        copyOnWrite();
        instance.clearVehicleProfile();
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }

      @java.lang.Override
      public AttributesOuterClass.Attributes getAttributes() {
        return instance.getAttributes();
      }

      public Builder setAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }

      public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }

      public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }

      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasUtctime() {
        return instance.hasUtctime();
      }

      @java.lang.Override
      public int getUtctime() {
        return instance.getUtctime();
      }

      public Builder setUtctime(int value) {
        copyOnWrite();
        instance.setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        copyOnWrite();
        instance.clearUtctime();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }

      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }

      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }

      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.MapDataByArcKeyRequest();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.MapDataByArcKeyRequest.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "arcKey_",
                  "mapid_",
                  "vehicleProfile_",
                  VehicleProfile.TVehicleProfile.internalGetVerifier(),
                  "attributes_",
                  "utctime_",
                  "mapVersion_",
                };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0017\u0002"
                    + "\u100b\u0000\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u100b\u0003\u0006\u1003"
                    + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.MapDataByArcKeyRequest> parser = PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.MapDataByArcKeyRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.MapDataByArcKeyRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.MapDataByArcKeyRequest DEFAULT_INSTANCE;

    static {
      MapDataByArcKeyRequest defaultInstance = new MapDataByArcKeyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapDataByArcKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.MapDataByArcKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapDataByArcKeyRequest> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.MapDataByArcKeyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapIdOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapid();

    int getMapid();
  }

  public static final class MapId
      extends com.google.protobuf.GeneratedMessageLite<MapId, MapId.Builder>
      implements
      MapIdOrBuilder {
    private MapId() {}

    public static final int MAPID_FIELD_NUMBER = 1;
    private int mapid_;

    @java.lang.Override
    public boolean hasMapid() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getMapid() {
      return mapid_;
    }

    private void setMapid(int value) {
      bitField0_ |= 0x00000001;
      mapid_ = value;
    }

    private void clearMapid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mapid_ = 0;
    }

    public static MapDataProvider.MapId parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapId parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapId parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapId parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapId parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapId parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapId parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.MapId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MapDataProvider.MapId, Builder>
        implements
        MapDataProvider.MapIdOrBuilder {
      // Construct using MapDataProvider.MapId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMapid() {
        return instance.hasMapid();
      }

      @java.lang.Override
      public int getMapid() {
        return instance.getMapid();
      }

      public Builder setMapid(int value) {
        copyOnWrite();
        instance.setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        copyOnWrite();
        instance.clearMapid();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.MapId();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.MapId.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "mapid_",
                };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.MapId> parser = PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.MapId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.MapId>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.MapId DEFAULT_INSTANCE;

    static {
      MapId defaultInstance = new MapId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapId.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.MapId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapId> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.MapId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoadClassEntryOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();

    int getId();

    boolean hasName();

    java.lang.String getName();

    com.google.protobuf.ByteString getNameBytes();
  }

  public static final class RoadClassEntry
      extends com.google.protobuf.GeneratedMessageLite<RoadClassEntry, RoadClassEntry.Builder>
      implements
      RoadClassEntryOrBuilder {
    private RoadClassEntry() {
      name_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public int getId() {
      return id_;
    }

    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }

    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(java.lang.String value) {
      value.getClass(); // minimal bytecode null check
      bitField0_ |= 0x00000002;
      name_ = value;
    }

    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static MapDataProvider.RoadClassEntry parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.RoadClassEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.RoadClassEntry parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.RoadClassEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.RoadClassEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MapDataProvider.RoadClassEntry, Builder>
        implements
        MapDataProvider.RoadClassEntryOrBuilder {
      // Construct using MapDataProvider.RoadClassEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }

      @java.lang.Override
      public int getId() {
        return instance.getId();
      }

      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }

      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }

      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }

      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.RoadClassEntry();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.RoadClassEntry.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "id_",
                  "name_",
                };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000"
                    + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.RoadClassEntry> parser = PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.RoadClassEntry.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.RoadClassEntry>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.RoadClassEntry DEFAULT_INSTANCE;

    static {
      RoadClassEntry defaultInstance = new RoadClassEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RoadClassEntry.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.RoadClassEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadClassEntry> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.RoadClassEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapDataOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStatus();

    MapData.TStatus getStatus();

    boolean hasMapId();

    int getMapId();

    java.util.List<NodeOuterClass.Node> getNodeList();

    NodeOuterClass.Node getNode(int index);

    int getNodeCount();

    java.util.List<ArcOuterClass.Arc> getArcList();

    ArcOuterClass.Arc getArc(int index);

    int getArcCount();

    boolean hasValidityperiodticks();

    int getValidityperiodticks();

    boolean hasMapArea();

    GeoTypes.BoundingBox getMapArea();

    java.util.List<MapDataProvider.RoadClassEntry> getRoadClassDictionaryList();

    MapDataProvider.RoadClassEntry getRoadClassDictionary(int index);

    int getRoadClassDictionaryCount();

    boolean hasNumberOfProcessedArcKeys();

    long getNumberOfProcessedArcKeys();

    boolean hasMapVersion();

    long getMapVersion();
  }

  public static final class MapData extends
      com.google.protobuf.GeneratedMessageLite<MapData, MapData.Builder>
      implements
      MapDataOrBuilder {
    private MapData() {
      status_ = 1;
      node_ = emptyProtobufList();
      arc_ = emptyProtobufList();
      roadClassDictionary_ = emptyProtobufList();
    }

    public enum TStatus implements com.google.protobuf.Internal.EnumLite {
      EStatusSuccess(1),
      EStatusInvalidRequest(2),
      EStatusInvalidMapId(3),
      EStatusDataMismatch(4),
      EStatusDataIncomplete(5),;

      public static final int EStatusSuccess_VALUE = 1;
      public static final int EStatusInvalidRequest_VALUE = 2;
      public static final int EStatusInvalidMapId_VALUE = 3;
      public static final int EStatusDataMismatch_VALUE = 4;
      public static final int EStatusDataIncomplete_VALUE = 5;

      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TStatus valueOf(int value) {
        return forNumber(value);
      }

      public static TStatus forNumber(int value) {
        switch (value) {
          case 1:
            return EStatusSuccess;
          case 2:
            return EStatusInvalidRequest;
          case 3:
            return EStatusInvalidMapId;
          case 4:
            return EStatusDataMismatch;
          case 5:
            return EStatusDataIncomplete;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<TStatus> internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<TStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TStatus>() {
            @java.lang.Override
            public TStatus findValueByNumber(int number) {
              return TStatus.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TStatusVerifier.INSTANCE;
      }

      private static final class TStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TStatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return TStatus.forNumber(number) != null;
        }
      };

      private final int value;

      private TStatus(int value) {
        this.value = value;
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public MapData.TStatus getStatus() {
      MapData.TStatus result = MapData.TStatus.forNumber(status_);
      return result == null ? MapData.TStatus.EStatusSuccess : result;
    }

    private void setStatus(TStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int MAPID_FIELD_NUMBER = 2;
    private int mapId_;

    @java.lang.Override
    public boolean hasMapId() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public int getMapId() {
      return mapId_;
    }

    private void setMapId(int value) {
      bitField0_ |= 0x00000002;
      mapId_ = value;
    }

    private void clearMapId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      mapId_ = 0;
    }

    public static final int NODE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<NodeOuterClass.Node> node_;

    @java.lang.Override
    public java.util.List<NodeOuterClass.Node> getNodeList() {
      return node_;
    }

    public java.util.List<? extends NodeOuterClass.NodeOrBuilder>
        getNodeOrBuilderList() {
      return node_;
    }

    @java.lang.Override
    public int getNodeCount() {
      return node_.size();
    }

    @java.lang.Override
    public NodeOuterClass.Node getNode(int index) {
      return node_.get(index);
    }

    public NodeOuterClass.NodeOrBuilder getNodeOrBuilder(
        int index) {
      return node_.get(index);
    }
    private void ensureNodeIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NodeOuterClass.Node> tmp = node_;
      if (!tmp.isModifiable()) {
        node_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setNode(
        int index, NodeOuterClass.Node value) {
      value.getClass(); // minimal bytecode null check
      ensureNodeIsMutable();
      node_.set(index, value);
    }

    private void addNode(NodeOuterClass.Node value) {
      value.getClass(); // minimal bytecode null check
      ensureNodeIsMutable();
      node_.add(value);
    }

    private void addNode(
        int index, NodeOuterClass.Node value) {
      value.getClass(); // minimal bytecode null check
      ensureNodeIsMutable();
      node_.add(index, value);
    }

    private void addAllNode(
        java.lang.Iterable<? extends NodeOuterClass.Node> values) {
      ensureNodeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, node_);
    }

    private void clearNode() {
      node_ = emptyProtobufList();
    }

    private void removeNode(int index) {
      ensureNodeIsMutable();
      node_.remove(index);
    }

    public static final int ARC_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> arc_;

    @java.lang.Override
    public java.util.List<ArcOuterClass.Arc> getArcList() {
      return arc_;
    }

    public java.util.List<? extends ArcOuterClass.ArcOrBuilder>
        getArcOrBuilderList() {
      return arc_;
    }

    @java.lang.Override
    public int getArcCount() {
      return arc_.size();
    }

    @java.lang.Override
    public ArcOuterClass.Arc getArc(int index) {
      return arc_.get(index);
    }

    public ArcOuterClass.ArcOrBuilder getArcOrBuilder(
        int index) {
      return arc_.get(index);
    }
    private void ensureArcIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ArcOuterClass.Arc> tmp = arc_;
      if (!tmp.isModifiable()) {
        arc_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setArc(
        int index, ArcOuterClass.Arc value) {
      value.getClass(); // minimal bytecode null check
      ensureArcIsMutable();
      arc_.set(index, value);
    }

    private void addArc(ArcOuterClass.Arc value) {
      value.getClass(); // minimal bytecode null check
      ensureArcIsMutable();
      arc_.add(value);
    }

    private void addArc(
        int index, ArcOuterClass.Arc value) {
      value.getClass(); // minimal bytecode null check
      ensureArcIsMutable();
      arc_.add(index, value);
    }

    private void addAllArc(
        java.lang.Iterable<? extends ArcOuterClass.Arc> values) {
      ensureArcIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, arc_);
    }

    private void clearArc() {
      arc_ = emptyProtobufList();
    }

    private void removeArc(int index) {
      ensureArcIsMutable();
      arc_.remove(index);
    }

    public static final int VALIDITYPERIODTICKS_FIELD_NUMBER = 5;
    private int validityperiodticks_;

    @java.lang.Override
    public boolean hasValidityperiodticks() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getValidityperiodticks() {
      return validityperiodticks_;
    }

    private void setValidityperiodticks(int value) {
      bitField0_ |= 0x00000004;
      validityperiodticks_ = value;
    }

    private void clearValidityperiodticks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      validityperiodticks_ = 0;
    }

    public static final int MAPAREA_FIELD_NUMBER = 6;
    private GeoTypes.BoundingBox mapArea_;

    @java.lang.Override
    public boolean hasMapArea() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public GeoTypes.BoundingBox getMapArea() {
      return mapArea_ == null
          ? GeoTypes.BoundingBox.getDefaultInstance()
          : mapArea_;
    }

    private void setMapArea(GeoTypes.BoundingBox value) {
      value.getClass(); // minimal bytecode null check
      mapArea_ = value;
      bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapArea(GeoTypes.BoundingBox value) {
      value.getClass(); // minimal bytecode null check
      if (mapArea_ != null
          && mapArea_ != GeoTypes.BoundingBox.getDefaultInstance()) {
        mapArea_ =
            GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
      } else {
        mapArea_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearMapArea() {
      mapArea_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ROADCLASSDICTIONARY_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<MapDataProvider.RoadClassEntry>
        roadClassDictionary_;

    @java.lang.Override
    public java.util.List<MapDataProvider.RoadClassEntry> getRoadClassDictionaryList() {
      return roadClassDictionary_;
    }

    public java.util.List<? extends MapDataProvider.RoadClassEntryOrBuilder>
        getRoadClassDictionaryOrBuilderList() {
      return roadClassDictionary_;
    }

    @java.lang.Override
    public int getRoadClassDictionaryCount() {
      return roadClassDictionary_.size();
    }

    @java.lang.Override
    public MapDataProvider.RoadClassEntry getRoadClassDictionary(int index) {
      return roadClassDictionary_.get(index);
    }

    public MapDataProvider.RoadClassEntryOrBuilder getRoadClassDictionaryOrBuilder(
        int index) {
      return roadClassDictionary_.get(index);
    }
    private void ensureRoadClassDictionaryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MapDataProvider.RoadClassEntry> tmp =
          roadClassDictionary_;
      if (!tmp.isModifiable()) {
        roadClassDictionary_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRoadClassDictionary(
        int index, MapDataProvider.RoadClassEntry value) {
      value.getClass(); // minimal bytecode null check
      ensureRoadClassDictionaryIsMutable();
      roadClassDictionary_.set(index, value);
    }

    private void addRoadClassDictionary(MapDataProvider.RoadClassEntry value) {
      value.getClass(); // minimal bytecode null check
      ensureRoadClassDictionaryIsMutable();
      roadClassDictionary_.add(value);
    }

    private void addRoadClassDictionary(
        int index, MapDataProvider.RoadClassEntry value) {
      value.getClass(); // minimal bytecode null check
      ensureRoadClassDictionaryIsMutable();
      roadClassDictionary_.add(index, value);
    }

    private void addAllRoadClassDictionary(
        java.lang.Iterable<? extends MapDataProvider.RoadClassEntry> values) {
      ensureRoadClassDictionaryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, roadClassDictionary_);
    }

    private void clearRoadClassDictionary() {
      roadClassDictionary_ = emptyProtobufList();
    }

    private void removeRoadClassDictionary(int index) {
      ensureRoadClassDictionaryIsMutable();
      roadClassDictionary_.remove(index);
    }

    public static final int NUMBEROFPROCESSEDARCKEYS_FIELD_NUMBER = 8;
    private long numberOfProcessedArcKeys_;

    @java.lang.Override
    public boolean hasNumberOfProcessedArcKeys() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public long getNumberOfProcessedArcKeys() {
      return numberOfProcessedArcKeys_;
    }

    private void setNumberOfProcessedArcKeys(long value) {
      bitField0_ |= 0x00000010;
      numberOfProcessedArcKeys_ = value;
    }

    private void clearNumberOfProcessedArcKeys() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numberOfProcessedArcKeys_ = 0L;
    }

    public static final int MAPVERSION_FIELD_NUMBER = 9;
    private long mapVersion_;

    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }

    private void setMapVersion(long value) {
      bitField0_ |= 0x00000020;
      mapVersion_ = value;
    }

    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersion_ = 0L;
    }

    public static MapDataProvider.MapData parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapData parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapData parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapData parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapData parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapData parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapData parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.MapData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                MapDataProvider.MapData, Builder> implements
        MapDataProvider.MapDataOrBuilder {
      // Construct using MapDataProvider.MapData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }

      @java.lang.Override
      public MapDataProvider.MapData.TStatus getStatus() {
        return instance.getStatus();
      }

      public Builder setStatus(MapDataProvider.MapData.TStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasMapId() {
        return instance.hasMapId();
      }

      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<NodeOuterClass.Node> getNodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodeList());
      }

      @java.lang.Override
      public int getNodeCount() {
        return instance.getNodeCount();
      }

      @java.lang.Override
      public NodeOuterClass.Node getNode(int index) {
        return instance.getNode(index);
      }

      public Builder setNode(
          int index, NodeOuterClass.Node value) {
        copyOnWrite();
        instance.setNode(index, value);
        return this;
      }

      public Builder setNode(
          int index, NodeOuterClass.Node.Builder builderForValue) {
        copyOnWrite();
        instance.setNode(index, builderForValue.build());
        return this;
      }

      public Builder addNode(NodeOuterClass.Node value) {
        copyOnWrite();
        instance.addNode(value);
        return this;
      }

      public Builder addNode(
          int index, NodeOuterClass.Node value) {
        copyOnWrite();
        instance.addNode(index, value);
        return this;
      }

      public Builder addNode(
          NodeOuterClass.Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNode(builderForValue.build());
        return this;
      }

      public Builder addNode(
          int index, NodeOuterClass.Node.Builder builderForValue) {
        copyOnWrite();
        instance.addNode(index, builderForValue.build());
        return this;
      }

      public Builder addAllNode(
          java.lang.Iterable<? extends NodeOuterClass.Node> values) {
        copyOnWrite();
        instance.addAllNode(values);
        return this;
      }

      public Builder clearNode() {
        copyOnWrite();
        instance.clearNode();
        return this;
      }

      public Builder removeNode(int index) {
        copyOnWrite();
        instance.removeNode(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<ArcOuterClass.Arc> getArcList() {
        return java.util.Collections.unmodifiableList(
            instance.getArcList());
      }

      @java.lang.Override
      public int getArcCount() {
        return instance.getArcCount();
      }

      @java.lang.Override
      public ArcOuterClass.Arc getArc(int index) {
        return instance.getArc(index);
      }

      public Builder setArc(
          int index, ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.setArc(index, value);
        return this;
      }

      public Builder setArc(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.setArc(index, builderForValue.build());
        return this;
      }

      public Builder addArc(ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.addArc(value);
        return this;
      }

      public Builder addArc(
          int index, ArcOuterClass.Arc value) {
        copyOnWrite();
        instance.addArc(index, value);
        return this;
      }

      public Builder addArc(
          ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addArc(builderForValue.build());
        return this;
      }

      public Builder addArc(
          int index, ArcOuterClass.Arc.Builder builderForValue) {
        copyOnWrite();
        instance.addArc(index, builderForValue.build());
        return this;
      }

      public Builder addAllArc(
          java.lang.Iterable<? extends ArcOuterClass.Arc> values) {
        copyOnWrite();
        instance.addAllArc(values);
        return this;
      }

      public Builder clearArc() {
        copyOnWrite();
        instance.clearArc();
        return this;
      }

      public Builder removeArc(int index) {
        copyOnWrite();
        instance.removeArc(index);
        return this;
      }

      @java.lang.Override
      public boolean hasValidityperiodticks() {
        return instance.hasValidityperiodticks();
      }

      @java.lang.Override
      public int getValidityperiodticks() {
        return instance.getValidityperiodticks();
      }

      public Builder setValidityperiodticks(int value) {
        copyOnWrite();
        instance.setValidityperiodticks(value);
        return this;
      }

      public Builder clearValidityperiodticks() {
        copyOnWrite();
        instance.clearValidityperiodticks();
        return this;
      }

      @java.lang.Override
      public boolean hasMapArea() {
        return instance.hasMapArea();
      }

      @java.lang.Override
      public GeoTypes.BoundingBox getMapArea() {
        return instance.getMapArea();
      }

      public Builder setMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(value);
        return this;
      }

      public Builder setMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(builderForValue.build());
        return this;
      }

      public Builder mergeMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeMapArea(value);
        return this;
      }

      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }

      @java.lang.Override
      public java.util.List<MapDataProvider.RoadClassEntry> getRoadClassDictionaryList() {
        return java.util.Collections.unmodifiableList(
            instance.getRoadClassDictionaryList());
      }

      @java.lang.Override
      public int getRoadClassDictionaryCount() {
        return instance.getRoadClassDictionaryCount();
      }

      @java.lang.Override
      public MapDataProvider.RoadClassEntry getRoadClassDictionary(int index) {
        return instance.getRoadClassDictionary(index);
      }

      public Builder setRoadClassDictionary(
          int index, MapDataProvider.RoadClassEntry value) {
        copyOnWrite();
        instance.setRoadClassDictionary(index, value);
        return this;
      }

      public Builder setRoadClassDictionary(
          int index, MapDataProvider.RoadClassEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadClassDictionary(index, builderForValue.build());
        return this;
      }

      public Builder addRoadClassDictionary(MapDataProvider.RoadClassEntry value) {
        copyOnWrite();
        instance.addRoadClassDictionary(value);
        return this;
      }

      public Builder addRoadClassDictionary(
          int index, MapDataProvider.RoadClassEntry value) {
        copyOnWrite();
        instance.addRoadClassDictionary(index, value);
        return this;
      }

      public Builder addRoadClassDictionary(
          MapDataProvider.RoadClassEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadClassDictionary(builderForValue.build());
        return this;
      }

      public Builder addRoadClassDictionary(
          int index, MapDataProvider.RoadClassEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addRoadClassDictionary(index, builderForValue.build());
        return this;
      }

      public Builder addAllRoadClassDictionary(
          java.lang.Iterable<? extends MapDataProvider.RoadClassEntry> values) {
        copyOnWrite();
        instance.addAllRoadClassDictionary(values);
        return this;
      }

      public Builder clearRoadClassDictionary() {
        copyOnWrite();
        instance.clearRoadClassDictionary();
        return this;
      }

      public Builder removeRoadClassDictionary(int index) {
        copyOnWrite();
        instance.removeRoadClassDictionary(index);
        return this;
      }

      @java.lang.Override
      public boolean hasNumberOfProcessedArcKeys() {
        return instance.hasNumberOfProcessedArcKeys();
      }

      @java.lang.Override
      public long getNumberOfProcessedArcKeys() {
        return instance.getNumberOfProcessedArcKeys();
      }

      public Builder setNumberOfProcessedArcKeys(long value) {
        copyOnWrite();
        instance.setNumberOfProcessedArcKeys(value);
        return this;
      }

      public Builder clearNumberOfProcessedArcKeys() {
        copyOnWrite();
        instance.clearNumberOfProcessedArcKeys();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }

      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }

      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }

      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.MapData();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.MapData.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "status_",
                  MapData.TStatus.internalGetVerifier(),
                  "mapId_",
                  "node_",
                  NodeOuterClass.Node.class,
                  "arc_",
                  ArcOuterClass.Arc.class,
                  "validityperiodticks_",
                  "mapArea_",
                  "roadClassDictionary_",
                  MapDataProvider.RoadClassEntry.class,
                  "numberOfProcessedArcKeys_",
                  "mapVersion_",
                };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u180c\u0000\u0002\u100b"
                    + "\u0001\u0003\u001b\u0004\u001b\u0005\u100b\u0002\u0006\u1009\u0003\u0007\u001b"
                    + "\u0008\u1005\u0004\t\u1003\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.MapData> parser = PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.MapData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.MapData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.MapData DEFAULT_INSTANCE;

    static {
      MapData defaultInstance = new MapData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapData.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.MapData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapData> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.MapData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MapDataByRectangleRequestOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMapArea();

    GeoTypes.BoundingBox getMapArea();

    boolean hasVehicleProfile();

    VehicleProfile.TVehicleProfile getVehicleProfile();

    boolean hasMapid();

    int getMapid();

    boolean hasAttributes();

    AttributesOuterClass.Attributes getAttributes();

    boolean hasUtctime();

    int getUtctime();

    boolean hasMapVersion();

    long getMapVersion();
  }

  public static final class MapDataByRectangleRequest
      extends com.google.protobuf.GeneratedMessageLite<
          MapDataByRectangleRequest, MapDataByRectangleRequest.Builder>
      implements
      MapDataByRectangleRequestOrBuilder {
    private MapDataByRectangleRequest() {}

    public static final int MAPAREA_FIELD_NUMBER = 1;
    private GeoTypes.BoundingBox mapArea_;

    @java.lang.Override
    public boolean hasMapArea() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public GeoTypes.BoundingBox getMapArea() {
      return mapArea_ == null
          ? GeoTypes.BoundingBox.getDefaultInstance()
          : mapArea_;
    }

    private void setMapArea(GeoTypes.BoundingBox value) {
      value.getClass(); // minimal bytecode null check
      mapArea_ = value;
      bitField0_ |= 0x00000001;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMapArea(GeoTypes.BoundingBox value) {
      value.getClass(); // minimal bytecode null check
      if (mapArea_ != null
          && mapArea_ != GeoTypes.BoundingBox.getDefaultInstance()) {
        mapArea_ =
            GeoTypes.BoundingBox.newBuilder(mapArea_).mergeFrom(value).buildPartial();
      } else {
        mapArea_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearMapArea() {
      mapArea_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VEHICLEPROFILE_FIELD_NUMBER = 2;
    private int vehicleProfile_;

    @java.lang.Override
    public boolean hasVehicleProfile() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public VehicleProfile.TVehicleProfile getVehicleProfile() {
      VehicleProfile.TVehicleProfile result =
          VehicleProfile.TVehicleProfile.forNumber(vehicleProfile_);
      return result == null
          ? VehicleProfile.TVehicleProfile.EVehicleProfilePassengerCar
          : result;
    }

    private void setVehicleProfile(VehicleProfile.TVehicleProfile value) {
      vehicleProfile_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }

    private void clearVehicleProfile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vehicleProfile_ = 0;
    }

    public static final int MAPID_FIELD_NUMBER = 3;
    private int mapid_;

    @java.lang.Override
    public boolean hasMapid() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public int getMapid() {
      return mapid_;
    }

    private void setMapid(int value) {
      bitField0_ |= 0x00000004;
      mapid_ = value;
    }

    private void clearMapid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mapid_ = 0;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 4;
    private AttributesOuterClass.Attributes attributes_;

    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public AttributesOuterClass.Attributes getAttributes() {
      return attributes_ == null
          ? AttributesOuterClass.Attributes.getDefaultInstance()
          : attributes_;
    }

    private void setAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      attributes_ = value;
      bitField0_ |= 0x00000008;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(AttributesOuterClass.Attributes value) {
      value.getClass(); // minimal bytecode null check
      if (attributes_ != null
          && attributes_ != AttributesOuterClass.Attributes.getDefaultInstance()) {
        attributes_ =
            AttributesOuterClass.Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearAttributes() {
      attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int UTCTIME_FIELD_NUMBER = 5;
    private int utctime_;

    @java.lang.Override
    public boolean hasUtctime() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @java.lang.Override
    public int getUtctime() {
      return utctime_;
    }

    private void setUtctime(int value) {
      bitField0_ |= 0x00000010;
      utctime_ = value;
    }

    private void clearUtctime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      utctime_ = 0;
    }

    public static final int MAPVERSION_FIELD_NUMBER = 6;
    private long mapVersion_;

    @java.lang.Override
    public boolean hasMapVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @java.lang.Override
    public long getMapVersion() {
      return mapVersion_;
    }

    private void setMapVersion(long value) {
      bitField0_ |= 0x00000020;
      mapVersion_ = value;
    }

    private void clearMapVersion() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mapVersion_ = 0L;
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseDelimitedFrom(
        java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapDataProvider.MapDataByRectangleRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MapDataProvider.MapDataByRectangleRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            MapDataProvider.MapDataByRectangleRequest, Builder>
        implements
        MapDataProvider.MapDataByRectangleRequestOrBuilder {
      // Construct using MapDataProvider.MapDataByRectangleRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasMapArea() {
        return instance.hasMapArea();
      }

      @java.lang.Override
      public GeoTypes.BoundingBox getMapArea() {
        return instance.getMapArea();
      }

      public Builder setMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.setMapArea(value);
        return this;
      }

      public Builder setMapArea(
          GeoTypes.BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setMapArea(builderForValue.build());
        return this;
      }

      public Builder mergeMapArea(GeoTypes.BoundingBox value) {
        copyOnWrite();
        instance.mergeMapArea(value);
        return this;
      }

      public Builder clearMapArea() {
        copyOnWrite();
        instance.clearMapArea();
        return this;
      }

      @java.lang.Override
      public boolean hasVehicleProfile() {
        return instance.hasVehicleProfile();
      }

      @java.lang.Override
      public VehicleProfile.TVehicleProfile getVehicleProfile() {
        return instance.getVehicleProfile();
      }

      public Builder setVehicleProfile(VehicleProfile.TVehicleProfile value) {
        copyOnWrite();
        instance.setVehicleProfile(value);
        return this;
      }

      public Builder clearVehicleProfile() {
        copyOnWrite();
        instance.clearVehicleProfile();
        return this;
      }

      @java.lang.Override
      public boolean hasMapid() {
        return instance.hasMapid();
      }

      @java.lang.Override
      public int getMapid() {
        return instance.getMapid();
      }

      public Builder setMapid(int value) {
        copyOnWrite();
        instance.setMapid(value);
        return this;
      }

      public Builder clearMapid() {
        copyOnWrite();
        instance.clearMapid();
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }

      @java.lang.Override
      public AttributesOuterClass.Attributes getAttributes() {
        return instance.getAttributes();
      }

      public Builder setAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }

      public Builder setAttributes(AttributesOuterClass.Attributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }

      public Builder mergeAttributes(AttributesOuterClass.Attributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }

      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasUtctime() {
        return instance.hasUtctime();
      }

      @java.lang.Override
      public int getUtctime() {
        return instance.getUtctime();
      }

      public Builder setUtctime(int value) {
        copyOnWrite();
        instance.setUtctime(value);
        return this;
      }

      public Builder clearUtctime() {
        copyOnWrite();
        instance.clearUtctime();
        return this;
      }

      @java.lang.Override
      public boolean hasMapVersion() {
        return instance.hasMapVersion();
      }

      @java.lang.Override
      public long getMapVersion() {
        return instance.getMapVersion();
      }

      public Builder setMapVersion(long value) {
        copyOnWrite();
        instance.setMapVersion(value);
        return this;
      }

      public Builder clearMapVersion() {
        copyOnWrite();
        instance.clearMapVersion();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new MapDataProvider.MapDataByRectangleRequest();
          }
        case NEW_BUILDER:
          {
            return new MapDataProvider.MapDataByRectangleRequest.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "bitField0_",
                  "mapArea_",
                  "vehicleProfile_",
                  VehicleProfile.TVehicleProfile.internalGetVerifier(),
                  "mapid_",
                  "attributes_",
                  "utctime_",
                  "mapVersion_",
                };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
                    + "\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006"
                    + "\u1003\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<MapDataProvider.MapDataByRectangleRequest> parser = PARSER;
            if (parser == null) {
              synchronized (MapDataProvider.MapDataByRectangleRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapDataProvider.MapDataByRectangleRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final MapDataProvider.MapDataByRectangleRequest DEFAULT_INSTANCE;

    static {
      MapDataByRectangleRequest defaultInstance = new MapDataByRectangleRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MapDataByRectangleRequest.class, DEFAULT_INSTANCE);
    }

    public static MapDataProvider.MapDataByRectangleRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapDataByRectangleRequest> PARSER;

    public static com.google.protobuf.Parser<MapDataProvider.MapDataByRectangleRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
