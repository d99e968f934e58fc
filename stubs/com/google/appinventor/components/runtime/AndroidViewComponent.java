// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Only getView, unlike App Inventor.
 */
public abstract class AndroidViewComponent extends VisibleComponent {
    public abstract View getView();
}
