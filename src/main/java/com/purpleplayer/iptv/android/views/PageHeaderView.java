/*
 * Header area at the top of a page (page_header_view, header_view): a plain FrameLayout that
 * holds whatever the screen puts in it.
 */
package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PageHeaderView extends FrameLayout {

    public PageHeaderView(Context context) {
        super(context);
    }

    public PageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PageHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
