// Stand-in for App Inventor's Component: what every component and screen is, for event dispatch.
package com.google.appinventor.components.runtime;

public interface Component {
}
