// A plain stand-in for EGL under the map's GL thread (not EGL): Robolectric has no EGL display, so the map view's
// EglHelper gets a config and a context (whose GL interface does nothing and answers 0 / false / null), a window
// surface "made current" at once, and buffer swaps that succeed. Nothing is drawn: the engine draws in native code.
package standin;

import java.lang.reflect.Proxy;
import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

@Implements(className = "com.obsatro.sdk.map.display.ui.EglHelper", isInAndroidSdk = false)
public class ShadowEglHelper {
  @RealObject private Object helper;

  private static final GL10 GL_NOTHING = (GL10) Proxy.newProxyInstance(
      GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        return null;
      });

  private static final class Config extends EGLConfig {}

  private static final class Context extends EGLContext {
    @Override
    public GL getGL() {
      return GL_NOTHING;
    }
  }

  @Implementation
  protected void start() {
    ReflectionHelpers.setField(helper, "eglConfig", new Config());
    ReflectionHelpers.setField(helper, "eglContext", new Context());
  }

  @Implementation
  protected boolean createEglSurface(android.view.Surface surface) {
    return true;
  }

  @Implementation
  protected int swap() {
    return EGL10.EGL_SUCCESS;
  }

  @Implementation
  protected void releaseCurrentEglSurface() {}

  @Implementation
  protected void finish() {
    ReflectionHelpers.setField(helper, "eglContext", null);
  }
}
