package com.obsatro.ap.lite.dih.sessioncode;

import com.obsatro.ap.lite.types.id.ID;

/**
 * Read-only view shared by SessionCode and its Builder, so callers can read either. Unset byte
 * fields read as empty, not null. A null key fails on every extensions lookup, a missing key gives
 * the default (may be null) or IllegalArgumentException.
 */
public interface SessionCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bytes session_id = 1;</code>
   * @return The sessionId.
   */
  com.google.protobuf.ByteString getSessionId();

  /**
   * <code>bytes device_id = 2;</code>
   * @return The deviceId.
   */
  com.google.protobuf.ByteString getDeviceId();

  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  java.util.List<ID> 
      getIdsList();
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  ID getIds(int index);
  /**
   * <pre>
   * An array of IDs
   * </pre>
   */
  int getIdsCount();

  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  int getExtensionsCount();
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  boolean containsExtensions(
      String key);
  /**
   * Use {@link #getExtensionsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, SessionCode.Extension>
  getExtensions();
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */
  java.util.Map<String, SessionCode.Extension>
  getExtensionsMap();
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */

  /* nullable */
SessionCode.Extension getExtensionsOrDefault(
      String key,
      /* nullable */
SessionCode.Extension defaultValue);
  /**
   * <pre>
   * Map of extensions
   * </pre>
   */

  SessionCode.Extension getExtensionsOrThrow(
      String key);
}
