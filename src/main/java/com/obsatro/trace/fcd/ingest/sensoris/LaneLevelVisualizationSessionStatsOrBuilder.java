/*
 * Accessor contract for per-session lane-level visualization statistics: an envelope, an ordered
 * list of state changes read by index or whole, a result code and an optional route stretch.
 */
package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes;

import java.util.List;

import org.dranorio.types.base.EventEnvelope;

public interface LaneLevelVisualizationSessionStatsOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnvelope(); EventEnvelope getEnvelope();
  List<LaneLevelVisualizationSessionStats.StateChange> getStateChangesList();
  LaneLevelVisualizationSessionStats.StateChange getStateChanges(int index);
  int getStateChangesCount();
  /**
   * getResultValue gives the raw stored number; getResult gives the SessionResultCode view of it.
   */
  int getResultValue(); LaneLevelVisualizationCodes.SessionResultCode getResult();
  boolean hasStretch(); StretchOnRoute getStretch();
}
