/*
 * Root of the intro screens' pages (fragment_custom_forlaungaugae): a LinearLayout under the
 * app's own name.
 */
package com.purpleplayer.iptv.android.introScreen.parallax;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ParallaxLinearLayout extends LinearLayout {

    public ParallaxLinearLayout(Context context) {
        super(context);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ParallaxLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
