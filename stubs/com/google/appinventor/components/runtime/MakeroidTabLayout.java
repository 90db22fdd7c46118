// Stand-in for the MakeroidTabLayout component: a row of tabs, one of them selected.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent<LinearLayout> {
	private int activeTextColor;
	private int indicatorColor;
	private int mode;
	private TextView selected;

	public MakeroidTabLayout(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
	}

	public void TabsActiveTextColor(int argb) {
		activeTextColor = argb;
	}

	public void TabsBackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void TabsIndicatorColor(int argb) {
		indicatorColor = argb;
	}

	/** 0: fixed, the tabs share the row; otherwise each tab takes the width of its title. */
	public void TabsMode(int mode) {
		this.mode = mode;
	}

	/** Inserts a tab at a 1-based position; the first tab added is selected. The icon is not shown. */
	public void AddNewTabAt(String title, String icon, int position) {
		TextView tab = new TextView(form);
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		tab.setOnClickListener(tapped -> select(tab));
		int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
		getView().addView(tab, position - 1, mode == 0 ? new LinearLayout.LayoutParams(0, wrap, 1) : new LinearLayout.LayoutParams(wrap, wrap));
		if (selected == null) {
			select(tab);
		}
	}

	private void select(TextView tab) {
		if (selected != null) {
			selected.setTextColor(tab.getTextColors());
			selected.setBackground(null);
			selected.setSelected(false);
		}
		selected = tab;
		tab.setSelected(true);
		tab.setTextColor(activeTextColor);
		tab.setBackgroundColor(indicatorColor);
		EventDispatcher.dispatchEvent(this, "TabItemSelected", tab.getText().toString(), getView().indexOfChild(tab) + 1);
	}
}
