/*
 * Static helpers that each wrap a single Android framework constructor or field write, so callers
 * reach these platform APIs through one plain call: job content-trigger URIs, window-inset
 * builders, accessibility touch-delegate info, and an editor's accepted MIME types.
 */
package androidx.emoji2.text.flatbuffer;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class Utf8Old$$ExternalSyntheticApiModelOutline0
{
    public static JobInfo.TriggerContentUri m(final Uri uri, final int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }
    
    public static WindowInsets.Builder m() {
        return new WindowInsets.Builder();
    }
    
    /**
     * Unlike the no-argument overload, this builder starts from the given insets' values.
     */
    public static WindowInsets.Builder m(final WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
    
    public static AccessibilityNodeInfo.TouchDelegateInfo m(final Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
    
    public static void m_2() {
    }
    
    /**
     * Stores the array reference itself, so later edits to the caller's array show through the
     * EditorInfo.
     */
    public static void m(final EditorInfo editorInfo, final String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
