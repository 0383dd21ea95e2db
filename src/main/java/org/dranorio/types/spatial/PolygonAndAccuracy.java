package org.dranorio.types.spatial;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PolygonAndAccuracy extends GeneratedMessageLite<
        PolygonAndAccuracy, PolygonAndAccuracy.Builder> implements
        PolygonAndAccuracyOrBuilder {
  private PolygonAndAccuracy() {
    positionAndAccuracy_ = emptyProtobufList();
    extension_ = emptyProtobufList();
  }
  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PositionAndAccuracy> positionAndAccuracy_;
  @java.lang.Override
  public java.util.List<PositionAndAccuracy> getPositionAndAccuracyList() {
    return positionAndAccuracy_;
  }
  public java.util.List<? extends PositionAndAccuracyOrBuilder> 
      getPositionAndAccuracyOrBuilderList() {
    return positionAndAccuracy_;
  }
  @java.lang.Override
  public int getPositionAndAccuracyCount() {
    return positionAndAccuracy_.size();
  }
  @java.lang.Override
  public PositionAndAccuracy getPositionAndAccuracy(int index) {
    return positionAndAccuracy_.get(index);
  }
  public PositionAndAccuracyOrBuilder getPositionAndAccuracyOrBuilder(
      int index) {
    return positionAndAccuracy_.get(index);
  }
  private void ensurePositionAndAccuracyIsMutable() {
    Internal.ProtobufList<PositionAndAccuracy> tmp = positionAndAccuracy_;
    if (!tmp.isModifiable()) {
      positionAndAccuracy_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPositionAndAccuracy(
      int index, PositionAndAccuracy value) {
    value.getClass();
  ensurePositionAndAccuracyIsMutable();
    positionAndAccuracy_.set(index, value);
  }
  private void addPositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass();
  ensurePositionAndAccuracyIsMutable();
    positionAndAccuracy_.add(value);
  }
  private void addPositionAndAccuracy(
      int index, PositionAndAccuracy value) {
    value.getClass();
  ensurePositionAndAccuracyIsMutable();
    positionAndAccuracy_.add(index, value);
  }
  private void addAllPositionAndAccuracy(
      Iterable<? extends PositionAndAccuracy> values) {
    ensurePositionAndAccuracyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, positionAndAccuracy_);
  }
  private void clearPositionAndAccuracy() {
    positionAndAccuracy_ = emptyProtobufList();
  }
  private void removePositionAndAccuracy(int index) {
    ensurePositionAndAccuracyIsMutable();
    positionAndAccuracy_.remove(index);
  }

  public static final int EXTENSION_FIELD_NUMBER = 15;
  private Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;
  @java.lang.Override
  public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  public java.util.List<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    return extension_;
  }
  @java.lang.Override
  public int getExtensionCount() {
    return extension_.size();
  }
  @java.lang.Override
  public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
    return extension_.get(index);
  }
  public com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }
  private void ensureExtensionIsMutable() {
    Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
    if (!tmp.isModifiable()) {
      extension_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.set(index, value);
  }
  private void addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(value);
  }
  private void addExtension(
      int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
    value.getClass();
  ensureExtensionIsMutable();
    extension_.add(index, value);
  }
  private void addAllExtension(
      Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
    ensureExtensionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extension_);
  }
  private void clearExtension() {
    extension_ = emptyProtobufList();
  }
  private void removeExtension(int index) {
    ensureExtensionIsMutable();
    extension_.remove(index);
  }

  public static PolygonAndAccuracy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolygonAndAccuracy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolygonAndAccuracy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolygonAndAccuracy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolygonAndAccuracy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolygonAndAccuracy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolygonAndAccuracy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolygonAndAccuracy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolygonAndAccuracy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolygonAndAccuracy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolygonAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolygonAndAccuracy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolygonAndAccuracy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolygonAndAccuracy, Builder> implements
      PolygonAndAccuracyOrBuilder {
    // Construct using org.dranorio.types.spatial.PolygonAndAccuracy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PositionAndAccuracy> getPositionAndAccuracyList() {
      return java.util.Collections.unmodifiableList(
          instance.getPositionAndAccuracyList());
    }
    @java.lang.Override
    public int getPositionAndAccuracyCount() {
      return instance.getPositionAndAccuracyCount();
    }
    @java.lang.Override
    public PositionAndAccuracy getPositionAndAccuracy(int index) {
      return instance.getPositionAndAccuracy(index);
    }
    public Builder setPositionAndAccuracy(
        int index, PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(index, value);
      return this;
    }
    public Builder setPositionAndAccuracy(
        int index, PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(index, builderForValue.build());
      return this;
    }
    public Builder addPositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.addPositionAndAccuracy(value);
      return this;
    }
    public Builder addPositionAndAccuracy(
        int index, PositionAndAccuracy value) {
      copyOnWrite();
      instance.addPositionAndAccuracy(index, value);
      return this;
    }
    public Builder addPositionAndAccuracy(
        PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder addPositionAndAccuracy(
        int index, PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.addPositionAndAccuracy(index, builderForValue.build());
      return this;
    }
    public Builder addAllPositionAndAccuracy(
        Iterable<? extends PositionAndAccuracy> values) {
      copyOnWrite();
      instance.addAllPositionAndAccuracy(values);
      return this;
    }
    public Builder clearPositionAndAccuracy() {
      copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }
    public Builder removePositionAndAccuracy(int index) {
      copyOnWrite();
      instance.removePositionAndAccuracy(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index, builderForValue.build());
      return this;
    }
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtension(
        Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolygonAndAccuracy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "positionAndAccuracy_",
            org.dranorio.types.spatial.PositionAndAccuracy.class,
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u000f\u0002\u0000\u0002\u0000\u0001\u001b\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolygonAndAccuracy> parser = PARSER;
        if (parser == null) {
          synchronized (PolygonAndAccuracy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolygonAndAccuracy>(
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


  private static final PolygonAndAccuracy DEFAULT_INSTANCE;
  static {
    PolygonAndAccuracy defaultInstance = new PolygonAndAccuracy();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolygonAndAccuracy.class, defaultInstance);
  }

  public static PolygonAndAccuracy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolygonAndAccuracy> PARSER;

  public static com.google.protobuf.Parser<PolygonAndAccuracy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
