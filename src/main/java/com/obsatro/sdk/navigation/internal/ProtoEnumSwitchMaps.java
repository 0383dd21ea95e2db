/*
 * Builds one lookup table per navigation resume snapshot protobuf enum once, during class
 * initialization. Each table turns a constant's ordinal into a small case number, so a switch over
 * those numbers keeps working if the constants are reordered. Every table is sized to its enum's
 * full constant count. The listed constants receive 1, 2, 3 and so on in the order listed, and any
 * constant not listed keeps the default 0. Each field is assigned only after its table is
 * completely filled.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass;

public abstract class ProtoEnumSwitchMaps {
    /**
     * Indexed by WaypointState.ordinal(); kArrived reads 1, kDeparted 2, kPending 3, any other
     * constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$WaypointStatus$WaypointState;
    /**
     * Indexed by JunctionViewMode.ordinal(); kEnabled reads 1, kDisabled 2, any other constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$JunctionViewMode;
    /**
     * Indexed by AnnouncementConflictResolutionStrategy.ordinal(); kNoResolution reads 1,
     * kPriorityCancellation 2, kRearrangement 3, any other constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$AnnouncementConflictResolutionStrategy;
    /**
     * Indexed by UnitSystemType.UnitSystem.ordinal(); kMetric reads 1, kUs 2, kUk 3, any other
     * constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$UnitSystemType$UnitSystem;
    /**
     * Indexed by UnitSystemType.Type.ordinal(); kFixed reads 1, kDynamic 2, any other constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$UnitSystemType$Type;
    /**
     * Indexed by ComputationSource.ordinal(); kOnline reads 1, kCache 2, kOffline 3, any other
     * constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$ComputationSource;
    /**
     * Indexed by PlanningReason.ordinal(); kRequested reads 1, kBlockage 2, kBetterProposal 3,
     * kOutOfRange 4, any other constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$PlanningReason;
    /**
     * Indexed by ComputedAs.ordinal(); kPrimary reads 1, kPathAlternative 2, any other constant 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$ComputedAs;
    /**
     * Indexed by MapReferences.MapReferencesTypeCase.ordinal(); NDS_MAP_REFERENCES reads 1,
     * UNIFIED_MAP_REFERENCES 2, any other case 0.
     */
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$MapReferences$MapReferencesTypeCase;

    static {
        // Sizing by values().length keeps every ordinal() in bounds, even if the enum gains
        // constants that are not listed below.
        int[] waypointStates = new int[NavigationResumeSnapshotOuterClass.WaypointStatus.WaypointState.values().length];
        // Each store sits in its own try. A constant missing from the enum at runtime raises
        // NoSuchFieldError, which is skipped, and the table's other entries are still filled.
        try {
            // If kArrived had ordinal 2, this would set waypointStates[2] = 1, so a lookup with
            // kArrived.ordinal() yields case 1 whatever the ordinal is.
            waypointStates[NavigationResumeSnapshotOuterClass.WaypointStatus.WaypointState.kArrived.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            waypointStates[NavigationResumeSnapshotOuterClass.WaypointStatus.WaypointState.kDeparted.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            waypointStates[NavigationResumeSnapshotOuterClass.WaypointStatus.WaypointState.kPending.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Assigned to the final field only after all three entries are set.
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$WaypointStatus$WaypointState = waypointStates;
        // Two-entry table; any further JunctionViewMode constant reads 0 and matches no listed
        // case.
        int[] junctionViewModes = new int[NavigationResumeSnapshotOuterClass.JunctionViewMode.values().length];
        try {
            junctionViewModes[NavigationResumeSnapshotOuterClass.JunctionViewMode.kEnabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            junctionViewModes[NavigationResumeSnapshotOuterClass.JunctionViewMode.kDisabled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$JunctionViewMode = junctionViewModes;
        int[] conflictStrategies = new int[NavigationResumeSnapshotOuterClass.AnnouncementConflictResolutionStrategy.values().length];
        try {
            conflictStrategies[NavigationResumeSnapshotOuterClass.AnnouncementConflictResolutionStrategy.kNoResolution.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            conflictStrategies[NavigationResumeSnapshotOuterClass.AnnouncementConflictResolutionStrategy.kPriorityCancellation.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            conflictStrategies[NavigationResumeSnapshotOuterClass.AnnouncementConflictResolutionStrategy.kRearrangement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$AnnouncementConflictResolutionStrategy = conflictStrategies;
        // UnitSystem and Type are both nested under UnitSystemType but need separate tables,
        // because each enum numbers its own ordinals from 0.
        int[] unitSystems = new int[NavigationResumeSnapshotOuterClass.UnitSystemType.UnitSystem.values().length];
        try {
            unitSystems[NavigationResumeSnapshotOuterClass.UnitSystemType.UnitSystem.kMetric.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitSystems[NavigationResumeSnapshotOuterClass.UnitSystemType.UnitSystem.kUs.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unitSystems[NavigationResumeSnapshotOuterClass.UnitSystemType.UnitSystem.kUk.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$UnitSystemType$UnitSystem = unitSystems;
        int[] unitSystemTypes = new int[NavigationResumeSnapshotOuterClass.UnitSystemType.Type.values().length];
        try {
            unitSystemTypes[NavigationResumeSnapshotOuterClass.UnitSystemType.Type.kFixed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unitSystemTypes[NavigationResumeSnapshotOuterClass.UnitSystemType.Type.kDynamic.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$UnitSystemType$Type = unitSystemTypes;
        // Same pattern with three sources; a missing one leaves only its own slot at 0.
        int[] computationSources = new int[NavigationResumeSnapshotOuterClass.ComputationSource.values().length];
        try {
            computationSources[NavigationResumeSnapshotOuterClass.ComputationSource.kOnline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            computationSources[NavigationResumeSnapshotOuterClass.ComputationSource.kCache.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            computationSources[NavigationResumeSnapshotOuterClass.ComputationSource.kOffline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$ComputationSource = computationSources;
        // The only table in this class with four cases, so its values range from 0 to 4.
        int[] planningReasons = new int[NavigationResumeSnapshotOuterClass.PlanningReason.values().length];
        try {
            planningReasons[NavigationResumeSnapshotOuterClass.PlanningReason.kRequested.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            planningReasons[NavigationResumeSnapshotOuterClass.PlanningReason.kBlockage.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            planningReasons[NavigationResumeSnapshotOuterClass.PlanningReason.kBetterProposal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            planningReasons[NavigationResumeSnapshotOuterClass.PlanningReason.kOutOfRange.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$PlanningReason = planningReasons;
        int[] computedAsValues = new int[NavigationResumeSnapshotOuterClass.ComputedAs.values().length];
        try {
            computedAsValues[NavigationResumeSnapshotOuterClass.ComputedAs.kPrimary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            computedAsValues[NavigationResumeSnapshotOuterClass.ComputedAs.kPathAlternative.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$ComputedAs = computedAsValues;
        // This is the case enum of a protobuf oneof and reports which map reference field is set;
        // only the two listed cases get nonzero entries.
        int[] mapReferencesCases = new int[NavigationResumeSnapshotOuterClass.MapReferences.MapReferencesTypeCase.values().length];
        try {
            mapReferencesCases[NavigationResumeSnapshotOuterClass.MapReferences.MapReferencesTypeCase.NDS_MAP_REFERENCES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapReferencesCases[NavigationResumeSnapshotOuterClass.MapReferences.MapReferencesTypeCase.UNIFIED_MAP_REFERENCES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$navigationresumesnapshot$protos$NavigationResumeSnapshotOuterClass$MapReferences$MapReferencesTypeCase = mapReferencesCases;
    }
}
