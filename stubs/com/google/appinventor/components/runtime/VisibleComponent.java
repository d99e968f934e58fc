// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class VisibleComponent implements Component {
}
