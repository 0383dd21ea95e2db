package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dranorio.types.base.EventEnvelope;

public final class HybridNavigation extends
    GeneratedMessageLite<
        HybridNavigation, HybridNavigation.Builder> implements
    HybridNavigationOrBuilder {
  private HybridNavigation() {
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 1) != 0);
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

  public static final int FALLBACK_ROUTE_REPLAN_REASON_FIELD_NUMBER = 2;
  private int fallbackRouteReplanReason_;
  @java.lang.Override
  public int getFallbackRouteReplanReasonValue() {
    return fallbackRouteReplanReason_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason getFallbackRouteReplanReason() {
    com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason result = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.forNumber(fallbackRouteReplanReason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.UNRECOGNIZED : result;
  }
  private void setFallbackRouteReplanReasonValue(int value) {
      fallbackRouteReplanReason_ = value;
  }
  private void setFallbackRouteReplanReason(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason value) {
    fallbackRouteReplanReason_ = value.getNumber();
  }
  private void clearFallbackRouteReplanReason() {
    fallbackRouteReplanReason_ = 0;
  }

  public static final int NAVIGATION_DATA_SOURCE_FIELD_NUMBER = 4;
  private int navigationDataSource_;
  @java.lang.Override
  public int getNavigationDataSourceValue() {
    return navigationDataSource_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getNavigationDataSource() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.forNumber(navigationDataSource_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource.UNRECOGNIZED : result;
  }
  private void setNavigationDataSourceValue(int value) {
      navigationDataSource_ = value;
  }
  private void setNavigationDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
    navigationDataSource_ = value.getNumber();
  }
  private void clearNavigationDataSource() {
    navigationDataSource_ = 0;
  }

  public static final int DOMAIN_FIELD_NUMBER = 5;
  private int domain_;
  @java.lang.Override
  public int getDomainValue() {
    return domain_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain getDomain() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain.forNumber(domain_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain.UNRECOGNIZED : result;
  }
  private void setDomainValue(int value) {
      domain_ = value;
  }
  private void setDomain(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain value) {
    domain_ = value.getNumber();
  }
  private void clearDomain() {
    domain_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType getType() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType.forNumber(type_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int TRIGGER_FIELD_NUMBER = 7;
  private int trigger_;
  @java.lang.Override
  public int getTriggerValue() {
    return trigger_;
  }
  @java.lang.Override
  public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger getTrigger() {
    com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger result = com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger.forNumber(trigger_);
    return result == null ? com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger.UNRECOGNIZED : result;
  }
  private void setTriggerValue(int value) {
      trigger_ = value;
  }
  private void setTrigger(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger value) {
    trigger_ = value.getNumber();
  }
  private void clearTrigger() {
    trigger_ = 0;
  }

  public static HybridNavigation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HybridNavigation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HybridNavigation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HybridNavigation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HybridNavigation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HybridNavigation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HybridNavigation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HybridNavigation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HybridNavigation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HybridNavigation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HybridNavigation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HybridNavigation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HybridNavigation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HybridNavigation, Builder> implements
      HybridNavigationOrBuilder {
    // Construct using HybridNavigation.newBuilder()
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

    @java.lang.Override
    public int getFallbackRouteReplanReasonValue() {
      return instance.getFallbackRouteReplanReasonValue();
    }
    public Builder setFallbackRouteReplanReasonValue(int value) {
      copyOnWrite();
      instance.setFallbackRouteReplanReasonValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason getFallbackRouteReplanReason() {
      return instance.getFallbackRouteReplanReason();
    }
    public Builder setFallbackRouteReplanReason(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason value) {
      copyOnWrite();
      instance.setFallbackRouteReplanReason(value);
      return this;
    }
    public Builder clearFallbackRouteReplanReason() {
      copyOnWrite();
      instance.clearFallbackRouteReplanReason();
      return this;
    }

    @java.lang.Override
    public int getNavigationDataSourceValue() {
      return instance.getNavigationDataSourceValue();
    }
    public Builder setNavigationDataSourceValue(int value) {
      copyOnWrite();
      instance.setNavigationDataSourceValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource getNavigationDataSource() {
      return instance.getNavigationDataSource();
    }
    public Builder setNavigationDataSource(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource value) {
      copyOnWrite();
      instance.setNavigationDataSource(value);
      return this;
    }
    public Builder clearNavigationDataSource() {
      copyOnWrite();
      instance.clearNavigationDataSource();
      return this;
    }

    @java.lang.Override
    public int getDomainValue() {
      return instance.getDomainValue();
    }
    public Builder setDomainValue(int value) {
      copyOnWrite();
      instance.setDomainValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain getDomain() {
      return instance.getDomain();
    }
    public Builder setDomain(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Domain value) {
      copyOnWrite();
      instance.setDomain(value);
      return this;
    }
    public Builder clearDomain() {
      copyOnWrite();
      instance.clearDomain();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType getType() {
      return instance.getType();
    }
    public Builder setType(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.HybridNavigationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public int getTriggerValue() {
      return instance.getTriggerValue();
    }
    public Builder setTriggerValue(int value) {
      copyOnWrite();
      instance.setTriggerValue(value);
      return this;
    }
    @java.lang.Override
    public com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger getTrigger() {
      return instance.getTrigger();
    }
    public Builder setTrigger(com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.Trigger value) {
      copyOnWrite();
      instance.setTrigger(value);
      return this;
    }
    public Builder clearTrigger() {
      copyOnWrite();
      instance.clearTrigger();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HybridNavigation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "fallbackRouteReplanReason_",
            "navigationDataSource_",
            "domain_",
            "type_",
            "trigger_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0004\f\u0005\f\u0006\f\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<HybridNavigation> parser = PARSER;
        if (parser == null) {
          synchronized (HybridNavigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HybridNavigation>(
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


  private static final HybridNavigation DEFAULT_INSTANCE;
  static {
    HybridNavigation defaultInstance = new HybridNavigation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HybridNavigation.class, defaultInstance);
  }

  public static HybridNavigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<HybridNavigation> PARSER;

  public static Parser<HybridNavigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
