package org.dranorio.messages.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.collection.CollectionExtents;
import org.dranorio.types.logicalexpression.LogicalExpression;

public  final class JobRequestMessage extends
    GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder> implements
    JobRequestMessageOrBuilder {
  private static volatile Parser<JobRequestMessage> PARSER;
  private static final JobRequestMessage DEFAULT_INSTANCE;
  private int bitField0_;
  private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

  public interface CollectionTriggerOrBuilder extends MessageLiteOrBuilder {
    LogicalExpression getCollectionCondition();

    Any getExtension(int index);

    int getExtensionCount();

    List<Any> getExtensionList();

    CollectionExtents getMaxExtentsPerCollectionEvent();

    boolean hasCollectionCondition();

    boolean hasMaxExtentsPerCollectionEvent();
  }

  public interface OverallRestrictionsOrBuilder extends MessageLiteOrBuilder {
    Any getExtension(int index);

    int getExtensionCount();

    List<Any> getExtensionList();

    OverallRestrictions.MapTileRestrictions getMaxSubmissionPerMapTile();

    Int64Value getMaxSubmissionsPerSpatialRestriction();

    OverallRestrictions.TimeRestrictions getMaxSubmissionsPerTime();

    OverallRestrictions.SpatialRestrictionsCase getSpatialRestrictionsCase();

    CollectionExtents getTotalCollectionExtent();

    boolean hasMaxSubmissionPerMapTile();

    boolean hasMaxSubmissionsPerSpatialRestriction();

    boolean hasMaxSubmissionsPerTime();

    boolean hasTotalCollectionExtent();
  }

  public static final class CollectionTrigger extends
      GeneratedMessageLite<CollectionTrigger, CollectionTrigger.Builder> implements
      CollectionTriggerOrBuilder {
    private CollectionTrigger() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COLLECTION_CONDITION_FIELD_NUMBER = 1;
    private LogicalExpression collectionCondition_;
    @Override
    public boolean hasCollectionCondition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public LogicalExpression getCollectionCondition() {
      return collectionCondition_ == null ? LogicalExpression.getDefaultInstance() : collectionCondition_;
    }
    private void setCollectionCondition(LogicalExpression value) {
      value.getClass();
  collectionCondition_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCollectionCondition(LogicalExpression value) {
      value.getClass();
  if (collectionCondition_ != null &&
      collectionCondition_ != LogicalExpression.getDefaultInstance()) {
    collectionCondition_ =
      LogicalExpression.newBuilder(collectionCondition_).mergeFrom(value).buildPartial();
  } else {
    collectionCondition_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearCollectionCondition() {  collectionCondition_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MAX_EXTENTS_PER_COLLECTION_EVENT_FIELD_NUMBER = 2;
    private CollectionExtents maxExtentsPerCollectionEvent_;
    @Override
    public boolean hasMaxExtentsPerCollectionEvent() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CollectionExtents getMaxExtentsPerCollectionEvent() {
      return maxExtentsPerCollectionEvent_ == null ? CollectionExtents.getDefaultInstance() : maxExtentsPerCollectionEvent_;
    }
    private void setMaxExtentsPerCollectionEvent(CollectionExtents value) {
      value.getClass();
  maxExtentsPerCollectionEvent_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeMaxExtentsPerCollectionEvent(CollectionExtents value) {
      value.getClass();
  if (maxExtentsPerCollectionEvent_ != null &&
      maxExtentsPerCollectionEvent_ != CollectionExtents.getDefaultInstance()) {
    maxExtentsPerCollectionEvent_ =
      CollectionExtents.newBuilder(maxExtentsPerCollectionEvent_).mergeFrom(value).buildPartial();
  } else {
    maxExtentsPerCollectionEvent_ = value;
  }
      bitField0_ |= 0x00000002;
    }
    private void clearMaxExtentsPerCollectionEvent() {  maxExtentsPerCollectionEvent_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_;
    @Override
    public List<Any> getExtensionList() {
      return extension_;
    }
    public List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }
    @Override
    public int getExtensionCount() {
      return extension_.size();
    }
    @Override
    public Any getExtension(int index) {
      return extension_.get(index);
    }
    public AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      Internal.ProtobufList<Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExtension(
        int index, Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    private void addExtension(Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(value);
    }
    private void addExtension(
        int index, Any value) {
      value.getClass();
  ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    private void addAllExtension(
        Iterable<? extends Any> values) {
      ensureExtensionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extension_);
    }
    private void clearExtension() {  extension_ = emptyProtobufList();
    }
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }

    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.CollectionTrigger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<JobRequestMessage.CollectionTrigger> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JobRequestMessage.CollectionTrigger();
        }
        case NEW_BUILDER: {
          return new JobRequestMessage.CollectionTrigger.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "collectionCondition_",
            "maxExtentsPerCollectionEvent_",
            "extension_",
            Any.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000"
              + "\u0001\u1009\u0000\u0002\u1009\u0001\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<JobRequestMessage.CollectionTrigger> parser = PARSER;
          if (parser == null) {
            synchronized (JobRequestMessage.CollectionTrigger.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final JobRequestMessage.CollectionTrigger DEFAULT_INSTANCE;
    static {
      JobRequestMessage.CollectionTrigger defaultInstance = new JobRequestMessage.CollectionTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JobRequestMessage.CollectionTrigger.class, defaultInstance);
    }

    public static JobRequestMessage.CollectionTrigger getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JobRequestMessage.CollectionTrigger> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          JobRequestMessage.CollectionTrigger, Builder> implements
        JobRequestMessage.CollectionTriggerOrBuilder {
      // Construct using org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasCollectionCondition() {
        return instance.hasCollectionCondition();
      }
      @Override
      public LogicalExpression getCollectionCondition() {
        return instance.getCollectionCondition();
      }
      public Builder setCollectionCondition(LogicalExpression value) {
        copyOnWrite();
        instance.setCollectionCondition(value);
        return this;
        }
      public Builder setCollectionCondition(
        LogicalExpression.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionCondition(builderForValue.build());
        return this;
      }
      public Builder mergeCollectionCondition(LogicalExpression value) {
        copyOnWrite();
        instance.mergeCollectionCondition(value);
        return this;
      }
      public Builder clearCollectionCondition() {  copyOnWrite();
        instance.clearCollectionCondition();
        return this;
      }

      @Override
      public boolean hasMaxExtentsPerCollectionEvent() {
        return instance.hasMaxExtentsPerCollectionEvent();
      }
      @Override
      public CollectionExtents getMaxExtentsPerCollectionEvent() {
        return instance.getMaxExtentsPerCollectionEvent();
      }
      public Builder setMaxExtentsPerCollectionEvent(CollectionExtents value) {
        copyOnWrite();
        instance.setMaxExtentsPerCollectionEvent(value);
        return this;
        }
      public Builder setMaxExtentsPerCollectionEvent(
        CollectionExtents.Builder builderForValue) {
        copyOnWrite();
        instance.setMaxExtentsPerCollectionEvent(builderForValue.build());
        return this;
      }
      public Builder mergeMaxExtentsPerCollectionEvent(CollectionExtents value) {
        copyOnWrite();
        instance.mergeMaxExtentsPerCollectionEvent(value);
        return this;
      }
      public Builder clearMaxExtentsPerCollectionEvent() {  copyOnWrite();
        instance.clearMaxExtentsPerCollectionEvent();
        return this;
      }

      @Override
      public List<Any> getExtensionList() {
        return Collections.unmodifiableList(
            instance.getExtensionList());
      }
      @Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }
      @Override
      public Any getExtension(int index) {
        return instance.getExtension(index);
      }
      public Builder setExtension(
          int index, Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      public Builder setExtension(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      public Builder addExtension(Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      public Builder addExtension(
          int index, Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      public Builder addExtension(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      public Builder addExtension(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      public Builder addAllExtension(
          Iterable<? extends Any> values) {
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

  }
  public static final class OverallRestrictions extends
      GeneratedMessageLite<OverallRestrictions, OverallRestrictions.Builder> implements
      OverallRestrictionsOrBuilder {

    public enum SpatialRestrictionsCase {
      MAX_SUBMISSIONS_PER_SPATIAL_RESTRICTION(2),
      MAX_SUBMISSION_PER_MAP_TILE(3),
      SPATIALRESTRICTIONS_NOT_SET(0);
      private final int value;
      private SpatialRestrictionsCase(int value) {
        this.value = value;
      }
      @Deprecated
      public static SpatialRestrictionsCase valueOf(int value) {
        return forNumber(value);
      }

      public static SpatialRestrictionsCase forNumber(int value) {
        switch (value) {
          case 0: return SPATIALRESTRICTIONS_NOT_SET;
          case 2: return MAX_SUBMISSIONS_PER_SPATIAL_RESTRICTION;
          case 3: return MAX_SUBMISSION_PER_MAP_TILE;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    public static final int MAX_SUBMISSIONS_PER_SPATIAL_RESTRICTION_FIELD_NUMBER = 2;
    public static final int MAX_SUBMISSIONS_PER_TIME_FIELD_NUMBER = 1;
    public static final int MAX_SUBMISSION_PER_MAP_TILE_FIELD_NUMBER = 3;
    public static final int TOTAL_COLLECTION_EXTENT_FIELD_NUMBER = 4;
    private int bitField0_;
    private TimeRestrictions maxSubmissionsPerTime_;
    private Object spatialRestrictions_;
    private CollectionExtents totalCollectionExtent_;
    private int spatialRestrictionsCase_ = 0;
    private Internal.ProtobufList<Any> extension_;

    private OverallRestrictions() {
      extension_ = emptyProtobufList();
    }

    @Override
    public SpatialRestrictionsCase getSpatialRestrictionsCase() {
      return SpatialRestrictionsCase.forNumber(
          spatialRestrictionsCase_);
    }

    private void clearSpatialRestrictions() {
      spatialRestrictionsCase_ = 0;
      spatialRestrictions_ = null;
    }

    @Override
    public boolean hasMaxSubmissionsPerTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public TimeRestrictions getMaxSubmissionsPerTime() {
      return maxSubmissionsPerTime_ == null ? TimeRestrictions.getDefaultInstance() : maxSubmissionsPerTime_;
    }
    private void setMaxSubmissionsPerTime(TimeRestrictions value) {
      value.getClass();
  maxSubmissionsPerTime_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeMaxSubmissionsPerTime(TimeRestrictions value) {
      value.getClass();
  if (maxSubmissionsPerTime_ != null &&
      maxSubmissionsPerTime_ != TimeRestrictions.getDefaultInstance()) {
    maxSubmissionsPerTime_ =
      TimeRestrictions.newBuilder(maxSubmissionsPerTime_).mergeFrom(value).buildPartial();
  } else {
    maxSubmissionsPerTime_ = value;
  }
      bitField0_ |= 0x00000001;
    }
    private void clearMaxSubmissionsPerTime() {  maxSubmissionsPerTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasMaxSubmissionsPerSpatialRestriction() {
      return spatialRestrictionsCase_ == 2;
    }
    @Override
    public Int64Value getMaxSubmissionsPerSpatialRestriction() {
      if (spatialRestrictionsCase_ == 2) {
         return (Int64Value) spatialRestrictions_;
      }
      return Int64Value.getDefaultInstance();
    }
    private void setMaxSubmissionsPerSpatialRestriction(Int64Value value) {
      value.getClass();
  spatialRestrictions_ = value;
      spatialRestrictionsCase_ = 2;
    }
    private void mergeMaxSubmissionsPerSpatialRestriction(Int64Value value) {
      value.getClass();
  if (spatialRestrictionsCase_ == 2 &&
      spatialRestrictions_ != Int64Value.getDefaultInstance()) {
    spatialRestrictions_ = Int64Value.newBuilder((Int64Value) spatialRestrictions_)
        .mergeFrom(value).buildPartial();
  } else {
    spatialRestrictions_ = value;
  }
      spatialRestrictionsCase_ = 2;
    }
    private void clearMaxSubmissionsPerSpatialRestriction() {
      if (spatialRestrictionsCase_ == 2) {
        spatialRestrictionsCase_ = 0;
        spatialRestrictions_ = null;
      }
    }


    private static final JobRequestMessage.OverallRestrictions DEFAULT_INSTANCE;
    static {
      JobRequestMessage.OverallRestrictions defaultInstance = new JobRequestMessage.OverallRestrictions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        JobRequestMessage.OverallRestrictions.class, defaultInstance);
    }

    private static volatile Parser<JobRequestMessage.OverallRestrictions> PARSER;

  }

}
