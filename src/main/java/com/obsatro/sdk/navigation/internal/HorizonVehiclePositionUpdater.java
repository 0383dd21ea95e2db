/*
 * Holds an engine access, a navigation state holder and an engine registry, and forwards vehicle
 * positions to a horizon engine's native enabler. The constructor requires either the engine
 * access or both the session and the registry. The static update method keeps every Throwable from
 * escaping and logs it as a warning under this class's Kotlin class.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.logging.common.LogLevel;
import com.obsatro.sdk.logging.logger.Logger;
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry;
import com.obsatro.sdk.navigation.horizon.HorizonEngine;
import com.obsatro.sdk.navigation.horizon.HorizonEngineWithNativeEnabler;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class HorizonVehiclePositionUpdater {
   public final SessionRegistryAccess engine;
   public final NavigationStateHolder session;
   public final SynchronizedNavigationEngineRegistry registry;
   public static final KClass logClass;

   /**
    * Each set bit of defaultsMask replaces the matching argument with null: bit 1 the engine, bit
    * 2 the session, bit 4 the registry. For example, mask 6 keeps only the engine, which then must
    * be non-null.
    */
   public HorizonVehiclePositionUpdater(SessionRegistryAccess engine, NavigationStateHolder session, SynchronizedNavigationEngineRegistry registry, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         engine = null;
      }

      if ((defaultsMask & 2) != 0) {
         session = null;
      }

      if ((defaultsMask & 4) != 0) {
         registry = null;
      }

      this.engine = engine;
      this.session = session;
      this.registry = registry;
      if (engine == null && (session == null || registry == null)) {
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   public static void updateVehiclePosition(HorizonEngine horizonEngine, HorizonEngine.HorizonEngineParameters parameters) {
      Throwable failure = null;
      try {
         HorizonEngineWithNativeEnabler nativeEnabler;
         // Does nothing when the engine or its enabler is null.
         if (horizonEngine != null && (nativeEnabler = horizonEngine.getHorizonEngineWithNativeEnabler()) != null) {
            nativeEnabler.updateVehiclePosition(parameters);
         }
      } catch (Throwable e) {
         failure = e;
      }

      if (failure != null) {
         Logger logger = Logger.INSTANCE;
         LogLevel level = LogLevel.WARN;
         if (logger.isLoggable(level)) {
            logger.__writeln_internal_do_not_use__(logClass, level, "Failed to update the vehicle position.", failure);
         }
      }
   }

   static {
      logClass = Reflection.getOrCreateKotlinClass(HorizonVehiclePositionUpdater.class);
   }
}
