package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class TurnCustomizer.
@SuppressWarnings("UnnecessarilyFullyQualified")
class TurnCustomizerJni implements TurnCustomizer.Natives {
// -------------------------------------------------
// Override methods from org.webrtc.TurnCustomizer.Natives
// -------------------------------------------------

  @Override
  public void freeTurnCustomizer(long turnCustomizer) {
    GEN_JNI.org_webrtc_TurnCustomizer_freeTurnCustomizer(turnCustomizer);
  }

  // Holds an implementation set by tests in place of the native one.
  private static JniTestInstanceHolder sOverride;

  public static TurnCustomizer.Natives get() {
    // sOverride is read once into a local, so the checks and the cast see the same holder.
    JniTestInstanceHolder holder = sOverride;
    // An override is used only if its value is non-null.
    if (holder != null && holder.value != null) {
      return (TurnCustomizer.Natives) holder.value;
    }
    // Otherwise, each call returns a new, stateless instance.
    return new TurnCustomizerJni();
  }

  public static void setInstanceForTesting(TurnCustomizer.Natives impl) {
    // The holder is made once. Passing null clears the override.
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = impl;
  }
}
