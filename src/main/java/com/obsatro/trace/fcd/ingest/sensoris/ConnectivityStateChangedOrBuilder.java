package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes;

import org.dranorio.types.base.EventEnvelope;

public interface ConnectivityStateChangedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * getEnvelope never returns null; when unset it returns the default instance, so call this to
   * tell an absent envelope from an empty one.
   */
  boolean hasEnvelope();
  EventEnvelope getEnvelope();

  /**
   * @return The enum numeric value on the wire for connectivityState.
   */
  int getConnectivityStateValue();
  /**
   * @return The connectivityState.
   */
  ConnectivityCodes.ConnectivityState getConnectivityState();

  /**
   * @return The enum numeric value on the wire for connectionType.
   */
  int getConnectionTypeValue();
  /**
   * @return The connectionType.
   */
  ConnectivityCodes.ConnectionType getConnectionType();
}
