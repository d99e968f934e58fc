/*
 * Checks under Robolectric that CardView.Create leaves, as the last child of the arrangement's
 * layout, a LinearLayout whose first child is the component's view and whose width is 300.
 */
package edu.fenvarel.cardview;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void createAppendsCardHoldingComponent() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HVArrangement arrangement = new HVArrangement(form);
        HVArrangement component = new HVArrangement(form);
        LinearLayout arranged = (LinearLayout) arrangement.getView();
        // HVArrangement does not attach itself to a container, so the component's view is placed
        // in the arrangement by hand.
        arranged.addView(component.getView());
        form.setContentView(arranged);

        // The -2 height is ViewGroup.LayoutParams.WRAP_CONTENT.
        new CardView(form).Create(arrangement, component, 300, -2);

        LinearLayout card = (LinearLayout) arranged.getChildAt(arranged.getChildCount() - 1);
        assertEquals(component.getView(), card.getChildAt(0));
        assertEquals(300, card.getLayoutParams().width);
    }
}
