/*
 * Ticker text of the dashboards (txttickertext): a single-line TextView whose text scrolls
 * sideways without end. A marquee runs only while its view is selected, so it selects itself.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeView extends TextView {

    public MarqueeView(Context context) {
        super(context);
        setUpMarquee();
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUpMarquee();
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUpMarquee();
    }

    private void setUpMarquee() {
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
