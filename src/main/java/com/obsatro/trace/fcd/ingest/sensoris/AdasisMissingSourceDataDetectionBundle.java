package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value;
import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class AdasisMissingSourceDataDetectionBundle extends
    GeneratedMessageLite<
        AdasisMissingSourceDataDetectionBundle, AdasisMissingSourceDataDetectionBundle.Builder>
    implements AdasisMissingSourceDataDetectionBundleOrBuilder {
  private AdasisMissingSourceDataDetectionBundle() {
    name_ = "";
    items_ = emptyProtobufList();
  }

  public interface AdasisMissingSourceDataDetectionItemOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for horizonEventType.
     */
    int getHorizonEventTypeValue();

    /**
     * @return The horizonEventType.
     */
    HorizonCodes.HorizonEventTypes getHorizonEventType();

    /**
     * @return The exposureLength.
     */
    int getExposureLength();
  }

  public static final class AdasisMissingSourceDataDetectionItem extends
      GeneratedMessageLite<AdasisMissingSourceDataDetectionItem,
          AdasisMissingSourceDataDetectionItem.Builder>
      implements
      AdasisMissingSourceDataDetectionItemOrBuilder {
    private AdasisMissingSourceDataDetectionItem() {
      horizonEventType_ = 0;
    }

    public static final int HORIZON_EVENT_TYPE_FIELD_NUMBER = 1;
    private int horizonEventType_;

    /**
     * @return The enum numeric value on the wire for horizonEventType.
     */
    @Override
    public int getHorizonEventTypeValue() {
      return horizonEventType_;
    }

    /**
     * @return The horizonEventType.
     */
    @Override
    public HorizonCodes.HorizonEventTypes getHorizonEventType() {
      HorizonCodes.HorizonEventTypes result = HorizonCodes.HorizonEventTypes.forNumber(
          horizonEventType_);
      return result == null ? HorizonCodes.HorizonEventTypes.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for horizonEventType to set.
     */
    private void setHorizonEventTypeValue(int value) {
      horizonEventType_ = value;
    }

    /**
     * @param value The horizonEventType to set.
     */
    private void setHorizonEventType(
        HorizonCodes.HorizonEventTypes value) {
      horizonEventType_ = value.getNumber();
    }

    private void clearHorizonEventType() {
      horizonEventType_ = 0;
    }

    public static final int EXPOSURE_LENGTH_FIELD_NUMBER = 2;
    private int exposureLength_;

    /**
     * @return The exposureLength.
     */
    @Override
    public int getExposureLength() {
      return exposureLength_;
    }

    /**
     * @param value The exposureLength to set.
     */
    private void setExposureLength(int value) {

      exposureLength_ = value;
    }

    private void clearExposureLength() {

      exposureLength_ = 0;
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisMissingSourceDataDetectionItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisMissingSourceDataDetectionItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdasisMissingSourceDataDetectionItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdasisMissingSourceDataDetectionItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            AdasisMissingSourceDataDetectionItem, Builder>
        implements
        AdasisMissingSourceDataDetectionItemOrBuilder {
      // Construct using AdasisMissingSourceDataDetectionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for horizonEventType.
       */
      @Override
      public int getHorizonEventTypeValue() {
        return instance.getHorizonEventTypeValue();
      }

      /**
       * @param value The enum numeric value on the wire for horizonEventType to set.
       * @return This builder for chaining.
       */
      public Builder setHorizonEventTypeValue(int value) {
        copyOnWrite();
        instance.setHorizonEventTypeValue(value);
        return this;
      }

      /**
       * @return The horizonEventType.
       */
      @Override
      public HorizonCodes.HorizonEventTypes getHorizonEventType() {
        return instance.getHorizonEventType();
      }

      /**
       * @param value The horizonEventType to set.
       * @return This builder for chaining.
       */
      public Builder setHorizonEventType(HorizonCodes.HorizonEventTypes value) {
        copyOnWrite();
        instance.setHorizonEventType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearHorizonEventType() {
        copyOnWrite();
        instance.clearHorizonEventType();
        return this;
      }

      /**
       * @return The exposureLength.
       */
      @Override
      public int getExposureLength() {
        return instance.getExposureLength();
      }

      /**
       * @param value The exposureLength to set.
       * @return This builder for chaining.
       */
      public Builder setExposureLength(int value) {
        copyOnWrite();
        instance.setExposureLength(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExposureLength() {
        copyOnWrite();
        instance.clearExposureLength();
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
          return new AdasisMissingSourceDataDetectionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects =
              new Object[]{
                  "horizonEventType_",
                  "exposureLength_",
              };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdasisMissingSourceDataDetectionItem> parser = PARSER;
          if (parser == null) {
            synchronized (AdasisMissingSourceDataDetectionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdasisMissingSourceDataDetectionItem>(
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


    private static final AdasisMissingSourceDataDetectionItem DEFAULT_INSTANCE;

    static {
      AdasisMissingSourceDataDetectionItem defaultInstance = new
          AdasisMissingSourceDataDetectionItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          AdasisMissingSourceDataDetectionItem.class, defaultInstance);
    }

    public static AdasisMissingSourceDataDetectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdasisMissingSourceDataDetectionItem> PARSER;

    public static Parser<AdasisMissingSourceDataDetectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;

  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The envelope.
   */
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
    if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
          EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  /**
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }

  /**
   * @return The bytes for name.
   */
  @Override
  public ByteString
  getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static final int MAP_MATCHED_VEHICLE_POSITION_FIELD_NUMBER = 3;
  private org.dranorio.types.spatial.PositionAndAccuracy mapMatchedVehiclePosition_;

  @Override
  public boolean hasMapMatchedVehiclePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The mapMatchedVehiclePosition.
   */
  @Override
  public org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition() {
    return mapMatchedVehiclePosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy
        .getDefaultInstance() : mapMatchedVehiclePosition_;
  }

  private void setMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    mapMatchedVehiclePosition_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
    if (mapMatchedVehiclePosition_ != null
        && mapMatchedVehiclePosition_ != org.dranorio.types.spatial.PositionAndAccuracy
        .getDefaultInstance()) {
      mapMatchedVehiclePosition_ =
          org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(mapMatchedVehiclePosition_)
              .mergeFrom(value).buildPartial();
    } else {
      mapMatchedVehiclePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMapMatchedVehiclePosition() {
    mapMatchedVehiclePosition_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<AdasisMissingSourceDataDetectionBundle
      .AdasisMissingSourceDataDetectionItem> items_;

  @Override
  public List<AdasisMissingSourceDataDetectionItem> getItemsList() {
    return items_;
  }

  public List<? extends
      AdasisMissingSourceDataDetectionItemOrBuilder>
  getItemsOrBuilderList() {
    return items_;
  }

  @Override
  public int getItemsCount() {
    return items_.size();
  }

  @Override
  public AdasisMissingSourceDataDetectionItem getItems(int index) {
    return items_.get(index);
  }

  public AdasisMissingSourceDataDetectionItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<AdasisMissingSourceDataDetectionBundle
        .AdasisMissingSourceDataDetectionItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }

  private void addItems(AdasisMissingSourceDataDetectionBundle
      .AdasisMissingSourceDataDetectionItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }

  private void addItems(
      int index, AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }

  private void addAllItems(
      Iterable<? extends AdasisMissingSourceDataDetectionBundle
          .AdasisMissingSourceDataDetectionItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }

  private void clearItems() {
    items_ = emptyProtobufList();
  }

  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ACTIVE_PATH_COUNT_FIELD_NUMBER = 5;
  private UInt32Value activePathCount_;

  @Override
  public boolean hasActivePathCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The activePathCount.
   */
  @Override
  public UInt32Value getActivePathCount() {
    return activePathCount_ == null ? UInt32Value.getDefaultInstance() : activePathCount_;
  }

  private void setActivePathCount(UInt32Value value) {
    value.getClass();
    activePathCount_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeActivePathCount(UInt32Value value) {
    value.getClass();
    if (activePathCount_ != null
        && activePathCount_ != UInt32Value.getDefaultInstance()) {
      activePathCount_ =
          UInt32Value.newBuilder(activePathCount_).mergeFrom(value).buildPartial();
    } else {
      activePathCount_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearActivePathCount() {
    activePathCount_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdasisMissingSourceDataDetectionBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisMissingSourceDataDetectionBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdasisMissingSourceDataDetectionBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AdasisMissingSourceDataDetectionBundle prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AdasisMissingSourceDataDetectionBundle, Builder>
      implements
      AdasisMissingSourceDataDetectionBundleOrBuilder {
    // Construct using AdasisMissingSourceDataDetectionBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }

    /**
     * @return The envelope.
     */
    @Override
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

    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }

    /**
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }

    /**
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
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasMapMatchedVehiclePosition() {
      return instance.hasMapMatchedVehiclePosition();
    }

    /**
     * @return The mapMatchedVehiclePosition.
     */
    @Override
    public org.dranorio.types.spatial.PositionAndAccuracy getMapMatchedVehiclePosition() {
      return instance.getMapMatchedVehiclePosition();
    }

    public Builder setMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setMapMatchedVehiclePosition(value);
      return this;
    }

    public Builder setMapMatchedVehiclePosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setMapMatchedVehiclePosition(builderForValue.build());
      return this;
    }

    public Builder mergeMapMatchedVehiclePosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeMapMatchedVehiclePosition(value);
      return this;
    }

    public Builder clearMapMatchedVehiclePosition() {
      copyOnWrite();
      instance.clearMapMatchedVehiclePosition();
      return this;
    }

    @Override
    public List<AdasisMissingSourceDataDetectionItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }

    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }

    @Override
    public AdasisMissingSourceDataDetectionItem getItems(int index) {
      return instance.getItems(index);
    }

    public Builder setItems(
        int index, AdasisMissingSourceDataDetectionItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }

    public Builder setItems(
        int index, AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }

    public Builder addItems(AdasisMissingSourceDataDetectionItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }

    public Builder addItems(
        int index, AdasisMissingSourceDataDetectionItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }

    public Builder addItems(
        AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }

    public Builder addItems(
        int index, AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }

    public Builder addAllItems(
        Iterable<? extends AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem> values) {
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

    @Override
    public boolean hasActivePathCount() {
      return instance.hasActivePathCount();
    }

    /**
     * @return The activePathCount.
     */
    @Override
    public UInt32Value getActivePathCount() {
      return instance.getActivePathCount();
    }

    public Builder setActivePathCount(UInt32Value value) {
      copyOnWrite();
      instance.setActivePathCount(value);
      return this;
    }

    public Builder setActivePathCount(
        UInt32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setActivePathCount(builderForValue.build());
      return this;
    }

    public Builder mergeActivePathCount(UInt32Value value) {
      copyOnWrite();
      instance.mergeActivePathCount(value);
      return this;
    }

    public Builder clearActivePathCount() {
      copyOnWrite();
      instance.clearActivePathCount();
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
        return new AdasisMissingSourceDataDetectionBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects =
            new Object[]{
                "bitField0_",
                "envelope_",
                "name_",
                "mapMatchedVehiclePosition_",
                "items_",
                AdasisMissingSourceDataDetectionBundle
                    .AdasisMissingSourceDataDetectionItem.class,
                "activePathCount_",
            };
        String info =
            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
                +
                "\u0208\u0003\u1009\u0001\u0004\u001b\u0005\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdasisMissingSourceDataDetectionBundle> parser = PARSER;
        if (parser == null) {
          synchronized (AdasisMissingSourceDataDetectionBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdasisMissingSourceDataDetectionBundle>(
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


  private static final AdasisMissingSourceDataDetectionBundle DEFAULT_INSTANCE;

  static {
    AdasisMissingSourceDataDetectionBundle defaultInstance = new
        AdasisMissingSourceDataDetectionBundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AdasisMissingSourceDataDetectionBundle.class, defaultInstance);
  }

  public static AdasisMissingSourceDataDetectionBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdasisMissingSourceDataDetectionBundle> PARSER;

  public static Parser<AdasisMissingSourceDataDetectionBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
