package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TelemetryEventOuterClass {
  private TelemetryEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TelemetryDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TelemetryData)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    java.util.List<TelemetryEvent> 
        getTelemetryEventsList();
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    TelemetryEvent getTelemetryEvents(int index);
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    int getTelemetryEventsCount();
  }
  /**
   * Protobuf type {@code TelemetryData}
   */
  public static final class TelemetryData extends
      GeneratedMessageLite<
          TelemetryData, TelemetryData.Builder> implements
      // @@protoc_insertion_point(message_implements:TelemetryData)
      TelemetryDataOrBuilder {
    private TelemetryData() {
      telemetryEvents_ = emptyProtobufList();
    }
    public static final int TELEMETRYEVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TelemetryEvent> telemetryEvents_;
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TelemetryEvent> getTelemetryEventsList() {
      return telemetryEvents_;
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    public java.util.List<? extends TelemetryEventOrBuilder>
        getTelemetryEventsOrBuilderList() {
      return telemetryEvents_;
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    @java.lang.Override
    public int getTelemetryEventsCount() {
      return telemetryEvents_.size();
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    @java.lang.Override
    public TelemetryEvent getTelemetryEvents(int index) {
      return telemetryEvents_.get(index);
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    public TelemetryEventOrBuilder getTelemetryEventsOrBuilder(
        int index) {
      return telemetryEvents_.get(index);
    }
    private void ensureTelemetryEventsIsMutable() {
      Internal.ProtobufList<TelemetryEvent> tmp = telemetryEvents_;
      if (!tmp.isModifiable()) {
        telemetryEvents_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void setTelemetryEvents(
        int index, TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.set(index, value);
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void addTelemetryEvents(TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.add(value);
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void addTelemetryEvents(
        int index, TelemetryEvent value) {
      value.getClass();
  ensureTelemetryEventsIsMutable();
      telemetryEvents_.add(index, value);
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void addAllTelemetryEvents(
        java.lang.Iterable<? extends TelemetryEvent> values) {
      ensureTelemetryEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, telemetryEvents_);
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void clearTelemetryEvents() {
      telemetryEvents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
     */
    private void removeTelemetryEvents(int index) {
      ensureTelemetryEventsIsMutable();
      telemetryEvents_.remove(index);
    }

    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TelemetryEventOuterClass.TelemetryData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TelemetryData}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TelemetryEventOuterClass.TelemetryData, Builder> implements
        // @@protoc_insertion_point(builder_implements:TelemetryData)
        TelemetryEventOuterClass.TelemetryDataOrBuilder {
      // Construct using TelemetryEventOuterClass.TelemetryData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TelemetryEvent> getTelemetryEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTelemetryEventsList());
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      @java.lang.Override
      public int getTelemetryEventsCount() {
        return instance.getTelemetryEventsCount();
      }/**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      @java.lang.Override
      public TelemetryEvent getTelemetryEvents(int index) {
        return instance.getTelemetryEvents(index);
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder setTelemetryEvents(
          int index, TelemetryEvent value) {
        copyOnWrite();
        instance.setTelemetryEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder setTelemetryEvents(
          int index, TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setTelemetryEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder addTelemetryEvents(TelemetryEvent value) {
        copyOnWrite();
        instance.addTelemetryEvents(value);
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder addTelemetryEvents(
          int index, TelemetryEvent value) {
        copyOnWrite();
        instance.addTelemetryEvents(index, value);
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder addTelemetryEvents(
          TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTelemetryEvents(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder addTelemetryEvents(
          int index, TelemetryEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addTelemetryEvents(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder addAllTelemetryEvents(
          java.lang.Iterable<? extends TelemetryEvent> values) {
        copyOnWrite();
        instance.addAllTelemetryEvents(values);
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder clearTelemetryEvents() {
        copyOnWrite();
        instance.clearTelemetryEvents();
        return this;
      }
      /**
       * <code>repeated .TelemetryEvent telemetryEvents = 1;</code>
       */
      public Builder removeTelemetryEvents(int index) {
        copyOnWrite();
        instance.removeTelemetryEvents(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TelemetryData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelemetryEventOuterClass.TelemetryData();
        }
        case NEW_BUILDER: {
          return new TelemetryEventOuterClass.TelemetryData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "telemetryEvents_",
                  TelemetryEvent.class,
                };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                "\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TelemetryEventOuterClass.TelemetryData> parser = PARSER;
          if (parser == null) {
            synchronized (TelemetryEventOuterClass.TelemetryData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TelemetryEventOuterClass.TelemetryData>(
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


    // @@protoc_insertion_point(class_scope:TelemetryData)
    private static final TelemetryEventOuterClass.TelemetryData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TelemetryData();
      GeneratedMessageLite.registerDefaultInstance(
        TelemetryData.class, DEFAULT_INSTANCE);
    }

    public static TelemetryEventOuterClass.TelemetryData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelemetryData> PARSER;

    public static com.google.protobuf.Parser<TelemetryData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TelemetryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TelemetryEvent)
      MessageLiteOrBuilder {

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.MppReset mppReset = 2;</code>
     * @return Whether the mppReset field is set.
     */
    boolean hasMppReset();
    /**
     * <code>.MppReset mppReset = 2;</code>
     * @return The mppReset.
     */
    MppResetOuterClass.MppReset getMppReset();

    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     * @return Whether the pathUpdate field is set.
     */
    boolean hasPathUpdate();
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     * @return The pathUpdate.
     */
    PathUpdateOuterClass.PathUpdate getPathUpdate();

    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     * @return Whether the executionSummary field is set.
     */
    boolean hasExecutionSummary();
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     * @return The executionSummary.
     */
    ExecutionSummaryOuterClass.ExecutionSummary getExecutionSummary();

    TelemetryEventOuterClass.TelemetryEvent.EventDetailsCase getEventDetailsCase();
  }
  /**
   * Protobuf type {@code TelemetryEvent}
   */
  public static final class TelemetryEvent extends
      GeneratedMessageLite<
          TelemetryEvent, TelemetryEvent.Builder> implements
      // @@protoc_insertion_point(message_implements:TelemetryEvent)
      TelemetryEventOrBuilder {
    private TelemetryEvent() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int MPPRESET_FIELD_NUMBER = 2;
    /**
     * <code>.MppReset mppReset = 2;</code>
     * @return Whether the mppReset field is set.
     */
    @java.lang.Override
    public boolean hasMppReset() {
      return eventDetailsCase_ == 2;
    }
    /**
     * <code>.MppReset mppReset = 2;</code>
     * @return The mppReset.
     */
    @java.lang.Override
    public MppResetOuterClass.MppReset getMppReset() {
      if (eventDetailsCase_ == 2) {
         return (MppResetOuterClass.MppReset) eventDetails_;
      }
      return MppResetOuterClass.MppReset.getDefaultInstance();
    }
    /**
     * <code>.MppReset mppReset = 2;</code>
     */
    private void setMppReset(MppResetOuterClass.MppReset value) {
      value.getClass();
  eventDetails_ = value;
      eventDetailsCase_ = 2;
    }
    /**
     * <code>.MppReset mppReset = 2;</code>
     */
    private void mergeMppReset(MppResetOuterClass.MppReset value) {
      value.getClass();
    if (eventDetailsCase_ == 2 && eventDetails_ != MppResetOuterClass.MppReset.getDefaultInstance()) {
      eventDetails_ = MppResetOuterClass.MppReset.newBuilder((MppResetOuterClass.MppReset) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 2;
    }
    /**
     * <code>.MppReset mppReset = 2;</code>
     */
    private void clearMppReset() {
      if (eventDetailsCase_ == 2) {
        eventDetailsCase_ = 0;
        eventDetails_ = null;
      }
    }

    public static final int PATHUPDATE_FIELD_NUMBER = 3;
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     * @return Whether the pathUpdate field is set.
     */
    @java.lang.Override
    public boolean hasPathUpdate() {
      return eventDetailsCase_ == 3;
    }
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     * @return The pathUpdate.
     */
    @java.lang.Override
    public PathUpdateOuterClass.PathUpdate getPathUpdate() {
      if (eventDetailsCase_ == 3) {
         return (PathUpdateOuterClass.PathUpdate) eventDetails_;
      }
      return PathUpdateOuterClass.PathUpdate.getDefaultInstance();
    }
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     */
    private void setPathUpdate(PathUpdateOuterClass.PathUpdate value) {
      value.getClass();
  eventDetails_ = value;
      eventDetailsCase_ = 3;
    }
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     */
    private void mergePathUpdate(PathUpdateOuterClass.PathUpdate value) {
      value.getClass();
    if (eventDetailsCase_ == 3 && eventDetails_ != PathUpdateOuterClass.PathUpdate.getDefaultInstance()) {
      eventDetails_ = PathUpdateOuterClass.PathUpdate.newBuilder((PathUpdateOuterClass.PathUpdate) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 3;
    }
    /**
     * <code>.PathUpdate pathUpdate = 3;</code>
     */
    private void clearPathUpdate() {
      if (eventDetailsCase_ == 3) {
        eventDetailsCase_ = 0;
        eventDetails_ = null;
      }
    }

    public static final int EXECUTIONSUMMARY_FIELD_NUMBER = 4;
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     * @return Whether the executionSummary field is set.
     */
    @java.lang.Override
    public boolean hasExecutionSummary() {
      return eventDetailsCase_ == 4;
    }
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     * @return The executionSummary.
     */
    @java.lang.Override
    public ExecutionSummaryOuterClass.ExecutionSummary getExecutionSummary() {
      if (eventDetailsCase_ == 4) {
         return (ExecutionSummaryOuterClass.ExecutionSummary) eventDetails_;
      }
      return ExecutionSummaryOuterClass.ExecutionSummary.getDefaultInstance();
    }
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     */
    private void setExecutionSummary(ExecutionSummaryOuterClass.ExecutionSummary value) {
      value.getClass();
  eventDetails_ = value;
      eventDetailsCase_ = 4;
    }
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     */
    private void mergeExecutionSummary(ExecutionSummaryOuterClass.ExecutionSummary value) {
      value.getClass();
    if (eventDetailsCase_ == 4 && eventDetails_ != ExecutionSummaryOuterClass.ExecutionSummary.getDefaultInstance()) {
      eventDetails_ = ExecutionSummaryOuterClass.ExecutionSummary.newBuilder((ExecutionSummaryOuterClass.ExecutionSummary) eventDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      eventDetails_ = value;
    }
    eventDetailsCase_ = 4;
    }
    /**
     * <code>.ExecutionSummary executionSummary = 4;</code>
     */
    private void clearExecutionSummary() {
      if (eventDetailsCase_ == 4) {
        eventDetailsCase_ = 0;
        eventDetails_ = null;
      }
    }

    private int eventDetailsCase_ = 0;
    private Object eventDetails_;
    public enum EventDetailsCase {
      MPPRESET(2),
      PATHUPDATE(3),
      EXECUTIONSUMMARY(4),
      EVENTDETAILS_NOT_SET(0);
      private final int value;
      private EventDetailsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static EventDetailsCase valueOf(int value) {
        return forNumber(value);
      }

      public static EventDetailsCase forNumber(int value) {
        switch (value) {
          case 2: return MPPRESET;
          case 3: return PATHUPDATE;
          case 4: return EXECUTIONSUMMARY;
          case 0: return EVENTDETAILS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public EventDetailsCase
    getEventDetailsCase() {
      return EventDetailsCase.forNumber(
          eventDetailsCase_);
    }

    private void clearEventDetails() {
      eventDetailsCase_ = 0;
      eventDetails_ = null;
    }

    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TelemetryEventOuterClass.TelemetryEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TelemetryEventOuterClass.TelemetryEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TelemetryEvent}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TelemetryEventOuterClass.TelemetryEvent, Builder> implements
        // @@protoc_insertion_point(builder_implements:TelemetryEvent)
        TelemetryEventOuterClass.TelemetryEventOrBuilder {
      // Construct using TelemetryEventOuterClass.TelemetryEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public EventDetailsCase
          getEventDetailsCase() {
        return instance.getEventDetailsCase();
      }

      public Builder clearEventDetails() {
        copyOnWrite();
        instance.clearEventDetails();
        return this;
      }


      /**
       * @return Whether the timestamp field is set.
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>.MppReset mppReset = 2;</code>
       * @return Whether the mppReset field is set.
       */
      @java.lang.Override
      public boolean hasMppReset() {
        return instance.hasMppReset();
      }
      /**
       * <code>.MppReset mppReset = 2;</code>
       * @return The mppReset.
       */
      @java.lang.Override
      public MppResetOuterClass.MppReset getMppReset() {
        return instance.getMppReset();
      }
      /**
       * <code>.MppReset mppReset = 2;</code>
       */
      public Builder setMppReset(MppResetOuterClass.MppReset value) {
        copyOnWrite();
        instance.setMppReset(value);
        return this;
        }
      /**
       * <code>.MppReset mppReset = 2;</code>
       */
      public Builder setMppReset(
          MppResetOuterClass.MppReset.Builder builderForValue) {
        copyOnWrite();
        instance.setMppReset(builderForValue.build());
        return this;
      }
      /**
       * <code>.MppReset mppReset = 2;</code>
       */
      public Builder mergeMppReset(MppResetOuterClass.MppReset value) {
        copyOnWrite();
        instance.mergeMppReset(value);
        return this;
      }
      /**
       * <code>.MppReset mppReset = 2;</code>
       */
      public Builder clearMppReset() {  copyOnWrite();
        instance.clearMppReset();
        return this;
      }

      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       * @return Whether the pathUpdate field is set.
       */
      @java.lang.Override
      public boolean hasPathUpdate() {
        return instance.hasPathUpdate();
      }
      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       * @return The pathUpdate.
       */
      @java.lang.Override
      public PathUpdateOuterClass.PathUpdate getPathUpdate() {
        return instance.getPathUpdate();
      }
      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       */
      public Builder setPathUpdate(PathUpdateOuterClass.PathUpdate value) {
        copyOnWrite();
        instance.setPathUpdate(value);
        return this;
        }
      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       */
      public Builder setPathUpdate(
          PathUpdateOuterClass.PathUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setPathUpdate(builderForValue.build());
        return this;
      }
      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       */
      public Builder mergePathUpdate(PathUpdateOuterClass.PathUpdate value) {
        copyOnWrite();
        instance.mergePathUpdate(value);
        return this;
      }
      /**
       * <code>.PathUpdate pathUpdate = 3;</code>
       */
      public Builder clearPathUpdate() {  copyOnWrite();
        instance.clearPathUpdate();
        return this;
      }

      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       * @return Whether the executionSummary field is set.
       */
      @java.lang.Override
      public boolean hasExecutionSummary() {
        return instance.hasExecutionSummary();
      }
      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       * @return The executionSummary.
       */
      @java.lang.Override
      public ExecutionSummaryOuterClass.ExecutionSummary getExecutionSummary() {
        return instance.getExecutionSummary();
      }
      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       */
      public Builder setExecutionSummary(ExecutionSummaryOuterClass.ExecutionSummary value) {
        copyOnWrite();
        instance.setExecutionSummary(value);
        return this;
        }
      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       */
      public Builder setExecutionSummary(
          ExecutionSummaryOuterClass.ExecutionSummary.Builder builderForValue) {
        copyOnWrite();
        instance.setExecutionSummary(builderForValue.build());
        return this;
      }
      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       */
      public Builder mergeExecutionSummary(ExecutionSummaryOuterClass.ExecutionSummary value) {
        copyOnWrite();
        instance.mergeExecutionSummary(value);
        return this;
      }
      /**
       * <code>.ExecutionSummary executionSummary = 4;</code>
       */
      public Builder clearExecutionSummary() {  copyOnWrite();
        instance.clearExecutionSummary();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TelemetryEvent)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TelemetryEventOuterClass.TelemetryEvent();
        }
        case NEW_BUILDER: {
          return new TelemetryEventOuterClass.TelemetryEvent.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects =
                new java.lang.Object[] {
                  "eventDetails_",
                  "eventDetailsCase_",
                  "bitField0_",
                  "timestamp_",
                  MppResetOuterClass.MppReset.class,
                  PathUpdateOuterClass.PathUpdate.class,
                  ExecutionSummaryOuterClass.ExecutionSummary.class,
                };
            java.lang.String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TelemetryEventOuterClass.TelemetryEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TelemetryEventOuterClass.TelemetryEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TelemetryEventOuterClass.TelemetryEvent>(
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


    // @@protoc_insertion_point(class_scope:TelemetryEvent)
    private static final TelemetryEventOuterClass.TelemetryEvent DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TelemetryEvent();
      GeneratedMessageLite.registerDefaultInstance(
        TelemetryEvent.class, DEFAULT_INSTANCE);
    }

    public static TelemetryEventOuterClass.TelemetryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TelemetryEvent> PARSER;

    public static com.google.protobuf.Parser<TelemetryEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
