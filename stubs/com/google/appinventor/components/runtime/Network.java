// Stand-in for App Inventor's Network component: the screen only builds it.
package com.google.appinventor.components.runtime;

public class Network implements Component {
	public Network(ComponentContainer container) {
	}
}
