/*
 * Shows one fixed web page: it installs the layout's toolbar as the action bar, clears its title
 * and subtitle through Utility, then loads the page in a JavaScript-enabled WebView.
 */
package minolix.samachar.techsell;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Home extends AppCompatActivity {

	Context context;

	WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		setContentView(R.layout.home);

		context = Home.this;

		Toolbar toolbar = findViewById(R.id.toolbar);

		// Must come before Utility.SetToolbar, which reads getSupportActionBar and changes nothing
		// while that is null.
		setSupportActionBar(toolbar);

		Utility.SetToolbar(context,  "", "" );

		mWebView = findViewById(R.id.webview);
		mWebView.setVisibility(View.VISIBLE);
		mWebView.loadUrl("https://daily-news.example/");
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setWebViewClient(new WebViewClient());

	}

	@Override
	public void onBackPressed() {
		// Back closes the activity at once instead of stepping back through the WebView's page
		// history.
		finish();
	}

}
