package org.dranorio.messages.job;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.dranorio.types.jobvalidity.JobValidityRestrictions;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import java.util.Collections;
import java.util.List;
import org.dranorio.types.collection.CollectionExtents;
import org.dranorio.types.logicalexpression.LogicalExpression;
import com.google.protobuf.AbstractMessageLite;
import org.dranorio.types.map.MapTilingScheme;
import org.dranorio.types.base.TimeUnit;
import org.dranorio.types.base.Version;
import org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges;
import org.dranorio.types.base.VersionRange;


public final class JobRequestMessage extends
        GeneratedMessageLite<JobRequestMessage, JobRequestMessage.Builder> implements
        JobRequestMessageOrBuilder 
{
    private JobRequestMessage() {
        this.extension_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private JobMessageEnvelope envelope_;

    /**
     * Returns whether the envelope field is set
     *
     * @return Whether the envelope field is set
    */
    
    @Override
    public boolean hasEnvelope() {
        return ((bitField0_ & 0x1) != 0);
    }

    /**
     * Returns the envelope
     *
     * @return The envelope
    */
    
    @Override
    public JobMessageEnvelope getEnvelope() {
        return envelope_ == null ? JobMessageEnvelope.getDefaultInstance() : envelope_;
    }

    private void setEnvelope(JobMessageEnvelope value) {
        value.getClass();
        envelope_ = value;
        bitField0_ |= 0x1;
    }

    private void mergeEnvelope(JobMessageEnvelope value) {
        value.getClass();
        if (envelope_ != null
                && envelope_ != JobMessageEnvelope.getDefaultInstance()) {
            envelope_ =
            JobMessageEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
        } else {
        envelope_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ = (bitField0_ & ~0x1);
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private Metadata metadata_;

    /**
     * Returns whether the metadata field is set
     *
     * @return Whether the metadata field is set
    */
    
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x2) != 0);
    }

    /**
     * Returns the metadata
     *
     * @return The metadata
    */
    
    @Override
    public Metadata getMetadata() {
        return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
    }

    private void setMetadata(Metadata value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x2;
    }

    private void mergeMetadata(Metadata value) {
        value.getClass();
        if (metadata_ != null
                && metadata_ != Metadata.getDefaultInstance()) {
            metadata_ =
            Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
        metadata_ = value;
        }
        bitField0_ |= 0x2;
    }

    private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x2);
    }

    public static final int CAPABILITY_REQUIREMENTS_FIELD_NUMBER = 3;
    private CapabilityRequirements capabilityRequirements_;

    /**
     * Returns whether the capabilityRequirements field is set
     *
     * @return Whether the capabilityRequirements field is set
    */
    
    @Override
    public boolean hasCapabilityRequirements() {
        return ((bitField0_ & 0x4) != 0);
    }

    /**
     * Returns the capabilityRequirements
     *
     * @return The capabilityRequirements
    */
    
    @Override
    public CapabilityRequirements getCapabilityRequirements() {
        return capabilityRequirements_ == null ? CapabilityRequirements.getDefaultInstance() : capabilityRequirements_;
    }

    private void setCapabilityRequirements(CapabilityRequirements value) {
        value.getClass();
        capabilityRequirements_ = value;
        bitField0_ |= 0x4;
    }

    private void mergeCapabilityRequirements(CapabilityRequirements value) {
        value.getClass();
        if (capabilityRequirements_ != null
                && capabilityRequirements_ != CapabilityRequirements.getDefaultInstance()) {
            capabilityRequirements_ =
            CapabilityRequirements.newBuilder(capabilityRequirements_).mergeFrom(value).buildPartial();
        } else {
        capabilityRequirements_ = value;
        }
        bitField0_ |= 0x4;
    }

    private void clearCapabilityRequirements() {
        capabilityRequirements_ = null;
        bitField0_ = (bitField0_ & ~0x4);
    }

    public static final int OVERALL_RESTRICTIONS_FIELD_NUMBER = 4;
    private OverallRestrictions overallRestrictions_;

    /**
     * Returns whether the overallRestrictions field is set
     *
     * @return Whether the overallRestrictions field is set
    */
    
    @Override
    public boolean hasOverallRestrictions() {
        return ((bitField0_ & 0x8) != 0);
    }

    /**
     * Returns the overallRestrictions
     *
     * @return The overallRestrictions
    */
    
    @Override
    public OverallRestrictions getOverallRestrictions() {
        return overallRestrictions_ == null ? OverallRestrictions.getDefaultInstance() : overallRestrictions_;
    }

    private void setOverallRestrictions(OverallRestrictions value) {
        value.getClass();
        overallRestrictions_ = value;
        bitField0_ |= 0x8;
    }

    private void mergeOverallRestrictions(OverallRestrictions value) {
        value.getClass();
        if (overallRestrictions_ != null
                && overallRestrictions_ != OverallRestrictions.getDefaultInstance()) {
            overallRestrictions_ =
            OverallRestrictions.newBuilder(overallRestrictions_).mergeFrom(value).buildPartial();
        } else {
        overallRestrictions_ = value;
        }
        bitField0_ |= 0x8;
    }

    private void clearOverallRestrictions() {
        overallRestrictions_ = null;
        bitField0_ = (bitField0_ & ~0x8);
    }

    public static final int VALIDITY_RESTRICTIONS_FIELD_NUMBER = 5;
    private JobValidityRestrictions validityRestrictions_;

    /**
     * Returns whether the validityRestrictions field is set
     *
     * @return Whether the validityRestrictions field is set
    */
    
    @Override
    public boolean hasValidityRestrictions() {
        return ((bitField0_ & 0x10) != 0);
    }

    /**
     * Returns the validityRestrictions
     *
     * @return The validityRestrictions
    */
    
    @Override
    public JobValidityRestrictions getValidityRestrictions() {
        return validityRestrictions_ == null ? JobValidityRestrictions.getDefaultInstance() : validityRestrictions_;
    }

    private void setValidityRestrictions(JobValidityRestrictions value) {
        value.getClass();
        validityRestrictions_ = value;
        bitField0_ |= 0x10;
    }

    private void mergeValidityRestrictions(JobValidityRestrictions value) {
        value.getClass();
        if (validityRestrictions_ != null
                && validityRestrictions_ != JobValidityRestrictions.getDefaultInstance()) {
            validityRestrictions_ =
            JobValidityRestrictions.newBuilder(validityRestrictions_).mergeFrom(value).buildPartial();
        } else {
        validityRestrictions_ = value;
        }
        bitField0_ |= 0x10;
    }

    private void clearValidityRestrictions() {
        validityRestrictions_ = null;
        bitField0_ = (bitField0_ & ~0x10);
    }

    public static final int COLLECTION_TRIGGER_FIELD_NUMBER = 6;
    private CollectionTrigger collectionTrigger_;

    /**
     * Returns whether the collectionTrigger field is set
     *
     * @return Whether the collectionTrigger field is set
    */
    
    @Override
    public boolean hasCollectionTrigger() {
        return ((bitField0_ & 0x20) != 0);
    }

    /**
     * Returns the collectionTrigger
     *
     * @return The collectionTrigger
    */
    
    @Override
    public CollectionTrigger getCollectionTrigger() {
        return collectionTrigger_ == null ? CollectionTrigger.getDefaultInstance() : collectionTrigger_;
    }

    private void setCollectionTrigger(CollectionTrigger value) {
        value.getClass();
        collectionTrigger_ = value;
        bitField0_ |= 0x20;
    }

    private void mergeCollectionTrigger(CollectionTrigger value) {
        value.getClass();
        if (collectionTrigger_ != null
                && collectionTrigger_ != CollectionTrigger.getDefaultInstance()) {
            collectionTrigger_ =
            CollectionTrigger.newBuilder(collectionTrigger_).mergeFrom(value).buildPartial();
        } else {
        collectionTrigger_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearCollectionTrigger() {
        collectionTrigger_ = null;
        bitField0_ = (bitField0_ & ~0x20);
    }

    public static final int ACTIONS_FIELD_NUMBER = 7;
    private Actions actions_;

    /**
     * Returns whether the actions field is set
     *
     * @return Whether the actions field is set
    */
    
    @Override
    public boolean hasActions() {
        return ((bitField0_ & 0x40) != 0);
    }

    /**
     * Returns the actions
     *
     * @return The actions
    */
    
    @Override
    public Actions getActions() {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
    }

    private void setActions(Actions value) {
        value.getClass();
        actions_ = value;
        bitField0_ |= 0x40;
    }

    private void mergeActions(Actions value) {
        value.getClass();
        if (actions_ != null
                && actions_ != Actions.getDefaultInstance()) {
            actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
        actions_ = value;
        }
        bitField0_ |= 0x40;
    }

    private void clearActions() {
        actions_ = null;
        bitField0_ = (bitField0_ & ~0x40);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_;

    /**
     * Extension entries, each stored as an Any.
     *
     * @return A list containing the extension.
     */
    @Override
    public java.util.List<Any> getExtensionList() {
        return extension_;
    }

    /**
     * @return A list containing the extension.
     */
    public java.util.List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList() {
        return extension_;
    }

    /**
     * @return The count of extension.
     */
    @Override
    public int getExtensionCount() {
        return extension_.size();
    }

    /**
     * @return The extension at the given index.
     */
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

    private void clearExtension() {
        extension_ = emptyProtobufList();
    }

    private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
    }

    public static JobRequestMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobRequestMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static JobRequestMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobRequestMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static JobRequestMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JobRequestMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }

    public static JobRequestMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobRequestMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static JobRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JobRequestMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static JobRequestMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JobRequestMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JobRequestMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  /**
   * Protobuf type {@code org.dranorio.messages.job.JobRequestMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.dranorio.messages.job.JobRequestMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:org.dranorio.messages.job.JobRequestMessage)
      org.dranorio.messages.job.JobRequestMessageOrBuilder {
    // Construct using org.dranorio.messages.job.JobRequestMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobMessageEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(org.dranorio.messages.job.JobMessageEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        org.dranorio.messages.job.JobMessageEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(org.dranorio.messages.job.JobMessageEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobRequestMessage.Metadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    public Builder setMetadata(org.dranorio.messages.job.JobRequestMessage.Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    public Builder setMetadata(
        org.dranorio.messages.job.JobRequestMessage.Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    public Builder mergeMetadata(org.dranorio.messages.job.JobRequestMessage.Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    @java.lang.Override
    public boolean hasCapabilityRequirements() {
      return instance.hasCapabilityRequirements();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements getCapabilityRequirements() {
      return instance.getCapabilityRequirements();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    public Builder setCapabilityRequirements(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements value) {
      copyOnWrite();
      instance.setCapabilityRequirements(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    public Builder setCapabilityRequirements(
        org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilityRequirements(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    public Builder mergeCapabilityRequirements(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements value) {
      copyOnWrite();
      instance.mergeCapabilityRequirements(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;</code>
     */
    public Builder clearCapabilityRequirements() {  copyOnWrite();
      instance.clearCapabilityRequirements();
      return this;
    }

    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    @java.lang.Override
    public boolean hasOverallRestrictions() {
      return instance.hasOverallRestrictions();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobRequestMessage.OverallRestrictions getOverallRestrictions() {
      return instance.getOverallRestrictions();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    public Builder setOverallRestrictions(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions value) {
      copyOnWrite();
      instance.setOverallRestrictions(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    public Builder setOverallRestrictions(
        org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setOverallRestrictions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    public Builder mergeOverallRestrictions(org.dranorio.messages.job.JobRequestMessage.OverallRestrictions value) {
      copyOnWrite();
      instance.mergeOverallRestrictions(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;</code>
     */
    public Builder clearOverallRestrictions() {  copyOnWrite();
      instance.clearOverallRestrictions();
      return this;
    }

    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    @java.lang.Override
    public boolean hasValidityRestrictions() {
      return instance.hasValidityRestrictions();
    }
    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    @java.lang.Override
    public org.dranorio.types.jobvalidity.JobValidityRestrictions getValidityRestrictions() {
      return instance.getValidityRestrictions();
    }
    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    public Builder setValidityRestrictions(org.dranorio.types.jobvalidity.JobValidityRestrictions value) {
      copyOnWrite();
      instance.setValidityRestrictions(value);
      return this;
      }
    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    public Builder setValidityRestrictions(
        org.dranorio.types.jobvalidity.JobValidityRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setValidityRestrictions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    public Builder mergeValidityRestrictions(org.dranorio.types.jobvalidity.JobValidityRestrictions value) {
      copyOnWrite();
      instance.mergeValidityRestrictions(value);
      return this;
    }
    /**
     * <code>.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;</code>
     */
    public Builder clearValidityRestrictions() {  copyOnWrite();
      instance.clearValidityRestrictions();
      return this;
    }

    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    @java.lang.Override
    public boolean hasCollectionTrigger() {
      return instance.hasCollectionTrigger();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobRequestMessage.CollectionTrigger getCollectionTrigger() {
      return instance.getCollectionTrigger();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    public Builder setCollectionTrigger(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger value) {
      copyOnWrite();
      instance.setCollectionTrigger(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    public Builder setCollectionTrigger(
        org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionTrigger(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    public Builder mergeCollectionTrigger(org.dranorio.messages.job.JobRequestMessage.CollectionTrigger value) {
      copyOnWrite();
      instance.mergeCollectionTrigger(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;</code>
     */
    public Builder clearCollectionTrigger() {  copyOnWrite();
      instance.clearCollectionTrigger();
      return this;
    }

    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    @java.lang.Override
    public boolean hasActions() {
      return instance.hasActions();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    @java.lang.Override
    public org.dranorio.messages.job.JobRequestMessage.Actions getActions() {
      return instance.getActions();
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    public Builder setActions(org.dranorio.messages.job.JobRequestMessage.Actions value) {
      copyOnWrite();
      instance.setActions(value);
      return this;
      }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    public Builder setActions(
        org.dranorio.messages.job.JobRequestMessage.Actions.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(builderForValue.build());
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    public Builder mergeActions(org.dranorio.messages.job.JobRequestMessage.Actions value) {
      copyOnWrite();
      instance.mergeActions(value);
      return this;
    }
    /**
     * <code>.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;</code>
     */
    public Builder clearActions() {  copyOnWrite();
      instance.clearActions();
      return this;
    }

    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> getExtensionList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionList());
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public int getExtensionCount() {
      return instance.getExtensionCount();
    }/**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index) {
      return instance.getExtension(index);
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.setExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder setExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setExtension(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(value);
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any value) {
      copyOnWrite();
      instance.addExtension(index, value);
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder addExtension(
        int index, com.obsatro.sdk.telemetry.protos.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.addExtension(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder addAllExtension(
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
      copyOnWrite();
      instance.addAllExtension(values);
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>repeated .com.obsatro.sdk.telemetry.protos.google.protobuf.Any extension = 15;</code>
     */
    public Builder removeExtension(int index) {
      copyOnWrite();
      instance.removeExtension(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.dranorio.messages.job.JobRequestMessage)
  }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JobRequestMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "envelope_",
                    "metadata_",
                    "capabilityRequirements_",
                    "overallRestrictions_",
                    "validityRestrictions_",
                    "collectionTrigger_",
                    "actions_",
                    "extension_",
                    Any.class,
                };
                String info =
                    "\0\b\u0000\u0001\u0001\u000f\b\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
                        + "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009"
                        + "\u0006\u000f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<JobRequestMessage> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (JobRequestMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE
                                    );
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


    private static final JobRequestMessage DEFAULT_INSTANCE;

    static {
        JobRequestMessage defaultInstance = new JobRequestMessage();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                JobRequestMessage.class, DEFAULT_INSTANCE);
    }

    
    public static JobRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<JobRequestMessage> PARSER;

    public static Parser<JobRequestMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

  public interface ActionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCollectionAction();

    org.dranorio.types.collection.CollectionAction getCollectionAction();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();
  }

  public static final class Actions extends
      com.google.protobuf.GeneratedMessageLite<
          Actions, Actions.Builder> implements
      ActionsOrBuilder {
    private Actions() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COLLECTION_ACTION_FIELD_NUMBER = 1;
    private org.dranorio.types.collection.CollectionAction collectionAction_;

    @java.lang.Override
    public boolean hasCollectionAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public org.dranorio.types.collection.CollectionAction getCollectionAction() {
      return collectionAction_ == null ? org.dranorio.types.collection.CollectionAction.getDefaultInstance() : collectionAction_;
    }

    private void setCollectionAction(org.dranorio.types.collection.CollectionAction value) {
      value.getClass();
  collectionAction_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergeCollectionAction(org.dranorio.types.collection.CollectionAction value) {
      value.getClass();
  if (collectionAction_ != null &&
          collectionAction_ != org.dranorio.types.collection.CollectionAction.getDefaultInstance()) {
        collectionAction_ =
          org.dranorio.types.collection.CollectionAction.newBuilder(collectionAction_).mergeFrom(value).buildPartial();
      } else {
        collectionAction_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearCollectionAction() {  collectionAction_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;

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
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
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
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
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


    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dranorio.messages.job.JobRequestMessage.Actions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dranorio.messages.job.JobRequestMessage.Actions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dranorio.messages.job.JobRequestMessage.Actions, Builder> implements
        org.dranorio.messages.job.JobRequestMessage.ActionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasCollectionAction() {
        return instance.hasCollectionAction();
      }

      @java.lang.Override
      public org.dranorio.types.collection.CollectionAction getCollectionAction() {
        return instance.getCollectionAction();
      }

      public Builder setCollectionAction(org.dranorio.types.collection.CollectionAction value) {
        copyOnWrite();
        instance.setCollectionAction(value);
        return this;
        }

      public Builder setCollectionAction(
          org.dranorio.types.collection.CollectionAction.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionAction(builderForValue.build());
        return this;
      }

      public Builder mergeCollectionAction(org.dranorio.types.collection.CollectionAction value) {
        copyOnWrite();
        instance.mergeCollectionAction(value);
        return this;
      }

      public Builder clearCollectionAction() {  copyOnWrite();
        instance.clearCollectionAction();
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
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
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

    // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new org.dranorio.messages.job.JobRequestMessage.Actions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "collectionAction_",
            "extension_",
            com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
          };
          java.lang.String info =
              "\0\u0002\0\u0001\u0001\u000f\u0002\0\u0001\0\u0001\u1009\0\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.Actions> parser = PARSER;
          if (parser == null) {
            synchronized (org.dranorio.messages.job.JobRequestMessage.Actions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<org.dranorio.messages.job.JobRequestMessage.Actions>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new java.lang.UnsupportedOperationException();
      }
    }

    private static final org.dranorio.messages.job.JobRequestMessage.Actions DEFAULT_INSTANCE;
    static {
      Actions defaultInstance = new Actions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Actions.class, DEFAULT_INSTANCE);
    }

    public static org.dranorio.messages.job.JobRequestMessage.Actions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Actions> PARSER;

    public static com.google.protobuf.Parser<Actions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

        public interface MapTileRestrictionsOrBuilder extends MessageLiteOrBuilder {
            Int64Value getSubmissionsPerTile();

            MapTilingScheme getTilingScheme();

            boolean hasSubmissionsPerTile();

            boolean hasTilingScheme();
        }

        public static final class MapTileRestrictions extends
                GeneratedMessageLite<MapTileRestrictions, MapTileRestrictions.Builder>
                implements MapTileRestrictionsOrBuilder {

            private int bitField0_;
            public static final int TILING_SCHEME_FIELD_NUMBER = 1;
            private MapTilingScheme tilingScheme_;
            public static final int SUBMISSIONS_PER_TILE_FIELD_NUMBER = 2;
            private Int64Value submissionsPerTile_;

            private MapTileRestrictions() {
            }

            @Override
            public boolean hasTilingScheme() {
                return (bitField0_ & 0x1) != 0;
            }

            @Override
            public MapTilingScheme getTilingScheme() {
                return tilingScheme_ == null ? MapTilingScheme.getDefaultInstance() : tilingScheme_;
            }

            private void setTilingScheme(
                    MapTilingScheme value) {
                value.getClass();
                tilingScheme_ = value;
                bitField0_ |= 0x1;
            }

            private void mergeTilingScheme(MapTilingScheme value) {
                value.getClass();
                if (tilingScheme_ != null &&
                        tilingScheme_ != MapTilingScheme.getDefaultInstance()) {
                    tilingScheme_ =
                            MapTilingScheme.newBuilder(tilingScheme_).mergeFrom(value).buildPartial();
                } else {
                    tilingScheme_ = value;
                }
                bitField0_ |= 0x1;
            }

            private void clearTilingScheme() {
                tilingScheme_ = null;
                bitField0_ &= ~0x1;
            }

            @Override
            public boolean hasSubmissionsPerTile() {
                return (bitField0_ & 0x2) != 0;
            }

            @Override
            public Int64Value getSubmissionsPerTile() {
                return submissionsPerTile_ == null ? Int64Value.getDefaultInstance() : submissionsPerTile_;
            }

            private void setSubmissionsPerTile(
                    Int64Value value) {
                value.getClass();
                submissionsPerTile_ = value;
                bitField0_ |= 0x2;
            }

            private void mergeSubmissionsPerTile(Int64Value value) {
                value.getClass();
                if (submissionsPerTile_ != null &&
                        submissionsPerTile_ != Int64Value.getDefaultInstance()) {
                    submissionsPerTile_ =
                            Int64Value.newBuilder(submissionsPerTile_).mergeFrom(value).buildPartial();
                } else {
                    submissionsPerTile_ = value;
                }
                bitField0_ |= 0x2;
            }

            private void clearSubmissionsPerTile() {
                submissionsPerTile_ = null;
                bitField0_ &= ~0x2;
            }

            public static MapTileRestrictions parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MapTileRestrictions parseFrom(byte[] data,
                                                        ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static MapTileRestrictions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static MapTileRestrictions parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MapTileRestrictions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(MapTileRestrictions prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<MapTileRestrictions, Builder> implements
                    MapTileRestrictionsOrBuilder {

                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasTilingScheme() {
                    return instance.hasTilingScheme();
                }

                @Override
                public MapTilingScheme getTilingScheme() {
                    return instance.getTilingScheme();
                }

                public Builder setTilingScheme(MapTilingScheme value) {
                    copyOnWrite();
                    instance.setTilingScheme(value);
                    return this;
                }

                public Builder setTilingScheme(
                        MapTilingScheme.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTilingScheme(builderForValue.build());
                    return this;
                }

                public Builder mergeTilingScheme(MapTilingScheme value) {
                    copyOnWrite();
                    instance.mergeTilingScheme(value);
                    return this;
                }

                public Builder clearTilingScheme() {
                    copyOnWrite();
                    instance.clearTilingScheme();
                    return this;
                }

                @Override
                public boolean hasSubmissionsPerTile() {
                    return instance.hasSubmissionsPerTile();
                }

                @Override
                public Int64Value getSubmissionsPerTile() {
                    return instance.getSubmissionsPerTile();
                }

                public Builder setSubmissionsPerTile(Int64Value value) {
                    copyOnWrite();
                    instance.setSubmissionsPerTile(value);
                    return this;
                }

                public Builder setSubmissionsPerTile(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubmissionsPerTile(builderForValue.build());
                    return this;
                }

                public Builder mergeSubmissionsPerTile(Int64Value value) {
                    copyOnWrite();
                    instance.mergeSubmissionsPerTile(value);
                    return this;
                }

                public Builder clearSubmissionsPerTile() {
                    copyOnWrite();
                    instance.clearSubmissionsPerTile();
                    return this;
                }
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method,
                                                 Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MapTileRestrictions();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "tilingScheme_",
                                "submissionsPerTile_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                        "\u0000\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MapTileRestrictions> parser = PARSER;
                        if (parser == null) {
                            synchronized (MapTileRestrictions.class) {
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

            private static final MapTileRestrictions DEFAULT_INSTANCE;

            static {
                MapTileRestrictions defaultInstance = new MapTileRestrictions();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(MapTileRestrictions.class, defaultInstance);
            }

            public static MapTileRestrictions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<MapTileRestrictions> PARSER;

            public static Parser<MapTileRestrictions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        @Override
        public boolean hasMaxSubmissionPerMapTile() {
            return spatialRestrictionsCase_ == 3;
        }

        @Override
        public MapTileRestrictions getMaxSubmissionPerMapTile() {
            if (spatialRestrictionsCase_ == 3) {
                return (MapTileRestrictions) spatialRestrictions_;
            }
            return MapTileRestrictions.getDefaultInstance();
        }

        private void setMaxSubmissionPerMapTile(MapTileRestrictions value) {
            value.getClass();
            spatialRestrictions_ = value;
            spatialRestrictionsCase_ = 3;
        }

        private void mergeMaxSubmissionPerMapTile(
                MapTileRestrictions value) {
            value.getClass();
            if (spatialRestrictionsCase_ == 3 &&
                    spatialRestrictions_ != MapTileRestrictions.getDefaultInstance()) {
                spatialRestrictions_ = MapTileRestrictions.newBuilder((MapTileRestrictions) spatialRestrictions_)
                        .mergeFrom(value).buildPartial();
            } else {
                spatialRestrictions_ = value;
            }
            spatialRestrictionsCase_ = 3;
        }

        private void clearMaxSubmissionPerMapTile() {
            if (spatialRestrictionsCase_ == 3) {
                spatialRestrictionsCase_ = 0;
                spatialRestrictions_ = null;
            }
        }

        @Override
        public boolean hasTotalCollectionExtent() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public CollectionExtents getTotalCollectionExtent() {
            return totalCollectionExtent_ == null ? CollectionExtents.getDefaultInstance() : totalCollectionExtent_;
        }

        private void setTotalCollectionExtent(CollectionExtents value) {
            value.getClass();
            totalCollectionExtent_ = value;
            bitField0_ |= 0x2;
        }

        private void mergeTotalCollectionExtent(CollectionExtents value) {
            value.getClass();
            if (totalCollectionExtent_ != null &&
                    totalCollectionExtent_ != CollectionExtents.getDefaultInstance()) {
                totalCollectionExtent_ =
                        CollectionExtents.newBuilder(totalCollectionExtent_).mergeFrom(value).buildPartial();
            } else {
                totalCollectionExtent_ = value;
            }
            bitField0_ |= 0x2;
        }

        private void clearTotalCollectionExtent() {
            totalCollectionExtent_ = null;
            bitField0_ &= ~0x2;
        }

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
            AbstractMessageLite
                    .addAll(values, extension_);
        }

        private void clearExtension() {
            extension_ = emptyProtobufList();
        }

        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        public static OverallRestrictions parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(ByteBuffer data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OverallRestrictions parseFrom(byte[] data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OverallRestrictions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static OverallRestrictions parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static OverallRestrictions parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OverallRestrictions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OverallRestrictions prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OverallRestrictions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "spatialRestrictions_",
                            "spatialRestrictionsCase_",
                            "bitField0_",
                            "maxSubmissionsPerTime_",
                            Int64Value.class,
                            MapTileRestrictions.class,
                            "totalCollectionExtent_",
                            "extension_",
                            Any.class,
                    };
                    String info = "\0\u0005\u0001\u0001\u0001\u000f\u0005\0\u0001\0\u0001\u1009\0\u0002<\0\u0003<\0\u0004\u1009\u0001\u000f\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OverallRestrictions> parser = PARSER;
                    if (parser == null) {
                        synchronized (OverallRestrictions.class) {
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

        public static OverallRestrictions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OverallRestrictions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface TimeRestrictionsOrBuilder extends MessageLiteOrBuilder {
            boolean hasTimeUnitAndValue();
            TimeRestrictions.TimeUnitAndValue getTimeUnitAndValue();

            boolean hasSubmissionsPerTimeUnit();
            Int64Value getSubmissionsPerTimeUnit();
        }

        public static final class TimeRestrictions
                extends GeneratedMessageLite<TimeRestrictions, TimeRestrictions.Builder>
                implements TimeRestrictionsOrBuilder {

            private static volatile Parser<TimeRestrictions> PARSER = null;

            public interface TimeUnitAndValueOrBuilder extends MessageLiteOrBuilder {
                int getUnitValue();
                TimeUnit getUnit();

                boolean hasValue();
                Int64Value getValue();
            }

            public static final class TimeUnitAndValue
                    extends GeneratedMessageLite<TimeUnitAndValue, TimeUnitAndValue.Builder>
                    implements TimeUnitAndValueOrBuilder {

                private static volatile Parser<TimeUnitAndValue> PARSER = null;

                private TimeUnitAndValue() {}

                private int bitField0_;
                public static final int UNIT_FIELD_NUMBER = 1;
                private int unit_ = 0;

                public int getUnitValue() {
                    return this.unit_;
                }

                public TimeUnit getUnit() {
                    TimeUnit unit = TimeUnit.forNumber(unit_);
                    return unit == null ? TimeUnit.UNRECOGNIZED : unit;
                }

                private void setUnitValue(int value) {
                    unit_ = value;
                }

                private void setUnit(TimeUnit value) {
                    unit_ = value.getNumber();
                }

                private void clearUnit() {
                    unit_ = 0;
                }

                public static final int VALUE_FIELD_NUMBER = 2;
                private Int64Value value_ = null;

                public boolean hasValue() {
                    return ((bitField0_ & 1) != 0);
                }

                public Int64Value getValue() {
                    return value_ == null ? Int64Value.getDefaultInstance() : value_;
                }

                private void setValue(Int64Value value) {
                    value.getClass();
                    value_ = value;
                    bitField0_ |= 0x1;
                }

                private void mergeValue(Int64Value value) {
                    value.getClass();
                    if ((value_ != null) &&
                            (value_ != Int64Value.getDefaultInstance())) {
                        value_ =
                                Int64Value.newBuilder(value_).mergeFrom(value).buildPartial();
                    } else {
                        value_ = value;
                    }
                    bitField0_ |= 0x1;
                }

                private void clearValue() {
                    value_ = null;
                    bitField0_ &= ~0x1;
                }

                public static TimeUnitAndValue parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }
                public static TimeUnitAndValue parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(InputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TimeUnitAndValue parseDelimitedFrom(InputStream input)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static TimeUnitAndValue parseFrom(CodedInputStream input)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }
                public static TimeUnitAndValue parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Builder newBuilder() {
                    return (Builder) DEFAULT_INSTANCE.createBuilder();
                }
                public static Builder newBuilder(TimeUnitAndValue prototype) {
                    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class Builder extends
                        GeneratedMessageLite.Builder<
                                TimeUnitAndValue, TimeUnitAndValue.Builder> implements
                        TimeUnitAndValueOrBuilder {
                    private Builder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public int getUnitValue() {
                        return instance.getUnitValue();
                    }

                    public Builder setUnitValue(int value) {
                        copyOnWrite();
                        instance.setUnitValue(value);
                        return this;
                    }

                    public TimeUnit getUnit() {
                        return instance.getUnit();
                    }

                    public Builder setUnit(TimeUnit value) {
                        copyOnWrite();
                        instance.setUnit(value);
                        return this;
                    }

                    public Builder clearUnit() {
                        copyOnWrite();
                        instance.clearUnit();
                        return this;
                    }

                    public boolean hasValue() {
                        return instance.hasValue();
                    }

                    public Int64Value getValue() {
                        return instance.getValue();
                    }

                    public Builder setValue(Int64Value value) {
                        copyOnWrite();
                        instance.setValue(value);
                        return this;
                    }

                    public Builder setValue(
                            Int64Value.Builder builderForValue) {
                        copyOnWrite();
                        instance.setValue(builderForValue.build());
                        return this;
                    }

                    public Builder mergeValue(Int64Value value) {
                        copyOnWrite();
                        instance.mergeValue(value);
                        return this;
                    }


                    public Builder clearValue() {
                        copyOnWrite();
                        instance.clearValue();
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
                            return new TimeUnitAndValue();
                        }
                        case NEW_BUILDER: {
                            return new TimeUnitAndValue.Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                    "bitField0_",
                                    "unit_",
                                    "value_",
                            };
                            String info =
                                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                                            "\u0000";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<TimeUnitAndValue> parser = PARSER;
                            if (parser == null) {
                                synchronized (TimeUnitAndValue.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<TimeUnitAndValue>(DEFAULT_INSTANCE);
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

                private static final TimeUnitAndValue DEFAULT_INSTANCE;
                static {
                    TimeUnitAndValue defaultInstance = new TimeUnitAndValue();

                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            TimeUnitAndValue.class, defaultInstance);
                }

                public static TimeUnitAndValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<TimeUnitAndValue> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            private TimeRestrictions() {}

            private int bitField0_;
            public static final int TIME_UNIT_AND_VALUE_FIELD_NUMBER = 1;
            private TimeUnitAndValue timeUnitAndValue_ = null;

            public boolean hasTimeUnitAndValue() {
                return ((bitField0_ & 1) != 0);
            }

            public TimeUnitAndValue getTimeUnitAndValue() {
                return timeUnitAndValue_ == null ? TimeUnitAndValue.getDefaultInstance() : timeUnitAndValue_;
            }

            private void setTimeUnitAndValue(TimeUnitAndValue value) {
                value.getClass();
                timeUnitAndValue_ = value;
                bitField0_ |= 0x1;
            }

            private void mergeTimeUnitAndValue(TimeUnitAndValue value) {
                value.getClass();
                if ((timeUnitAndValue_ != null) &&
                        (timeUnitAndValue_ != TimeUnitAndValue.getDefaultInstance())) {
                    timeUnitAndValue_ =
                            TimeUnitAndValue.newBuilder(timeUnitAndValue_).mergeFrom(value).buildPartial();
                } else {
                    timeUnitAndValue_ = value;
                }
                bitField0_ |= 0x1;
            }

            private void clearTimeUnitAndValue() {
                timeUnitAndValue_ = null;
                bitField0_ &= ~0x1;
            }

            public static final int SUBMISSIONS_PER_TIME_UNIT_FIELD_NUMBER = 2;
            private Int64Value submissionsPerTimeUnit_ = null;

            public boolean hasSubmissionsPerTimeUnit() {
                return ((bitField0_ & 2) != 0);
            }

            public Int64Value getSubmissionsPerTimeUnit() {
                return submissionsPerTimeUnit_ == null ? Int64Value.getDefaultInstance() : submissionsPerTimeUnit_;
            }

            private void setSubmissionsPerTimeUnit(Int64Value value) {
                value.getClass();
                submissionsPerTimeUnit_ = value;
                bitField0_ |= 0x2;
            }

            private void mergeSubmissionsPerTimeUnit(Int64Value value) {
                value.getClass();
                if ((submissionsPerTimeUnit_ != null) &&
                        (submissionsPerTimeUnit_ != Int64Value.getDefaultInstance())) {
                    submissionsPerTimeUnit_ =
                            Int64Value.newBuilder(submissionsPerTimeUnit_).mergeFrom(value).buildPartial();
                } else {
                    submissionsPerTimeUnit_ = value;
                }
                bitField0_ |= 0x2;
            }

            private void clearSubmissionsPerTimeUnit() {
                submissionsPerTimeUnit_ = null;
                bitField0_ &= ~0x2;
            }

            public static TimeRestrictions parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static TimeRestrictions parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TimeRestrictions parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static TimeRestrictions parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static TimeRestrictions parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(TimeRestrictions prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            TimeRestrictions, Builder> implements
                    TimeRestrictionsOrBuilder {
                // Construct using TimeRestrictions.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public boolean hasTimeUnitAndValue() {
                    return instance.hasTimeUnitAndValue();
                }

                public TimeUnitAndValue getTimeUnitAndValue() {
                    return instance.getTimeUnitAndValue();
                }

                public Builder setTimeUnitAndValue(TimeUnitAndValue value) {
                    copyOnWrite();
                    instance.setTimeUnitAndValue(value);
                    return this;
                }

                public Builder setTimeUnitAndValue(
                        TimeUnitAndValue.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTimeUnitAndValue(builderForValue.build());
                    return this;
                }

                public Builder mergeTimeUnitAndValue(TimeUnitAndValue value) {
                    copyOnWrite();
                    instance.mergeTimeUnitAndValue(value);
                    return this;
                }


                public Builder clearTimeUnitAndValue() {
                    copyOnWrite();
                    instance.clearTimeUnitAndValue();
                    return this;
                }


                public boolean hasSubmissionsPerTimeUnit() {
                    return instance.hasSubmissionsPerTimeUnit();
                }

                public Int64Value getSubmissionsPerTimeUnit() {
                    return instance.getSubmissionsPerTimeUnit();
                }

                public Builder setSubmissionsPerTimeUnit(Int64Value value) {
                    copyOnWrite();
                    instance.setSubmissionsPerTimeUnit(value);
                    return this;
                }

                public Builder setSubmissionsPerTimeUnit(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    instance.setSubmissionsPerTimeUnit(builderForValue.build());
                    return this;
                }

                public Builder mergeSubmissionsPerTimeUnit(Int64Value value) {
                    copyOnWrite();
                    instance.mergeSubmissionsPerTimeUnit(value);
                    return this;
                }


                public Builder clearSubmissionsPerTimeUnit() {
                    copyOnWrite();
                    instance.clearSubmissionsPerTimeUnit();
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
                        return new TimeRestrictions();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "timeUnitAndValue_",
                                "submissionsPerTimeUnit_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                        "\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<TimeRestrictions> parser = PARSER;
                        if (parser == null) {
                            synchronized (TimeRestrictions.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<TimeRestrictions>(DEFAULT_INSTANCE);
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

            private static final TimeRestrictions DEFAULT_INSTANCE;
            static {
                TimeRestrictions defaultInstance = new TimeRestrictions();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        TimeRestrictions.class, defaultInstance);
            }

            public static TimeRestrictions getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<TimeRestrictions> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<OverallRestrictions, Builder> implements
                OverallRestrictionsOrBuilder {
            private Builder() {
                super(OverallRestrictions.DEFAULT_INSTANCE);
            }

            @Override
            public SpatialRestrictionsCase getSpatialRestrictionsCase() {
                return instance.getSpatialRestrictionsCase();
            }

            public Builder clearSpatialRestrictions() {
                copyOnWrite();
                instance.clearSpatialRestrictions();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionsPerTime() {
                return instance.hasMaxSubmissionsPerTime();
            }

            @Override
            public TimeRestrictions getMaxSubmissionsPerTime() {
                return instance.getMaxSubmissionsPerTime();
            }

            public Builder setMaxSubmissionsPerTime(TimeRestrictions value) {
                copyOnWrite();
                instance.setMaxSubmissionsPerTime(value);
                return this;
            }

            public Builder setMaxSubmissionsPerTime(
                    TimeRestrictions.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionsPerTime(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionsPerTime(TimeRestrictions value) {
                copyOnWrite();
                instance.mergeMaxSubmissionsPerTime(value);
                return this;
            }

            public Builder clearMaxSubmissionsPerTime() {
                copyOnWrite();
                instance.clearMaxSubmissionsPerTime();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionsPerSpatialRestriction() {
                return instance.hasMaxSubmissionsPerSpatialRestriction();
            }

            @Override
            public Int64Value getMaxSubmissionsPerSpatialRestriction() {
                return instance.getMaxSubmissionsPerSpatialRestriction();
            }

            public Builder setMaxSubmissionsPerSpatialRestriction(Int64Value value) {
                copyOnWrite();
                instance.setMaxSubmissionsPerSpatialRestriction(value);
                return this;
            }

            public Builder setMaxSubmissionsPerSpatialRestriction(
                    Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionsPerSpatialRestriction(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionsPerSpatialRestriction(Int64Value value) {
                copyOnWrite();
                instance.mergeMaxSubmissionsPerSpatialRestriction(value);
                return this;
            }

            public Builder clearMaxSubmissionsPerSpatialRestriction() {
                copyOnWrite();
                instance.clearMaxSubmissionsPerSpatialRestriction();
                return this;
            }

            @Override
            public boolean hasMaxSubmissionPerMapTile() {
                return instance.hasMaxSubmissionPerMapTile();
            }

            @Override
            public MapTileRestrictions getMaxSubmissionPerMapTile() {
                return instance.getMaxSubmissionPerMapTile();
            }

            public Builder setMaxSubmissionPerMapTile(MapTileRestrictions value) {
                copyOnWrite();
                instance.setMaxSubmissionPerMapTile(value);
                return this;
            }

            public Builder setMaxSubmissionPerMapTile(
                    MapTileRestrictions.Builder builderForValue) {
                copyOnWrite();
                instance.setMaxSubmissionPerMapTile(builderForValue.build());
                return this;
            }

            public Builder mergeMaxSubmissionPerMapTile(MapTileRestrictions value) {
                copyOnWrite();
                instance.mergeMaxSubmissionPerMapTile(value);
                return this;
            }

            public Builder clearMaxSubmissionPerMapTile() {
                copyOnWrite();
                instance.clearMaxSubmissionPerMapTile();
                return this;
            }

            @Override
            public boolean hasTotalCollectionExtent() {
                return instance.hasTotalCollectionExtent();
            }

            @Override
            public CollectionExtents getTotalCollectionExtent() {
                return instance.getTotalCollectionExtent();
            }

            public Builder setTotalCollectionExtent(CollectionExtents value) {
                copyOnWrite();
                instance.setTotalCollectionExtent(value);
                return this;
            }

            public Builder setTotalCollectionExtent(
                    CollectionExtents.Builder builderForValue) {
                copyOnWrite();
                instance.setTotalCollectionExtent(builderForValue.build());
                return this;
            }

            public Builder mergeTotalCollectionExtent(CollectionExtents value) {
                copyOnWrite();
                instance.mergeTotalCollectionExtent(value);
                return this;
            }

            public Builder clearTotalCollectionExtent() {
                copyOnWrite();
                instance.clearTotalCollectionExtent();
                return this;
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
            @Override
            public List<Any> getExtensionList() {
                return Collections.unmodifiableList(
                        instance.getExtensionList());
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
            @Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }

            /**
             * <pre>
             * Extension Field
             * </pre>
             */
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

    public interface CapabilityRequirementsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        Any getExtension(int index);

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        int getExtensionCount();

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        List<Any> getExtensionList();

        /**
         * @return The minimumSupportedJobRequestMessagesVersion.
         */
        Version getMinimumSupportedJobRequestMessagesVersion();

        /**
         * @return The supportedDataMessagesVersions.
         */
        CapabilityRequirements.DataMessagesVersion getSupportedDataMessagesVersions();

        /**
         * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
         */
        boolean hasMinimumSupportedJobRequestMessagesVersion();

        /**
         * @return Whether the supportedDataMessagesVersions field is set.
         */
        boolean hasSupportedDataMessagesVersions();
    }

    public static final class CapabilityRequirements extends
            GeneratedMessageLite<CapabilityRequirements, CapabilityRequirements.Builder> implements
            CapabilityRequirementsOrBuilder {
        private CapabilityRequirements() {
        }

        private static final CapabilityRequirements DEFAULT_INSTANCE;

        static {
            CapabilityRequirements defaultInstance = new CapabilityRequirements();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CapabilityRequirements.class, defaultInstance);
        }

        private int bitField0_;
        public static final int MINIMUM_SUPPORTED_JOB_REQUEST_MESSAGES_VERSION_FIELD_NUMBER = 1;
        private Version minimumSupportedJobRequestMessagesVersion_;

        /**
         * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
         */
        @Override
        public boolean hasMinimumSupportedJobRequestMessagesVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The minimumSupportedJobRequestMessagesVersion.
         */
        @Override
        public Version getMinimumSupportedJobRequestMessagesVersion() {
            return minimumSupportedJobRequestMessagesVersion_ == null ? Version.getDefaultInstance() : minimumSupportedJobRequestMessagesVersion_;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void setMinimumSupportedJobRequestMessagesVersion(Version value) {
            value.getClass();
            minimumSupportedJobRequestMessagesVersion_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeMinimumSupportedJobRequestMessagesVersion(Version value) {
            value.getClass();
            if (minimumSupportedJobRequestMessagesVersion_ != null && minimumSupportedJobRequestMessagesVersion_ != Version.getDefaultInstance()) {
                minimumSupportedJobRequestMessagesVersion_ = Version.newBuilder(minimumSupportedJobRequestMessagesVersion_).mergeFrom(value).buildPartial();
            } else {
                minimumSupportedJobRequestMessagesVersion_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearMinimumSupportedJobRequestMessagesVersion() {
            minimumSupportedJobRequestMessagesVersion_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int SUPPORTED_DATA_MESSAGES_VERSIONS_FIELD_NUMBER = 2;
        private DataMessagesVersion supportedDataMessagesVersions_;

        /**
         * @return Whether the supportedDataMessagesVersions field is set.
         */
        @Override
        public boolean hasSupportedDataMessagesVersions() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The supportedDataMessagesVersions.
         */
        @Override
        public DataMessagesVersion getSupportedDataMessagesVersions() {
            return supportedDataMessagesVersions_ == null ? DataMessagesVersion.getDefaultInstance() : supportedDataMessagesVersions_;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void setSupportedDataMessagesVersions(
                DataMessagesVersion value) {
            value.getClass();
            supportedDataMessagesVersions_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeSupportedDataMessagesVersions(
                DataMessagesVersion value) {
            value.getClass();
            if (supportedDataMessagesVersions_ != null && supportedDataMessagesVersions_ != DataMessagesVersion.getDefaultInstance()) {
                supportedDataMessagesVersions_ = DataMessagesVersion.newBuilder(supportedDataMessagesVersions_).mergeFrom(value).buildPartial();
            } else {
                supportedDataMessagesVersions_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSupportedDataMessagesVersions() {
            supportedDataMessagesVersions_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int EXTENSION_FIELD_NUMBER = 15;
        private Internal.ProtobufList<Any> extension_ = emptyProtobufList();

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public List<Any> getExtensionList() {
            return extension_;
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        public List<? extends
                AnyOrBuilder> getExtensionOrBuilderList() {
            return extension_;
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public int getExtensionCount() {
            return extension_.size();
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        @Override
        public Any getExtension(int index) {
            return extension_.get(index);
        }

        /**
         * <pre>
         * Extension Field
         * </pre>
         */
        public AnyOrBuilder getExtensionOrBuilder(
                int index) {
            return extension_.get(index);
        }

        @SuppressWarnings({"ReferenceEquality"})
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
            AbstractMessageLite.addAll(values, extension_);
        }

        private void clearExtension() {
            extension_ = emptyProtobufList();
        }

        private void removeExtension(int index) {
            ensureExtensionIsMutable();
            extension_.remove(index);
        }

        /**
         * @param data A bytebuffer of binary data.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteBuffer data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A bytebuffer of binary data.
         * @param extensionRegistry The extension registry.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param data A ByteString containing the raw bytes of a protocol buffer.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(ByteString data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A ByteString containing the raw bytes of a protocol buffer.
         * @param extensionRegistry The extension registry.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param data The raw bytes of a protocol buffer.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the input is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * @param data A byte array containing the raw bytes of a protocol buffer.
         * @param extensionRegistry The extension registry.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If {@code data} is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * @param input The InputStream to parse.
         * @return A parsed message.
         * @throws InvalidProtocolBufferException If the stream is not a well-formed protocol
         * buffer.
         */
        public static CapabilityRequirements parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The InputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws InvalidProtocolBufferException If the stream is not a well-formed protocol
         * buffer.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param input The InputStream to parse.
         * @return A parsed message.
         * @throws IOException If a protocol buffer could not be read.
         */
        public static CapabilityRequirements parseDelimitedFrom(InputStream input) throws
                IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The InputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws IOException If a protocol buffer could not be read.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * @param input The CodedInputStream to parse.
         * @return A parsed message.
         * @throws IOException If reading from {@code input} fails.
         */
        public static CapabilityRequirements parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * @param input The CodedInputStream to parse.
         * @param extensionRegistry The extension registry.
         * @throws IOException If reading from {@code input} fails.
         * @return A parsed message.
         */
        public static CapabilityRequirements parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * @param prototype The existing message to copy from.
         * @return A new builder.
         */
        public static Builder newBuilder(
                CapabilityRequirements prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CapabilityRequirements();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "minimumSupportedJobRequestMessagesVersion_",
                            "supportedDataMessagesVersions_",
                            "extension_",
                            Any.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u000F\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009"
                                    +
                            "\u0001\u000F\u001B";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CapabilityRequirements> parser = PARSER;
                    if (parser == null) {
                        synchronized (CapabilityRequirements.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        /**
         * @return The default instance of this message.
         */
        public static CapabilityRequirements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CapabilityRequirements> PARSER;

        public interface DataMessagesVersionOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            java.util.List<org.dranorio.types.base.VersionRange> 
                getVersionRangeList();
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            org.dranorio.types.base.VersionRange getVersionRange(int index);
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            int getVersionRangeCount();

            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> 
                getExtensionTypeUrlAndVersionRangesList();
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index);
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            int getExtensionTypeUrlAndVersionRangesCount();
        }

        public static final class DataMessagesVersion extends
                com.google.protobuf.GeneratedMessageLite<
                    DataMessagesVersion, DataMessagesVersion.Builder> implements
                DataMessagesVersionOrBuilder {
            private DataMessagesVersion() {
                versionRange_ = emptyProtobufList();
                extensionTypeUrlAndVersionRanges_ = emptyProtobufList();
            }
            public static final int VERSION_RANGE_FIELD_NUMBER = 1;
            private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.VersionRange> versionRange_;
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public java.util.List<org.dranorio.types.base.VersionRange> getVersionRangeList() {
                return versionRange_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.VersionRangeOrBuilder> 
                    getVersionRangeOrBuilderList() {
                return versionRange_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public int getVersionRangeCount() {
                return versionRange_.size();
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            @java.lang.Override
            public org.dranorio.types.base.VersionRange getVersionRange(int index) {
                return versionRange_.get(index);
            }
            /**
             * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
             */
            public org.dranorio.types.base.VersionRangeOrBuilder getVersionRangeOrBuilder(
                    int index) {
                return versionRange_.get(index);
            }
            private void ensureVersionRangeIsMutable() {
                com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.VersionRange> tmp = versionRange_;
                if (!tmp.isModifiable()) {
                    versionRange_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setVersionRange(
                    int index, org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.set(index, value);
            }
            private void addVersionRange(org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.add(value);
            }
            private void addVersionRange(
                    int index, org.dranorio.types.base.VersionRange value) {
                value.getClass();
                ensureVersionRangeIsMutable();
                versionRange_.add(index, value);
            }
            private void addAllVersionRange(
                    java.lang.Iterable<? extends org.dranorio.types.base.VersionRange> values) {
                ensureVersionRangeIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, versionRange_);
            }
            private void clearVersionRange() {
                versionRange_ = emptyProtobufList();
            }
            private void removeVersionRange(int index) {
                ensureVersionRangeIsMutable();
                versionRange_.remove(index);
            }

            public static final int EXTENSION_TYPE_URL_AND_VERSION_RANGES_FIELD_NUMBER = 2;
            private com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> extensionTypeUrlAndVersionRanges_;
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> getExtensionTypeUrlAndVersionRangesList() {
                return extensionTypeUrlAndVersionRanges_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            public java.util.List<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder> 
                    getExtensionTypeUrlAndVersionRangesOrBuilderList() {
                return extensionTypeUrlAndVersionRanges_;
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public int getExtensionTypeUrlAndVersionRangesCount() {
                return extensionTypeUrlAndVersionRanges_.size();
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            @java.lang.Override
            public org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index) {
                return extensionTypeUrlAndVersionRanges_.get(index);
            }
            /**
             * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
             */
            public org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder getExtensionTypeUrlAndVersionRangesOrBuilder(
                    int index) {
                return extensionTypeUrlAndVersionRanges_.get(index);
            }
            private void ensureExtensionTypeUrlAndVersionRangesIsMutable() {
                com.google.protobuf.Internal.ProtobufList<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> tmp = extensionTypeUrlAndVersionRanges_;
                if (!tmp.isModifiable()) {
                    extensionTypeUrlAndVersionRanges_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            private void setExtensionTypeUrlAndVersionRanges(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.set(index, value);
            }
            private void addExtensionTypeUrlAndVersionRanges(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.add(value);
            }
            private void addExtensionTypeUrlAndVersionRanges(
                    int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                value.getClass();
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.add(index, value);
            }
            private void addAllExtensionTypeUrlAndVersionRanges(
                    java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> values) {
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, extensionTypeUrlAndVersionRanges_);
            }
            private void clearExtensionTypeUrlAndVersionRanges() {
                extensionTypeUrlAndVersionRanges_ = emptyProtobufList();
            }
            private void removeExtensionTypeUrlAndVersionRanges(int index) {
                ensureExtensionTypeUrlAndVersionRangesIsMutable();
                extensionTypeUrlAndVersionRanges_.remove(index);
            }

            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion, Builder> implements
                    org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersionOrBuilder {
                // Construct using org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public java.util.List<org.dranorio.types.base.VersionRange> getVersionRangeList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getVersionRangeList());
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public int getVersionRangeCount() {
                    return instance.getVersionRangeCount();
                }/**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                @java.lang.Override
                public org.dranorio.types.base.VersionRange getVersionRange(int index) {
                    return instance.getVersionRange(index);
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder setVersionRange(
                        int index, org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.setVersionRange(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder setVersionRange(
                        int index, org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.setVersionRange(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.addVersionRange(value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        int index, org.dranorio.types.base.VersionRange value) {
                    copyOnWrite();
                    instance.addVersionRange(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVersionRange(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addVersionRange(
                        int index, org.dranorio.types.base.VersionRange.Builder builderForValue) {
                    copyOnWrite();
                    instance.addVersionRange(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder addAllVersionRange(
                        java.lang.Iterable<? extends org.dranorio.types.base.VersionRange> values) {
                    copyOnWrite();
                    instance.addAllVersionRange(values);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder clearVersionRange() {
                    copyOnWrite();
                    instance.clearVersionRange();
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.VersionRange version_range = 1;</code>
                 */
                public Builder removeVersionRange(int index) {
                    copyOnWrite();
                    instance.removeVersionRange(index);
                    return this;
                }

                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public java.util.List<org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> getExtensionTypeUrlAndVersionRangesList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getExtensionTypeUrlAndVersionRangesList());
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public int getExtensionTypeUrlAndVersionRangesCount() {
                    return instance.getExtensionTypeUrlAndVersionRangesCount();
                }/**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                @java.lang.Override
                public org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges getExtensionTypeUrlAndVersionRanges(int index) {
                    return instance.getExtensionTypeUrlAndVersionRanges(index);
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder setExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.setExtensionTypeUrlAndVersionRanges(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder setExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.setExtensionTypeUrlAndVersionRanges(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges value) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(index, value);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addExtensionTypeUrlAndVersionRanges(
                        int index, org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.Builder builderForValue) {
                    copyOnWrite();
                    instance.addExtensionTypeUrlAndVersionRanges(index, builderForValue.build());
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder addAllExtensionTypeUrlAndVersionRanges(
                        java.lang.Iterable<? extends org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges> values) {
                    copyOnWrite();
                    instance.addAllExtensionTypeUrlAndVersionRanges(values);
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder clearExtensionTypeUrlAndVersionRanges() {
                    copyOnWrite();
                    instance.clearExtensionTypeUrlAndVersionRanges();
                    return this;
                }
                /**
                 * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges extension_type_url_and_version_ranges = 2;</code>
                 */
                public Builder removeExtensionTypeUrlAndVersionRanges(int index) {
                    copyOnWrite();
                    instance.removeExtensionTypeUrlAndVersionRanges(index);
                    return this;
                }
            }
            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "versionRange_",
                            org.dranorio.types.base.VersionRange.class,
                            "extensionTypeUrlAndVersionRanges_",
                            org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.class,
                        };
                        java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                            "\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion> parser = PARSER;
                        if (parser == null) {
                            synchronized (org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion>(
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


            private static final org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion DEFAULT_INSTANCE;
            static {
                DataMessagesVersion defaultInstance = new DataMessagesVersion();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    DataMessagesVersion.class, defaultInstance);
            }

            public static org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<DataMessagesVersion> PARSER;

            public static com.google.protobuf.Parser<org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static com.google.protobuf.Parser<CapabilityRequirements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder that copies the message on write and forwards every change to it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CapabilityRequirements, Builder> implements
                    CapabilityRequirementsOrBuilder {
            /**
             * The builder starts on the shared default; the first mutator copies it before any
             * field is written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasMinimumSupportedJobRequestMessagesVersion() {
                return instance.hasMinimumSupportedJobRequestMessagesVersion();
            }

            @java.lang.Override
            public Version getMinimumSupportedJobRequestMessagesVersion() {
                return instance.getMinimumSupportedJobRequestMessagesVersion();
            }

            public Builder setMinimumSupportedJobRequestMessagesVersion(Version value) {
                // Copy first so that a message already returned by build(), or the shared default,
                // never changes when this builder is edited.
                copyOnWrite();
                instance.setMinimumSupportedJobRequestMessagesVersion(value);
                return this;
            }

            /**
             * The nested builder is built once, here, so later edits to it do not reach this
             * message.
             */
            public Builder setMinimumSupportedJobRequestMessagesVersion(
                    Version.Builder builderForValue) {
                copyOnWrite();
                instance.setMinimumSupportedJobRequestMessagesVersion(builderForValue.build());
                return this;
            }

            /**
             * Merge combines the given value with any value already set, field by field, instead
             * of replacing it.
             */
            public Builder mergeMinimumSupportedJobRequestMessagesVersion(Version value) {
                copyOnWrite();
                instance.mergeMinimumSupportedJobRequestMessagesVersion(value);
                return this;
            }

            /**
             * After clearing, the has-check returns false and the getter returns the field's
             * default.
             */
            public Builder clearMinimumSupportedJobRequestMessagesVersion() {
                copyOnWrite();
                instance.clearMinimumSupportedJobRequestMessagesVersion();
                return this;
            }

            @java.lang.Override
            public boolean hasSupportedDataMessagesVersions() {
                return instance.hasSupportedDataMessagesVersions();
            }

            @java.lang.Override
            public DataMessagesVersion getSupportedDataMessagesVersions() {
                return instance.getSupportedDataMessagesVersions();
            }

            public Builder setSupportedDataMessagesVersions(DataMessagesVersion value) {
                copyOnWrite();
                instance.setSupportedDataMessagesVersions(value);
                return this;
            }

            public Builder setSupportedDataMessagesVersions(
                    DataMessagesVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setSupportedDataMessagesVersions(builderForValue.build());
                return this;
            }

            public Builder mergeSupportedDataMessagesVersions(DataMessagesVersion value) {
                copyOnWrite();
                instance.mergeSupportedDataMessagesVersions(value);
                return this;
            }

            public Builder clearSupportedDataMessagesVersions() {
                copyOnWrite();
                instance.clearSupportedDataMessagesVersions();
                return this;
            }

            @java.lang.Override
            public java.util.List<Any> getExtensionList() {
                // The view is read-only so that callers cannot change the list behind copyOnWrite;
                // it reads the current instance, so later builder changes show through it.
                return java.util.Collections.unmodifiableList(
                        instance.getExtensionList());
            }

            @java.lang.Override
            public int getExtensionCount() {
                return instance.getExtensionCount();
            }

            @java.lang.Override
            public Any getExtension(int index) {
                return instance.getExtension(index);
            }

            /**
             * The index must name an existing element, from 0 to count minus one.
             */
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

            /**
             * Inserting at an index shifts that element and all later ones up by one; index equal
             * to count appends.
             */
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

            /**
             * Elements are appended in iteration order after any that are already present.
             */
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

            /**
             * Later elements shift down by one, so indexes held from before the call no longer
             * match.
             */
            public Builder removeExtension(int index) {
                copyOnWrite();
                instance.removeExtension(index);
                return this;
            }
        }
    }

  public interface MetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasPriority();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority();

    boolean hasRequestedSubmitBefore();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore();

    boolean hasInvalidateMessageAfter();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter();

    boolean hasCollectWhenAccessoryIsTurnedOff();

    com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff();

    java.util.List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
        getExtensionList();

    com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);

    int getExtensionCount();
  }

  public static final class Metadata extends
      com.google.protobuf.GeneratedMessageLite<
          Metadata, Metadata.Builder> implements
      MetadataOrBuilder {
    private Metadata() {
      extension_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value priority_;

    @java.lang.Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority() {
      return priority_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : priority_;
    }

    private void setPriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  priority_ = value;
      bitField0_ |= 0x00000001;
      }

    private void mergePriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (priority_ != null &&
          priority_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        priority_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(priority_).mergeFrom(value).buildPartial();
      } else {
        priority_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearPriority() {  priority_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REQUESTED_SUBMIT_BEFORE_FIELD_NUMBER = 2;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value requestedSubmitBefore_;

    @java.lang.Override
    public boolean hasRequestedSubmitBefore() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore() {
      return requestedSubmitBefore_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : requestedSubmitBefore_;
    }

    private void setRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  requestedSubmitBefore_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (requestedSubmitBefore_ != null &&
          requestedSubmitBefore_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        requestedSubmitBefore_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(requestedSubmitBefore_).mergeFrom(value).buildPartial();
      } else {
        requestedSubmitBefore_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearRequestedSubmitBefore() {  requestedSubmitBefore_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int INVALIDATE_MESSAGE_AFTER_FIELD_NUMBER = 3;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value invalidateMessageAfter_;

    @java.lang.Override
    public boolean hasInvalidateMessageAfter() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter() {
      return invalidateMessageAfter_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance() : invalidateMessageAfter_;
    }

    private void setInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  invalidateMessageAfter_ = value;
      bitField0_ |= 0x00000004;
      }

    private void mergeInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
      value.getClass();
  if (invalidateMessageAfter_ != null &&
          invalidateMessageAfter_ != com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.getDefaultInstance()) {
        invalidateMessageAfter_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.newBuilder(invalidateMessageAfter_).mergeFrom(value).buildPartial();
      } else {
        invalidateMessageAfter_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearInvalidateMessageAfter() {  invalidateMessageAfter_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COLLECT_WHEN_ACCESSORY_IS_TURNED_OFF_FIELD_NUMBER = 4;
    private com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue collectWhenAccessoryIsTurnedOff_;

    @java.lang.Override
    public boolean hasCollectWhenAccessoryIsTurnedOff() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff() {
      return collectWhenAccessoryIsTurnedOff_ == null ? com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance() : collectWhenAccessoryIsTurnedOff_;
    }

    private void setCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
  collectWhenAccessoryIsTurnedOff_ = value;
      bitField0_ |= 0x00000008;
      }

    private void mergeCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
      value.getClass();
  if (collectWhenAccessoryIsTurnedOff_ != null &&
          collectWhenAccessoryIsTurnedOff_ != com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.getDefaultInstance()) {
        collectWhenAccessoryIsTurnedOff_ =
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.newBuilder(collectWhenAccessoryIsTurnedOff_).mergeFrom(value).buildPartial();
      } else {
        collectWhenAccessoryIsTurnedOff_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearCollectWhenAccessoryIsTurnedOff() {  collectWhenAccessoryIsTurnedOff_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int EXTENSION_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> extension_;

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
      com.google.protobuf.Internal.ProtobufList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> tmp = extension_;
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
        java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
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

    public static Metadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Metadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Metadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Metadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Metadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Metadata, Builder> implements
        MetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPriority() {
        return instance.hasPriority();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getPriority() {
        return instance.getPriority();
      }

      public Builder setPriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
        }

      public Builder setPriority(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setPriority(builderForValue.build());
        return this;
      }

      public Builder mergePriority(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergePriority(value);
        return this;
      }

      public Builder clearPriority() {  copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestedSubmitBefore() {
        return instance.hasRequestedSubmitBefore();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getRequestedSubmitBefore() {
        return instance.getRequestedSubmitBefore();
      }

      public Builder setRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setRequestedSubmitBefore(value);
        return this;
        }

      public Builder setRequestedSubmitBefore(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setRequestedSubmitBefore(builderForValue.build());
        return this;
      }

      public Builder mergeRequestedSubmitBefore(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeRequestedSubmitBefore(value);
        return this;
      }

      public Builder clearRequestedSubmitBefore() {  copyOnWrite();
        instance.clearRequestedSubmitBefore();
        return this;
      }

      @java.lang.Override
      public boolean hasInvalidateMessageAfter() {
        return instance.hasInvalidateMessageAfter();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value getInvalidateMessageAfter() {
        return instance.getInvalidateMessageAfter();
      }

      public Builder setInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.setInvalidateMessageAfter(value);
        return this;
        }

      public Builder setInvalidateMessageAfter(
          com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setInvalidateMessageAfter(builderForValue.build());
        return this;
      }

      public Builder mergeInvalidateMessageAfter(com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value value) {
        copyOnWrite();
        instance.mergeInvalidateMessageAfter(value);
        return this;
      }

      public Builder clearInvalidateMessageAfter() {  copyOnWrite();
        instance.clearInvalidateMessageAfter();
        return this;
      }

      @java.lang.Override
      public boolean hasCollectWhenAccessoryIsTurnedOff() {
        return instance.hasCollectWhenAccessoryIsTurnedOff();
      }

      @java.lang.Override
      public com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue getCollectWhenAccessoryIsTurnedOff() {
        return instance.getCollectWhenAccessoryIsTurnedOff();
      }

      public Builder setCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setCollectWhenAccessoryIsTurnedOff(value);
        return this;
        }

      public Builder setCollectWhenAccessoryIsTurnedOff(
          com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectWhenAccessoryIsTurnedOff(builderForValue.build());
        return this;
      }

      public Builder mergeCollectWhenAccessoryIsTurnedOff(com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeCollectWhenAccessoryIsTurnedOff(value);
        return this;
      }

      public Builder clearCollectWhenAccessoryIsTurnedOff() {  copyOnWrite();
        instance.clearCollectWhenAccessoryIsTurnedOff();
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
          java.lang.Iterable<? extends com.obsatro.sdk.telemetry.protos.google.protobuf.Any> values) {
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
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Metadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded schema the lite runtime uses to parse and serialize.
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "priority_",
              "requestedSubmitBefore_",
              "invalidateMessageAfter_",
              "collectWhenAccessoryIsTurnedOff_",
              "extension_",
              com.obsatro.sdk.telemetry.protos.google.protobuf.Any.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0001\u0001\u000f\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Metadata> parser = PARSER;
          if (parser == null) {
            synchronized (Metadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Metadata>(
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


    private static final Metadata DEFAULT_INSTANCE;
    static {
      Metadata defaultInstance = new Metadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Metadata.class, defaultInstance);
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Metadata> PARSER;

    public static com.google.protobuf.Parser<Metadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
