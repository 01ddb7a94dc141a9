/*
 * A menu entry of the dashboard layout (fragment_dashboard_nine): a TextView under the app's own
 * name.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SevenDashboardTextView extends TextView {

    public SevenDashboardTextView(Context context) {
        super(context);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SevenDashboardTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
