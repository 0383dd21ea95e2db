package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public final class ElasticDataProviderPrefetchStatistics extends
    GeneratedMessageLite<ElasticDataProviderPrefetchStatistics, ElasticDataProviderPrefetchStatistics.Builder> implements
    ElasticDataProviderPrefetchStatisticsOrBuilder {
  private ElasticDataProviderPrefetchStatistics() {
    perTrigger_ = emptyProtobufList();
  }

  public interface PerTriggerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @return The enum numeric value on the wire for triggerType.
     */
    int getTriggerTypeValue();

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @return The triggerType.
     */
    OnlineDataEvent.TriggerType getTriggerType();

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     *
     * @return Whether the prefetchedUsedCount field is set.
     */
    boolean hasPrefetchedUsedCount();

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     *
     * @return The prefetchedUsedCount.
     */
    Int32Value getPrefetchedUsedCount();

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     *
     * @return Whether the prefetchedUnusedCount field is set.
     */
    boolean hasPrefetchedUnusedCount();

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     *
     * @return The prefetchedUnusedCount.
     */
    Int32Value getPrefetchedUnusedCount();
  }

  public static final class PerTrigger extends
      GeneratedMessageLite<PerTrigger, PerTrigger.Builder> implements
      PerTriggerOrBuilder {
    private PerTrigger() {
    }

    private int bitField0_;
    public static final int TRIGGER_TYPE_FIELD_NUMBER = 1;
    private int triggerType_;

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @return The enum numeric value on the wire for triggerType.
     */
    @Override
    public int getTriggerTypeValue() {
      return triggerType_;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @return The triggerType.
     */
    @Override
    public OnlineDataEvent.TriggerType getTriggerType() {
      OnlineDataEvent.TriggerType result = OnlineDataEvent.TriggerType.forNumber(triggerType_);
      return result == null ? OnlineDataEvent.TriggerType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for triggerType to set.
     */
    private void setTriggerTypeValue(int value) {
      triggerType_ = value;
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     *
     * @param value The triggerType to set.
     */
    private void setTriggerType(OnlineDataEvent.TriggerType value) {
      triggerType_ = value.getNumber();
    }

    /**
     * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
     */
    private void clearTriggerType() {
      triggerType_ = 0;
    }

    public static final int PREFETCHED_USED_COUNT_FIELD_NUMBER = 2;
    private Int32Value prefetchedUsedCount_;

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     *
     * @return Whether the prefetchedUsedCount field is set.
     */
    @Override
    public boolean hasPrefetchedUsedCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     *
     * @return The prefetchedUsedCount.
     */
    @Override
    public Int32Value getPrefetchedUsedCount() {
      return prefetchedUsedCount_ == null ? Int32Value.getDefaultInstance() : prefetchedUsedCount_;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     */
    private void setPrefetchedUsedCount(Int32Value value) {
      value.getClass();
      prefetchedUsedCount_ = value;
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrefetchedUsedCount(Int32Value value) {
      value.getClass();
      if (prefetchedUsedCount_ != null && prefetchedUsedCount_ != Int32Value.getDefaultInstance()) {
        prefetchedUsedCount_ =
            Int32Value.newBuilder(prefetchedUsedCount_).mergeFrom(value).buildPartial();
      } else {
        prefetchedUsedCount_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
     */
    private void clearPrefetchedUsedCount() {
      prefetchedUsedCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREFETCHED_UNUSED_COUNT_FIELD_NUMBER = 3;
    private Int32Value prefetchedUnusedCount_;

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     *
     * @return Whether the prefetchedUnusedCount field is set.
     */
    @Override
    public boolean hasPrefetchedUnusedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     *
     * @return The prefetchedUnusedCount.
     */
    @Override
    public Int32Value getPrefetchedUnusedCount() {
      return prefetchedUnusedCount_ == null ? Int32Value.getDefaultInstance()
          : prefetchedUnusedCount_;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     */
    private void setPrefetchedUnusedCount(Int32Value value) {
      value.getClass();
      prefetchedUnusedCount_ = value;
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrefetchedUnusedCount(Int32Value value) {
      value.getClass();
      if (prefetchedUnusedCount_ != null
          && prefetchedUnusedCount_ != Int32Value.getDefaultInstance()) {
        prefetchedUnusedCount_ = Int32Value.newBuilder(prefetchedUnusedCount_).mergeFrom(value)
            .buildPartial();
      } else {
        prefetchedUnusedCount_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
     */
    private void clearPrefetchedUnusedCount() {
      prefetchedUnusedCount_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PerTrigger parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PerTrigger parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerTrigger parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PerTrigger parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerTrigger parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static PerTrigger parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerTrigger parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PerTrigger parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PerTrigger parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PerTrigger parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PerTrigger parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static PerTrigger parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PerTrigger prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PerTrigger, Builder> implements
        PerTriggerOrBuilder {
      // Construct using com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.PerTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
       *
       * @return The enum numeric value on the wire for triggerType.
       */
      @Override
      public int getTriggerTypeValue() {
        return instance.getTriggerTypeValue();
      }

      /**
       * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
       *
       * @param value The enum numeric value on the wire for triggerType to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerTypeValue(int value) {
        copyOnWrite();
        instance.setTriggerTypeValue(value);
        return this;
      }

      /**
       * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
       *
       * @return The triggerType.
       */
      @Override
      public OnlineDataEvent.TriggerType getTriggerType() {
        return instance.getTriggerType();
      }

      /**
       * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
       *
       * @param value The triggerType to set.
       * @return This builder for chaining.
       */
      public Builder setTriggerType(OnlineDataEvent.TriggerType value) {
        copyOnWrite();
        instance.setTriggerType(value);
        return this;
      }

      /**
       * <code>.com.obsatro.trace.fcd.event.codes.navsdk.TriggerType trigger_type = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTriggerType() {
        copyOnWrite();
        instance.clearTriggerType();
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       *
       * @return Whether the prefetchedUsedCount field is set.
       */
      @Override
      public boolean hasPrefetchedUsedCount() {
        return instance.hasPrefetchedUsedCount();
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       *
       * @return The prefetchedUsedCount.
       */
      @Override
      public Int32Value getPrefetchedUsedCount() {
        return instance.getPrefetchedUsedCount();
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       */
      public Builder setPrefetchedUsedCount(Int32Value value) {
        copyOnWrite();
        instance.setPrefetchedUsedCount(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       */
      public Builder setPrefetchedUsedCount(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchedUsedCount(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       */
      public Builder mergePrefetchedUsedCount(Int32Value value) {
        copyOnWrite();
        instance.mergePrefetchedUsedCount(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_used_count = 2;</code>
       */
      public Builder clearPrefetchedUsedCount() {
        copyOnWrite();
        instance.clearPrefetchedUsedCount();
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       *
       * @return Whether the prefetchedUnusedCount field is set.
       */
      @Override
      public boolean hasPrefetchedUnusedCount() {
        return instance.hasPrefetchedUnusedCount();
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       *
       * @return The prefetchedUnusedCount.
       */
      @Override
      public Int32Value getPrefetchedUnusedCount() {
        return instance.getPrefetchedUnusedCount();
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       */
      public Builder setPrefetchedUnusedCount(Int32Value value) {
        copyOnWrite();
        instance.setPrefetchedUnusedCount(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       */
      public Builder setPrefetchedUnusedCount(
          Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPrefetchedUnusedCount(builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       */
      public Builder mergePrefetchedUnusedCount(Int32Value value) {
        copyOnWrite();
        instance.mergePrefetchedUnusedCount(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value prefetched_unused_count = 3;</code>
       */
      public Builder clearPrefetchedUnusedCount() {
        copyOnWrite();
        instance.clearPrefetchedUnusedCount();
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
          return new PerTrigger();
        }
        case NEW_BUILDER: {
          return new PerTrigger.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "bitField0_",
              "triggerType_",
              "prefetchedUsedCount_",
              "prefetchedUnusedCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009"
                  + "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PerTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (PerTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerTrigger>(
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


    private static final PerTrigger DEFAULT_INSTANCE;

    static {
      PerTrigger defaultInstance = new PerTrigger();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PerTrigger.class, defaultInstance);
    }

    public static PerTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PerTrigger> PARSER;

    public static Parser<PerTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   *
   * @return Whether the envelope field is set.
   */
  @Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   *
   * @return The envelope.
   */
  @Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
    if (envelope_ != null && envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ = EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {
    envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PER_TRIGGER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PerTrigger> perTrigger_;

  @Override
  public List<PerTrigger> getPerTriggerList() {
    return perTrigger_;
  }

  public List<? extends PerTriggerOrBuilder>
      getPerTriggerOrBuilderList() {
    return perTrigger_;
  }

  @Override
  public int getPerTriggerCount() {
    return perTrigger_.size();
  }

  @Override
  public PerTrigger getPerTrigger(int index) {
    return perTrigger_.get(index);
  }

  public PerTriggerOrBuilder getPerTriggerOrBuilder(
      int index) {
    return perTrigger_.get(index);
  }

  private void ensurePerTriggerIsMutable() {
    Internal.ProtobufList<PerTrigger> tmp = perTrigger_;
    if (!tmp.isModifiable()) {
      perTrigger_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPerTrigger(
      int index, PerTrigger value) {
    value.getClass();
    ensurePerTriggerIsMutable();
    perTrigger_.set(index, value);
  }

  private void addPerTrigger(PerTrigger value) {
    value.getClass();
    ensurePerTriggerIsMutable();
    perTrigger_.add(value);
  }

  private void addPerTrigger(
      int index, PerTrigger value) {
    value.getClass();
    ensurePerTriggerIsMutable();
    perTrigger_.add(index, value);
  }

  private void addAllPerTrigger(
      Iterable<? extends PerTrigger> values) {
    ensurePerTriggerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, perTrigger_);
  }

  private void clearPerTrigger() {
    perTrigger_ = emptyProtobufList();
  }

  private void removePerTrigger(int index) {
    ensurePerTriggerIsMutable();
    perTrigger_.remove(index);
  }

  public static final int REQUESTED_NOT_PREFETCHED_COUNT_FIELD_NUMBER = 3;
  private Int32Value requestedNotPrefetchedCount_;

  /**
   * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
   *
   * @return Whether the requestedNotPrefetchedCount field is set.
   */
  @Override
  public boolean hasRequestedNotPrefetchedCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
   *
   * @return The requestedNotPrefetchedCount.
   */
  @Override
  public Int32Value getRequestedNotPrefetchedCount() {
    return requestedNotPrefetchedCount_ == null ? Int32Value.getDefaultInstance()
        : requestedNotPrefetchedCount_;
  }

  /**
   * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
   */
  private void setRequestedNotPrefetchedCount(Int32Value value) {
    value.getClass();
    requestedNotPrefetchedCount_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestedNotPrefetchedCount(Int32Value value) {
    value.getClass();
    if (requestedNotPrefetchedCount_ != null
        && requestedNotPrefetchedCount_ != Int32Value.getDefaultInstance()) {
      requestedNotPrefetchedCount_ =
          Int32Value.newBuilder(requestedNotPrefetchedCount_).mergeFrom(value).buildPartial();
    } else {
      requestedNotPrefetchedCount_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
   */
  private void clearRequestedNotPrefetchedCount() {
    requestedNotPrefetchedCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElasticDataProviderPrefetchStatistics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ElasticDataProviderPrefetchStatistics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ElasticDataProviderPrefetchStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ElasticDataProviderPrefetchStatistics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ElasticDataProviderPrefetchStatistics, Builder> implements
      ElasticDataProviderPrefetchStatisticsOrBuilder {
    // Construct using com.obsatro.trace.fcd.ingest.sensoris.ElasticDataProviderPrefetchStatistics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return Whether the envelope field is set.
     */
    @Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     *
     * @return The envelope.
     */
    @Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }

    /**
     * <code>.org.dranorio.types.base.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {
      copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @Override
    public List<PerTrigger> getPerTriggerList() {
      return java.util.Collections.unmodifiableList(
          instance.getPerTriggerList());
    }

    @Override
    public int getPerTriggerCount() {
      return instance.getPerTriggerCount();
    }

    @Override
    public PerTrigger getPerTrigger(int index) {
      return instance.getPerTrigger(index);
    }

    public Builder setPerTrigger(
        int index, PerTrigger value) {
      copyOnWrite();
      instance.setPerTrigger(index, value);
      return this;
    }

    public Builder setPerTrigger(
        int index, PerTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.setPerTrigger(index, builderForValue.build());
      return this;
    }

    public Builder addPerTrigger(PerTrigger value) {
      copyOnWrite();
      instance.addPerTrigger(value);
      return this;
    }

    public Builder addPerTrigger(
        int index, PerTrigger value) {
      copyOnWrite();
      instance.addPerTrigger(index, value);
      return this;
    }

    public Builder addPerTrigger(
        PerTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.addPerTrigger(builderForValue.build());
      return this;
    }

    public Builder addPerTrigger(
        int index, PerTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.addPerTrigger(index, builderForValue.build());
      return this;
    }

    public Builder addAllPerTrigger(
        Iterable<? extends PerTrigger> values) {
      copyOnWrite();
      instance.addAllPerTrigger(values);
      return this;
    }

    public Builder clearPerTrigger() {
      copyOnWrite();
      instance.clearPerTrigger();
      return this;
    }

    public Builder removePerTrigger(int index) {
      copyOnWrite();
      instance.removePerTrigger(index);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     *
     * @return Whether the requestedNotPrefetchedCount field is set.
     */
    @Override
    public boolean hasRequestedNotPrefetchedCount() {
      return instance.hasRequestedNotPrefetchedCount();
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     *
     * @return The requestedNotPrefetchedCount.
     */
    @Override
    public Int32Value getRequestedNotPrefetchedCount() {
      return instance.getRequestedNotPrefetchedCount();
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     */
    public Builder setRequestedNotPrefetchedCount(Int32Value value) {
      copyOnWrite();
      instance.setRequestedNotPrefetchedCount(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     */
    public Builder setRequestedNotPrefetchedCount(
        Int32Value.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedNotPrefetchedCount(builderForValue.build());
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     */
    public Builder mergeRequestedNotPrefetchedCount(Int32Value value) {
      copyOnWrite();
      instance.mergeRequestedNotPrefetchedCount(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Int32Value requested_not_prefetched_count = 3;</code>
     */
    public Builder clearRequestedNotPrefetchedCount() {
      copyOnWrite();
      instance.clearRequestedNotPrefetchedCount();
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
        return new ElasticDataProviderPrefetchStatistics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "envelope_",
            "perTrigger_",
            PerTrigger.class,
            "requestedNotPrefetchedCount_",
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"
                + "\u0002\u001b\u0003\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ElasticDataProviderPrefetchStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (ElasticDataProviderPrefetchStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElasticDataProviderPrefetchStatistics>(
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


  private static final ElasticDataProviderPrefetchStatistics DEFAULT_INSTANCE;

  static {
    ElasticDataProviderPrefetchStatistics defaultInstance = new ElasticDataProviderPrefetchStatistics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ElasticDataProviderPrefetchStatistics.class, defaultInstance);
  }

  public static ElasticDataProviderPrefetchStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ElasticDataProviderPrefetchStatistics> PARSER;

  public static Parser<ElasticDataProviderPrefetchStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
