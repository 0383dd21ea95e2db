package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.obsatro.trace.fcd.event.codes.analytics.Analytics;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ApplicationAnalytics extends GeneratedMessageLite<ApplicationAnalytics, ApplicationAnalytics.Builder> implements ApplicationAnalyticsOrBuilder {
    private int bitField0_;
    public static final int UTC_MILLIS_FIELD_NUMBER = 1;
    private long utcMillis_;
    public static final int ENTRY_FIELD_NUMBER = 2;
    private AnalyticEntry entry_;
    private static final ApplicationAnalytics DEFAULT_INSTANCE;
    private static volatile Parser<ApplicationAnalytics> PARSER;

    private ApplicationAnalytics() {
    }

    @Override
    public long getUtcMillis() {
        return this.utcMillis_;
    }

    private void setUtcMillis(long value) {
        this.utcMillis_ = value;
    }

    private void clearUtcMillis() {
        this.utcMillis_ = 0L;
    }

    @Override
    public boolean hasEntry() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AnalyticEntry getEntry() {
        return this.entry_ == null ? AnalyticEntry.getDefaultInstance() : this.entry_;
    }

    private void setEntry(AnalyticEntry value) {
        value.getClass();
        this.entry_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEntry(AnalyticEntry value) {
        value.getClass();
        if (this.entry_ != null && this.entry_ != AnalyticEntry.getDefaultInstance()) {
            this.entry_ = AnalyticEntry.newBuilder(this.entry_).mergeFrom(value).buildPartial();
        } else {
            this.entry_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearEntry() {
        this.entry_ = null;
        this.bitField0_ &= -2;
    }

    public static ApplicationAnalytics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationAnalytics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationAnalytics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationAnalytics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationAnalytics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApplicationAnalytics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationAnalytics parseFrom(InputStream input) throws IOException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationAnalytics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationAnalytics parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplicationAnalytics)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationAnalytics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationAnalytics)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationAnalytics parseFrom(CodedInputStream input) throws IOException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationAnalytics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplicationAnalytics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationAnalytics prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplicationAnalytics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "utcMillis_", "entry_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApplicationAnalytics> parser = PARSER;
                if (parser == null) {
                    synchronized(ApplicationAnalytics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ApplicationAnalytics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplicationAnalytics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ApplicationAnalytics defaultInstance = new ApplicationAnalytics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApplicationAnalytics.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ApplicationAnalytics, Builder> implements ApplicationAnalyticsOrBuilder {
        private Builder() {
            super(ApplicationAnalytics.DEFAULT_INSTANCE);
        }

        @Override
        public long getUtcMillis() {
            return ((ApplicationAnalytics)this.instance).getUtcMillis();
        }

        public Builder setUtcMillis(long value) {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).setUtcMillis(value);
            return this;
        }

        public Builder clearUtcMillis() {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).clearUtcMillis();
            return this;
        }

        @Override
        public boolean hasEntry() {
            return ((ApplicationAnalytics)this.instance).hasEntry();
        }

        @Override
        public AnalyticEntry getEntry() {
            return ((ApplicationAnalytics)this.instance).getEntry();
        }

        public Builder setEntry(AnalyticEntry value) {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).setEntry(value);
            return this;
        }

        public Builder setEntry(AnalyticEntry.Builder builderForValue) {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).setEntry(builderForValue.build());
            return this;
        }

        public Builder mergeEntry(AnalyticEntry value) {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).mergeEntry(value);
            return this;
        }

        public Builder clearEntry() {
            this.copyOnWrite();
            ((ApplicationAnalytics)this.instance).clearEntry();
            return this;
        }
    }

    public interface AnalyticEntryOrBuilder extends MessageLiteOrBuilder {
        AnalyticEntry.SaCategoryCase getSaCategoryCase();

        boolean hasCategoryString();

        String getCategoryString();

        ByteString getCategoryStringBytes();

        boolean hasCategory();

        int getCategoryValue();

        Analytics.Category getCategory();

        AnalyticEntry.SaNameCase getSaNameCase();

        boolean hasNameString();

        String getNameString();

        ByteString getNameStringBytes();

        boolean hasName();

        int getNameValue();

        Analytics.Name getName();

        List<AnalyticEntry.KeyValue> getValuesList();

        AnalyticEntry.KeyValue getValues(int index);

        int getValuesCount();
    }

    public static final class AnalyticEntry extends GeneratedMessageLite<AnalyticEntry, AnalyticEntry.Builder> implements AnalyticEntryOrBuilder {
        private int saCategoryCase_ = 0;
        private Object saCategory_;
        private int saNameCase_ = 0;
        private Object saName_;
        public static final int CATEGORY_STRING_FIELD_NUMBER = 2;
        public static final int CATEGORY_FIELD_NUMBER = 3;
        public static final int NAME_STRING_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int VALUES_FIELD_NUMBER = 6;
        private Internal.ProtobufList<KeyValue> values_;
        private static final AnalyticEntry DEFAULT_INSTANCE;
        private static volatile Parser<AnalyticEntry> PARSER;

        private AnalyticEntry() {
            this.values_ = emptyProtobufList();
        }

        @Override
        public SaCategoryCase getSaCategoryCase() {
            return SaCategoryCase.forNumber(this.saCategoryCase_);
        }

        private void clearSaCategory() {
            this.saCategoryCase_ = 0;
            this.saCategory_ = null;
        }

        @Override
        public SaNameCase getSaNameCase() {
            return SaNameCase.forNumber(this.saNameCase_);
        }

        private void clearSaName() {
            this.saNameCase_ = 0;
            this.saName_ = null;
        }

        @Override
        public boolean hasCategoryString() {
            return this.saCategoryCase_ == 2;
        }

        @Override
        public String getCategoryString() {
            String ref = "";
            if (this.saCategoryCase_ == 2) {
                ref = (String)this.saCategory_;
            }

            return ref;
        }

        @Override
        public ByteString getCategoryStringBytes() {
            String ref = "";
            if (this.saCategoryCase_ == 2) {
                ref = (String)this.saCategory_;
            }

            return ByteString.copyFromUtf8(ref);
        }

        private void setCategoryString(String value) {
            value.getClass();
            this.saCategoryCase_ = 2;
            this.saCategory_ = value;
        }

        private void clearCategoryString() {
            if (this.saCategoryCase_ == 2) {
                this.saCategoryCase_ = 0;
                this.saCategory_ = null;
            }

        }

        private void setCategoryStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.saCategory_ = value.toStringUtf8();
            this.saCategoryCase_ = 2;
        }

        @Override
        public boolean hasCategory() {
            return this.saCategoryCase_ == 3;
        }

        @Override
        public int getCategoryValue() {
            return this.saCategoryCase_ == 3 ? (Integer)this.saCategory_ : 0;
        }

        @Override
        public Analytics.Category getCategory() {
            if (this.saCategoryCase_ == 3) {
                Analytics.Category result = Analytics.Category.forNumber((Integer)this.saCategory_);
                return result == null ? Analytics.Category.UNRECOGNIZED : result;
            } else {
                return Analytics.Category.UNKNOWN_CATEGORY;
            }
        }

        private void setCategoryValue(int value) {
            this.saCategoryCase_ = 3;
            this.saCategory_ = value;
        }

        private void setCategory(Analytics.Category value) {
            this.saCategory_ = value.getNumber();
            this.saCategoryCase_ = 3;
        }

        private void clearCategory() {
            if (this.saCategoryCase_ == 3) {
                this.saCategoryCase_ = 0;
                this.saCategory_ = null;
            }

        }

        @Override
        public boolean hasNameString() {
            return this.saNameCase_ == 4;
        }

        @Override
        public String getNameString() {
            String ref = "";
            if (this.saNameCase_ == 4) {
                ref = (String)this.saName_;
            }

            return ref;
        }

        @Override
        public ByteString getNameStringBytes() {
            String ref = "";
            if (this.saNameCase_ == 4) {
                ref = (String)this.saName_;
            }

            return ByteString.copyFromUtf8(ref);
        }

        private void setNameString(String value) {
            value.getClass();
            this.saNameCase_ = 4;
            this.saName_ = value;
        }

        private void clearNameString() {
            if (this.saNameCase_ == 4) {
                this.saNameCase_ = 0;
                this.saName_ = null;
            }

        }

        private void setNameStringBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.saName_ = value.toStringUtf8();
            this.saNameCase_ = 4;
        }

        @Override
        public boolean hasName() {
            return this.saNameCase_ == 5;
        }

        @Override
        public int getNameValue() {
            return this.saNameCase_ == 5 ? (Integer)this.saName_ : 0;
        }

        @Override
        public Analytics.Name getName() {
            if (this.saNameCase_ == 5) {
                Analytics.Name result = Analytics.Name.forNumber((Integer)this.saName_);
                return result == null ? Analytics.Name.UNRECOGNIZED : result;
            } else {
                return Analytics.Name.UNKNOWN_NAME;
            }
        }

        private void setNameValue(int value) {
            this.saNameCase_ = 5;
            this.saName_ = value;
        }

        private void setName(Analytics.Name value) {
            this.saName_ = value.getNumber();
            this.saNameCase_ = 5;
        }

        private void clearName() {
            if (this.saNameCase_ == 5) {
                this.saNameCase_ = 0;
                this.saName_ = null;
            }

        }

        @Override
        public List<KeyValue> getValuesList() {
            return this.values_;
        }

        public List<? extends KeyValueOrBuilder> getValuesOrBuilderList() {
            return this.values_;
        }

        @Override
        public int getValuesCount() {
            return this.values_.size();
        }

        @Override
        public KeyValue getValues(int index) {
            return (KeyValue)this.values_.get(index);
        }

        public KeyValueOrBuilder getValuesOrBuilder(int index) {
            return (KeyValueOrBuilder)this.values_.get(index);
        }

        private void ensureValuesIsMutable() {
            Internal.ProtobufList<KeyValue> tmp = this.values_;
            if (!tmp.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setValues(int index, KeyValue value) {
            value.getClass();
            this.ensureValuesIsMutable();
            this.values_.set(index, value);
        }

        private void addValues(KeyValue value) {
            value.getClass();
            this.ensureValuesIsMutable();
            this.values_.add(value);
        }

        private void addValues(int index, KeyValue value) {
            value.getClass();
            this.ensureValuesIsMutable();
            this.values_.add(index, value);
        }

        private void addAllValues(Iterable<? extends KeyValue> values) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values_);
        }

        private void clearValues() {
            this.values_ = emptyProtobufList();
        }

        private void removeValues(int index) {
            this.ensureValuesIsMutable();
            this.values_.remove(index);
        }

        public static AnalyticEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyticEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyticEntry parseFrom(InputStream input) throws IOException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticEntry parseDelimitedFrom(InputStream input) throws IOException {
            return (AnalyticEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticEntry)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyticEntry parseFrom(CodedInputStream input) throws IOException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyticEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnalyticEntry)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyticEntry prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyticEntry();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"saCategory_", "saCategoryCase_", "saName_", "saNameCase_", "values_", KeyValue.class};
                    String info = "\u0000\u0005\u0002\u0000\u0002\u0006\u0005\u0000\u0001\u0000\u0002\u023b\u0000\u0003?\u0000\u0004\u023b\u0001\u0005?\u0001\u0006\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyticEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized(AnalyticEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AnalyticEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyticEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            AnalyticEntry defaultInstance = new AnalyticEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnalyticEntry.class, defaultInstance);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AnalyticEntry, Builder> implements AnalyticEntryOrBuilder {
            private Builder() {
                super(AnalyticEntry.DEFAULT_INSTANCE);
            }

            @Override
            public SaCategoryCase getSaCategoryCase() {
                return ((AnalyticEntry)this.instance).getSaCategoryCase();
            }

            public Builder clearSaCategory() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearSaCategory();
                return this;
            }

            @Override
            public SaNameCase getSaNameCase() {
                return ((AnalyticEntry)this.instance).getSaNameCase();
            }

            public Builder clearSaName() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearSaName();
                return this;
            }

            @Override
            public boolean hasCategoryString() {
                return ((AnalyticEntry)this.instance).hasCategoryString();
            }

            @Override
            public String getCategoryString() {
                return ((AnalyticEntry)this.instance).getCategoryString();
            }

            @Override
            public ByteString getCategoryStringBytes() {
                return ((AnalyticEntry)this.instance).getCategoryStringBytes();
            }

            public Builder setCategoryString(String value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setCategoryString(value);
                return this;
            }

            public Builder clearCategoryString() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearCategoryString();
                return this;
            }

            public Builder setCategoryStringBytes(ByteString value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setCategoryStringBytes(value);
                return this;
            }

            @Override
            public boolean hasCategory() {
                return ((AnalyticEntry)this.instance).hasCategory();
            }

            @Override
            public int getCategoryValue() {
                return ((AnalyticEntry)this.instance).getCategoryValue();
            }

            public Builder setCategoryValue(int value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setCategoryValue(value);
                return this;
            }

            @Override
            public Analytics.Category getCategory() {
                return ((AnalyticEntry)this.instance).getCategory();
            }

            public Builder setCategory(Analytics.Category value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setCategory(value);
                return this;
            }

            public Builder clearCategory() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearCategory();
                return this;
            }

            @Override
            public boolean hasNameString() {
                return ((AnalyticEntry)this.instance).hasNameString();
            }

            @Override
            public String getNameString() {
                return ((AnalyticEntry)this.instance).getNameString();
            }

            @Override
            public ByteString getNameStringBytes() {
                return ((AnalyticEntry)this.instance).getNameStringBytes();
            }

            public Builder setNameString(String value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setNameString(value);
                return this;
            }

            public Builder clearNameString() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearNameString();
                return this;
            }

            public Builder setNameStringBytes(ByteString value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setNameStringBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return ((AnalyticEntry)this.instance).hasName();
            }

            @Override
            public int getNameValue() {
                return ((AnalyticEntry)this.instance).getNameValue();
            }

            public Builder setNameValue(int value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setNameValue(value);
                return this;
            }

            @Override
            public Analytics.Name getName() {
                return ((AnalyticEntry)this.instance).getName();
            }

            public Builder setName(Analytics.Name value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearName();
                return this;
            }

            @Override
            public List<KeyValue> getValuesList() {
                return Collections.unmodifiableList(((AnalyticEntry)this.instance).getValuesList());
            }

            @Override
            public int getValuesCount() {
                return ((AnalyticEntry)this.instance).getValuesCount();
            }

            @Override
            public KeyValue getValues(int index) {
                return ((AnalyticEntry)this.instance).getValues(index);
            }

            public Builder setValues(int index, KeyValue value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setValues(index, value);
                return this;
            }

            public Builder setValues(int index, KeyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).setValues(index, builderForValue.build());
                return this;
            }

            public Builder addValues(KeyValue value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).addValues(value);
                return this;
            }

            public Builder addValues(int index, KeyValue value) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).addValues(index, value);
                return this;
            }

            public Builder addValues(KeyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).addValues(builderForValue.build());
                return this;
            }

            public Builder addValues(int index, KeyValue.Builder builderForValue) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).addValues(index, builderForValue.build());
                return this;
            }

            public Builder addAllValues(Iterable<? extends KeyValue> values) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).addAllValues(values);
                return this;
            }

            public Builder clearValues() {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).clearValues();
                return this;
            }

            public Builder removeValues(int index) {
                this.copyOnWrite();
                ((AnalyticEntry)this.instance).removeValues(index);
                return this;
            }
        }

        public static enum SaNameCase {
            NAME_STRING(4),
            NAME(5),
            SANAME_NOT_SET(0);

            private final int value;

            private SaNameCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SaNameCase valueOf(int value) {
                return forNumber(value);
            }

            public static SaNameCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return SANAME_NOT_SET;
                    case 1:
                    case 2:
                    case 3:
                    default:
                        return null;
                    case 4:
                        return NAME_STRING;
                    case 5:
                        return NAME;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static enum SaCategoryCase {
            CATEGORY_STRING(2),
            CATEGORY(3),
            SACATEGORY_NOT_SET(0);

            private final int value;

            private SaCategoryCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static SaCategoryCase valueOf(int value) {
                return forNumber(value);
            }

            public static SaCategoryCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return SACATEGORY_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return CATEGORY_STRING;
                    case 3:
                        return CATEGORY;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public interface KeyValueOrBuilder extends MessageLiteOrBuilder {
            KeyValue.KeyChoiceCase getKeyChoiceCase();

            boolean hasKeyString();

            String getKeyString();

            ByteString getKeyStringBytes();

            boolean hasKey();

            int getKeyValue();

            Analytics.Key getKey();

            KeyValue.ValueChoiceCase getValueChoiceCase();

            boolean hasValueDouble();

            double getValueDouble();

            boolean hasValueInt();

            long getValueInt();

            boolean hasValueBool();

            boolean getValueBool();

            boolean hasValueString();

            String getValueString();

            ByteString getValueStringBytes();

            boolean hasValue();

            int getValueValue();

            Analytics.Value getValue();
        }

        public static final class KeyValue extends GeneratedMessageLite<KeyValue, KeyValue.Builder> implements KeyValueOrBuilder {
            private int keyChoiceCase_ = 0;
            private Object keyChoice_;
            private int valueChoiceCase_ = 0;
            private Object valueChoice_;
            public static final int KEY_STRING_FIELD_NUMBER = 1;
            public static final int KEY_FIELD_NUMBER = 2;
            public static final int VALUE_DOUBLE_FIELD_NUMBER = 3;
            public static final int VALUE_INT_FIELD_NUMBER = 4;
            public static final int VALUE_BOOL_FIELD_NUMBER = 5;
            public static final int VALUE_STRING_FIELD_NUMBER = 6;
            public static final int VALUE_FIELD_NUMBER = 7;
            private static final KeyValue DEFAULT_INSTANCE;
            private static volatile Parser<KeyValue> PARSER;

            private KeyValue() {
            }

            @Override
            public KeyChoiceCase getKeyChoiceCase() {
                return KeyChoiceCase.forNumber(this.keyChoiceCase_);
            }

            private void clearKeyChoice() {
                this.keyChoiceCase_ = 0;
                this.keyChoice_ = null;
            }

            @Override
            public ValueChoiceCase getValueChoiceCase() {
                return ValueChoiceCase.forNumber(this.valueChoiceCase_);
            }

            private void clearValueChoice() {
                this.valueChoiceCase_ = 0;
                this.valueChoice_ = null;
            }

            @Override
            public boolean hasKeyString() {
                return this.keyChoiceCase_ == 1;
            }

            @Override
            public String getKeyString() {
                String ref = "";
                if (this.keyChoiceCase_ == 1) {
                    ref = (String)this.keyChoice_;
                }

                return ref;
            }

            @Override
            public ByteString getKeyStringBytes() {
                String ref = "";
                if (this.keyChoiceCase_ == 1) {
                    ref = (String)this.keyChoice_;
                }

                return ByteString.copyFromUtf8(ref);
            }

            private void setKeyString(String value) {
                value.getClass();
                this.keyChoiceCase_ = 1;
                this.keyChoice_ = value;
            }

            private void clearKeyString() {
                if (this.keyChoiceCase_ == 1) {
                    this.keyChoiceCase_ = 0;
                    this.keyChoice_ = null;
                }

            }

            private void setKeyStringBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.keyChoice_ = value.toStringUtf8();
                this.keyChoiceCase_ = 1;
            }

            @Override
            public boolean hasKey() {
                return this.keyChoiceCase_ == 2;
            }

            @Override
            public int getKeyValue() {
                return this.keyChoiceCase_ == 2 ? (Integer)this.keyChoice_ : 0;
            }

            @Override
            public Analytics.Key getKey() {
                if (this.keyChoiceCase_ == 2) {
                    Analytics.Key result = Analytics.Key.forNumber((Integer)this.keyChoice_);
                    return result == null ? Analytics.Key.UNRECOGNIZED : result;
                } else {
                    return Analytics.Key.UNKNOWN_KEY;
                }
            }

            private void setKeyValue(int value) {
                this.keyChoiceCase_ = 2;
                this.keyChoice_ = value;
            }

            private void setKey(Analytics.Key value) {
                this.keyChoice_ = value.getNumber();
                this.keyChoiceCase_ = 2;
            }

            private void clearKey() {
                if (this.keyChoiceCase_ == 2) {
                    this.keyChoiceCase_ = 0;
                    this.keyChoice_ = null;
                }

            }

            @Override
            public boolean hasValueDouble() {
                return this.valueChoiceCase_ == 3;
            }

            @Override
            public double getValueDouble() {
                return this.valueChoiceCase_ == 3 ? (Double)this.valueChoice_ : 0.0;
            }

            private void setValueDouble(double value) {
                this.valueChoiceCase_ = 3;
                this.valueChoice_ = value;
            }

            private void clearValueDouble() {
                if (this.valueChoiceCase_ == 3) {
                    this.valueChoiceCase_ = 0;
                    this.valueChoice_ = null;
                }

            }

            @Override
            public boolean hasValueInt() {
                return this.valueChoiceCase_ == 4;
            }

            @Override
            public long getValueInt() {
                return this.valueChoiceCase_ == 4 ? (Long)this.valueChoice_ : 0L;
            }

            private void setValueInt(long value) {
                this.valueChoiceCase_ = 4;
                this.valueChoice_ = value;
            }

            private void clearValueInt() {
                if (this.valueChoiceCase_ == 4) {
                    this.valueChoiceCase_ = 0;
                    this.valueChoice_ = null;
                }

            }

            @Override
            public boolean hasValueBool() {
                return this.valueChoiceCase_ == 5;
            }

            @Override
            public boolean getValueBool() {
                return this.valueChoiceCase_ == 5 ? (Boolean)this.valueChoice_ : false;
            }

            private void setValueBool(boolean value) {
                this.valueChoiceCase_ = 5;
                this.valueChoice_ = value;
            }

            private void clearValueBool() {
                if (this.valueChoiceCase_ == 5) {
                    this.valueChoiceCase_ = 0;
                    this.valueChoice_ = null;
                }

            }

            @Override
            public boolean hasValueString() {
                return this.valueChoiceCase_ == 6;
            }

            @Override
            public String getValueString() {
                String ref = "";
                if (this.valueChoiceCase_ == 6) {
                    ref = (String)this.valueChoice_;
                }

                return ref;
            }

            @Override
            public ByteString getValueStringBytes() {
                String ref = "";
                if (this.valueChoiceCase_ == 6) {
                    ref = (String)this.valueChoice_;
                }

                return ByteString.copyFromUtf8(ref);
            }

            private void setValueString(String value) {
                value.getClass();
                this.valueChoiceCase_ = 6;
                this.valueChoice_ = value;
            }

            private void clearValueString() {
                if (this.valueChoiceCase_ == 6) {
                    this.valueChoiceCase_ = 0;
                    this.valueChoice_ = null;
                }

            }

            private void setValueStringBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.valueChoice_ = value.toStringUtf8();
                this.valueChoiceCase_ = 6;
            }

            @Override
            public boolean hasValue() {
                return this.valueChoiceCase_ == 7;
            }

            @Override
            public int getValueValue() {
                return this.valueChoiceCase_ == 7 ? (Integer)this.valueChoice_ : 0;
            }

            @Override
            public Analytics.Value getValue() {
                if (this.valueChoiceCase_ == 7) {
                    Analytics.Value result = Analytics.Value.forNumber((Integer)this.valueChoice_);
                    return result == null ? Analytics.Value.UNRECOGNIZED : result;
                } else {
                    return Analytics.Value.UNKNOWN_VALUE;
                }
            }

            private void setValueValue(int value) {
                this.valueChoiceCase_ = 7;
                this.valueChoice_ = value;
            }

            private void setValue(Analytics.Value value) {
                this.valueChoice_ = value.getNumber();
                this.valueChoiceCase_ = 7;
            }

            private void clearValue() {
                if (this.valueChoiceCase_ == 7) {
                    this.valueChoiceCase_ = 0;
                    this.valueChoice_ = null;
                }

            }

            public static KeyValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeyValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeyValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeyValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data);
            }

            public static KeyValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static KeyValue parseFrom(InputStream input) throws IOException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeyValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeyValue parseDelimitedFrom(InputStream input) throws IOException {
                return (KeyValue)parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static KeyValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeyValue)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static KeyValue parseFrom(CodedInputStream input) throws IOException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, input);
            }

            public static KeyValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (KeyValue)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(KeyValue prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch(method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new KeyValue();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"keyChoice_", "keyChoiceCase_", "valueChoice_", "valueChoiceCase_"};
                        String info = "\u0000\u0007\u0002\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u023b\u0000\u0002?\u0000\u00033\u0001\u00045\u0001\u0005:\u0001\u0006\u023b\u0001\u0007?\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<KeyValue> parser = PARSER;
                        if (parser == null) {
                            synchronized(KeyValue.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte)1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static KeyValue getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<KeyValue> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                KeyValue defaultInstance = new KeyValue();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(KeyValue.class, defaultInstance);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KeyValue, Builder> implements KeyValueOrBuilder {
                private Builder() {
                    super(KeyValue.DEFAULT_INSTANCE);
                }

                @Override
                public KeyChoiceCase getKeyChoiceCase() {
                    return ((KeyValue)this.instance).getKeyChoiceCase();
                }

                public Builder clearKeyChoice() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearKeyChoice();
                    return this;
                }

                @Override
                public ValueChoiceCase getValueChoiceCase() {
                    return ((KeyValue)this.instance).getValueChoiceCase();
                }

                public Builder clearValueChoice() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValueChoice();
                    return this;
                }

                @Override
                public boolean hasKeyString() {
                    return ((KeyValue)this.instance).hasKeyString();
                }

                @Override
                public String getKeyString() {
                    return ((KeyValue)this.instance).getKeyString();
                }

                @Override
                public ByteString getKeyStringBytes() {
                    return ((KeyValue)this.instance).getKeyStringBytes();
                }

                public Builder setKeyString(String value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setKeyString(value);
                    return this;
                }

                public Builder clearKeyString() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearKeyString();
                    return this;
                }

                public Builder setKeyStringBytes(ByteString value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setKeyStringBytes(value);
                    return this;
                }

                @Override
                public boolean hasKey() {
                    return ((KeyValue)this.instance).hasKey();
                }

                @Override
                public int getKeyValue() {
                    return ((KeyValue)this.instance).getKeyValue();
                }

                public Builder setKeyValue(int value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setKeyValue(value);
                    return this;
                }

                @Override
                public Analytics.Key getKey() {
                    return ((KeyValue)this.instance).getKey();
                }

                public Builder setKey(Analytics.Key value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setKey(value);
                    return this;
                }

                public Builder clearKey() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearKey();
                    return this;
                }

                @Override
                public boolean hasValueDouble() {
                    return ((KeyValue)this.instance).hasValueDouble();
                }

                @Override
                public double getValueDouble() {
                    return ((KeyValue)this.instance).getValueDouble();
                }

                public Builder setValueDouble(double value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueDouble(value);
                    return this;
                }

                public Builder clearValueDouble() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValueDouble();
                    return this;
                }

                @Override
                public boolean hasValueInt() {
                    return ((KeyValue)this.instance).hasValueInt();
                }

                @Override
                public long getValueInt() {
                    return ((KeyValue)this.instance).getValueInt();
                }

                public Builder setValueInt(long value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueInt(value);
                    return this;
                }

                public Builder clearValueInt() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValueInt();
                    return this;
                }

                @Override
                public boolean hasValueBool() {
                    return ((KeyValue)this.instance).hasValueBool();
                }

                @Override
                public boolean getValueBool() {
                    return ((KeyValue)this.instance).getValueBool();
                }

                public Builder setValueBool(boolean value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueBool(value);
                    return this;
                }

                public Builder clearValueBool() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValueBool();
                    return this;
                }

                @Override
                public boolean hasValueString() {
                    return ((KeyValue)this.instance).hasValueString();
                }

                @Override
                public String getValueString() {
                    return ((KeyValue)this.instance).getValueString();
                }

                @Override
                public ByteString getValueStringBytes() {
                    return ((KeyValue)this.instance).getValueStringBytes();
                }

                public Builder setValueString(String value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueString(value);
                    return this;
                }

                public Builder clearValueString() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValueString();
                    return this;
                }

                public Builder setValueStringBytes(ByteString value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueStringBytes(value);
                    return this;
                }

                @Override
                public boolean hasValue() {
                    return ((KeyValue)this.instance).hasValue();
                }

                @Override
                public int getValueValue() {
                    return ((KeyValue)this.instance).getValueValue();
                }

                public Builder setValueValue(int value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValueValue(value);
                    return this;
                }

                @Override
                public Analytics.Value getValue() {
                    return ((KeyValue)this.instance).getValue();
                }

                public Builder setValue(Analytics.Value value) {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).setValue(value);
                    return this;
                }

                public Builder clearValue() {
                    this.copyOnWrite();
                    ((KeyValue)this.instance).clearValue();
                    return this;
                }
            }

            public static enum ValueChoiceCase {
                VALUE_DOUBLE(3),
                VALUE_INT(4),
                VALUE_BOOL(5),
                VALUE_STRING(6),
                VALUE(7),
                VALUECHOICE_NOT_SET(0);

                private final int value;

                private ValueChoiceCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static ValueChoiceCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ValueChoiceCase forNumber(int value) {
                    switch(value) {
                        case 0:
                            return VALUECHOICE_NOT_SET;
                        case 1:
                        case 2:
                        default:
                            return null;
                        case 3:
                            return VALUE_DOUBLE;
                        case 4:
                            return VALUE_INT;
                        case 5:
                            return VALUE_BOOL;
                        case 6:
                            return VALUE_STRING;
                        case 7:
                            return VALUE;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            public static enum KeyChoiceCase {
                KEY_STRING(1),
                KEY(2),
                KEYCHOICE_NOT_SET(0);

                private final int value;

                private KeyChoiceCase(int value) {
                    this.value = value;
                }

                @Deprecated
                public static KeyChoiceCase valueOf(int value) {
                    return forNumber(value);
                }

                public static KeyChoiceCase forNumber(int value) {
                    switch(value) {
                        case 0:
                            return KEYCHOICE_NOT_SET;
                        case 1:
                            return KEY_STRING;
                        case 2:
                            return KEY;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }
        }
    }
}
