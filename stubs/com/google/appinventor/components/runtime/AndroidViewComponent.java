// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
	protected final Form form;
	private final V view;

	protected AndroidViewComponent(ComponentContainer container, V view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public V getView() {
		return view;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** -1 is automatic (wrap content), -2 fills the parent, a positive size is in pixels. */
	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = size(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = size(height);
		view.setLayoutParams(params);
	}

	private static int size(int size) {
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** A clickable component raises Click when its view is tapped. */
	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
		view.setClickable(clickable);
	}
}
