package com.obsatro.ap.lite.dih.sessioncode;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.ap.lite.types.id.ID;
import com.obsatro.ap.lite.types.id.IDOrBuilder;

/**
 * <pre>
 * A session code DIH unique session numbers
 * </pre>
 */
public final class SessionCode extends
        com.google.protobuf.GeneratedMessageLite<
            SessionCode, SessionCode.Builder> implements
        SessionCodeOrBuilder {
  private SessionCode() {
    sessionId_ = com.google.protobuf.ByteString.EMPTY;
    deviceId_ = com.google.protobuf.ByteString.EMPTY;
    ids_ = emptyProtobufList();
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString sessionId_;
  /**
   * <code>bytes session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSessionId() {
    return sessionId_;
  }
  /**
   * <code>bytes session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>bytes session_id = 1;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString deviceId_;
  /**
   * <code>bytes device_id = 2;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>bytes device_id = 2;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(com.google.protobuf.ByteString value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>bytes device_id = 2;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  public static final int IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ID> ids_;
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  @java.lang.Override
  public java.util.List<ID> getIdsList() {
    return ids_;
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  public java.util.List<? extends IDOrBuilder> 
      getIdsOrBuilderList() {
    return ids_;
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  @java.lang.Override
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  @java.lang.Override
  public ID getIds(int index) {
    return ids_.get(index);
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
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

  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void setIds(
      int index, ID value) {
    value.getClass();
    ensureIdsIsMutable();
    ids_.set(index, value);
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void addIds(ID value) {
    value.getClass();
    ensureIdsIsMutable();
    ids_.add(value);
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void addIds(
      int index, ID value) {
    value.getClass();
    ensureIdsIsMutable();
    ids_.add(index, value);
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void addAllIds(
      Iterable<? extends ID> values) {
    ensureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void clearIds() {
    ids_ = emptyProtobufList();
  }
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  private void removeIds(int index) {
    ensureIdsIsMutable();
    ids_.remove(index);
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

  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  @SuppressWarnings("serial")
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
  @java.lang.Override

  public int getExtensionsCount() {
    return internalGetExtensions().size();
  }
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  @java.lang.Override

  public boolean containsExtensions(
      String key) {
    key.getClass();
    return internalGetExtensions().containsKey(key);
  }
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, Extension> getExtensions() {
    return getExtensionsMap();
  }
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  @java.lang.Override

  public java.util.Map<String, Extension> getExtensionsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetExtensions());
  }
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  @java.lang.Override

  public Extension getExtensionsOrDefault(
      String key,
      Extension defaultValue) {
    key.getClass();
    java.util.Map<String, Extension> map =
        internalGetExtensions();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  @java.lang.Override

  public Extension getExtensionsOrThrow(
      String key) {
    key.getClass();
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

  public static SessionCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionCode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A session code DIH unique session numbers
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SessionCode, Builder> implements
      SessionCodeOrBuilder {
    // Construct using com.obsatro.ap.lite.dih.sessioncode.SessionCode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>bytes session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>bytes session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

    /**
     * <code>bytes device_id = 2;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>bytes device_id = 2;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>bytes device_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    @java.lang.Override
    public java.util.List<ID> getIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdsList());
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    @java.lang.Override
    public int getIdsCount() {
      return instance.getIdsCount();
    }/**
     * <pre>
     * An array of IDs
     * </pre>
     */
    @java.lang.Override
    public ID getIds(int index) {
      return instance.getIds(index);
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder setIds(
        int index, ID value) {
      copyOnWrite();
      instance.setIds(index, value);
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder setIds(
        int index, ID.Builder builderForValue) {
      copyOnWrite();
      instance.setIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder addIds(ID value) {
      copyOnWrite();
      instance.addIds(value);
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder addIds(
        int index, ID value) {
      copyOnWrite();
      instance.addIds(index, value);
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder addIds(
        ID.Builder builderForValue) {
      copyOnWrite();
      instance.addIds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder addIds(
        int index, ID.Builder builderForValue) {
      copyOnWrite();
      instance.addIds(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder addAllIds(
        Iterable<? extends ID> values) {
      copyOnWrite();
      instance.addAllIds(values);
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder clearIds() {
      copyOnWrite();
      instance.clearIds();
      return this;
    }
    /**
     * <pre>
     * An array of IDs
     * </pre>
     */
    public Builder removeIds(int index) {
      copyOnWrite();
      instance.removeIds(index);
      return this;
    }

    @java.lang.Override
    public int getExtensionsCount() {
      return instance.getExtensionsMap().size();
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */

    @java.lang.Override
    public boolean containsExtensions(
        String key) {
      key.getClass();
      return instance.getExtensionsMap().containsKey(key);
    }

    public Builder clearExtensions() {
      copyOnWrite();
      instance.getMutableExtensionsMap().clear();
      return this;
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */

    public Builder removeExtensions(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableExtensionsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getExtensionsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, Extension> getExtensions() {
      return getExtensionsMap();
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */
    @java.lang.Override

    public java.util.Map<String, Extension> getExtensionsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getExtensionsMap());
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */
    @java.lang.Override

    public Extension getExtensionsOrDefault(
        String key,
        Extension defaultValue) {
      key.getClass();
      java.util.Map<String, Extension> map =
          instance.getExtensionsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */
    @java.lang.Override

    public Extension getExtensionsOrThrow(
        String key) {
      key.getClass();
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
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableExtensionsMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Map of extensions
     * </pre>
     */

    public Builder putAllExtensions(
        java.util.Map<String, Extension> values) {
      copyOnWrite();
      instance.getMutableExtensionsMap()
          .putAll(values);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "deviceId_",
            "ids_",
            ID.class,
            "extensions_",
            ExtensionsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000" +
              "\u0001\n\u0002\n\u0003\u001b\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SessionCode> parser = PARSER;
        if (parser == null) {
          synchronized (SessionCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionCode>(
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


  private static final SessionCode DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SessionCode();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionCode.class, DEFAULT_INSTANCE);
  }

  public static SessionCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionCode> PARSER;

  public static com.google.protobuf.Parser<SessionCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ExtensionOrBuilder extends
      MessageLiteOrBuilder {

    int getItemsCount();

    boolean containsItems(
        String key);
    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getItems();

    java.util.Map<String, String>
    getItemsMap();

    String getItemsOrDefault(
        String key,
        String defaultValue);

    String getItemsOrThrow(
        String key);
  }

  public static final class Extension extends
      com.google.protobuf.GeneratedMessageLite<
          Extension, Extension.Builder> implements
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

    @SuppressWarnings("serial")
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
    @java.lang.Override

    public int getItemsCount() {
      return internalGetItems().size();
    }
    @java.lang.Override

    public boolean containsItems(
        String key) {
      key.getClass();
      return internalGetItems().containsKey(key);
    }
    /**
     * Use {@link #getItemsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getItems() {
      return getItemsMap();
    }
    @java.lang.Override

    public java.util.Map<String, String> getItemsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetItems());
    }
    @java.lang.Override

    public String getItemsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetItems();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public String getItemsOrThrow(
        String key) {
      key.getClass();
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

    public static Extension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Extension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Extension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Extension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Extension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Extension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Extension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Extension, Builder> implements
        ExtensionOrBuilder {
      // Construct using com.obsatro.ap.lite.dih.sessioncode.SessionCode.Extension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override

      public int getItemsCount() {
        return instance.getItemsMap().size();
      }
      @java.lang.Override

      public boolean containsItems(
          String key) {
        key.getClass();
        return instance.getItemsMap().containsKey(key);
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.getMutableItemsMap().clear();
        return this;
      }

      public Builder removeItems(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableItemsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getItemsMap()} instead.
       */
      @java.lang.Override
      @Deprecated
      public java.util.Map<String, String> getItems() {
        return getItemsMap();
      }
      @java.lang.Override

      public java.util.Map<String, String> getItemsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getItemsMap());
      }
      @java.lang.Override

      public String getItemsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getItemsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public String getItemsOrThrow(
          String key) {
        key.getClass();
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
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableItemsMap()
            .put(key, value);
        return this;
      }

      public Builder putAllItems(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableItemsMap()
            .putAll(values);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Extension();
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
                "\u00012";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Extension> parser = PARSER;
          if (parser == null) {
            synchronized (Extension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Extension>(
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


    private static final Extension DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Extension();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Extension.class, DEFAULT_INSTANCE);
    }

    public static Extension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Extension> PARSER;

    public static com.google.protobuf.Parser<Extension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
