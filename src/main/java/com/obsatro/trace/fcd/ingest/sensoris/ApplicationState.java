package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class ApplicationState extends
    GeneratedMessageLite<ApplicationState, ApplicationState.Builder> implements
    ApplicationStateOrBuilder {

  private ApplicationState() {
  }

  public interface GeoFenceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasChargingParkUuid();

    StringValue getChargingParkUuid();
  }

  public static final class GeoFence extends
      GeneratedMessageLite<GeoFence, GeoFence.Builder> implements
      GeoFenceOrBuilder {
    private GeoFence() {
    }
    private int bitField0_;
    public static final int CHARGING_PARK_UUID_FIELD_NUMBER = 1;
    private StringValue chargingParkUuid_;
    @Override
    public boolean hasChargingParkUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public StringValue getChargingParkUuid() {
      return chargingParkUuid_ == null ? StringValue.getDefaultInstance() : chargingParkUuid_;
    }
    private void setChargingParkUuid(StringValue value) {
      value.getClass();
  chargingParkUuid_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeChargingParkUuid(StringValue value) {
      value.getClass();
  if (chargingParkUuid_ != null &&
          chargingParkUuid_ != StringValue.getDefaultInstance()) {
        chargingParkUuid_ =
          StringValue.newBuilder(chargingParkUuid_).mergeFrom(value).buildPartial();
      } else {
        chargingParkUuid_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearChargingParkUuid() {  chargingParkUuid_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GeoFence parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoFence parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoFence parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoFence parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoFence parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GeoFence parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GeoFence parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoFence parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoFence parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoFence parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GeoFence parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GeoFence parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GeoFence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<GeoFence, Builder>
        implements
        GeoFenceOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.GeoFence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasChargingParkUuid() {
        return instance.hasChargingParkUuid();
      }
      @Override
      public StringValue getChargingParkUuid() {
        return instance.getChargingParkUuid();
      }
      public Builder setChargingParkUuid(StringValue value) {
        copyOnWrite();
        instance.setChargingParkUuid(value);
        return this;
      }
      public Builder setChargingParkUuid(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setChargingParkUuid(builderForValue.build());
        return this;
      }
      public Builder mergeChargingParkUuid(StringValue value) {
        copyOnWrite();
        instance.mergeChargingParkUuid(value);
        return this;
      }
      public Builder clearChargingParkUuid() {  copyOnWrite();
        instance.clearChargingParkUuid();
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
          return new GeoFence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "chargingParkUuid_",
            };
            // Field layout encoded for the lite runtime
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GeoFence> parser = PARSER;
          if (parser == null) {
            synchronized (GeoFence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GeoFence>(DEFAULT_INSTANCE);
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


    private static final GeoFence DEFAULT_INSTANCE;
    static {
      GeoFence defaultInstance = new GeoFence();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GeoFence.class, defaultInstance);
    }

    public static GeoFence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoFence> PARSER;

    public static Parser<GeoFence> parser() {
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
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POWER_STATE_FIELD_NUMBER = 2;
  private int powerState_;
  @Override
  public int getPowerStateValue() {
    return powerState_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState getPowerState() {
    com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState result = com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState.forNumber(powerState_);
    return result == null ? com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState.UNRECOGNIZED : result;
  }
  private void setPowerStateValue(int value) {
      powerState_ = value;
    }
  private void setPowerState(com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState value) {
    powerState_ = value.getNumber();

    }
  private void clearPowerState() {
    powerState_ = 0;
  }

  public static final int GEO_FENCE_FIELD_NUMBER = 3;
  private GeoFence geoFence_;
  @Override
  public boolean hasGeoFence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public GeoFence getGeoFence() {
    return geoFence_ == null ? GeoFence.getDefaultInstance() : geoFence_;
  }
  private void setGeoFence(GeoFence value) {
    value.getClass();
  geoFence_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeGeoFence(GeoFence value) {
    value.getClass();
  if (geoFence_ != null &&
        geoFence_ != GeoFence.getDefaultInstance()) {
      geoFence_ =
        GeoFence.newBuilder(geoFence_).mergeFrom(value).buildPartial();
    } else {
      geoFence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGeoFence() {  geoFence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_ID_FIELD_NUMBER = 4;
  private StringValue tripId_;
  @Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public StringValue getTripId() {
    return tripId_ == null ? StringValue.getDefaultInstance() : tripId_;
  }
  private void setTripId(StringValue value) {
    value.getClass();
  tripId_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTripId(StringValue value) {
    value.getClass();
  if (tripId_ != null &&
        tripId_ != StringValue.getDefaultInstance()) {
      tripId_ =
        StringValue.newBuilder(tripId_).mergeFrom(value).buildPartial();
    } else {
      tripId_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTripId() {  tripId_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ApplicationState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ApplicationState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicationState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicationState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicationState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplicationState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ApplicationState, Builder> implements
      ApplicationStateOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.ApplicationState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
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
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public int getPowerStateValue() {
      return instance.getPowerStateValue();
    }
    public Builder setPowerStateValue(int value) {
      copyOnWrite();
      instance.setPowerStateValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState getPowerState() {
      return instance.getPowerState();
    }
    public Builder setPowerState(com.obsatro.trace.fcd.event.codes.app.ApplicationStates.PowerState value) {
      copyOnWrite();
      instance.setPowerState(value);
      return this;
    }
    public Builder clearPowerState() {
      copyOnWrite();
      instance.clearPowerState();
      return this;
    }

    @Override
    public boolean hasGeoFence() {
      return instance.hasGeoFence();
    }
    @Override
    public GeoFence getGeoFence() {
      return instance.getGeoFence();
    }
    public Builder setGeoFence(GeoFence value) {
      copyOnWrite();
      instance.setGeoFence(value);
      return this;
    }
    public Builder setGeoFence(
        GeoFence.Builder builderForValue) {
      copyOnWrite();
      instance.setGeoFence(builderForValue.build());
      return this;
    }
    public Builder mergeGeoFence(GeoFence value) {
      copyOnWrite();
      instance.mergeGeoFence(value);
      return this;
    }
    public Builder clearGeoFence() {  copyOnWrite();
      instance.clearGeoFence();
      return this;
    }

    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    @Override
    public StringValue getTripId() {
      return instance.getTripId();
    }
    public Builder setTripId(StringValue value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder setTripId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setTripId(builderForValue.build());
      return this;
    }
    public Builder mergeTripId(StringValue value) {
      copyOnWrite();
      instance.mergeTripId(value);
      return this;
    }
    public Builder clearTripId() {  copyOnWrite();
      instance.clearTripId();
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
        return new ApplicationState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "powerState_",
            "geoFence_",
            "tripId_",
          };
          // Field layout encoded for the lite runtime
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApplicationState> parser = PARSER;
        if (parser == null) {
          synchronized (ApplicationState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplicationState>(DEFAULT_INSTANCE);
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


  private static final ApplicationState DEFAULT_INSTANCE;
  static {
    ApplicationState defaultInstance = new ApplicationState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ApplicationState.class, defaultInstance);
  }

  public static ApplicationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApplicationState> PARSER;

  public static Parser<ApplicationState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
