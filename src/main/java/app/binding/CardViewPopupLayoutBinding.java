/*
 * Binds the cardview_popup_layout layout, whose FrameLayout root holds an image view and a text
 * view. inflate builds the tree and passes its root to bind. bind finds both children by id and
 * throws a NullPointerException naming whichever is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

/**
 * Holds only the root and two child references, fixed to the one inflated tree passed to bind.
 */
public final class CardViewPopupLayoutBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView imagePopupItem;

    @NonNull
    public final TextView textPopupItem;

    public CardViewPopupLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView imagePopupItem, @NonNull TextView textPopupItem) {
        this.rootView = rootView;
        this.imagePopupItem = imagePopupItem;
        this.textPopupItem = textPopupItem;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardViewPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardViewPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; it must be non-null when attachToParent is true,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout. The cast runs only after both lookups succeed, so a missing
     * child is reported before a wrong root type.
     */
    @NonNull
    public static CardViewPopupLayoutBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            // If image_popup_item is missing, text_popup_item is never looked up, and the error
            // names image_popup_item.
            id = R.id.image_popup_item;
            ImageView imagePopupItem = ViewBindings.findChildViewById(rootView, id);
            if (imagePopupItem == null) {
                break missingId;
            }

            id = R.id.text_popup_item;
            TextView textPopupItem = ViewBindings.findChildViewById(rootView, id);
            if (textPopupItem == null) {
                break missingId;
            }

            return new CardViewPopupLayoutBinding((FrameLayout) rootView, imagePopupItem,
                    textPopupItem);
        }
        // Turns the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
