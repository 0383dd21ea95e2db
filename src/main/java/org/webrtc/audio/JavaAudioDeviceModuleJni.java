/*
 * Routes JavaAudioDeviceModule's native call through GEN_JNI. get() returns the instance stored by
 * setInstanceForTesting when there is one, and otherwise a new instance, so tests can replace the
 * native side. createAudioDeviceModule passes all nine arguments through in order and returns the
 * long that the native call yields.
 */
package org.webrtc.audio;

import android.content.Context;
import android.media.AudioManager;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class JavaAudioDeviceModuleJni implements JavaAudioDeviceModule.Natives {
  private static JniTestInstanceHolder sOverride;

  public static JavaAudioDeviceModule.Natives get() {
    // Both checks are needed: the holder exists only after a first override, and a null value (a
    // cleared override) falls back to a real instance.
    if (sOverride != null && sOverride.value != null) {
      return (JavaAudioDeviceModule.Natives) sOverride.value;
    }
    return new JavaAudioDeviceModuleJni();
  }

  public static void setInstanceForTesting(JavaAudioDeviceModule.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  JavaAudioDeviceModuleJni() {}

  @Override
  public long createAudioDeviceModule(
      Context context,
      AudioManager audioManager,
      WebRtcAudioRecord audioInput,
      WebRtcAudioTrack audioOutput,
      long webrtcEnvRef,
      int inputSampleRate,
      int outputSampleRate,
      boolean useStereoInput,
      boolean useStereoOutput) {
    return GEN_JNI
        .org_webrtc_audio_JavaAudioDeviceModule_createAudioDeviceModule(
            context, audioManager, audioInput, audioOutput, webrtcEnvRef, inputSampleRate,
            outputSampleRate, useStereoInput, useStereoOutput);
  }
}
