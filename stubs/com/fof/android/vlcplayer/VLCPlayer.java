/*
 * Stand-in for com.fof.android.vlcplayer.VLCPlayer, a view that wraps a video engine no registry
 * serves here. It is a plain FrameLayout so that layouts naming it inflate; it plays nothing.
 */
package com.fof.android.vlcplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VLCPlayer extends FrameLayout {

    public VLCPlayer(Context context) {
        super(context);
    }

    public VLCPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
