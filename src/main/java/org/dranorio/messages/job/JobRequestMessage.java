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
}
