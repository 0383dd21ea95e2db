// Stand-in for the WebRTC Android SDK's org.webrtc.audio.JavaAudioDeviceModule, in the jni_zero
// form that JavaAudioDeviceModuleJni implements. The served builds (io.github.webrtc-sdk:android)
// declare plain native methods and no Natives interface, so this class stands in place of theirs
// (the build leaves theirs out). It holds only what JavaAudioDeviceModuleJni names: the Natives
// interface.
package org.webrtc.audio;

import android.content.Context;
import android.media.AudioManager;

public class JavaAudioDeviceModule {
  /** The native calls of JavaAudioDeviceModule, made through JavaAudioDeviceModuleJni. */
  interface Natives {
    long createAudioDeviceModule(
        Context context, AudioManager audioManager, WebRtcAudioRecord audioInput,
        WebRtcAudioTrack audioOutput, long webrtcEnvRef, int inputSampleRate, int outputSampleRate,
        boolean useStereoInput, boolean useStereoOutput);
  }
}
