package com.obsatro.ap.lite.dcas.client;

import com.obsatro.ap.lite.types.id.ID;
import com.obsatro.ap.lite.types.id.IDOrBuilder;

import java.util.List;
import java.util.Map;

public final class Batch extends
        com.google.protobuf.GeneratedMessageLite<
                Batch, Batch.Builder> implements
        BatchOrBuilder {
    private Batch() {
        ids_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    public static final class Extension extends
            com.google.protobuf.GeneratedMessageLite<
                    Batch.Extension, Batch.Extension.Builder> implements
            ExtensionOrBuilder {
        private Extension() {
        }

        public static final int ITEMS_FIELD_NUMBER = 1;

        private static final class ItemsDefaultEntryHolder {
            static final com.google.protobuf.MapEntryLite<
                    String, String> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<String, String>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        private com.google.protobuf.MapFieldLite<
                String, String> items_ =
                com.google.protobuf.MapFieldLite.emptyMapField();

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetItems() {
            return items_;
        }

        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableItems() {
            if (!items_.isMutable()) {
                items_ = items_.mutableCopy();
            }
            return items_;
        }

        public int getItemsCount() {
            return internalGetItems().size();
        }
        public boolean containsItems(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetItems().containsKey(key);
        }
        /**
         * Use {@link #getItemsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getItems() {
            return getItemsMap();
        }
        public java.util.Map<String, String> getItemsMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetItems());
        }
        public String getItemsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetItems();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        public String getItemsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map =
                    internalGetItems();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<String, String>
        getMutableItemsMap() {
            return internalGetMutableItems();
        }

        public static Batch.Extension parseFrom(
        		java.nio.ByteBuffer data)
        		throws com.google.protobuf.InvalidProtocolBufferException {
        	return (Batch.Extension)
        			com.google.protobuf.GeneratedMessageLite.parseFrom(
        					DEFAULT_INSTANCE, data);
        }
        public static Batch.Extension parseFrom(
        		java.nio.ByteBuffer data,
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        				throws com.google.protobuf.InvalidProtocolBufferException {
        	return (Batch.Extension)
        			com.google.protobuf.GeneratedMessageLite.parseFrom(
        					DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Batch.Extension parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Batch.Extension parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Batch.Extension parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Batch.Extension parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Batch.Extension parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Batch.Extension parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Batch.Extension parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Batch.Extension parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Batch.Extension parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Batch.Extension parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return (Batch.Extension) com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Batch.Extension prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Batch.Extension, Builder> implements
                ExtensionOrBuilder {
            // Construct using com.obsatro.ap.lite.dcas.client.Batch.Extension.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getItemsCount() {
                return instance.getItemsMap().size();
            }
            public boolean containsItems(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return instance.getItemsMap().containsKey(key);
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.getMutableItemsMap().clear();
                return this;
            }
            public Builder removeItems(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                instance.getMutableItemsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getItemsMap()} instead.
             */
            @Deprecated
            public java.util.Map<String, String> getItems() {
                return getItemsMap();
            }
            public java.util.Map<String, String> getItemsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getItemsMap());
            }
            public String getItemsOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, String> map =
                        instance.getItemsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            public String getItemsOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                java.util.Map<String, String> map =
                        instance.getItemsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder putItems(
                    String key,
                    String value) {
                if (key == null) { throw new NullPointerException(); }
                if (value == null) { throw new NullPointerException(); }
                copyOnWrite();
                instance.getMutableItemsMap().put(key, value);
                return this;
            }
            public Builder putAllItems(
                    java.util.Map<String, String> values) {
                copyOnWrite();
                instance.getMutableItemsMap().putAll(values);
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
                    return new Batch.Extension();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "items_",
                            ItemsDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                                    "\u0001\u0032";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Batch.Extension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extension.class) {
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


        private static final Batch.Extension DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Batch.Extension();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Batch.Extension.class, DEFAULT_INSTANCE);
        }

        public static Batch.Extension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Batch.Extension> PARSER;

        public static com.google.protobuf.Parser<Batch.Extension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExtensionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getItemsCount();

        boolean containsItems(
                String key);
        /**
         * Use {@link #getItemsMap()} instead.
         */
        @Deprecated
        Map<String, String> getItems();

        Map<String, String> getItemsMap();

        String getItemsOrDefault(
                String key,
                String defaultValue);

        String getItemsOrThrow(
                String key);
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ID> ids_;
    public List<ID> getIdsList() {
        return ids_;
    }
    public List<? extends IDOrBuilder>
    getIdsOrBuilderList() {
        return ids_;
    }
    public int getIdsCount() {
        return ids_.size();
    }
    public ID getIds(int index) {
        return ids_.get(index);
    }
    public IDOrBuilder getIdsOrBuilder(
            int index) {
        return ids_.get(index);
    }
    private void ensureIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ID> tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setIds(
            int index, ID value) {
        value.getClass();  // null check
        ensureIdsIsMutable();
        ids_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addIds(ID value) {
        value.getClass();  // null check
        ensureIdsIsMutable();
        ids_.add(value);
    }
    @SuppressWarnings("unused")
    private void addIds(
            int index, ID value) {
        value.getClass();  // null check
        ensureIdsIsMutable();
        ids_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllIds(
            Iterable<? extends ID> values) {
        ensureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ids_);
    }
    @SuppressWarnings("unused")
    private void clearIds() {
        ids_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeIds(
            int index) {
        ensureIdsIsMutable();
        ids_.remove(index);
    }

    public static final int ANONYMOUS_FIELD_NUMBER = 2;
    private boolean anonymous_;
    public boolean getAnonymous() {
        return anonymous_;
    }
    private void setAnonymous(boolean value) {

        anonymous_ = value;
    }
    private void clearAnonymous() {

        anonymous_ = false;
    }

    public static final int FAILED_SENDING_CYCLES_FIELD_NUMBER = 3;
    private int failedSendingCycles_;
    public int getFailedSendingCycles() {
        return failedSendingCycles_;
    }
    private void setFailedSendingCycles(int value) {

        failedSendingCycles_ = value;
    }
    private void clearFailedSendingCycles() {

        failedSendingCycles_ = 0;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 4;

    private static final class ExtensionsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, Extension> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Extension>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                Extension.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            String, Extension> extensions_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Extension>
    internalGetExtensions() {
        return extensions_;
    }

    private com.google.protobuf.MapFieldLite<String, Extension>
    internalGetMutableExtensions() {
        if (!extensions_.isMutable()) {
            extensions_ = extensions_.mutableCopy();
        }
        return extensions_;
    }

    public int getExtensionsCount() {
        return internalGetExtensions().size();
    }
    public boolean containsExtensions(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetExtensions().containsKey(key);
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, Extension> getExtensions() {
        return getExtensionsMap();
    }

    public java.util.Map<String, Extension> getExtensionsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtensions());
    }

    public Extension getExtensionsOrDefault(
            String key,
            Extension defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Extension> map =
                internalGetExtensions();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Extension getExtensionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, Extension> map =
                internalGetExtensions();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Extension>
    getMutableExtensionsMap() {
        return internalGetMutableExtensions();
    }

    public static Batch parseFrom(
    		java.nio.ByteBuffer data)
    		throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
    			DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
    		java.nio.ByteBuffer data,
    		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    				throws com.google.protobuf.InvalidProtocolBufferException {
    	return com.google.protobuf.GeneratedMessageLite.parseFrom(
    			DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Batch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Batch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @SuppressWarnings("unused")
    public static Batch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    @SuppressWarnings("unused")
    public static Batch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Batch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Batch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Batch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Batch, Builder> implements
            BatchOrBuilder {
        // Construct using com.obsatro.ap.lite.dcas.client.Batch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public List<ID> getIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIdsList());
        }
        public int getIdsCount() {
            return instance.getIdsCount();
        }
        public ID getIds(int index) {
            return instance.getIds(index);
        }
        public Builder setIds(
                int index, ID value) {
            copyOnWrite();
            instance.setIds(index, value);
            return this;
        }
        public Builder setIds(
                int index, ID.Builder builderForValue) {
            copyOnWrite();
            instance.setIds(index, builderForValue.build());
            return this;
        }
        public Builder addIds(ID value) {
            copyOnWrite();
            instance.addIds(value);
            return this;
        }
        public Builder addIds(
                int index, ID value) {
            copyOnWrite();
            instance.addIds(index, value);
            return this;
        }
        public Builder addIds(
                ID.Builder builderForValue) {
            copyOnWrite();
            instance.addIds(builderForValue.build());
            return this;
        }
        public Builder addIds(
                int index, ID.Builder builderForValue) {
            copyOnWrite();
            instance.addIds(index, builderForValue.build());
            return this;
        }
        public Builder addAllIds(
                Iterable<? extends ID> values) {
            copyOnWrite();
            instance.addAllIds(values);
            return this;
        }
        public Builder clearIds() {
            copyOnWrite();
            instance.clearIds();
            return this;
        }
        public Builder removeIds(
                int index) {
            copyOnWrite();
            instance.removeIds(index);
            return this;
        }

        public boolean getAnonymous() {
            return instance.getAnonymous();
        }
        public Builder setAnonymous(boolean value) {
            copyOnWrite();
            instance.setAnonymous(value);
            return this;
        }
        public Builder clearAnonymous() {
            copyOnWrite();
            instance.clearAnonymous();
            return this;
        }

        public int getFailedSendingCycles() {
            return instance.getFailedSendingCycles();
        }
        public Builder setFailedSendingCycles(int value) {
            copyOnWrite();
            instance.setFailedSendingCycles(value);
            return this;
        }
        public Builder clearFailedSendingCycles() {
            copyOnWrite();
            instance.clearFailedSendingCycles();
            return this;
        }

        public int getExtensionsCount() {
            return instance.getExtensionsMap().size();
        }
        public boolean containsExtensions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getExtensionsMap().containsKey(key);
        }
        public Builder clearExtensions() {
            copyOnWrite();
            instance.getMutableExtensionsMap().clear();
            return this;
        }
        public Builder removeExtensions(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableExtensionsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getExtensionsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, Extension> getExtensions() {
            return getExtensionsMap();
        }

        public java.util.Map<String, Extension> getExtensionsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtensionsMap());
        }

        public Extension getExtensionsOrDefault(
                String key,
                Extension defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Extension> map =
                    instance.getExtensionsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public Extension getExtensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, Extension> map =
                    instance.getExtensionsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putExtensions(
                String key,
                Extension value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableExtensionsMap().put(key, value);
            return this;
        }
        public Builder putAllExtensions(
                java.util.Map<String, Extension> values) {
            copyOnWrite();
            instance.getMutableExtensionsMap().putAll(values);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Batch();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ids_",
                        ID.class,
                        "anonymous_",
                        "failedSendingCycles_",
                        "extensions_",
                        ExtensionsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001" +
                                "\u001b\u0002\u0007\u0003\u000b\u0004\u0032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Batch> parser = PARSER;
                if (parser == null) {
                    synchronized (Batch.class) {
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


    private static final Batch DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Batch();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Batch.class, DEFAULT_INSTANCE);
    }

    public static Batch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Batch> PARSER;

    public static com.google.protobuf.Parser<Batch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
