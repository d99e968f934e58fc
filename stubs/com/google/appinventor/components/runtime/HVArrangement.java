// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    /**
     * Takes no orientation and never adds itself to the container, unlike App Inventor's
     * HVArrangement.
     */
    public HVArrangement(ComponentContainer container) {
        layout = new LinearLayout(container.$context());
    }

    public View getView() {
        return layout;
    }
}
