package com.dralatix.jrsentinel.pai

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.obsatro.sdk.common.configuration.buildSdkConfiguration
import com.obsatro.sdk.init.TomTomSdk
import com.obsatro.sdk.telemetry.UserConsent
import java.util.concurrent.Executors

/**
 * Módulo nativo que inicializa o TomTom SDK **uma vez** no app nativo, com
 * telemetria desligada.
 *
 * Exposto ao JS via `NativeModules.TomTomSdk`. `isInitialized()` permite pular
 * uma init já feita.
 */
class TomTomSdkModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "TomTomSdk"

  /**
   * Inicializa o SDK com a chave fornecida, só se ainda não estiver inicializado.
   * Resolve `true` ao concluir; rejeita `TOMTOM_NO_KEY` se a chave estiver vazia
   * e `TOMTOM_INIT_FAILED` se a init falhar.
   *
   * Executa num executor de background (não na thread de UI).
   *
   * @param apiKey chave TomTom.
   */
  @ReactMethod
  fun initialize(apiKey: String, promise: Promise) {
    // A blank key is rejected at once, before any work is queued on the executor.
    if (apiKey.isBlank()) {
      promise.reject("TOMTOM_NO_KEY", "TOMTOM_API_KEY vazia.")
      return
    }
    // Roda fora da UI thread. O monitor isola só a init; o resolve do promise
    // acontece sem segurar o lock.
    executor.execute {
      try {
        // The lock and the executor live in the companion, so every module instance shares them.
        // Checking isInitialized inside the lock means that concurrent calls initialize the SDK
        // only once.
        synchronized(lock) {
          // Só inicializa se ainda não inicializado, com telemetria desligada.
          if (!TomTomSdk.isInitialized) {
            val config = buildSdkConfiguration(
              reactApplicationContext.applicationContext,
              apiKey,
              { UserConsent.TelemetryOff },
            )
            TomTomSdk.initialize(reactApplicationContext.applicationContext, config)
          }
        }
        // Also resolves true when the SDK was already initialized and no initialization ran.
        promise.resolve(true)
      } catch (e: Throwable) {
        promise.reject("TOMTOM_INIT_FAILED", "Falha ao inicializar o TomTom SDK: ${e.message}", e)
      }
    }
  }

  /** true quando o SDK já foi inicializado. */
  @ReactMethod
  fun isInitialized(promise: Promise) {
    // Reads the flag without the lock, so it can report false while an initialize call is still in
    // progress.
    promise.resolve(TomTomSdk.isInitialized)
  }

  companion object {
    /** Monitor que serializa a init do SDK. */
    private val lock = Any()

    /** Executor de background para a init (fora da UI thread). */
    private val executor = Executors.newSingleThreadExecutor()
  }
}
