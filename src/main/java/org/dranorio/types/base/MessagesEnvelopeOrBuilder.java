package org.dranorio.types.base;

import java.util.List;

/**
 * Read accessors shared by MessagesEnvelope and its Builder, so callers can read either one the
 * same way; the Builder returns its lists wrapped as unmodifiable.
 */
public interface MessagesEnvelopeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * version information
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version version = 1;</code>
   */
  boolean hasVersion();
  /**
   * <pre>
   * version information
   * </pre>
   *
   * <code>.org.dranorio.types.base.Version version = 1;</code>
   */
  Version getVersion();

  /**
   * <pre>
   * submitter (emitter/consumer) of this message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.Entity submitter = 2;</code>
   */
  List<Entity> 
      getSubmitterList();
  /**
   * <pre>
   * submitter (emitter/consumer) of this message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.Entity submitter = 2;</code>
   */
  Entity getSubmitter(int index);
  /**
   * <pre>
   * submitter (emitter/consumer) of this message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.Entity submitter = 2;</code>
   */
  int getSubmitterCount();

  /**
   * <pre>
   * URL and version for additional message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
   */
  List<ExtensionTypeUrlAndVersion> 
      getExtensionTypeUrlAndVersionList();
  /**
   * <pre>
   * URL and version for additional message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
   */
  ExtensionTypeUrlAndVersion getExtensionTypeUrlAndVersion(int index);
  /**
   * <pre>
   * URL and version for additional message
   * </pre>
   *
   * <code>repeated .org.dranorio.types.base.ExtensionTypeUrlAndVersion extension_type_url_and_version = 3;</code>
   */
  int getExtensionTypeUrlAndVersionCount();

  /**
   * Repeated field 15 holding Any values; the list starts empty and is reset to empty on clear.
   */
  List<com.obsatro.sdk.telemetry.protos.google.protobuf.Any> 
      getExtensionList();
  /**
   * The index must lie between 0 and getExtensionCount() minus one, or the list access throws.
   */
  com.obsatro.sdk.telemetry.protos.google.protobuf.Any getExtension(int index);
  int getExtensionCount();
}
