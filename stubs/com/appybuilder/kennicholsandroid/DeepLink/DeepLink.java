// Stand-in for the DeepLink extension: a viewer's links to other apps open those apps.
package com.appybuilder.kennicholsandroid.DeepLink;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink implements Component {
	public DeepLink(ComponentContainer container) {
	}

	/** Links whose scheme is not http or https open through ACTION_VIEW; web links keep the viewer's client. */
	public void EnableDeepLink(WebViewer viewer) {
		WebView webView = viewer.getView();
		WebViewClient webClient = webView.getWebViewClient();
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				String scheme = Uri.parse(url).getScheme();
				if ("http".equals(scheme) || "https".equals(scheme)) {
					return webClient.shouldOverrideUrlLoading(view, url);
				}
				view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
				return true;
			}
		});
	}
}
