package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;
import com.obsatro.trace.fcd.event.codes.personallocation.PersonalLocationCodes;

import org.dranorio.types.base.EventEnvelope;

public final class PersonalLocation extends
        GeneratedMessageLite<PersonalLocation, PersonalLocation.Builder> implements PersonalLocationOrBuilder {
    private int bitField0_;

    private PersonalLocation() {
        previousLocationTypes_ = emptyIntList();
        newLocationTypes_ = emptyIntList();
    }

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
        this.envelope_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeEnvelope(EventEnvelope value) {
        value.getClass();
        if ((envelope_ != null) && (envelope_ != EventEnvelope.getDefaultInstance())) {
            this.envelope_ = EventEnvelope.newBuilder(this.envelope_).mergeFrom(value).buildPartial();
        } else {
            this.envelope_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearEnvelope() {
        envelope_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int PREVIOUS_LOCATION_TYPES_FIELD_NUMBER = 2;
    private Internal.IntList previousLocationTypes_;
    private static final Internal.ListAdapter.Converter<Integer, PersonalLocationCodes.LocationType>
            previousLocationTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PersonalLocationCodes.LocationType>() {
        public PersonalLocationCodes.LocationType convert(Integer from) {
            PersonalLocationCodes.LocationType result = PersonalLocationCodes.LocationType.forNumber(from);
            return result == null ? PersonalLocationCodes.LocationType.UNRECOGNIZED : result;
        }
    };

    @Override
    public java.util.List<PersonalLocationCodes.LocationType> getPreviousLocationTypesList() {
        return new Internal.ListAdapter<Integer, PersonalLocationCodes.LocationType>(previousLocationTypes_, previousLocationTypes_converter_);
    }

    @Override
    public int getPreviousLocationTypesCount() {
        return previousLocationTypes_.size();
    }

    @Override
    public PersonalLocationCodes.LocationType getPreviousLocationTypes(int index) {
        PersonalLocationCodes.LocationType result = PersonalLocationCodes.LocationType.forNumber(previousLocationTypes_.getInt(index));
        return result == null ? PersonalLocationCodes.LocationType.UNRECOGNIZED : result;
    }

    @Override
    public java.util.List<Integer> getPreviousLocationTypesValueList() {
        return previousLocationTypes_;
    }

    @Override
    public int getPreviousLocationTypesValue(int index) {
        return previousLocationTypes_.getInt(index);
    }

    private void ensurePreviousLocationTypesIsMutable() {
        Internal.IntList tmp = previousLocationTypes_;
        if (!tmp.isModifiable()) {
            previousLocationTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private int previousLocationTypesMemoizedSerializedSize;

    private void setPreviousLocationTypes(
            int index, PersonalLocationCodes.LocationType value) {
        value.getClass();
        ensurePreviousLocationTypesIsMutable();
        previousLocationTypes_.setInt(index, value.getNumber());
    }

    private void addPreviousLocationTypes(PersonalLocationCodes.LocationType value) {
        value.getClass();
        ensurePreviousLocationTypesIsMutable();
        previousLocationTypes_.addInt(value.getNumber());
    }

    private void addAllPreviousLocationTypes(
            Iterable<? extends PersonalLocationCodes.LocationType> values) {
        ensurePreviousLocationTypesIsMutable();
        for (PersonalLocationCodes.LocationType value : values) {
            previousLocationTypes_.addInt(value.getNumber());
        }
    }

    private void clearPreviousLocationTypes() {
        previousLocationTypes_ = emptyIntList();
    }

    private void setPreviousLocationTypesValue(int index, int value) {
        ensurePreviousLocationTypesIsMutable();
        previousLocationTypes_.setInt(index, value);
    }

    private void addPreviousLocationTypesValue(int value) {
        ensurePreviousLocationTypesIsMutable();
        previousLocationTypes_.addInt(value);
    }

    private void addAllPreviousLocationTypesValue(
            Iterable<Integer> values) {
        ensurePreviousLocationTypesIsMutable();
        for (int value : values) {
            previousLocationTypes_.addInt(value);
        }
    }

    public static final int NEW_LOCATION_TYPES_FIELD_NUMBER = 3;
    private Internal.IntList newLocationTypes_;
    private static final Internal.ListAdapter.Converter<Integer, PersonalLocationCodes.LocationType>
            newLocationTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PersonalLocationCodes.LocationType>() {
        public PersonalLocationCodes.LocationType convert(Integer from) {
            PersonalLocationCodes.LocationType result = PersonalLocationCodes.LocationType.forNumber(from);
            return result == null ? PersonalLocationCodes.LocationType.UNRECOGNIZED : result;
        }
    };

    @Override
    public java.util.List<PersonalLocationCodes.LocationType> getNewLocationTypesList() {
        return new Internal.ListAdapter<Integer, PersonalLocationCodes.LocationType>(newLocationTypes_, newLocationTypes_converter_);
    }

    @Override
    public int getNewLocationTypesCount() {
        return newLocationTypes_.size();
    }

    @Override
    public PersonalLocationCodes.LocationType getNewLocationTypes(int index) {
        PersonalLocationCodes.LocationType result = PersonalLocationCodes.LocationType.forNumber(newLocationTypes_.getInt(index));
        return result == null ? PersonalLocationCodes.LocationType.UNRECOGNIZED : result;
    }

    @Override
    public java.util.List<Integer> getNewLocationTypesValueList() {
        return newLocationTypes_;
    }

    @Override
    public int getNewLocationTypesValue(int index) {
        return newLocationTypes_.getInt(index);
    }

    private void ensureNewLocationTypesIsMutable() {
        Internal.IntList tmp = newLocationTypes_;
        if (!tmp.isModifiable()) {
            newLocationTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private int newLocationTypesMemoizedSerializedSize;

    private void setNewLocationTypes(
            int index, PersonalLocationCodes.LocationType value) {
        value.getClass();
        ensureNewLocationTypesIsMutable();
        newLocationTypes_.setInt(index, value.getNumber());
    }

    private void addNewLocationTypes(PersonalLocationCodes.LocationType value) {
        value.getClass();
        ensureNewLocationTypesIsMutable();
        newLocationTypes_.addInt(value.getNumber());
    }

    private void addAllNewLocationTypes(
            Iterable<? extends PersonalLocationCodes.LocationType> values) {
        ensureNewLocationTypesIsMutable();
        for (PersonalLocationCodes.LocationType value : values) {
            newLocationTypes_.addInt(value.getNumber());
        }
    }

    private void clearNewLocationTypes() {
        newLocationTypes_ = emptyIntList();
    }

    private void setNewLocationTypesValue(int index, int value) {
        ensureNewLocationTypesIsMutable();
        newLocationTypes_.setInt(index, value);
    }

    private void addNewLocationTypesValue(int value) {
        ensureNewLocationTypesIsMutable();
        newLocationTypes_.addInt(value);
    }

    private void addAllNewLocationTypesValue(
            Iterable<Integer> values) {
        ensureNewLocationTypesIsMutable();
        for (int value : values) {
            newLocationTypes_.addInt(value);
        }
    }

    public static final int CUSTOM_NAME_SET_FIELD_NUMBER = 4;
    private BoolValue customNameSet_;

    @Override
    public boolean hasCustomNameSet() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public BoolValue getCustomNameSet() {
        return customNameSet_ == null ? BoolValue.getDefaultInstance() : customNameSet_;
    }

    private void setCustomNameSet(BoolValue value) {
        value.getClass();
        this.customNameSet_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeCustomNameSet(BoolValue value) {
        value.getClass();
        if ((customNameSet_ != null) && (customNameSet_ != BoolValue.getDefaultInstance())) {
            this.customNameSet_ = BoolValue.newBuilder(this.customNameSet_).mergeFrom(value).buildPartial();
        } else {
            this.customNameSet_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearCustomNameSet() {
        customNameSet_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int POI_INFO_SET_FIELD_NUMBER = 5;
    private BoolValue poiInfoSet_;

    @Override
    public boolean hasPoiInfoSet() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public BoolValue getPoiInfoSet() {
        return poiInfoSet_ == null ? BoolValue.getDefaultInstance() : poiInfoSet_;
    }

    private void setPoiInfoSet(BoolValue value) {
        value.getClass();
        this.poiInfoSet_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergePoiInfoSet(BoolValue value) {
        value.getClass();
        if ((poiInfoSet_ != null) && (poiInfoSet_ != BoolValue.getDefaultInstance())) {
            this.poiInfoSet_ = BoolValue.newBuilder(this.poiInfoSet_).mergeFrom(value).buildPartial();
        } else {
            this.poiInfoSet_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearPoiInfoSet() {
        poiInfoSet_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int PERFORMED_ACTION_FIELD_NUMBER = 6;
    private int performedAction_;

    @Override
    public int getPerformedActionValue() {
        return performedAction_;
    }

    @Override
    public PersonalLocationCodes.Action getPerformedAction() {
        PersonalLocationCodes.Action result = PersonalLocationCodes.Action.forNumber(performedAction_);
        return result == null ? PersonalLocationCodes.Action.UNRECOGNIZED : result;
    }

    private void setPerformedActionValue(int value) {
        this.performedAction_ = value;
    }

    private void setPerformedAction(PersonalLocationCodes.Action value) {
        performedAction_ = value.getNumber();
    }

    private void clearPerformedAction() {
        performedAction_ = 0;
    }

    public static PersonalLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PersonalLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PersonalLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PersonalLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonalLocation parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PersonalLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PersonalLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonalLocation.Builder newBuilder() {
        return (PersonalLocation.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PersonalLocation.Builder newBuilder(PersonalLocation prototype) {
        return (PersonalLocation.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PersonalLocation, PersonalLocation.Builder> implements PersonalLocationOrBuilder {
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

        public PersonalLocation.Builder setEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.setEnvelope(value);
            return this;
        }

        public PersonalLocation.Builder setEnvelope(
                EventEnvelope.Builder builderForValue) {
            copyOnWrite();
            instance.setEnvelope(builderForValue.build());
            return this;
        }

        public PersonalLocation.Builder mergeEnvelope(EventEnvelope value) {
            copyOnWrite();
            instance.mergeEnvelope(value);
            return this;
        }

        public PersonalLocation.Builder clearEnvelope() {
            copyOnWrite();
            instance.clearEnvelope();
            return this;
        }

        @Override
        public java.util.List<PersonalLocationCodes.LocationType> getPreviousLocationTypesList() {
            return instance.getPreviousLocationTypesList();
        }

        @Override
        public int getPreviousLocationTypesCount() {
            return instance.getPreviousLocationTypesCount();
        }

        @Override
        public PersonalLocationCodes.LocationType getPreviousLocationTypes(int index) {
            return instance.getPreviousLocationTypes(index);
        }

        public PersonalLocation.Builder setPreviousLocationTypes(
                int index, PersonalLocationCodes.LocationType value) {
            copyOnWrite();
            instance.setPreviousLocationTypes(index, value);
            return this;
        }

        public PersonalLocation.Builder addPreviousLocationTypes(PersonalLocationCodes.LocationType value) {
            copyOnWrite();
            instance.addPreviousLocationTypes(value);
            return this;
        }

        public PersonalLocation.Builder addAllPreviousLocationTypes(
                Iterable<? extends PersonalLocationCodes.LocationType> values) {
            copyOnWrite();
            instance.addAllPreviousLocationTypes(values);
            return this;
        }

        public PersonalLocation.Builder clearPreviousLocationTypes() {
            copyOnWrite();
            instance.clearPreviousLocationTypes();
            return this;
        }

        @Override
        public java.util.List<Integer>
        getPreviousLocationTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPreviousLocationTypesValueList());
        }

        @Override
        public int getPreviousLocationTypesValue(int index) {
            return instance.getPreviousLocationTypesValue(index);
        }

        public PersonalLocation.Builder setPreviousLocationTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setPreviousLocationTypesValue(index, value);
            return this;
        }

        public PersonalLocation.Builder addPreviousLocationTypesValue(int value) {
            copyOnWrite();
            instance.addPreviousLocationTypesValue(value);
            return this;
        }

        public PersonalLocation.Builder addAllPreviousLocationTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllPreviousLocationTypesValue(values);
            return this;
        }

        @Override
        public java.util.List<PersonalLocationCodes.LocationType> getNewLocationTypesList() {
            return instance.getNewLocationTypesList();
        }

        @Override
        public int getNewLocationTypesCount() {
            return instance.getNewLocationTypesCount();
        }

        @Override
        public PersonalLocationCodes.LocationType getNewLocationTypes(int index) {
            return instance.getNewLocationTypes(index);
        }

        public PersonalLocation.Builder setNewLocationTypes(
                int index, PersonalLocationCodes.LocationType value) {
            copyOnWrite();
            instance.setNewLocationTypes(index, value);
            return this;
        }

        public PersonalLocation.Builder addNewLocationTypes(PersonalLocationCodes.LocationType value) {
            copyOnWrite();
            instance.addNewLocationTypes(value);
            return this;
        }

        public PersonalLocation.Builder addAllNewLocationTypes(
                Iterable<? extends PersonalLocationCodes.LocationType> values) {
            copyOnWrite();
            instance.addAllNewLocationTypes(values);
            return this;
        }

        public PersonalLocation.Builder clearNewLocationTypes() {
            copyOnWrite();
            instance.clearNewLocationTypes();
            return this;
        }

        @Override
        public java.util.List<Integer>
        getNewLocationTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNewLocationTypesValueList());
        }

        @Override
        public int getNewLocationTypesValue(int index) {
            return instance.getNewLocationTypesValue(index);
        }

        public PersonalLocation.Builder setNewLocationTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setNewLocationTypesValue(index, value);
            return this;
        }

        public PersonalLocation.Builder addNewLocationTypesValue(int value) {
            copyOnWrite();
            instance.addNewLocationTypesValue(value);
            return this;
        }

        public PersonalLocation.Builder addAllNewLocationTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllNewLocationTypesValue(values);
            return this;
        }

        @Override
        public boolean hasCustomNameSet() {
            return instance.hasCustomNameSet();
        }

        @Override
        public BoolValue getCustomNameSet() {
            return instance.getCustomNameSet();
        }

        public PersonalLocation.Builder setCustomNameSet(BoolValue value) {
            copyOnWrite();
            instance.setCustomNameSet(value);
            return this;
        }

        public PersonalLocation.Builder setCustomNameSet(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomNameSet(builderForValue.build());
            return this;
        }

        public PersonalLocation.Builder mergeCustomNameSet(BoolValue value) {
            copyOnWrite();
            instance.mergeCustomNameSet(value);
            return this;
        }

        public PersonalLocation.Builder clearCustomNameSet() {
            copyOnWrite();
            instance.clearCustomNameSet();
            return this;
        }

        @Override
        public boolean hasPoiInfoSet() {
            return instance.hasPoiInfoSet();
        }

        @Override
        public BoolValue getPoiInfoSet() {
            return instance.getPoiInfoSet();
        }

        public PersonalLocation.Builder setPoiInfoSet(BoolValue value) {
            copyOnWrite();
            instance.setPoiInfoSet(value);
            return this;
        }

        public PersonalLocation.Builder setPoiInfoSet(
                BoolValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPoiInfoSet(builderForValue.build());
            return this;
        }

        public PersonalLocation.Builder mergePoiInfoSet(BoolValue value) {
            copyOnWrite();
            instance.mergePoiInfoSet(value);
            return this;
        }

        public PersonalLocation.Builder clearPoiInfoSet() {
            copyOnWrite();
            instance.clearPoiInfoSet();
            return this;
        }

        @Override
        public int getPerformedActionValue() {
            return instance.getPerformedActionValue();
        }

        public PersonalLocation.Builder setPerformedActionValue(int value) {
            copyOnWrite();
            instance.setPerformedActionValue(value);
            return this;
        }

        @Override
        public PersonalLocationCodes.Action getPerformedAction() {
            return instance.getPerformedAction();
        }

        public PersonalLocation.Builder setPerformedAction(PersonalLocationCodes.Action value) {
            copyOnWrite();
            instance.setPerformedAction(value);
            return this;
        }

        public PersonalLocation.Builder clearPerformedAction() {
            copyOnWrite();
            instance.clearPerformedAction();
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
                return new PersonalLocation();
            }
            case NEW_BUILDER: {
                return new PersonalLocation.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "envelope_",
                        "previousLocationTypes_",
                        "newLocationTypes_",
                        "customNameSet_",
                        "poiInfoSet_",
                        "performedAction_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u1009\u0000" +
                                "\u0002,\u0003,\u0004\u1009\u0001\u0005\u1009\u0002\u0006\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PersonalLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonalLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PersonalLocation>(DEFAULT_INSTANCE);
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


    private static final PersonalLocation DEFAULT_INSTANCE;
    static {
        PersonalLocation defaultInstance = new PersonalLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PersonalLocation.class, defaultInstance);
    }

    public static PersonalLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalLocation> PARSER;

    public static com.google.protobuf.Parser<PersonalLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
