/*
 * Mutable lane guidance state: the last distance, lane count, announcement flag, current
 * instruction, telemetry context, lanes, the lane-level result and a triggering cache. The
 * constructor and reset give these the same starting values: empty lists, success results holding
 * null, zero distance and a fresh TriggeringState.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.navigation.GuidanceInternalInstruction;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext;
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LaneGuidanceState {
   public long lastDistance;
   public int laneCount;
   public boolean announced;
   public GuidanceInternalInstruction instruction;
   public LaneGuidanceTelemetryContext telemetryContext;
   public Result.Success successResult;
   public List lanes;
   public LaneLevelGuidanceResult guidanceResult;
   public TriggeringState laneCache;
   public final LabelHolder buffer;
   public SessionId sessionId;
   public static final long minimumLength;
   public static final KClass logClass;

   public LaneGuidanceState(int laneCount) {
      this.laneCount = laneCount;
      this.buffer = new LabelHolder();
      Result.Companion companion = Result.Companion;
      this.successResult = companion.success(null);
      this.guidanceResult = new LaneLevelGuidanceResult(CollectionsKt.emptyList(), companion.success(null), null, false, 12, null);
      this.lanes = CollectionsKt.emptyList();
      this.laneCache = new TriggeringState();
      // Zero distance is the starting value, and reset restores it.
      this.lastDistance = Distance.Companion.getZERO_ZnsFY2o();
   }

   /**
    * Leaves laneCount and sessionId unchanged. The buffer object is kept and only its label is
    * cleared, so anything holding that buffer sees the cleared label. Every other field returns to
    * its freshly built value.
    */
   public final void reset() {
      Result.Companion companion = Result.Companion;
      this.successResult = companion.success(null);
      this.guidanceResult = new LaneLevelGuidanceResult(CollectionsKt.emptyList(), companion.success(null), null, false, 12, null);
      this.instruction = null;
      this.lastDistance = Distance.Companion.getZERO_ZnsFY2o();
      this.announced = false;
      this.lanes = CollectionsKt.emptyList();
      this.laneCache = new TriggeringState();
      this.telemetryContext = null;
      this.buffer.label = null;
   }

   static {
      // Computed once at class load; the log class is set up alongside it.
      minimumLength = Distance.Companion.meters_mwg8y9Q(100);
      logClass = Reflection.getOrCreateKotlinClass(LaneGuidanceState.class);
   }
}
