/*
 * Read accessors shared by Device and Device.Builder: three string fields, each also readable as
 * UTF-8 bytes, a repeated connection-string list and a repeated Profile list.
 */
package com.obsatro.ap.lite.dcas.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceOrBuilder extends
    MessageLiteOrBuilder {

  java.lang.String getDeviceId();
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  java.lang.String getEnvironment();
  com.google.protobuf.ByteString
      getEnvironmentBytes();

  java.util.List<java.lang.String>
      getConnectionStringsList();
  int getConnectionStringsCount();
  /**
   * The index must lie between zero and getConnectionStringsCount() minus one.
   */
  java.lang.String getConnectionStrings(int index);
  com.google.protobuf.ByteString
      getConnectionStringsBytes(int index);

  java.util.List<Profile> 
      getProfilesList();
  Profile getProfiles(int index);
  int getProfilesCount();
}
