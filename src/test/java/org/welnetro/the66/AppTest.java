package org.welnetro.the66;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.net.Uri;
import android.view.*;
import android.view.inputmethod.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildsFrameworkObjects() {
    Uri u = Uri.parse("content://a");
    assertEquals(u, m(u, 1).getUri());
    assertEquals(1, m(u, 1).getFlags());
    WindowInsets w = m().setInsets(WindowInsets.Type.ime(), Insets.of(1, 2, 3, 4)).build();
    assertEquals(w, m(w).build());
    Region r = new Region(0, 0, 5, 5);
    assertEquals(r, m(Collections.singletonMap(r, new View(app))).getRegionAt(0));
    EditorInfo e = new EditorInfo();
    String[] t = {};
    m(e, t);
    assertSame(t, e.contentMimeTypes);
  }

  @Test
  public void resolvesResources() {
    assertEquals("the66", app.getString(R.string.app_name));
  }
}
