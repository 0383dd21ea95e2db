// A plain stand-in for the EGL part of the map view's GL thread (not EGL, not the engine): Robolectric has no EGL
// (javax.microedition's EGLContext can't even initialise in its host, and its GL type can't link across the
// sandbox's two class loaders), so the thread's render loop runs here without EGL. It keeps the tree's loop's
// handshake with attachSurface / detachSurface / onSurfaceResize / requestRender / requestExitAndWait (the same
// fields, under the same lock) and calls the renderer as the loop does: onSurfaceCreated once, onSurfaceChanged
// for each new surface or size, onDrawFrame for each render request, with a GL interface that does nothing; after
// each frame the camera stand-in hears of it (the engine's camera is first steady once a frame is drawn).
package standin;

import android.opengl.GLSurfaceView;
import java.lang.reflect.Proxy;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "com.obsatro.sdk.map.display.ui.GLThread", isInAndroidSdk = false)
public class ShadowGLThread {
  @RealObject private Object thread;

  private static final class Config extends EGLConfig {}

  private static final GL10 GL = (GL10) Proxy.newProxyInstance(
      GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        return null;
      });

  @SuppressWarnings("unchecked")
  private <T> T get(String field) {
    return (T) ReflectionHelpers.getField(thread, field);
  }

  private void set(String field, Object value) {
    ReflectionHelpers.setField(thread, field, value);
  }

  @Implementation
  protected void runLoop() throws InterruptedException {
    ReentrantLock lock = get("stateLock");
    Condition condition = get("stateCondition");
    GLSurfaceView.Renderer renderer = get("renderer");
    // An empty config with no EGL attributes behind it, passed to onSurfaceCreated in place of one
    // chosen through EGL.
    EGLConfig config = new Config();
    boolean created = false;
    boolean newSurface = false;
    boolean changed = false;
    int w = 0;
    int h = 0;
    while (true) {
      lock.lock();
      try {
        while (true) {
          if ((boolean) get("exitRequested")) return;
          boolean waiting = get("waitingForSurface");
          if (get("surface") == null && !waiting) {
            // The surface went away: tell detachSurface, wait for a new one.
            set("waitingForSurface", true);
            set("surfaceBad", false);
            newSurface = true;
            condition.signalAll();
          }
          if (get("surface") != null && (boolean) get("waitingForSurface")) {
            set("waitingForSurface", false);
            condition.signalAll();
          }
          if (get("surface") != null && (int) get("width") > 0 && (int) get("height") > 0
              && (boolean) get("renderRequested")) {
            if ((boolean) get("sizeChanged") || newSurface || !created) {
              w = get("width");
              h = get("height");
              set("sizeChanged", false);
              newSurface = false;
              changed = true;
            }
            set("renderRequested", false);
            condition.signalAll();
            break;
          }
          condition.await();
        }
      } finally {
        lock.unlock();
      }
      if (!created) {
        renderer.onSurfaceCreated(GL, config);
        created = true;
      }
      if (changed) {
        renderer.onSurfaceChanged(GL, w, h);
        changed = false;
      }
      renderer.onDrawFrame(GL);
      ShadowMapCameraJni.frameDrawn();
    }
  }
}
