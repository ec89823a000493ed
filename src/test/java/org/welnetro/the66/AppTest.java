/*
 * Robolectric-run unit tests that feed fixed inputs to the imported overloads of m and assert that
 * the returned objects report those inputs back; the last test checks that the app-name string
 * resource resolves. The tests share no state and need no run order.
 */
package org.welnetro.the66;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.*;
import android.net.Uri;
import android.view.*;
import android.view.inputmethod.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void triggerContentUri() {
    assertEquals(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
    assertEquals(1, m(Uri.EMPTY, 1).getFlags());
  }

  @Test
  public void windowInsetsBuilder() {
    WindowInsets w = m().setInsets(WindowInsets.Type.ime(), Insets.of(1, 2, 3, 4)).build();
    // Compared by equals, so the rebuilt insets must match w, including the ime insets 1, 2, 3, 4.
    assertEquals(w, m(w).build());
  }

  @Test
  public void touchDelegateInfo() {
    Region r = new Region(0, 0, 5, 5);
    // The map holds a single region, so index 0 is the only one there is to query.
    assertEquals(r, m(java.util.Collections.singletonMap(r, new View(RuntimeEnvironment.getApplication()))).getRegionAt(0));
  }

  @Test
  public void contentMimeTypes() {
    EditorInfo e = new EditorInfo();
    String[] t = {};
    m(e, t);
    // assertSame checks identity: assertEquals on two arrays compares contents, so any empty array
    // would pass.
    assertSame(t, e.contentMimeTypes);
  }

  @Test
  public void resolvesResources() {
    assertEquals("the66", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
