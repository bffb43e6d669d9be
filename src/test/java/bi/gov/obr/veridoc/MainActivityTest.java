/*
 * Robolectric test that runs MainActivity through setup() and checks that its content view is a
 * WebView with JavaScript enabled and the bundled index page loaded.
 */
package bi.gov.obr.veridoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheBundledWebApp() {
    // The cast throws ClassCastException if the content view is not a WebView.
    WebView webView = (WebView)
        shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
