package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.datastore.TileStore;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class DataStore extends
    GeneratedMessageLite<DataStore, DataStore.Builder> implements
    DataStoreOrBuilder {
  private DataStore() {
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;

  @Override
  public boolean hasEnvelope() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_STORE_EVENT_TYPE_FIELD_NUMBER = 2;
  private int dataStoreEventType_;
  @Override
  public int getDataStoreEventTypeValue() {
    return dataStoreEventType_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType getDataStoreEventType() {
    com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType result = com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType.forNumber(dataStoreEventType_);
    return result == null ? com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType.UNRECOGNIZED : result;
  }
  private void setDataStoreEventTypeValue(int value) {
      dataStoreEventType_ = value;
  }
  private void setDataStoreEventType(com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType value) {
    dataStoreEventType_ = value.getNumber();
  }
  private void clearDataStoreEventType() {
    dataStoreEventType_ = 0;
  }

  public static final int TILE_STORE_CONFIGURATION_FIELD_NUMBER = 3;
  private TileStoreConfiguration tileStoreConfiguration_;

  @Override
  public boolean hasTileStoreConfiguration() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public TileStoreConfiguration getTileStoreConfiguration() {
    return tileStoreConfiguration_ == null ? TileStoreConfiguration.getDefaultInstance() : tileStoreConfiguration_;
  }
  private void setTileStoreConfiguration(TileStoreConfiguration value) {
    value.getClass();
  tileStoreConfiguration_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTileStoreConfiguration(TileStoreConfiguration value) {
    value.getClass();
  if (tileStoreConfiguration_ != null &&
        tileStoreConfiguration_ != TileStoreConfiguration.getDefaultInstance()) {
      tileStoreConfiguration_ =
        TileStoreConfiguration.newBuilder(tileStoreConfiguration_).mergeFrom(value).buildPartial();
    } else {
      tileStoreConfiguration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTileStoreConfiguration() {
    tileStoreConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISK_SPACE_USED_FIELD_NUMBER = 4;
  private DiskSpaceUsed diskSpaceUsed_;

  @Override
  public boolean hasDiskSpaceUsed() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public DiskSpaceUsed getDiskSpaceUsed() {
    return diskSpaceUsed_ == null ? DiskSpaceUsed.getDefaultInstance() : diskSpaceUsed_;
  }
  private void setDiskSpaceUsed(DiskSpaceUsed value) {
    value.getClass();
  diskSpaceUsed_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeDiskSpaceUsed(DiskSpaceUsed value) {
    value.getClass();
  if (diskSpaceUsed_ != null &&
        diskSpaceUsed_ != DiskSpaceUsed.getDefaultInstance()) {
      diskSpaceUsed_ =
        DiskSpaceUsed.newBuilder(diskSpaceUsed_).mergeFrom(value).buildPartial();
    } else {
      diskSpaceUsed_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDiskSpaceUsed() {
    diskSpaceUsed_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static DataStore parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataStore parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataStore parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataStore parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataStore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DataStore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataStore parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataStore parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DataStore parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataStore parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataStore parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DataStore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataStore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataStore, Builder> implements
      DataStoreOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.DataStore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <pre>
     * Envelope containing detail information
     * </pre>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for dataStoreEventType.
     */
    @Override
    public int getDataStoreEventTypeValue() {
      return instance.getDataStoreEventTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for dataStoreEventType to set.
     * @return This builder for chaining.
     */
    public Builder setDataStoreEventTypeValue(int value) {
      copyOnWrite();
      instance.setDataStoreEventTypeValue(value);
      return this;
    }
    /**
     * @return The dataStoreEventType.
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType getDataStoreEventType() {
      return instance.getDataStoreEventType();
    }
    /**
     * @param value The dataStoreEventType to set.
     * @return This builder for chaining.
     */
    public Builder setDataStoreEventType(com.obsatro.trace.fcd.event.codes.datastore.DataStore.DataStoreEventType value) {
      copyOnWrite();
      instance.setDataStoreEventType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDataStoreEventType() {
      copyOnWrite();
      instance.clearDataStoreEventType();
      return this;
    }

    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    @Override
    public boolean hasTileStoreConfiguration() {
      return instance.hasTileStoreConfiguration();
    }
    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    @Override
    public TileStoreConfiguration getTileStoreConfiguration() {
      return instance.getTileStoreConfiguration();
    }
    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    public Builder setTileStoreConfiguration(TileStoreConfiguration value) {
      copyOnWrite();
      instance.setTileStoreConfiguration(value);
      return this;
      }
    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    public Builder setTileStoreConfiguration(
        TileStoreConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setTileStoreConfiguration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    public Builder mergeTileStoreConfiguration(TileStoreConfiguration value) {
      copyOnWrite();
      instance.mergeTileStoreConfiguration(value);
      return this;
    }
    /**
     * <pre>
     * add data store configuration information
     * </pre>
     */
    public Builder clearTileStoreConfiguration() {
      copyOnWrite();
      instance.clearTileStoreConfiguration();
      return this;
    }

    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    @Override
    public boolean hasDiskSpaceUsed() {
      return instance.hasDiskSpaceUsed();
    }
    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    @Override
    public DiskSpaceUsed getDiskSpaceUsed() {
      return instance.getDiskSpaceUsed();
    }
    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    public Builder setDiskSpaceUsed(DiskSpaceUsed value) {
      copyOnWrite();
      instance.setDiskSpaceUsed(value);
      return this;
      }
    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    public Builder setDiskSpaceUsed(
        DiskSpaceUsed.Builder builderForValue) {
      copyOnWrite();
      instance.setDiskSpaceUsed(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    public Builder mergeDiskSpaceUsed(DiskSpaceUsed value) {
      copyOnWrite();
      instance.mergeDiskSpaceUsed(value);
      return this;
    }
    /**
     * <pre>
     * Used disk space for a particular type of data
     * </pre>
     */
    public Builder clearDiskSpaceUsed() {
      copyOnWrite();
      instance.clearDiskSpaceUsed();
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
        return new DataStore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "dataStoreEventType_",
            "tileStoreConfiguration_",
            "diskSpaceUsed_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u1009\u0000\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataStore> parser = PARSER;
        if (parser == null) {
          synchronized (DataStore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataStore>(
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


  private static final DataStore DEFAULT_INSTANCE;
  static {
    DataStore defaultInstance = new DataStore();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DataStore.class, defaultInstance);
  }

  public static DataStore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataStore> PARSER;

  public static com.google.protobuf.Parser<DataStore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class DiskSpaceUsed extends
      GeneratedMessageLite<DiskSpaceUsed, DiskSpaceUsed.Builder> implements
      DiskSpaceUsedOrBuilder {
    private DiskSpaceUsed() {
    }

    private int bitField0_;
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private int dataType_;
    @Override
    public int getDataTypeValue() {
      return dataType_;
    }
    @Override
    public OnlineDataEvent.DataType getDataType() {
      OnlineDataEvent.DataType result = OnlineDataEvent.DataType.forNumber(dataType_);
      return result == null ? OnlineDataEvent.DataType.UNRECOGNIZED : result;
    }
    private void setDataTypeValue(int value) {
        dataType_ = value;
    }
    private void setDataType(OnlineDataEvent.DataType value) {
      dataType_ = value.getNumber();
    }
    private void clearDataType() {
      dataType_ = 0;
    }

    public static final int IN_CACHE_SIZE_BYTES_FIELD_NUMBER = 2;
    private Int64Value inCacheSizeBytes_;

    @Override
    public boolean hasInCacheSizeBytes() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public Int64Value getInCacheSizeBytes() {
      return inCacheSizeBytes_ == null ? Int64Value.getDefaultInstance() : inCacheSizeBytes_;
    }
    private void setInCacheSizeBytes(Int64Value value) {
      value.getClass();
    inCacheSizeBytes_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeInCacheSizeBytes(Int64Value value) {
      value.getClass();
    if (inCacheSizeBytes_ != null &&
          inCacheSizeBytes_ != Int64Value.getDefaultInstance()) {
        inCacheSizeBytes_ =
          Int64Value.newBuilder(inCacheSizeBytes_).mergeFrom(value).buildPartial();
      } else {
        inCacheSizeBytes_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearInCacheSizeBytes() {
      inCacheSizeBytes_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ON_DISK_SIZE_BYTES_FIELD_NUMBER = 3;
    private Int64Value onDiskSizeBytes_;

    @Override
    public boolean hasOnDiskSizeBytes() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public Int64Value getOnDiskSizeBytes() {
      return onDiskSizeBytes_ == null ? Int64Value.getDefaultInstance() : onDiskSizeBytes_;
    }
    private void setOnDiskSizeBytes(Int64Value value) {
      value.getClass();
    onDiskSizeBytes_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeOnDiskSizeBytes(Int64Value value) {
      value.getClass();
    if (onDiskSizeBytes_ != null &&
          onDiskSizeBytes_ != Int64Value.getDefaultInstance()) {
        onDiskSizeBytes_ =
          Int64Value.newBuilder(onDiskSizeBytes_).mergeFrom(value).buildPartial();
      } else {
        onDiskSizeBytes_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearOnDiskSizeBytes() {
      onDiskSizeBytes_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONFIGURED_MAX_SIZE_BYTES_FIELD_NUMBER = 4;
    private Int64Value configuredMaxSizeBytes_;

    @Override
    public boolean hasConfiguredMaxSizeBytes() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public Int64Value getConfiguredMaxSizeBytes() {
      return configuredMaxSizeBytes_ == null ? Int64Value.getDefaultInstance() : configuredMaxSizeBytes_;
    }
    private void setConfiguredMaxSizeBytes(Int64Value value) {
      value.getClass();
    configuredMaxSizeBytes_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeConfiguredMaxSizeBytes(Int64Value value) {
      value.getClass();
    if (configuredMaxSizeBytes_ != null &&
          configuredMaxSizeBytes_ != Int64Value.getDefaultInstance()) {
        configuredMaxSizeBytes_ =
          Int64Value.newBuilder(configuredMaxSizeBytes_).mergeFrom(value).buildPartial();
      } else {
        configuredMaxSizeBytes_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearConfiguredMaxSizeBytes() {
      configuredMaxSizeBytes_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    private Int64Value count_;

    @Override
    public boolean hasCount() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public Int64Value getCount() {
      return count_ == null ? Int64Value.getDefaultInstance() : count_;
    }
    private void setCount(Int64Value value) {
      value.getClass();
    count_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeCount(Int64Value value) {
      value.getClass();
    if (count_ != null &&
          count_ != Int64Value.getDefaultInstance()) {
        count_ =
          Int64Value.newBuilder(count_).mergeFrom(value).buildPartial();
      } else {
        count_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearCount() {
      count_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static DiskSpaceUsed parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskSpaceUsed parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskSpaceUsed parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskSpaceUsed parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskSpaceUsed parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DiskSpaceUsed parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiskSpaceUsed parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskSpaceUsed parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiskSpaceUsed parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskSpaceUsed parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiskSpaceUsed parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DiskSpaceUsed parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DiskSpaceUsed prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiskSpaceUsed, Builder> implements
        DiskSpaceUsedOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.DataStore.DiskSpaceUsed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for dataType.
       */
      @Override
      public int getDataTypeValue() {
        return instance.getDataTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataTypeValue(int value) {
        copyOnWrite();
        instance.setDataTypeValue(value);
        return this;
      }
      /**
       * @return The dataType.
       */
      @Override
      public OnlineDataEvent.DataType getDataType() {
        return instance.getDataType();
      }
      /**
       * @param value The dataType to set.
       * @return This builder for chaining.
       */
      public Builder setDataType(OnlineDataEvent.DataType value) {
        copyOnWrite();
        instance.setDataType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDataType() {
        copyOnWrite();
        instance.clearDataType();
        return this;
      }

      @Override
      public boolean hasInCacheSizeBytes() {
        return instance.hasInCacheSizeBytes();
      }
      @Override
      public Int64Value getInCacheSizeBytes() {
        return instance.getInCacheSizeBytes();
      }
      public Builder setInCacheSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.setInCacheSizeBytes(value);
        return this;
        }
      public Builder setInCacheSizeBytes(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setInCacheSizeBytes(builderForValue.build());
        return this;
      }
      public Builder mergeInCacheSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.mergeInCacheSizeBytes(value);
        return this;
      }
      public Builder clearInCacheSizeBytes() {
        copyOnWrite();
        instance.clearInCacheSizeBytes();
        return this;
      }

      @Override
      public boolean hasOnDiskSizeBytes() {
        return instance.hasOnDiskSizeBytes();
      }
      @Override
      public Int64Value getOnDiskSizeBytes() {
        return instance.getOnDiskSizeBytes();
      }
      public Builder setOnDiskSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.setOnDiskSizeBytes(value);
        return this;
        }
      public Builder setOnDiskSizeBytes(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setOnDiskSizeBytes(builderForValue.build());
        return this;
      }
      public Builder mergeOnDiskSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.mergeOnDiskSizeBytes(value);
        return this;
      }
      public Builder clearOnDiskSizeBytes() {
        copyOnWrite();
        instance.clearOnDiskSizeBytes();
        return this;
      }

      @Override
      public boolean hasConfiguredMaxSizeBytes() {
        return instance.hasConfiguredMaxSizeBytes();
      }
      @Override
      public Int64Value getConfiguredMaxSizeBytes() {
        return instance.getConfiguredMaxSizeBytes();
      }
      public Builder setConfiguredMaxSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.setConfiguredMaxSizeBytes(value);
        return this;
        }
      public Builder setConfiguredMaxSizeBytes(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setConfiguredMaxSizeBytes(builderForValue.build());
        return this;
      }
      public Builder mergeConfiguredMaxSizeBytes(Int64Value value) {
        copyOnWrite();
        instance.mergeConfiguredMaxSizeBytes(value);
        return this;
      }
      public Builder clearConfiguredMaxSizeBytes() {
        copyOnWrite();
        instance.clearConfiguredMaxSizeBytes();
        return this;
      }

      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }
      @Override
      public Int64Value getCount() {
        return instance.getCount();
      }
      public Builder setCount(Int64Value value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
        }
      public Builder setCount(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setCount(builderForValue.build());
        return this;
      }
      public Builder mergeCount(Int64Value value) {
        copyOnWrite();
        instance.mergeCount(value);
        return this;
      }
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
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
          return new DiskSpaceUsed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "dataType_",
              "inCacheSizeBytes_",
              "onDiskSizeBytes_",
              "configuredMaxSizeBytes_",
              "count_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
                "\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005" +
                "\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DiskSpaceUsed> parser = PARSER;
          if (parser == null) {
            synchronized (DiskSpaceUsed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DiskSpaceUsed>(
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


    private static final DiskSpaceUsed DEFAULT_INSTANCE;
    static {
      DiskSpaceUsed defaultInstance = new DiskSpaceUsed();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DiskSpaceUsed.class, defaultInstance);
    }

    public static DiskSpaceUsed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DiskSpaceUsed> PARSER;

    public static com.google.protobuf.Parser<DiskSpaceUsed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class TileStoreConfiguration extends
      GeneratedMessageLite<TileStoreConfiguration, TileStoreConfiguration.Builder> implements
      TileStoreConfigurationOrBuilder {
    private TileStoreConfiguration() {
    }

    private int bitField0_;
    public static final int PREFETCHING_AREA_RADIUS_METERS_FIELD_NUMBER = 1;
    private Int32Value prefetchingAreaRadiusMeters_;

    @Override
    public boolean hasPrefetchingAreaRadiusMeters() {
      return (bitField0_ & 0x00000001) != 0;
    }
    @Override
    public Int32Value getPrefetchingAreaRadiusMeters() {
      return prefetchingAreaRadiusMeters_ == null ? Int32Value.getDefaultInstance() : prefetchingAreaRadiusMeters_;
    }
    private void setPrefetchingAreaRadiusMeters(Int32Value value) {
      value.getClass();
    prefetchingAreaRadiusMeters_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePrefetchingAreaRadiusMeters(Int32Value value) {
      value.getClass();
    if (prefetchingAreaRadiusMeters_ != null &&
          prefetchingAreaRadiusMeters_ != Int32Value.getDefaultInstance()) {
        prefetchingAreaRadiusMeters_ =
          Int32Value.newBuilder(prefetchingAreaRadiusMeters_).mergeFrom(value).buildPartial();
      } else {
        prefetchingAreaRadiusMeters_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPrefetchingAreaRadiusMeters() {
      prefetchingAreaRadiusMeters_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREFETCHING_CORRIDOR_WIDTH_METERS_FIELD_NUMBER = 2;
    private Int32Value prefetchingCorridorWidthMeters_;

    @Override
    public boolean hasPrefetchingCorridorWidthMeters() {
      return (bitField0_ & 0x00000002) != 0;
    }
    @Override
    public Int32Value getPrefetchingCorridorWidthMeters() {
      return prefetchingCorridorWidthMeters_ == null ? Int32Value.getDefaultInstance() : prefetchingCorridorWidthMeters_;
    }
    private void setPrefetchingCorridorWidthMeters(Int32Value value) {
      value.getClass();
    prefetchingCorridorWidthMeters_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergePrefetchingCorridorWidthMeters(Int32Value value) {
      value.getClass();
    if (prefetchingCorridorWidthMeters_ != null &&
          prefetchingCorridorWidthMeters_ != Int32Value.getDefaultInstance()) {
        prefetchingCorridorWidthMeters_ =
          Int32Value.newBuilder(prefetchingCorridorWidthMeters_).mergeFrom(value).buildPartial();
      } else {
        prefetchingCorridorWidthMeters_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPrefetchingCorridorWidthMeters() {
      prefetchingCorridorWidthMeters_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PREFETCHING_MIN_CORRIDOR_LENGTH_METERS_FIELD_NUMBER = 3;
    private Int32Value prefetchingMinCorridorLengthMeters_;

    @Override
    public boolean hasPrefetchingMinCorridorLengthMeters() {
      return (bitField0_ & 0x00000004) != 0;
    }
    @Override
    public Int32Value getPrefetchingMinCorridorLengthMeters() {
      return prefetchingMinCorridorLengthMeters_ == null ? Int32Value.getDefaultInstance() : prefetchingMinCorridorLengthMeters_;
    }
    private void setPrefetchingMinCorridorLengthMeters(Int32Value value) {
      value.getClass();
    prefetchingMinCorridorLengthMeters_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePrefetchingMinCorridorLengthMeters(Int32Value value) {
      value.getClass();
    if (prefetchingMinCorridorLengthMeters_ != null &&
          prefetchingMinCorridorLengthMeters_ != Int32Value.getDefaultInstance()) {
        prefetchingMinCorridorLengthMeters_ =
          Int32Value.newBuilder(prefetchingMinCorridorLengthMeters_).mergeFrom(value).buildPartial();
      } else {
        prefetchingMinCorridorLengthMeters_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPrefetchingMinCorridorLengthMeters() {
      prefetchingMinCorridorLengthMeters_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GEOPOLITICAL_VIEW_FIELD_NUMBER = 4;
    private StringValue geopoliticalView_;

    @Override
    public boolean hasGeopoliticalView() {
      return (bitField0_ & 0x00000008) != 0;
    }
    @Override
    public StringValue getGeopoliticalView() {
      return geopoliticalView_ == null ? StringValue.getDefaultInstance() : geopoliticalView_;
    }
    private void setGeopoliticalView(StringValue value) {
      value.getClass();
    geopoliticalView_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeGeopoliticalView(StringValue value) {
      value.getClass();
    if (geopoliticalView_ != null &&
          geopoliticalView_ != StringValue.getDefaultInstance()) {
        geopoliticalView_ =
          StringValue.newBuilder(geopoliticalView_).mergeFrom(value).buildPartial();
      } else {
        geopoliticalView_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearGeopoliticalView() {
      geopoliticalView_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int TILE_REFRESH_PERIOD_FIELD_NUMBER = 5;
    private Int32Value tileRefreshPeriod_;

    @Override
    public boolean hasTileRefreshPeriod() {
      return (bitField0_ & 0x00000010) != 0;
    }
    @Override
    public Int32Value getTileRefreshPeriod() {
      return tileRefreshPeriod_ == null ? Int32Value.getDefaultInstance() : tileRefreshPeriod_;
    }
    private void setTileRefreshPeriod(Int32Value value) {
      value.getClass();
    tileRefreshPeriod_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeTileRefreshPeriod(Int32Value value) {
      value.getClass();
    if (tileRefreshPeriod_ != null &&
          tileRefreshPeriod_ != Int32Value.getDefaultInstance()) {
        tileRefreshPeriod_ =
          Int32Value.newBuilder(tileRefreshPeriod_).mergeFrom(value).buildPartial();
      } else {
        tileRefreshPeriod_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearTileRefreshPeriod() {
      tileRefreshPeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int MAX_CACHE_SIZE_FIELD_NUMBER = 6;
    private Int32Value maxCacheSize_;

    @Override
    public boolean hasMaxCacheSize() {
      return (bitField0_ & 0x00000020) != 0;
    }
    @Override
    public Int32Value getMaxCacheSize() {
      return maxCacheSize_ == null ? Int32Value.getDefaultInstance() : maxCacheSize_;
    }
    private void setMaxCacheSize(Int32Value value) {
      value.getClass();
    maxCacheSize_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeMaxCacheSize(Int32Value value) {
      value.getClass();
    if (maxCacheSize_ != null &&
          maxCacheSize_ != Int32Value.getDefaultInstance()) {
        maxCacheSize_ =
          Int32Value.newBuilder(maxCacheSize_).mergeFrom(value).buildPartial();
      } else {
        maxCacheSize_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearMaxCacheSize() {
      maxCacheSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int STORE_TYPE_FIELD_NUMBER = 7;
    private int storeType_;
    @Override
    public int getStoreTypeValue() {
      return storeType_;
    }
    @Override
    public TileStore.StoreType getStoreType() {
      TileStore.StoreType result = TileStore.StoreType.forNumber(storeType_);
      return result == null ? TileStore.StoreType.UNRECOGNIZED : result;
    }
    private void setStoreTypeValue(int value) {
        storeType_ = value;
    }
    private void setStoreType(TileStore.StoreType value) {
      storeType_ = value.getNumber();
    }
    private void clearStoreType() {
      storeType_ = 0;
    }

    public static TileStoreConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileStoreConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileStoreConfiguration parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileStoreConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileStoreConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TileStoreConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileStoreConfiguration parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileStoreConfiguration parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TileStoreConfiguration parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileStoreConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileStoreConfiguration parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TileStoreConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileStoreConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TileStoreConfiguration, Builder> implements
        TileStoreConfigurationOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.DataStore.TileStoreConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      @Override
      public boolean hasPrefetchingAreaRadiusMeters() {
        return instance.hasPrefetchingAreaRadiusMeters();
      }
      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      @Override
      public Int32Value getPrefetchingAreaRadiusMeters() {
        return instance.getPrefetchingAreaRadiusMeters();
      }
      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      public Builder setPrefetchingAreaRadiusMeters(Int32Value value) {
        copyOnWrite();
        instance.setPrefetchingAreaRadiusMeters(value);
        return this;
        }
      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      public Builder setPrefetchingAreaRadiusMeters(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchingAreaRadiusMeters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      public Builder mergePrefetchingAreaRadiusMeters(Int32Value value) {
        copyOnWrite();
        instance.mergePrefetchingAreaRadiusMeters(value);
        return this;
      }
      /**
       * <pre>
       * The radius around the area where prefetching will be performed
       * </pre>
       */
      public Builder clearPrefetchingAreaRadiusMeters() {
        copyOnWrite();
        instance.clearPrefetchingAreaRadiusMeters();
        return this;
      }

      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      @Override
      public boolean hasPrefetchingCorridorWidthMeters() {
        return instance.hasPrefetchingCorridorWidthMeters();
      }
      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      @Override
      public Int32Value getPrefetchingCorridorWidthMeters() {
        return instance.getPrefetchingCorridorWidthMeters();
      }
      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      public Builder setPrefetchingCorridorWidthMeters(Int32Value value) {
        copyOnWrite();
        instance.setPrefetchingCorridorWidthMeters(value);
        return this;
        }
      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      public Builder setPrefetchingCorridorWidthMeters(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchingCorridorWidthMeters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      public Builder mergePrefetchingCorridorWidthMeters(Int32Value value) {
        copyOnWrite();
        instance.mergePrefetchingCorridorWidthMeters(value);
        return this;
      }
      /**
       * <pre>
       * The width of the corridor to be prefetched along the routes
       * </pre>
       */
      public Builder clearPrefetchingCorridorWidthMeters() {
        copyOnWrite();
        instance.clearPrefetchingCorridorWidthMeters();
        return this;
      }

      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      @Override
      public boolean hasPrefetchingMinCorridorLengthMeters() {
        return instance.hasPrefetchingMinCorridorLengthMeters();
      }
      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      @Override
      public Int32Value getPrefetchingMinCorridorLengthMeters() {
        return instance.getPrefetchingMinCorridorLengthMeters();
      }
      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      public Builder setPrefetchingMinCorridorLengthMeters(Int32Value value) {
        copyOnWrite();
        instance.setPrefetchingMinCorridorLengthMeters(value);
        return this;
        }
      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      public Builder setPrefetchingMinCorridorLengthMeters(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchingMinCorridorLengthMeters(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      public Builder mergePrefetchingMinCorridorLengthMeters(Int32Value value) {
        copyOnWrite();
        instance.mergePrefetchingMinCorridorLengthMeters(value);
        return this;
      }
      /**
       * <pre>
       * The length of the corridor (given in meter) above which we trigger prefetching along a
       * corridor
       * </pre>
       */
      public Builder clearPrefetchingMinCorridorLengthMeters() {
        copyOnWrite();
        instance.clearPrefetchingMinCorridorLengthMeters();
        return this;
      }

      @Override
      public boolean hasGeopoliticalView() {
        return instance.hasGeopoliticalView();
      }
      @Override
      public StringValue getGeopoliticalView() {
        return instance.getGeopoliticalView();
      }
      public Builder setGeopoliticalView(StringValue value) {
        copyOnWrite();
        instance.setGeopoliticalView(value);
        return this;
        }
      public Builder setGeopoliticalView(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setGeopoliticalView(builderForValue.build());
        return this;
      }
      public Builder mergeGeopoliticalView(StringValue value) {
        copyOnWrite();
        instance.mergeGeopoliticalView(value);
        return this;
      }
      public Builder clearGeopoliticalView() {
        copyOnWrite();
        instance.clearGeopoliticalView();
        return this;
      }

      @Override
      public boolean hasTileRefreshPeriod() {
        return instance.hasTileRefreshPeriod();
      }
      @Override
      public Int32Value getTileRefreshPeriod() {
        return instance.getTileRefreshPeriod();
      }
      public Builder setTileRefreshPeriod(Int32Value value) {
        copyOnWrite();
        instance.setTileRefreshPeriod(value);
        return this;
        }
      public Builder setTileRefreshPeriod(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setTileRefreshPeriod(builderForValue.build());
        return this;
      }
      public Builder mergeTileRefreshPeriod(Int32Value value) {
        copyOnWrite();
        instance.mergeTileRefreshPeriod(value);
        return this;
      }
      public Builder clearTileRefreshPeriod() {
        copyOnWrite();
        instance.clearTileRefreshPeriod();
        return this;
      }

      @Override
      public boolean hasMaxCacheSize() {
        return instance.hasMaxCacheSize();
      }
      @Override
      public Int32Value getMaxCacheSize() {
        return instance.getMaxCacheSize();
      }
      public Builder setMaxCacheSize(Int32Value value) {
        copyOnWrite();
        instance.setMaxCacheSize(value);
        return this;
        }
      public Builder setMaxCacheSize(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxCacheSize(builderForValue.build());
        return this;
      }
      public Builder mergeMaxCacheSize(Int32Value value) {
        copyOnWrite();
        instance.mergeMaxCacheSize(value);
        return this;
      }
      public Builder clearMaxCacheSize() {
        copyOnWrite();
        instance.clearMaxCacheSize();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for storeType.
       */
      @Override
      public int getStoreTypeValue() {
        return instance.getStoreTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for storeType to set.
       * @return This builder for chaining.
       */
      public Builder setStoreTypeValue(int value) {
        copyOnWrite();
        instance.setStoreTypeValue(value);
        return this;
      }
      /**
       * @return The storeType.
       */
      @Override
      public TileStore.StoreType getStoreType() {
        return instance.getStoreType();
      }
      /**
       * @param value The storeType to set.
       * @return This builder for chaining.
       */
      public Builder setStoreType(TileStore.StoreType value) {
        copyOnWrite();
        instance.setStoreType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStoreType() {
        copyOnWrite();
        instance.clearStoreType();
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
          return new TileStoreConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "prefetchingAreaRadiusMeters_",
              "prefetchingCorridorWidthMeters_",
              "prefetchingMinCorridorLengthMeters_",
              "geopoliticalView_",
              "tileRefreshPeriod_",
              "maxCacheSize_",
              "storeType_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009" +
                "\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TileStoreConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (TileStoreConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileStoreConfiguration>(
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


    private static final TileStoreConfiguration DEFAULT_INSTANCE;
    static {
      TileStoreConfiguration defaultInstance = new TileStoreConfiguration();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TileStoreConfiguration.class, defaultInstance);
    }

    public static TileStoreConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TileStoreConfiguration> PARSER;

    public static com.google.protobuf.Parser<TileStoreConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DiskSpaceUsedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for dataType.
     */
    int getDataTypeValue();
    /**
     * @return The dataType.
     */
    OnlineDataEvent.DataType getDataType();

    boolean hasInCacheSizeBytes();
    Int64Value getInCacheSizeBytes();

    boolean hasOnDiskSizeBytes();
    Int64Value getOnDiskSizeBytes();

    boolean hasConfiguredMaxSizeBytes();
    Int64Value getConfiguredMaxSizeBytes();

    boolean hasCount();
    Int64Value getCount();
  }

  public interface TileStoreConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The radius around the area where prefetching will be performed
     * </pre>
     */
    boolean hasPrefetchingAreaRadiusMeters();
    /**
     * <pre>
     * The radius around the area where prefetching will be performed
     * </pre>
     */
    Int32Value getPrefetchingAreaRadiusMeters();

    /**
     * <pre>
     * The width of the corridor to be prefetched along the routes
     * </pre>
     */
    boolean hasPrefetchingCorridorWidthMeters();
    /**
     * <pre>
     * The width of the corridor to be prefetched along the routes
     * </pre>
     */
    Int32Value getPrefetchingCorridorWidthMeters();

    /**
     * <pre>
     * The length of the corridor (given in meter) above which we trigger prefetching along a
     * corridor
     * </pre>
     */
    boolean hasPrefetchingMinCorridorLengthMeters();
    /**
     * <pre>
     * The length of the corridor (given in meter) above which we trigger prefetching along a
     * corridor
     * </pre>
     */
    Int32Value getPrefetchingMinCorridorLengthMeters();

    boolean hasGeopoliticalView();
    StringValue getGeopoliticalView();

    boolean hasTileRefreshPeriod();
    Int32Value getTileRefreshPeriod();

    boolean hasMaxCacheSize();
    Int32Value getMaxCacheSize();

    /**
     * @return The enum numeric value on the wire for storeType.
     */
    int getStoreTypeValue();
    /**
     * @return The storeType.
     */
    TileStore.StoreType getStoreType();
  }
}
