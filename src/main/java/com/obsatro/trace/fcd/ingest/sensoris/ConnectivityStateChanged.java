package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes;

import org.dranorio.types.base.EventEnvelope;

public final class ConnectivityStateChanged extends
    GeneratedMessageLite<
        ConnectivityStateChanged, ConnectivityStateChanged.Builder> implements
    ConnectivityStateChangedOrBuilder {
  private ConnectivityStateChanged() {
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

  public static final int CONNECTIVITY_STATE_FIELD_NUMBER = 2;
  private int connectivityState_;
  /**
   * @return The enum numeric value on the wire for connectivityState.
   */
  @java.lang.Override
  public int getConnectivityStateValue() {
    return connectivityState_;
  }
  /**
   * @return The connectivityState.
   */
  @java.lang.Override
  public ConnectivityCodes.ConnectivityState getConnectivityState() {
    ConnectivityCodes.ConnectivityState result = ConnectivityCodes.ConnectivityState.forNumber(connectivityState_);
    return result == null ? ConnectivityCodes.ConnectivityState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for connectivityState to set.
   */
  private void setConnectivityStateValue(int value) {
      connectivityState_ = value;
  }
  /**
   * @param value The connectivityState to set.
   */
  private void setConnectivityState(ConnectivityCodes.ConnectivityState value) {
    connectivityState_ = value.getNumber();
  }
  private void clearConnectivityState() {
    connectivityState_ = 0;
  }

  public static final int CONNECTION_TYPE_FIELD_NUMBER = 3;
  private int connectionType_;
  /**
   * @return The enum numeric value on the wire for connectionType.
   */
  @java.lang.Override
  public int getConnectionTypeValue() {
    return connectionType_;
  }
  /**
   * @return The connectionType.
   */
  @java.lang.Override
  public ConnectivityCodes.ConnectionType getConnectionType() {
    ConnectivityCodes.ConnectionType result = ConnectivityCodes.ConnectionType.forNumber(connectionType_);
    return result == null ? ConnectivityCodes.ConnectionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for connectionType to set.
   */
  private void setConnectionTypeValue(int value) {
      connectionType_ = value;
  }
  /**
   * @param value The connectionType to set.
   */
  private void setConnectionType(ConnectivityCodes.ConnectionType value) {
    connectionType_ = value.getNumber();
  }
  private void clearConnectionType() {
    connectionType_ = 0;
  }

  public static ConnectivityStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityStateChanged parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ConnectivityStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ConnectivityStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityStateChanged parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectivityStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ConnectivityStateChanged parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ConnectivityStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ConnectivityStateChanged prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ConnectivityStateChanged, Builder> implements
      ConnectivityStateChangedOrBuilder {
    // Construct using
    // com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.newBuilder()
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
     * @return The enum numeric value on the wire for connectivityState.
     */
    @java.lang.Override
    public int getConnectivityStateValue() {
      return instance.getConnectivityStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for connectivityState to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityStateValue(int value) {
      copyOnWrite();
      instance.setConnectivityStateValue(value);
      return this;
    }
    /**
     * @return The connectivityState.
     */
    @java.lang.Override
    public ConnectivityCodes.ConnectivityState getConnectivityState() {
      return instance.getConnectivityState();
    }
    /**
     * @param value The connectivityState to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityState(ConnectivityCodes.ConnectivityState value) {
      copyOnWrite();
      instance.setConnectivityState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectivityState() {
      copyOnWrite();
      instance.clearConnectivityState();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for connectionType.
     */
    @java.lang.Override
    public int getConnectionTypeValue() {
      return instance.getConnectionTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionTypeValue(int value) {
      copyOnWrite();
      instance.setConnectionTypeValue(value);
      return this;
    }
    /**
     * @return The connectionType.
     */
    @java.lang.Override
    public ConnectivityCodes.ConnectionType getConnectionType() {
      return instance.getConnectionType();
    }
    /**
     * @param value The connectionType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionType(ConnectivityCodes.ConnectionType value) {
      copyOnWrite();
      instance.setConnectionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearConnectionType() {
      copyOnWrite();
      instance.clearConnectionType();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ConnectivityStateChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "connectivityState_",
            "connectionType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ConnectivityStateChanged> parser = PARSER;
        if (parser == null) {
          synchronized (ConnectivityStateChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ConnectivityStateChanged>(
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


  private static final ConnectivityStateChanged DEFAULT_INSTANCE;
  static {
    ConnectivityStateChanged defaultInstance = new ConnectivityStateChanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ConnectivityStateChanged.class, defaultInstance);
  }

  public static ConnectivityStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConnectivityStateChanged> PARSER;

  public static com.google.protobuf.Parser<ConnectivityStateChanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
