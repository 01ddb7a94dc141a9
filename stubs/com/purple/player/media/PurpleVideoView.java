/*
 * Stand-in for com.purple.player.media.PurpleVideoView, a view that wraps a video engine no
 * registry serves here. It is a plain FrameLayout so that layouts naming it inflate; it plays
 * nothing.
 */
package com.purple.player.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PurpleVideoView extends FrameLayout {

    public PurpleVideoView(Context context) {
        super(context);
    }

    public PurpleVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
