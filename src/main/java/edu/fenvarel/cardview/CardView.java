/*
 * Wraps an existing visible component in a framed, vertical LinearLayout "card" and adds that card
 * to an arrangement, while the extension itself shows nothing on screen. The constructor keeps the
 * container so that Create can later get the Android context to build views. Create moves the
 * component's view out of its current parent into the card, then appends the card to the
 * arrangement's view.
 */
package edu.fenvarel.cardview;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VisibleComponent;

@DesignerComponent(version = 1,
                   category = ComponentCategory.EXTENSION,
                   nonVisible = true,
                   description = "Card view extension created by SampleAuthor.",
                   iconName = "http://icons.example/idea.png")
@SimpleObject(external = true)

public class CardView extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "CardView";
    private ComponentContainer container;
    public CardView(ComponentContainer container) {
        super(container.$form());
        // Kept so Create can call $context() when it builds the card.
        this.container = container;
        Log.d(LOG_TAG, "CardView Created");
    }

    @SimpleFunction
    public void Create(
            HVArrangement view,
            VisibleComponent component,
            int cardWidth,
            int cardHeight
    ) {
        LinearLayout card = new LinearLayout(container.$context());
        // Both values go straight into LayoutParams, so they are pixel sizes or the MATCH_PARENT
        // (-1) or WRAP_CONTENT (-2) constants.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(cardWidth, cardHeight);
        card.setLayoutParams(params);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
        // Detach the component from its own parent before placing it inside the card
        ViewGroup parent = (ViewGroup)((AndroidViewComponent)component).getView().getParent();
        // Removal must come first, because Android throws IllegalStateException when adding a view
        // that already has a parent.
        parent.removeView(((AndroidViewComponent)component).getView());
        card.addView(((AndroidViewComponent)component).getView());
        ViewGroup parentView = (ViewGroup)view.getView();
        // The card is appended after the arrangement's existing children, so repeated calls stack
        // cards in call order.
        parentView.addView(card);
    }
}
