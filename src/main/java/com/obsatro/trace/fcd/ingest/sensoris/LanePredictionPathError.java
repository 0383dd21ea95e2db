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

public final class LanePredictionPathError extends
    GeneratedMessageLite<
        LanePredictionPathError, LanePredictionPathError.Builder> implements
    LanePredictionPathErrorOrBuilder {
  private LanePredictionPathError() {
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

  public static final int ERROR_POSITION_FIELD_NUMBER = 2;
  private org.dranorio.types.spatial.PositionAndAccuracy errorPosition_;
  @Override
  public boolean hasErrorPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public org.dranorio.types.spatial.PositionAndAccuracy getErrorPosition() {
    return errorPosition_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance() : errorPosition_;
  }
  private void setErrorPosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  errorPosition_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeErrorPosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
    value.getClass();
  if (errorPosition_ != null &&
        errorPosition_ != org.dranorio.types.spatial.PositionAndAccuracy.getDefaultInstance()) {
      errorPosition_ =
        org.dranorio.types.spatial.PositionAndAccuracy.newBuilder(errorPosition_).mergeFrom(value).buildPartial();
    } else {
      errorPosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearErrorPosition() {  errorPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERROR_REASON_FIELD_NUMBER = 3;
  private int errorReason_;
  /**
   * <pre>
   * A reason for the error in the predicted path.
   * </pre>
   */
  @Override
  public int getErrorReasonValue() {
    return errorReason_;
  }
  /**
   * <pre>
   * A reason for the error in the predicted path.
   * </pre>
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason getErrorReason() {
    com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason result = com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason.forNumber(errorReason_);
    return result == null ? com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason.UNRECOGNIZED : result;
  }
  private void setErrorReasonValue(int value) {
      errorReason_ = value;
  }
  private void setErrorReason(com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason value) {
    errorReason_ = value.getNumber();
      
  }
  private void clearErrorReason() {
    
    errorReason_ = 0;
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  /**
   * <pre>
   * The source of the predicted path.
   * </pre>
   */
  @Override
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   * The source of the predicted path.
   * </pre>
   */
  @Override
  public com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source getSource() {
    com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source result = com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source.forNumber(source_);
    return result == null ? com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source value) {
    source_ = value.getNumber();
      
  }
  private void clearSource() {
    
    source_ = 0;
  }

  public static LanePredictionPathError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanePredictionPathError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanePredictionPathError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanePredictionPathError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanePredictionPathError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LanePredictionPathError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LanePredictionPathError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanePredictionPathError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanePredictionPathError parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LanePredictionPathError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LanePredictionPathError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LanePredictionPathError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LanePredictionPathError prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * An error in a predicted path during in-car lane guidance.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LanePredictionPathError, Builder> implements
      LanePredictionPathErrorOrBuilder {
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
    public boolean hasErrorPosition() {
      return instance.hasErrorPosition();
    }
    @Override
    public org.dranorio.types.spatial.PositionAndAccuracy getErrorPosition() {
      return instance.getErrorPosition();
    }
    public Builder setErrorPosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setErrorPosition(value);
      return this;
    }
    public Builder setErrorPosition(
        org.dranorio.types.spatial.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorPosition(builderForValue.build());
      return this;
    }
    public Builder mergeErrorPosition(org.dranorio.types.spatial.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergeErrorPosition(value);
      return this;
    }
    public Builder clearErrorPosition() {  copyOnWrite();
      instance.clearErrorPosition();
      return this;
    }

    /**
     * <pre>
     * A reason for the error in the predicted path.
     * </pre>
     */
    @Override
    public int getErrorReasonValue() {
      return instance.getErrorReasonValue();
    }
    /**
     * <pre>
     * A reason for the error in the predicted path.
     * </pre>
     */
    public Builder setErrorReasonValue(int value) {
      copyOnWrite();
      instance.setErrorReasonValue(value);
      return this;
    }
    /**
     * <pre>
     * A reason for the error in the predicted path.
     * </pre>
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason getErrorReason() {
      return instance.getErrorReason();
    }
    /**
     * <pre>
     * A reason for the error in the predicted path.
     * </pre>
     */
    public Builder setErrorReason(com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.ErrorReason value) {
      copyOnWrite();
      instance.setErrorReason(value);
      return this;
    }
    /**
     * <pre>
     * A reason for the error in the predicted path.
     * </pre>
     */
    public Builder clearErrorReason() {
      copyOnWrite();
      instance.clearErrorReason();
      return this;
    }

    /**
     * <pre>
     * The source of the predicted path.
     * </pre>
     */
    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    /**
     * <pre>
     * The source of the predicted path.
     * </pre>
     */
    public Builder setSourceValue(int value) {
      copyOnWrite();
      instance.setSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * The source of the predicted path.
     * </pre>
     */
    @Override
    public com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     * The source of the predicted path.
     * </pre>
     */
    public Builder setSource(com.obsatro.trace.fcd.event.codes.horizon.LanePredictionPathError.Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * The source of the predicted path.
     * </pre>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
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
        return new LanePredictionPathError();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "errorPosition_",
            "errorReason_",
            "source_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LanePredictionPathError> parser = PARSER;
        if (parser == null) {
          synchronized (LanePredictionPathError.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LanePredictionPathError>(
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


  private static final LanePredictionPathError DEFAULT_INSTANCE;
  static {
    LanePredictionPathError defaultInstance = new LanePredictionPathError();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LanePredictionPathError.class, defaultInstance);
  }

  public static LanePredictionPathError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LanePredictionPathError> PARSER;

  public static Parser<LanePredictionPathError> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
