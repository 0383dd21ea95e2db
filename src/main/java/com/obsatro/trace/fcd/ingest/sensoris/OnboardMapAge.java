package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Onboard map age
 */
public final class OnboardMapAge extends
    GeneratedMessageLite<
        OnboardMapAge, OnboardMapAge.Builder> implements
    OnboardMapAgeOrBuilder {
  private OnboardMapAge() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private org.dranorio.types.base.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public org.dranorio.types.base.EventEnvelope getEnvelope() {
    return envelope_ == null ? org.dranorio.types.base.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != org.dranorio.types.base.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        org.dranorio.types.base.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ID_FIELD_NUMBER = 2;
  private com.obsatro.trace.fcd.ingest.sensoris.RegionID id_;
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.ingest.sensoris.RegionID getId() {
    return id_ == null ? com.obsatro.trace.fcd.ingest.sensoris.RegionID.getDefaultInstance() : id_;
  }
  private void setId(com.obsatro.trace.fcd.ingest.sensoris.RegionID value) {
    value.getClass();
  id_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeId(com.obsatro.trace.fcd.ingest.sensoris.RegionID value) {
    value.getClass();
  if (id_ != null &&
        id_ != com.obsatro.trace.fcd.ingest.sensoris.RegionID.getDefaultInstance()) {
      id_ =
        com.obsatro.trace.fcd.ingest.sensoris.RegionID.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearId() {  id_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_CATALOG_DOWNLOAD_TIMESTAMP_FIELD_NUMBER = 3;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value updateCatalogDownloadTimestamp_;
  @java.lang.Override
  public boolean hasUpdateCatalogDownloadTimestamp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpdateCatalogDownloadTimestamp() {
    return updateCatalogDownloadTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : updateCatalogDownloadTimestamp_;
  }
  private void setUpdateCatalogDownloadTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  updateCatalogDownloadTimestamp_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeUpdateCatalogDownloadTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (updateCatalogDownloadTimestamp_ != null &&
        updateCatalogDownloadTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      updateCatalogDownloadTimestamp_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(updateCatalogDownloadTimestamp_).mergeFrom(value).buildPartial();
    } else {
      updateCatalogDownloadTimestamp_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUpdateCatalogDownloadTimestamp() {  updateCatalogDownloadTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REGION_INSTALLED_CREATION_TIMESTAMP_FIELD_NUMBER = 4;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value regionInstalledCreationTimestamp_;
  @java.lang.Override
  public boolean hasRegionInstalledCreationTimestamp() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionInstalledCreationTimestamp() {
    return regionInstalledCreationTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : regionInstalledCreationTimestamp_;
  }
  private void setRegionInstalledCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  regionInstalledCreationTimestamp_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeRegionInstalledCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (regionInstalledCreationTimestamp_ != null &&
        regionInstalledCreationTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      regionInstalledCreationTimestamp_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(regionInstalledCreationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      regionInstalledCreationTimestamp_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRegionInstalledCreationTimestamp() {  regionInstalledCreationTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGION_LATEST_AVAILABLE_CREATION_TIMESTAMP_FIELD_NUMBER = 5;
  private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value regionLatestAvailableCreationTimestamp_;
  @java.lang.Override
  public boolean hasRegionLatestAvailableCreationTimestamp() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionLatestAvailableCreationTimestamp() {
    return regionLatestAvailableCreationTimestamp_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : regionLatestAvailableCreationTimestamp_;
  }
  private void setRegionLatestAvailableCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  regionLatestAvailableCreationTimestamp_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeRegionLatestAvailableCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
    value.getClass();
  if (regionLatestAvailableCreationTimestamp_ != null &&
        regionLatestAvailableCreationTimestamp_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
      regionLatestAvailableCreationTimestamp_ =
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(regionLatestAvailableCreationTimestamp_).mergeFrom(value).buildPartial();
    } else {
      regionLatestAvailableCreationTimestamp_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRegionLatestAvailableCreationTimestamp() {  regionLatestAvailableCreationTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge, Builder> implements
      com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public org.dranorio.types.base.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        org.dranorio.types.base.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(org.dranorio.types.base.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.ingest.sensoris.RegionID getId() {
      return instance.getId();
    }
    public Builder setId(com.obsatro.trace.fcd.ingest.sensoris.RegionID value) {
      copyOnWrite();
      instance.setId(value);
      return this;
      }
    public Builder setId(
        com.obsatro.trace.fcd.ingest.sensoris.RegionID.Builder builderForValue) {
      copyOnWrite();
      instance.setId(builderForValue.build());
      return this;
    }
    public Builder mergeId(com.obsatro.trace.fcd.ingest.sensoris.RegionID value) {
      copyOnWrite();
      instance.mergeId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateCatalogDownloadTimestamp() {
      return instance.hasUpdateCatalogDownloadTimestamp();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getUpdateCatalogDownloadTimestamp() {
      return instance.getUpdateCatalogDownloadTimestamp();
    }
    public Builder setUpdateCatalogDownloadTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setUpdateCatalogDownloadTimestamp(value);
      return this;
      }
    public Builder setUpdateCatalogDownloadTimestamp(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateCatalogDownloadTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateCatalogDownloadTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeUpdateCatalogDownloadTimestamp(value);
      return this;
    }
    public Builder clearUpdateCatalogDownloadTimestamp() {  copyOnWrite();
      instance.clearUpdateCatalogDownloadTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasRegionInstalledCreationTimestamp() {
      return instance.hasRegionInstalledCreationTimestamp();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionInstalledCreationTimestamp() {
      return instance.getRegionInstalledCreationTimestamp();
    }
    public Builder setRegionInstalledCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRegionInstalledCreationTimestamp(value);
      return this;
      }
    public Builder setRegionInstalledCreationTimestamp(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionInstalledCreationTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeRegionInstalledCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRegionInstalledCreationTimestamp(value);
      return this;
    }
    public Builder clearRegionInstalledCreationTimestamp() {  copyOnWrite();
      instance.clearRegionInstalledCreationTimestamp();
      return this;
    }

    @java.lang.Override
    public boolean hasRegionLatestAvailableCreationTimestamp() {
      return instance.hasRegionLatestAvailableCreationTimestamp();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRegionLatestAvailableCreationTimestamp() {
      return instance.getRegionLatestAvailableCreationTimestamp();
    }
    public Builder setRegionLatestAvailableCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setRegionLatestAvailableCreationTimestamp(value);
      return this;
      }
    public Builder setRegionLatestAvailableCreationTimestamp(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionLatestAvailableCreationTimestamp(builderForValue.build());
      return this;
    }
    public Builder mergeRegionLatestAvailableCreationTimestamp(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeRegionLatestAvailableCreationTimestamp(value);
      return this;
    }
    public Builder clearRegionLatestAvailableCreationTimestamp() {  copyOnWrite();
      instance.clearRegionLatestAvailableCreationTimestamp();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "id_",
            "updateCatalogDownloadTimestamp_",
            "regionInstalledCreationTimestamp_",
            "regionLatestAvailableCreationTimestamp_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge> parser = PARSER;
        if (parser == null) {
          synchronized (com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge>(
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


  private static final com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge DEFAULT_INSTANCE;
  static {
    OnboardMapAge defaultInstance = new OnboardMapAge();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OnboardMapAge.class, defaultInstance);
  }

  public static com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OnboardMapAge> PARSER;

  public static com.google.protobuf.Parser<OnboardMapAge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
