// Stand-in for App Inventor's WebViewer: a web page viewer that fills the space the other views leave.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent<WebView> {
	private boolean useExternalBrowser;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		getView().setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		getView().setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (useExternalBrowser) {
					form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				}
				return useExternalBrowser;
			}
		});
	}

	public void HomeUrl(String url) {
		// Only loads the page here; App Inventor's WebViewer also clears the history when the home
		// URL changes, and loads nothing for an empty URL.
		getView().loadUrl(url);
	}

	public void ZoomDisplay(boolean display) {
		getView().getSettings().setDisplayZoomControls(display);
	}

	public void ZoomEnabled(boolean enabled) {
		getView().getSettings().setBuiltInZoomControls(enabled);
	}

	public void UseExternalBrowser(boolean external) {
		useExternalBrowser = external;
	}

	/** Whether the history holds a page that many steps back (negative) or forward. */
	public boolean CanGoBackOrForward(int steps) {
		WebBackForwardList history = getView().copyBackForwardList();
		int index = history.getCurrentIndex() + steps;
		return index >= 0 && index < history.getSize();
	}

	public void GoBack() {
		if (getView().canGoBack()) {
			getView().goBack();
		}
	}
}
