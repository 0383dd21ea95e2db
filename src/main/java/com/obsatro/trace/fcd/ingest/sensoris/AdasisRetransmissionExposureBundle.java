package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.adasis.AdasisCodes;

import org.dranorio.types.base.EventEnvelope;

public final class AdasisRetransmissionExposureBundle extends
        com.google.protobuf.GeneratedMessageLite<
            AdasisRetransmissionExposureBundle, AdasisRetransmissionExposureBundle.Builder> implements
        AdasisRetransmissionExposureBundleOrBuilder {
  private AdasisRetransmissionExposureBundle() {}
  public interface AdasisRetransmissionExposureBundleItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for messageType.
     */
    int getMessageTypeValue();
    /**
     * @return The messageType.
     */
    AdasisCodes.MessageType getMessageType();

    /**
     * <pre>
     * Max amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureMax.
     */
    int getExposureMax();

    /**
     * <pre>
     * Median amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureMedian.
     */
    int getExposureMedian();

    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     *
     * @return Whether the exposureMean field is set.
     */
    boolean hasExposureMean();
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureMean.
     */
    UInt32Value getExposureMean();

    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     *
     * @return Whether the exposureStdev field is set.
     */
    boolean hasExposureStdev();
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureStdev.
     */
    UInt32Value getExposureStdev();
  }
  public static final class AdasisRetransmissionExposureBundleItem extends
      com.google.protobuf.GeneratedMessageLite<
          AdasisRetransmissionExposureBundleItem, AdasisRetransmissionExposureBundleItem.Builder> implements
      AdasisRetransmissionExposureBundleItemOrBuilder {
    private AdasisRetransmissionExposureBundleItem() {
    }
    private int bitField0_;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
    private int messageType_;
    /**
     * @return The enum numeric value on the wire for messageType.
     */
    @java.lang.Override
    public int getMessageTypeValue() {
      return messageType_;
    }
    /**
     * @return The messageType.
     */
    @java.lang.Override
    public AdasisCodes.MessageType getMessageType() {
      AdasisCodes.MessageType result = AdasisCodes.MessageType.forNumber(messageType_);
      return result == null ? AdasisCodes.MessageType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for messageType to set.
     */
    private void setMessageTypeValue(int value) {
        messageType_ = value;
    }
    /**
     * @param value The messageType to set.
     */
    private void setMessageType(AdasisCodes.MessageType value) {
      messageType_ = value.getNumber();
    }
    private void clearMessageType() {
      messageType_ = 0;
    }

    public static final int EXPOSURE_MAX_FIELD_NUMBER = 2;
    private int exposureMax_;
    /**
     * <pre>
     * Max amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureMax.
     */
    @java.lang.Override
    public int getExposureMax() {
      return exposureMax_;
    }
    /**
     * <pre>
     * Max amount of times the message is retransmitted
     * </pre>
     *
     * @param value The exposureMax to set.
     */
    private void setExposureMax(int value) {
      
      exposureMax_ = value;
    }
    /**
     * <pre>
     * Max amount of times the message is retransmitted
     * </pre>
     */
    private void clearExposureMax() {
      

      exposureMax_ = 0;
    }

    public static final int EXPOSURE_MEDIAN_FIELD_NUMBER = 3;
    private int exposureMedian_;
    /**
     * <pre>
     * Median amount of times the message is retransmitted
     * </pre>
     *
     * @return The exposureMedian.
     */
    @java.lang.Override
    public int getExposureMedian() {
      return exposureMedian_;
    }
    /**
     * <pre>
     * Median amount of times the message is retransmitted
     * </pre>
     *
     * @param value The exposureMedian to set.
     */
    private void setExposureMedian(int value) {
      
      exposureMedian_ = value;
    }
    /**
     * <pre>
     * Median amount of times the message is retransmitted
     * </pre>
     */
    private void clearExposureMedian() {
      

      exposureMedian_ = 0;
    }

    public static final int EXPOSURE_MEAN_FIELD_NUMBER = 4;
    private UInt32Value exposureMean_;
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     */
    @java.lang.Override
    public boolean hasExposureMean() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     */
    @java.lang.Override
    public UInt32Value getExposureMean() {
      return exposureMean_ == null ? UInt32Value.getDefaultInstance() : exposureMean_;
    }
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     */
    private void setExposureMean(UInt32Value value) {
      value.getClass();
      exposureMean_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExposureMean(UInt32Value value) {
      value.getClass();
      if (exposureMean_ != null &&
          exposureMean_ != UInt32Value.getDefaultInstance()) {
        exposureMean_ =
            UInt32Value.newBuilder(exposureMean_).mergeFrom(value).buildPartial();
      } else {
        exposureMean_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Mean amount of times the message is retransmitted
     * </pre>
     */
    private void clearExposureMean() {  exposureMean_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPOSURE_STDEV_FIELD_NUMBER = 5;
    private UInt32Value exposureStdev_;
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     */
    @java.lang.Override
    public boolean hasExposureStdev() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     */
    @java.lang.Override
    public UInt32Value getExposureStdev() {
      return exposureStdev_ == null ? UInt32Value.getDefaultInstance() : exposureStdev_;
    }
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     */
    private void setExposureStdev(UInt32Value value) {
      value.getClass();
      exposureStdev_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExposureStdev(UInt32Value value) {
      value.getClass();
      if (exposureStdev_ != null &&
          exposureStdev_ != UInt32Value.getDefaultInstance()) {
        exposureStdev_ =
            UInt32Value.newBuilder(exposureStdev_).mergeFrom(value).buildPartial();
      } else {
        exposureStdev_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * stdvariation of the amount of times the message is retransmitted
     * </pre>
     */
    private void clearExposureStdev() {  exposureStdev_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static AdasisRetransmissionExposureBundleItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisRetransmissionExposureBundleItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdasisRetransmissionExposureBundleItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdasisRetransmissionExposureBundleItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdasisRetransmissionExposureBundleItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AdasisRetransmissionExposureBundleItem, Builder> implements
        AdasisRetransmissionExposureBundleItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for messageType.
       */
      @java.lang.Override
      public int getMessageTypeValue() {
        return instance.getMessageTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageTypeValue(int value) {
        copyOnWrite();
        instance.setMessageTypeValue(value);
        return this;
      }
      /**
       * @return The messageType.
       */
      @java.lang.Override
      public AdasisCodes.MessageType getMessageType() {
        return instance.getMessageType();
      }
      /**
       * @param value The messageType to set.
       * @return This builder for chaining.
       */
      public Builder setMessageType(AdasisCodes.MessageType value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      /**
       * <pre>
       * Max amount of times the message is retransmitted
       * </pre>
       *
       * @return The exposureMax.
       */
      @java.lang.Override
      public int getExposureMax() {
        return instance.getExposureMax();
      }
      /**
       * <pre>
       * Max amount of times the message is retransmitted
       * </pre>
       *
       * @param value The exposureMax to set.
       * @return This builder for chaining.
       */
      public Builder setExposureMax(int value) {
        copyOnWrite();
        instance.setExposureMax(value);
        return this;
      }
      /**
       * <pre>
       * Max amount of times the message is retransmitted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExposureMax() {
        copyOnWrite();
        instance.clearExposureMax();
        return this;
      }

      /**
       * <pre>
       * Median amount of times the message is retransmitted
       * </pre>
       *
       * @return The exposureMedian.
       */
      @java.lang.Override
      public int getExposureMedian() {
        return instance.getExposureMedian();
      }
      /**
       * <pre>
       * Median amount of times the message is retransmitted
       * </pre>
       *
       * @param value The exposureMedian to set.
       * @return This builder for chaining.
       */
      public Builder setExposureMedian(int value) {
        copyOnWrite();
        instance.setExposureMedian(value);
        return this;
      }
      /**
       * <pre>
       * Median amount of times the message is retransmitted
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExposureMedian() {
        copyOnWrite();
        instance.clearExposureMedian();
        return this;
      }

      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       *
       * @return Whether the exposureMean field is set.
       */
      @java.lang.Override
      public boolean hasExposureMean() {
        return instance.hasExposureMean();
      }
      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       *
       * @return The exposureMean.
       */
      @java.lang.Override
      public UInt32Value getExposureMean() {
        return instance.getExposureMean();
      }
      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       */
      public Builder setExposureMean(UInt32Value value) {
        copyOnWrite();
        instance.setExposureMean(value);
        return this;
        }
      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       */
      public Builder setExposureMean(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureMean(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       */
      public Builder mergeExposureMean(UInt32Value value) {
        copyOnWrite();
        instance.mergeExposureMean(value);
        return this;
      }
      /**
       * <pre>
       * Mean amount of times the message is retransmitted
       * </pre>
       */
      public Builder clearExposureMean() {
        copyOnWrite();
        instance.clearExposureMean();
        return this;
      }

      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       *
       * @return Whether the exposureStdev field is set.
       */
      @java.lang.Override
      public boolean hasExposureStdev() {
        return instance.hasExposureStdev();
      }
      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       *
       * @return The exposureStdev.
       */
      @java.lang.Override
      public UInt32Value getExposureStdev() {
        return instance.getExposureStdev();
      }
      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       */
      public Builder setExposureStdev(UInt32Value value) {
        copyOnWrite();
        instance.setExposureStdev(value);
        return this;
        }
      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       */
      public Builder setExposureStdev(
          UInt32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setExposureStdev(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       */
      public Builder mergeExposureStdev(UInt32Value value) {
        copyOnWrite();
        instance.mergeExposureStdev(value);
        return this;
      }
      /**
       * <pre>
       * stdvariation of the amount of times the message is retransmitted
       * </pre>
       */
      public Builder clearExposureStdev() {  copyOnWrite();
        instance.clearExposureStdev();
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
          return new AdasisRetransmissionExposureBundleItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "messageType_",
              "exposureMax_",
              "exposureMedian_",
              "exposureMean_",
              "exposureStdev_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003" +
                "\u000b\u0004\u1009\u0000\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdasisRetransmissionExposureBundleItem> parser = PARSER;
          if (parser == null) {
            synchronized (AdasisRetransmissionExposureBundleItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdasisRetransmissionExposureBundleItem>(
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


    private static final AdasisRetransmissionExposureBundleItem DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AdasisRetransmissionExposureBundleItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AdasisRetransmissionExposureBundleItem.class, DEFAULT_INSTANCE);
    }

    public static AdasisRetransmissionExposureBundleItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdasisRetransmissionExposureBundleItem> PARSER;

    public static com.google.protobuf.Parser<AdasisRetransmissionExposureBundleItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <pre>
   * Optional describing the bundle
   * </pre>
   *
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Optional describing the bundle
   * </pre>
   *
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Optional describing the bundle
   * </pre>
   *
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Optional describing the bundle
   * </pre>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Optional describing the bundle
   * </pre>
   *
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int MAP_MATCHED_VEHICLE_POSITION_FIELD_NUMBER = 3;
  private org.dranorio.types.spatial.PositionAndAccuracy mapMatchedVehiclePosition_;
  /**
   * <pre>
   * The position of the vehicle along the map along with the accuracy figures of the position.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMapMatchedVehiclePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The position of the vehicle along the map along with the accuracy figures of the position.
   * </pre>
   */
  @java.lang.Override
  public org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition() {
    return mapMatchedVehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : mapMatchedVehiclePosition_;
  }
  /**
   * <pre>
   * The position of the vehicle along the map along with the accuracy figures of the position.
   * </pre>
   */
  private void setMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    mapMatchedVehiclePosition_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The position of the vehicle along the map along with the accuracy figures of the position.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (mapMatchedVehiclePosition_ != null &&
        mapMatchedVehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      mapMatchedVehiclePosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(mapMatchedVehiclePosition_).mergeFrom(value).buildPartial();
    } else {
      mapMatchedVehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The position of the vehicle along the map along with the accuracy figures of the position.
   * </pre>
   */
  private void clearMapMatchedVehiclePosition() {  mapMatchedVehiclePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AdasisRetransmissionExposureBundleItem> items_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<AdasisRetransmissionExposureBundleItem> getItemsList() {
    return items_;
  }
  public java.util.List<? extends AdasisRetransmissionExposureBundleItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  @java.lang.Override
  public AdasisRetransmissionExposureBundleItem getItems(int index) {
    return items_.get(index);
  }
  public AdasisRetransmissionExposureBundleItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AdasisRetransmissionExposureBundleItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItems(
      int index, AdasisRetransmissionExposureBundleItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(AdasisRetransmissionExposureBundleItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, AdasisRetransmissionExposureBundleItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends AdasisRetransmissionExposureBundleItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static AdasisRetransmissionExposureBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisRetransmissionExposureBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdasisRetransmissionExposureBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdasisRetransmissionExposureBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdasisRetransmissionExposureBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdasisRetransmissionExposureBundle, Builder> implements
      AdasisRetransmissionExposureBundleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <pre>
     * Optional describing the bundle
     * </pre>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Optional describing the bundle
     * </pre>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Optional describing the bundle
     * </pre>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Optional describing the bundle
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Optional describing the bundle
     * </pre>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMapMatchedVehiclePosition() {
      return instance.hasMapMatchedVehiclePosition();
    }
    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    @java.lang.Override
    public org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition() {
      return instance.getMapMatchedVehiclePosition();
    }
    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    public Builder setMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setMapMatchedVehiclePosition(value);
      return this;
      }
    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    public Builder setMapMatchedVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setMapMatchedVehiclePosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    public Builder mergeMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeMapMatchedVehiclePosition(value);
      return this;
    }
    /**
     * <pre>
     * The position of the vehicle along the map along with the accuracy figures of the position.
     * </pre>
     */
    public Builder clearMapMatchedVehiclePosition() {  copyOnWrite();
      instance.clearMapMatchedVehiclePosition();
      return this;
    }

    @java.lang.Override
    public java.util.List<AdasisRetransmissionExposureBundleItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @java.lang.Override
    public AdasisRetransmissionExposureBundleItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, AdasisRetransmissionExposureBundleItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, AdasisRetransmissionExposureBundleItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(AdasisRetransmissionExposureBundleItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, AdasisRetransmissionExposureBundleItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        AdasisRetransmissionExposureBundleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, AdasisRetransmissionExposureBundleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends AdasisRetransmissionExposureBundleItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new AdasisRetransmissionExposureBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "envelope_",
            "name_",
            "mapMatchedVehiclePosition_",
            "items_",
            AdasisRetransmissionExposureBundleItem.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdasisRetransmissionExposureBundle> parser = PARSER;
        if (parser == null) {
          synchronized (AdasisRetransmissionExposureBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdasisRetransmissionExposureBundle>(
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


  private static final AdasisRetransmissionExposureBundle DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AdasisRetransmissionExposureBundle();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdasisRetransmissionExposureBundle.class, DEFAULT_INSTANCE);
  }

  public static AdasisRetransmissionExposureBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdasisRetransmissionExposureBundle> PARSER;

  public static com.google.protobuf.Parser<AdasisRetransmissionExposureBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
