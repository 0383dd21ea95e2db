/*
 * Implements the MediaStreamTrack.Natives calls by handing each one, with its long caller value,
 * to the matching static GEN_JNI method and returning the result. Callers get an instance through
 * get(), which yields the test instance stored by setInstanceForTesting when one is present and a
 * new wrapper otherwise.
 */
package org.webrtc;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

// This class is an implementation detail of the Java class {@link MediaStreamTrack}.
class MediaStreamTrackJni implements MediaStreamTrack.Natives {
  private static JniTestInstanceHolder sOverride;

  /**
   * Without an override this builds a new wrapper on every call; the class keeps no per-instance
   * state, so the wrappers are interchangeable.
   */
  public static MediaStreamTrack.Natives get() {
    if (sOverride != null && sOverride.value != null) {
      return (MediaStreamTrack.Natives) sOverride.value;
    }
    return new MediaStreamTrackJni();
  }

  public static void setInstanceForTesting(MediaStreamTrack.Natives instance) {
    if (sOverride == null) {
      sOverride = JniTestInstanceHolder.create();
    }
    sOverride.value = instance;
  }

  @Override
  public boolean getEnabled(long caller) {
    return GEN_JNI.org_webrtc_MediaStreamTrack_getEnabled(caller);
  }

  @Override
  public String getId(long caller) {
    return (String) GEN_JNI.org_webrtc_MediaStreamTrack_getId(caller);
  }

  @Override
  public String getKind(long caller) {
    return (String) GEN_JNI.org_webrtc_MediaStreamTrack_getKind(caller);
  }

  @Override
  public MediaStreamTrack.State getState(long caller) {
    return (MediaStreamTrack.State) GEN_JNI.org_webrtc_MediaStreamTrack_getState(caller);
  }

  @Override
  public boolean setEnabled(long caller, boolean enable) {
    return GEN_JNI.org_webrtc_MediaStreamTrack_setEnabled(caller, enable);
  }
}
