/*
 * Robolectric test that starts the Home activity and checks that its WebView loads a fixed news
 * address with JavaScript on, that the action bar title is empty, and that a back press finishes
 * the activity.
 */
package minolix.samachar.techsell;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void loadsNewsAndClosesOnBack() {
		// setupActivity runs the activity through create, start and resume, so its views exist
		// before the lookups below.
		Home home = Robolectric.setupActivity(Home.class);
		WebView webView = home.findViewById(R.id.webview);
		// The shadow records the URL passed to the WebView, so no network request is needed.
		assertEquals("https://daily-news.example/", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertEquals("", home.getSupportActionBar().getTitle());
		home.onBackPressed();
		assertTrue(home.isFinishing());
	}

}
