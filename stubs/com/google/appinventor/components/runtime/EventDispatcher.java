// Stand-in for App Inventor's EventDispatcher: which form handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
	private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registrations.add(new Registration(delegate, componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		registrations.remove(new Registration(delegate, componentName, eventName));
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Raises an event: each delegate registered for it is offered the event, then the current form
	 * gets it as a generic event. True if a delegate handled it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Registration registration : new ArrayList<>(registrations)) {
			if (registration.eventName.equals(eventName)
					&& registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
				handled = true;
			}
		}
		Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
