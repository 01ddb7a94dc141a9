/*
 * The multiscreen grid layouts, one constant per arrangement that the layout-type picker offers.
 */
package com.purpleplayer.iptv.android.views;

public class FlowLayout {
    public static final int LAYOUT_TYPE_1 = 1;
    public static final int LAYOUT_TYPE_2 = 2;
    public static final int LAYOUT_TYPE_3 = 3;
    public static final int LAYOUT_TYPE_4 = 4;
    public static final int LAYOUT_TYPE_5 = 5;
    public static final int LAYOUT_TYPE_6 = 6;
}
