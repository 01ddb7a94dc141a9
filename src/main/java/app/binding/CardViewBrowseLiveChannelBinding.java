/*
 * Binds the card_view_browse_live_channel layout, which is inflated straight into a
 * caller-supplied parent rather than as a free-standing tree. inflate adds the layout's views to
 * the parent and then binds the parent itself. As a result, the binding's root is that parent, and
 * its five children are found inside it. bind looks up each child by id and throws a
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

/**
 * The root is typed as plain View because it is the host view passed in, not a view created from
 * this layout.
 */
public final class CardViewBrowseLiveChannelBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final ConstraintLayout cardViewBrowseChannelContainer;

    @NonNull
    public final ImageView cardViewChannelLogo;

    @NonNull
    public final ImageView cardViewChannelPlus;

    @NonNull
    public final ImageView cardViewChannelPlusBg;

    @NonNull
    public final AppCompatTextView txtShowTitle;

    public CardViewBrowseLiveChannelBinding(@NonNull View rootView,
            @NonNull ConstraintLayout cardViewBrowseChannelContainer,
            @NonNull ImageView cardViewChannelLogo, @NonNull ImageView cardViewChannelPlus,
            @NonNull ImageView cardViewChannelPlusBg, @NonNull AppCompatTextView txtShowTitle) {
        this.rootView = rootView;
        this.cardViewBrowseChannelContainer = cardViewBrowseChannelContainer;
        this.cardViewChannelLogo = cardViewChannelLogo;
        this.cardViewChannelPlus = cardViewChannelPlus;
        this.cardViewChannelPlusBg = cardViewChannelPlusBg;
        this.txtShowTitle = txtShowTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Requires a parent; there is no parent-free overload, and the layout is always attached.
     */
    @NonNull
    public static CardViewBrowseLiveChannelBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // An explicit check backs the @NonNull annotation, so a null parent fails here with the
        // message "parent" instead of inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent. Its return value is
        // not kept because bind searches the parent directly.
        inflater.inflate(R.layout.card_view_browse_live_channel, parent);
        return bind(parent);
    }

    /**
     * Casts nothing, so any view type works as the root as long as all five ids are found beneath
     * it.
     */
    @NonNull
    public static CardViewBrowseLiveChannelBinding bind(@NonNull View rootView) {
        // Each id is recorded before its lookup so a missing view can be named in the error.
        int id;
        missingId: {
            // The first null breaks out with id naming that view. For example, a missing
            // card_view_channel_plus is reported even if txtShowTitle is missing too.
            id = R.id.card_view_browse_channel_container;
            ConstraintLayout cardViewBrowseChannelContainer = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBrowseChannelContainer == null) {
                break missingId;
            }

            id = R.id.card_view_channel_logo;
            ImageView cardViewChannelLogo = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChannelLogo == null) {
                break missingId;
            }

            id = R.id.card_view_channel_plus;
            ImageView cardViewChannelPlus = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChannelPlus == null) {
                break missingId;
            }

            id = R.id.card_view_channel_plus_bg;
            ImageView cardViewChannelPlusBg = ViewBindings.findChildViewById(rootView, id);
            if (cardViewChannelPlusBg == null) {
                break missingId;
            }

            id = R.id.txtShowTitle;
            AppCompatTextView txtShowTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtShowTitle == null) {
                break missingId;
            }

            return new CardViewBrowseLiveChannelBinding(rootView, cardViewBrowseChannelContainer,
                    cardViewChannelLogo, cardViewChannelPlus, cardViewChannelPlusBg, txtShowTitle);
        }
        // id holds the first failed lookup; its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
