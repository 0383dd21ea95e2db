package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class MQTTConnectionFailure extends
    GeneratedMessageLite<MQTTConnectionFailure, MQTTConnectionFailure.Builder> implements
    MQTTConnectionFailureOrBuilder {

  private static final MQTTConnectionFailure DEFAULT_INSTANCE;

  static {
    MQTTConnectionFailure defaultInstance = new MQTTConnectionFailure();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(MQTTConnectionFailure.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;

  private MQTTConnectionFailure() {
  }

  public static final int ENVELOPE_FIELD_NUMBER = 1;

  private EventEnvelope envelope_;

  @Override
  public boolean hasEnvelope() {
    return (this.bitField0_ & 0x00000001) != 0;
  }

  @Override
  public EventEnvelope getEnvelope() {
    return this.envelope_ == null ? EventEnvelope.getDefaultInstance() : this.envelope_;
  }

  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    this.envelope_ = value;
    this.bitField0_ |= 0x00000001;
  }

  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
    EventEnvelope envelope = this.envelope_;
    if (envelope != null && envelope != EventEnvelope.getDefaultInstance()) {
      this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
    } else {
      this.envelope_ = value;
    }
    this.bitField0_ |= 0x00000001;
  }

  private void clearEnvelope() {
    this.envelope_ = null;
    this.bitField0_ &= ~0x00000001;
  }

  @Override
  public int getFailureTypeValue() {
    return this.failureType_;
  }

  public static final int FAILURE_TYPE_FIELD_NUMBER = 2;

  private int failureType_;

  @Override
  public MQTTClientCodes.MQTTConnectionFailureType getFailureType() {
    MQTTClientCodes.MQTTConnectionFailureType result = MQTTClientCodes.MQTTConnectionFailureType.forNumber(
        this.failureType_);
    return result == null ? MQTTClientCodes.MQTTConnectionFailureType.UNRECOGNIZED : result;
  }

  private void setFailureTypeValue(int value) {
    this.failureType_ = value;
  }

  private void setFailureType(MQTTClientCodes.MQTTConnectionFailureType value) {
    this.failureType_ = value.getNumber();
  }

  private void clearFailureType() {
    this.failureType_ = 0;
  }

  @Override
  public int getClientTypeValue() {
    return this.clientType_;
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 3;

  private int clientType_;

  @Override
  public MQTTClientCodes.MQTTConnectionClientType getClientType() {
    MQTTClientCodes.MQTTConnectionClientType result = MQTTClientCodes.MQTTConnectionClientType.forNumber(
        this.clientType_);
    return result == null ? MQTTClientCodes.MQTTConnectionClientType.UNRECOGNIZED : result;
  }

  private void setClientTypeValue(int value) {
    this.clientType_ = value;
  }

  private void setClientType(MQTTClientCodes.MQTTConnectionClientType value) {
    this.clientType_ = value.getNumber();
  }

  private void clearClientType() {
    this.clientType_ = 0;
  }

  public static final int ENDPOINT_URI_FIELD_NUMBER = 4;

  private StringValue endpointUri_;

  @Override
  public boolean hasEndpointUri() {
    return (this.bitField0_ & 0x00000002) != 0;
  }

  @Override
  public StringValue getEndpointUri() {
    return this.endpointUri_ == null ? StringValue.getDefaultInstance() : this.endpointUri_;
  }

  private void setEndpointUri(StringValue value) {
    value.getClass();
    this.endpointUri_ = value;
    this.bitField0_ |= 0x00000002;
  }

  private void mergeEndpointUri(StringValue value) {
    value.getClass();
    StringValue endpointUri = this.endpointUri_;
    if (endpointUri != null && endpointUri != StringValue.getDefaultInstance()) {
      this.endpointUri_ = StringValue.newBuilder(this.endpointUri_).mergeFrom(value).buildPartial();
    } else {
      this.endpointUri_ = value;
    }
    this.bitField0_ |= 0x00000002;
  }

  private void clearEndpointUri() {
    this.endpointUri_ = null;
    this.bitField0_ &= ~0x00000002;
  }

  public static final int CLIENT_TIMEOUT_FIELD_NUMBER = 5;

  private Int32Value clientTimeout_;

  @Override
  public boolean hasClientTimeout() {
    return (this.bitField0_ & 0x00000004) != 0;
  }

  @Override
  public Int32Value getClientTimeout() {
    return this.clientTimeout_ == null ? Int32Value.getDefaultInstance() : this.clientTimeout_;
  }

  private void setClientTimeout(Int32Value value) {
    value.getClass();
    this.clientTimeout_ = value;
    this.bitField0_ |= 0x00000004;
  }

  private void mergeClientTimeout(Int32Value value) {
    value.getClass();
    Int32Value clientTimeout = this.clientTimeout_;
    if (clientTimeout != null && clientTimeout != Int32Value.getDefaultInstance()) {
      this.clientTimeout_ = Int32Value.newBuilder(this.clientTimeout_).mergeFrom(value)
          .buildPartial();
    } else {
      this.clientTimeout_ = value;
    }
    this.bitField0_ |= 0x00000004;
  }

  private void clearClientTimeout() {
    this.clientTimeout_ = null;
    this.bitField0_ &= ~0x00000004;
  }

  public static final int KEEP_ALIVE_INTERVAL_FIELD_NUMBER = 6;

  private Int32Value keepAliveInterval_;

  @Override
  public boolean hasKeepAliveInterval() {
    return (this.bitField0_ & 0x00000008) != 0;
  }

  @Override
  public Int32Value getKeepAliveInterval() {
    return this.keepAliveInterval_ == null ? Int32Value.getDefaultInstance()
        : this.keepAliveInterval_;
  }

  private void setKeepAliveInterval(Int32Value value) {
    value.getClass();
    this.keepAliveInterval_ = value;
    this.bitField0_ |= 0x00000008;
  }

  private void mergeKeepAliveInterval(Int32Value value) {
    value.getClass();
    Int32Value keepAliveInterval = this.keepAliveInterval_;
    if (keepAliveInterval != null && keepAliveInterval != Int32Value.getDefaultInstance()) {
      this.keepAliveInterval_ = Int32Value.newBuilder(this.keepAliveInterval_).mergeFrom(value)
          .buildPartial();
    } else {
      this.keepAliveInterval_ = value;
    }
    this.bitField0_ |= 0x00000008;
  }

  private void clearKeepAliveInterval() {
    this.keepAliveInterval_ = null;
    this.bitField0_ &= ~0x00000008;
  }

  public static final int REASON_CODE_FIELD_NUMBER = 7;

  private Int32Value reasonCode_;

  @Override
  public boolean hasReasonCode() {
    return (this.bitField0_ & 0x00000010) != 0;
  }

  @Override
  public Int32Value getReasonCode() {
    return this.reasonCode_ == null ? Int32Value.getDefaultInstance() : this.reasonCode_;
  }

  private void setReasonCode(Int32Value value) {
    value.getClass();
    this.reasonCode_ = value;
    this.bitField0_ |= 0x00000010;
  }

  private void mergeReasonCode(Int32Value value) {
    value.getClass();
    Int32Value reasonCode = this.reasonCode_;
    if (reasonCode != null && reasonCode != Int32Value.getDefaultInstance()) {
      this.reasonCode_ = Int32Value.newBuilder(this.reasonCode_).mergeFrom(value).buildPartial();
    } else {
      this.reasonCode_ = value;
    }
    this.bitField0_ |= 0x00000010;
  }

  private void clearReasonCode() {
    this.reasonCode_ = null;
    this.bitField0_ &= ~0x00000010;
  }

  public static final int TOKEN_EXPIRATION_DATE_FIELD_NUMBER = 8;

  private Int64Value tokenExpirationDate_;

  @Override
  public boolean hasTokenExpirationDate() {
    return (this.bitField0_ & 0x00000020) != 0;
  }

  @Override
  public Int64Value getTokenExpirationDate() {
    return this.tokenExpirationDate_ == null ? Int64Value.getDefaultInstance()
        : this.tokenExpirationDate_;
  }

  private void setTokenExpirationDate(Int64Value value) {
    value.getClass();
    this.tokenExpirationDate_ = value;
    this.bitField0_ |= 0x00000020;
  }

  private void mergeTokenExpirationDate(Int64Value value) {
    value.getClass();
    Int64Value tokenExpirationDate = this.tokenExpirationDate_;
    if (tokenExpirationDate != null && tokenExpirationDate != Int64Value.getDefaultInstance()) {
      this.tokenExpirationDate_ = Int64Value.newBuilder(this.tokenExpirationDate_)
          .mergeFrom(value).buildPartial();
    } else {
      this.tokenExpirationDate_ = value;
    }
    this.bitField0_ |= 0x00000020;
  }

  private void clearTokenExpirationDate() {
    this.tokenExpirationDate_ = null;
    this.bitField0_ &= ~0x00000020;
  }

  @Override
  public int getClientLibraryTypeValue() {
    return this.clientLibraryType_;
  }

  public static final int CLIENT_LIBRARY_TYPE_FIELD_NUMBER = 9;

  private int clientLibraryType_;

  @Override
  public MQTTClientCodes.MQTTClientLibraryType getClientLibraryType() {
    MQTTClientCodes.MQTTClientLibraryType result = MQTTClientCodes.MQTTClientLibraryType.forNumber(
        this.clientLibraryType_);
    return result == null ? MQTTClientCodes.MQTTClientLibraryType.UNRECOGNIZED : result;
  }

  private void setClientLibraryTypeValue(int value) {
    this.clientLibraryType_ = value;
  }

  private void setClientLibraryType(MQTTClientCodes.MQTTClientLibraryType value) {
    this.clientLibraryType_ = value.getNumber();
  }

  private void clearClientLibraryType() {
    this.clientLibraryType_ = 0;
  }

  public static MQTTConnectionFailure parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MQTTConnectionFailure parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MQTTConnectionFailure parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MQTTConnectionFailure parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MQTTConnectionFailure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MQTTConnectionFailure parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MQTTConnectionFailure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MQTTConnectionFailure parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MQTTConnectionFailure parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MQTTConnectionFailure parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MQTTConnectionFailure parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MQTTConnectionFailure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MQTTConnectionFailure.Builder newBuilder() {
    return (MQTTConnectionFailure.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static MQTTConnectionFailure.Builder newBuilder(MQTTConnectionFailure prototype) {
    return (MQTTConnectionFailure.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MQTTConnectionFailure();
      }
      case NEW_BUILDER: {
        return new MQTTConnectionFailure.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "envelope_",
            "failureType_",
            "clientType_",
            "endpointUri_",
            "clientTimeout_",
            "keepAliveInterval_",
            "reasonCode_",
            "tokenExpirationDate_",
            "clientLibraryType_"
        };
        String info =
            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f\u0003\f"
                + "\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b"
                + "\u1009\u0005\t\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MQTTConnectionFailure> parser = PARSER;
        if (parser == null) {
          synchronized (MQTTConnectionFailure.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static private volatile Parser<MQTTConnectionFailure> PARSER;

  public static MQTTConnectionFailure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<MQTTConnectionFailure> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<MQTTConnectionFailure, Builder> implements
      MQTTConnectionFailureOrBuilder {

    private Builder() {
      super(MQTTConnectionFailure.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasEnvelope() {
      return this.instance.hasEnvelope();
    }

    @Override
    public EventEnvelope getEnvelope() {
      return this.instance.getEnvelope();
    }

    public Builder setEnvelope(EventEnvelope value) {
      this.copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setEnvelope(value);
      return this;
    }

    public Builder setEnvelope(EventEnvelope.Builder builderForValue) {
      this.copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setEnvelope(builderForValue.build());
      return this;
    }

    public Builder mergeEnvelope(EventEnvelope value) {
      this.copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeEnvelope(value);
      return this;
    }

    public Builder clearEnvelope() {
      this.copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearEnvelope();
      return this;
    }

    @Override
    public int getFailureTypeValue() {
      return instance.getFailureTypeValue();
    }


    public Builder setFailureTypeValue(int value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setFailureTypeValue(value);
      return this;
    }


    @Override
    public MQTTClientCodes.MQTTConnectionFailureType getFailureType() {
      return instance.getFailureType();
    }

    public Builder setFailureType(MQTTClientCodes.MQTTConnectionFailureType value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setFailureType(value);
      return this;
    }

    public Builder clearFailureType() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearFailureType();
      return this;
    }


    @Override
    public int getClientTypeValue() {
      return instance.getClientTypeValue();
    }


    public Builder setClientTypeValue(int value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientTypeValue(value);
      return this;
    }


    @Override
    public MQTTClientCodes.MQTTConnectionClientType getClientType() {
      return instance.getClientType();
    }

    public Builder setClientType(MQTTClientCodes.MQTTConnectionClientType value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientType(value);
      return this;
    }

    public Builder clearClientType() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearClientType();
      return this;
    }


    @Override
    public boolean hasEndpointUri() {
      return instance.hasEndpointUri();
    }


    @Override
    public StringValue getEndpointUri() {
      return instance.getEndpointUri();
    }

    public Builder setEndpointUri(StringValue value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setEndpointUri(value);
      return this;
    }

    public Builder setEndpointUri(StringValue.Builder builderForValue) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setEndpointUri(
          builderForValue.build());
      return this;
    }

    public Builder mergeEndpointUri(StringValue value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeEndpointUri(value);
      return this;
    }

    public Builder clearEndpointUri() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearEndpointUri();
      return this;
    }

    @Override
    public boolean hasClientTimeout() {
      return instance.hasClientTimeout();
    }


    @Override
    public Int32Value getClientTimeout() {
      return instance.getClientTimeout();
    }

    public Builder setClientTimeout(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientTimeout(value);
      return this;
    }

    public Builder setClientTimeout(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientTimeout(
          builderForValue.build());
      return this;
    }

    public Builder mergeClientTimeout(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeClientTimeout(value);
      return this;
    }

    public Builder clearClientTimeout() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearClientTimeout();
      return this;
    }

    @Override
    public boolean hasKeepAliveInterval() {
      return instance.hasKeepAliveInterval();
    }


    @Override
    public Int32Value getKeepAliveInterval() {
      return instance.getKeepAliveInterval();
    }

    public Builder setKeepAliveInterval(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setKeepAliveInterval(value);
      return this;
    }

    public Builder setKeepAliveInterval(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setKeepAliveInterval(
          builderForValue.build());
      return this;
    }

    public Builder mergeKeepAliveInterval(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeKeepAliveInterval(value);
      return this;
    }

    public Builder clearKeepAliveInterval() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearKeepAliveInterval();
      return this;
    }

    @Override
    public boolean hasReasonCode() {
      return instance.hasReasonCode();
    }


    @Override
    public Int32Value getReasonCode() {
      return instance.getReasonCode();
    }

    public Builder setReasonCode(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setReasonCode(value);
      return this;
    }

    public Builder setReasonCode(Int32Value.Builder builderForValue) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setReasonCode(
          builderForValue.build());
      return this;
    }

    public Builder mergeReasonCode(Int32Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeReasonCode(value);
      return this;
    }

    public Builder clearReasonCode() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearReasonCode();
      return this;
    }

    @Override
    public boolean hasTokenExpirationDate() {
      return instance.hasTokenExpirationDate();
    }


    @Override
    public Int64Value getTokenExpirationDate() {
      return instance.getTokenExpirationDate();
    }

    public Builder setTokenExpirationDate(Int64Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setTokenExpirationDate(value);
      return this;
    }

    public Builder setTokenExpirationDate(
        Int64Value.Builder builderForValue) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setTokenExpirationDate(
          builderForValue.build());
      return this;
    }

    public Builder mergeTokenExpirationDate(Int64Value value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).mergeTokenExpirationDate(value);
      return this;
    }

    public Builder clearTokenExpirationDate() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearTokenExpirationDate();
      return this;
    }


    @Override
    public int getClientLibraryTypeValue() {
      return instance.getClientLibraryTypeValue();
    }


    public Builder setClientLibraryTypeValue(int value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientLibraryTypeValue(value);
      return this;
    }


    @Override
    public MQTTClientCodes.MQTTClientLibraryType getClientLibraryType() {
      return instance.getClientLibraryType();
    }

    public Builder setClientLibraryType(MQTTClientCodes.MQTTClientLibraryType value) {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).setClientLibraryType(value);
      return this;
    }

    public Builder clearClientLibraryType() {
      copyOnWrite();
      ((MQTTConnectionFailure) this.instance).clearClientLibraryType();
      return this;
    }
  }
}
