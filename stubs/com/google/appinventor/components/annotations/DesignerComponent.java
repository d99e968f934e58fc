// App Inventor stand-in.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Elements lack App Inventor's defaults.
 */
public @interface DesignerComponent {
    int version();
    ComponentCategory category();
    boolean nonVisible();
    String description();
    String iconName();
}
