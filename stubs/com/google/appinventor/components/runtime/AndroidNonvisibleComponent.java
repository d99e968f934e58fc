// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    /**
     * Ignores form, which App Inventor's class keeps in a field.
     */
    protected AndroidNonvisibleComponent(Form form) {
    }
}
