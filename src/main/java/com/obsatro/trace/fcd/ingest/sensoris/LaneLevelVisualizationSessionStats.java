package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes;

import java.util.Collections;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class LaneLevelVisualizationSessionStats extends
    com.google.protobuf.GeneratedMessageLite<
        LaneLevelVisualizationSessionStats, LaneLevelVisualizationSessionStats.Builder> implements
    LaneLevelVisualizationSessionStatsOrBuilder {
  private LaneLevelVisualizationSessionStats() {
  }

  public static final class StateChange extends
      com.google.protobuf.GeneratedMessageLite<
          StateChange, StateChange.Builder> implements
      StateChangeOrBuilder {
    private StateChange() {
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private LocationOnRoute location_;
    @Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LocationOnRoute getLocation() {
      return location_ == null ? LocationOnRoute.getDefaultInstance() : location_;
    }
    private void setLocation(LocationOnRoute value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeLocation(LocationOnRoute value) {
      value.getClass();
  if (location_ != null &&
        location_ != LocationOnRoute.getDefaultInstance()) {
      location_ =
          LocationOnRoute.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    @Override
    public int getStateValue() {
      return state_;
    }
    @Override
    public LaneLevelVisualizationCodes.State getState() {
      LaneLevelVisualizationCodes.State result = LaneLevelVisualizationCodes.State.forNumber(state_);
      return result == null ? LaneLevelVisualizationCodes.State.UNRECOGNIZED : result;
    }
    private void setStateValue(int value) {
        state_ = value;
    }
    private void setState(LaneLevelVisualizationCodes.State value) {
      state_ = value.getNumber();

    }
    private void clearState() {

      state_ = 0;

    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private BoolValue value_;
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BoolValue getValue() {
      return value_ == null ? BoolValue.getDefaultInstance() : value_;
    }
    private void setValue(BoolValue value) {
      value.getClass();
  value_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeValue(BoolValue value) {
      value.getClass();
  if (value_ != null &&
        value_ != BoolValue.getDefaultInstance()) {
      value_ =
          BoolValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearValue() {  value_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static StateChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateChange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StateChange, Builder> implements
        StateChangeOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.StateChange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @Override
      public LocationOnRoute getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(LocationOnRoute value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          LocationOnRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(LocationOnRoute value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      @Override
      public LaneLevelVisualizationCodes.State getState() {
        return instance.getState();
      }
      public Builder setState(LaneLevelVisualizationCodes.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @Override
      public BoolValue getValue() {
        return instance.getValue();
      }
      public Builder setValue(BoolValue value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
        }
      public Builder setValue(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setValue(builderForValue.build());
        return this;
      }
      public Builder mergeValue(BoolValue value) {
        copyOnWrite();
        instance.mergeValue(value);
        return this;
      }
      public Builder clearValue() {  copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new Object[] {
              "bitField0_",
              "location_",
              "state_",
              "value_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\f\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StateChange> parser = PARSER;
          if (parser == null) {
            synchronized (StateChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        StateChange>(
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

    private static final StateChange DEFAULT_INSTANCE;
    static {
      StateChange defaultInstance = new StateChange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StateChange.class, defaultInstance);
    }

    /**
     * @return the default instance.
     */
    public static StateChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateChange> PARSER;

    /**
     * @return the parser producing instances of {@code StateChange}.
     */
    public static com.google.protobuf.Parser<StateChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface StateChangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();
    /**
     * @return The location.
     */
    LocationOnRoute getLocation();

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    LaneLevelVisualizationCodes.State getState();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * @return The value.
     */
    BoolValue getValue();
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LaneLevelVisualizationSessionStats, Builder> implements
      LaneLevelVisualizationSessionStatsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.LaneLevelVisualizationSessionStats.newBuilder()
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
    public boolean hasStretch() {
      return instance.hasStretch();
    }
    @Override
    public StretchOnRoute getStretch() {
      return instance.getStretch();
    }
    public Builder setStretch(StretchOnRoute value) {
      copyOnWrite();
      instance.setStretch(value);
      return this;
      }
    public Builder setStretch(
        StretchOnRoute.Builder builderForValue) {
      copyOnWrite();
      instance.setStretch(builderForValue.build());
      return this;
    }
    public Builder mergeStretch(StretchOnRoute value) {
      copyOnWrite();
      instance.mergeStretch(value);
      return this;
    }
    public Builder clearStretch() {  copyOnWrite();
      instance.clearStretch();
      return this;
    }

    @Override
    public int getResultValue() {
      return instance.getResultValue();
    }
    public Builder setResultValue(int value) {
      copyOnWrite();
      instance.setResultValue(value);
      return this;
    }
    @Override
    public LaneLevelVisualizationCodes.SessionResultCode getResult() {
      return instance.getResult();
    }
    public Builder setResult(LaneLevelVisualizationCodes.SessionResultCode value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public List<StateChange> getStateChangesList() {
      return Collections.unmodifiableList(
          instance.getStateChangesList());
    }
    @Override
    public int getStateChangesCount() {
      return instance.getStateChangesCount();
    }
    @Override
    public StateChange getStateChanges(int index) {
      return instance.getStateChanges(index);
    }
    public Builder setStateChanges(
        int index, StateChange value) {
      copyOnWrite();
      instance.setStateChanges(index, value);
      return this;
    }
    public Builder setStateChanges(
        int index, StateChange.Builder builderForValue) {
      copyOnWrite();
      instance.setStateChanges(index, builderForValue.build());
      return this;
    }
    public Builder addStateChanges(StateChange value) {
      copyOnWrite();
      instance.addStateChanges(value);
      return this;
    }
    public Builder addStateChanges(
        int index, StateChange value) {
      copyOnWrite();
      instance.addStateChanges(index, value);
      return this;
    }
    public Builder addStateChanges(
        StateChange.Builder builderForValue) {
      copyOnWrite();
      instance.addStateChanges(builderForValue.build());
      return this;
    }
    public Builder addStateChanges(
        int index, StateChange.Builder builderForValue) {
      copyOnWrite();
      instance.addStateChanges(index, builderForValue.build());
      return this;
    }
    public Builder addAllStateChanges(
        Iterable<? extends StateChange> values) {
      copyOnWrite();
      instance.addAllStateChanges(values);
      return this;
    }
    public Builder clearStateChanges() {
      copyOnWrite();
      instance.clearStateChanges();
      return this;
    }
    public Builder removeStateChanges(int index) {
      copyOnWrite();
      instance.removeStateChanges(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaneLevelVisualizationSessionStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "envelope_",
            "stretch_",
            "result_",
            "stateChanges_",
            StateChange.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaneLevelVisualizationSessionStats> parser = PARSER;
        if (parser == null) {
          synchronized (LaneLevelVisualizationSessionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      LaneLevelVisualizationSessionStats>(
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

  public static final int STRETCH_FIELD_NUMBER = 2;
  private StretchOnRoute stretch_;
  @Override
  public boolean hasStretch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public StretchOnRoute getStretch() {
    return stretch_ == null ? StretchOnRoute.getDefaultInstance() : stretch_;
  }
  private void setStretch(StretchOnRoute value) {
    value.getClass();
  stretch_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeStretch(StretchOnRoute value) {
    value.getClass();
  if (stretch_ != null &&
        stretch_ != StretchOnRoute.getDefaultInstance()) {
      stretch_ =
          StretchOnRoute.newBuilder(stretch_).mergeFrom(value).buildPartial();
    } else {
      stretch_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStretch() {  stretch_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  private int result_;
  @Override
  public int getResultValue() {
    return result_;
  }
  @Override
  public LaneLevelVisualizationCodes.SessionResultCode getResult() {
    LaneLevelVisualizationCodes.SessionResultCode result = LaneLevelVisualizationCodes.SessionResultCode.forNumber(result_);
    return result == null ? LaneLevelVisualizationCodes.SessionResultCode.UNRECOGNIZED : result;
  }
  private void setResultValue(int value) {
      result_ = value;
  }
  private void setResult(LaneLevelVisualizationCodes.SessionResultCode value) {
    result_ = value.getNumber();

  }
  private void clearResult() {

    result_ = 0;

  }

  public static final int STATE_CHANGES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<StateChange> stateChanges_ = emptyProtobufList();
  @Override
  public List<StateChange> getStateChangesList() {
    return stateChanges_;
  }
  public List<? extends StateChangeOrBuilder>
      getStateChangesOrBuilderList() {
    return stateChanges_;
  }
  @Override
  public int getStateChangesCount() {
    return stateChanges_.size();
  }
  @Override
  public StateChange getStateChanges(int index) {
    return stateChanges_.get(index);
  }
  public StateChangeOrBuilder getStateChangesOrBuilder(
      int index) {
    return stateChanges_.get(index);
  }
  private void ensureStateChangesIsMutable() {
    Internal.ProtobufList<StateChange> tmp = stateChanges_;
    if (!tmp.isModifiable()) {
      stateChanges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setStateChanges(
      int index, StateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.set(index, value);
  }
  private void addStateChanges(StateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.add(value);
  }
  private void addStateChanges(
      int index, StateChange value) {
    value.getClass();
  ensureStateChangesIsMutable();
    stateChanges_.add(index, value);
  }
  private void addAllStateChanges(
      Iterable<? extends StateChange> values) {
    ensureStateChangesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stateChanges_);
  }
  private void clearStateChanges() {
    stateChanges_ = emptyProtobufList();
  }
  private void removeStateChanges(int index) {
    ensureStateChangesIsMutable();
    stateChanges_.remove(index);
  }

  public static LaneLevelVisualizationSessionStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneLevelVisualizationSessionStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaneLevelVisualizationSessionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaneLevelVisualizationSessionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaneLevelVisualizationSessionStats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final LaneLevelVisualizationSessionStats DEFAULT_INSTANCE;
  static {
    LaneLevelVisualizationSessionStats defaultInstance = new LaneLevelVisualizationSessionStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneLevelVisualizationSessionStats.class, defaultInstance);
  }

  /**
   * @return the default instance.
   */
  public static LaneLevelVisualizationSessionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneLevelVisualizationSessionStats> PARSER;

  /**
   * @return the parser producing instances of {@code LaneLevelVisualizationSessionStats}.
   */
  public static com.google.protobuf.Parser<LaneLevelVisualizationSessionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
