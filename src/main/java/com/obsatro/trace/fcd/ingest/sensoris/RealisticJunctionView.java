package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

/**
 * Realistic Junction View Proto message.
 */
@SuppressWarnings({"all", "checkstyle:all"})
public final class RealisticJunctionView extends
    GeneratedMessageLite<
        RealisticJunctionView, RealisticJunctionView.Builder> implements
    RealisticJunctionViewOrBuilder {
  private RealisticJunctionView() {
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

  public static final int JUNCTION_VIEW_DATA_SOURCE_FIELD_NUMBER = 2;
  private int junctionViewDataSource_;
  @Override
  public int getJunctionViewDataSourceValue() {
    return junctionViewDataSource_;
  }
  @Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getJunctionViewDataSource() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.forNumber(junctionViewDataSource_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.UNRECOGNIZED : result;
  }
  private void setJunctionViewDataSourceValue(int value) {
      junctionViewDataSource_ = value;
    }
  private void setJunctionViewDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
    junctionViewDataSource_ = value.getNumber();
    
    }
  private void clearJunctionViewDataSource() {
    
    junctionViewDataSource_ = 0;
  }

  public static RealisticJunctionView parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealisticJunctionView parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealisticJunctionView parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealisticJunctionView parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealisticJunctionView parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RealisticJunctionView parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RealisticJunctionView parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealisticJunctionView parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealisticJunctionView parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RealisticJunctionView parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RealisticJunctionView parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RealisticJunctionView parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RealisticJunctionView prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Realistic Junction View Proto message.
   */
  @SuppressWarnings({"all", "checkstyle:all"})
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RealisticJunctionView, Builder> implements RealisticJunctionViewOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.RealisticJunctionView.newBuilder()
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
    public int getJunctionViewDataSourceValue() {
      return instance.getJunctionViewDataSourceValue();
    }
    public Builder setJunctionViewDataSourceValue(int value) {
      copyOnWrite();
      instance.setJunctionViewDataSourceValue(value);
      return this;
    }
    @Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getJunctionViewDataSource() {
      return instance.getJunctionViewDataSource();
    }
    public Builder setJunctionViewDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {copyOnWrite();
      instance.setJunctionViewDataSource(value);
      return this;
    }
    public Builder clearJunctionViewDataSource() {
      copyOnWrite();
      instance.clearJunctionViewDataSource();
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
        return new RealisticJunctionView();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "junctionViewDataSource_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RealisticJunctionView> parser = PARSER;
        if (parser == null) {
          synchronized (RealisticJunctionView.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RealisticJunctionView>(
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


  private static final RealisticJunctionView DEFAULT_INSTANCE;
  static {
    RealisticJunctionView defaultInstance = new RealisticJunctionView();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RealisticJunctionView.class, defaultInstance);
  }

  public static RealisticJunctionView getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RealisticJunctionView> PARSER;

  public static com.google.protobuf.Parser<RealisticJunctionView> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
