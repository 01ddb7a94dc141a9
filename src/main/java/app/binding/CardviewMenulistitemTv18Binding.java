/*
 * Holds typed, final references to the children of a LinearLayout-rooted layout with four
 * ImageViews, three nested LinearLayouts and three TextViews. Inflating and binding share one
 * path: each inflate overload ends in bind, which finds all ten children by id, throws on the
 * first one absent and otherwise builds the object through the constructor. Nothing but the
 * references set at construction is stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

public final class CardviewMenulistitemTv18Binding implements ViewBinding {

	/**
	 * This is the LinearLayout passed to bind, cast there; getRoot returns it, and none of the ten
	 * children is the root itself.
	 */
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final ImageView ivBg;

	@NonNull
	public final ImageView ivDefault;

	@NonNull
	public final LinearLayout linearBottom;

	@NonNull
	public final LinearLayout llMain;

	@NonNull
	public final LinearLayout llMainPlus;

	@NonNull
	public final ImageView mediaImage;

	@NonNull
	public final ImageView mediaImageS;

	@NonNull
	public final TextView textExpireDate;

	@NonNull
	public final TextView textName;

	@NonNull
	public final TextView textUrl;

	/**
	 * Keeps the views exactly as passed; bind reaches this call only after every lookup has
	 * returned a non-null view.
	 */
	public CardviewMenulistitemTv18Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
			@NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
			@NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
			@NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
			@NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl) {
		this.root = rootView;
		this.ivBg = ivBg;
		this.ivDefault = ivDefault;
		this.linearBottom = linearBottom;
		this.llMain = llMain;
		this.llMainPlus = llMainPlus;
		this.mediaImage = mediaImage;
		this.mediaImageS = mediaImageS;
		this.textExpireDate = textExpireDate;
		this.textName = textName;
		this.textUrl = textUrl;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static CardviewMenulistitemTv18Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with no parent and no attach, leaving the caller to place the returned root.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CardviewMenulistitemTv18Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Here the inflater uses parent only for layout params. The attach, when requested, is
		// done by addView below and needs a non-null parent.
		View root = inflater.inflate(R.layout.cardview_menulistitem_tv_18, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static CardviewMenulistitemTv18Binding bind(@NonNull View rootView) {
		// Each lookup leaves the block with the id of the first missing view.
		int id;
		missingId: {
			id = R.id.iv_bg;
			// A found view of another type throws ClassCastException at this assignment, while an
			// absent one yields null and breaks out with this id.
			ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
			if (ivBg == null) {
				break missingId;
			}

			id = R.id.iv_default;
			ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
			if (ivDefault == null) {
				break missingId;
			}

			id = R.id.linear_bottom;
			LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
			if (linearBottom == null) {
				break missingId;
			}

			id = R.id.ll_main;
			LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
			if (llMain == null) {
				break missingId;
			}

			id = R.id.ll_main_plus;
			LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
			if (llMainPlus == null) {
				break missingId;
			}

			id = R.id.media_image;
			ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
			if (mediaImage == null) {
				break missingId;
			}

			id = R.id.media_image_s;
			ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
			if (mediaImageS == null) {
				break missingId;
			}

			id = R.id.text_expire_date;
			TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
			if (textExpireDate == null) {
				break missingId;
			}

			id = R.id.text_name;
			TextView textName = ViewBindings.findChildViewById(rootView, id);
			if (textName == null) {
				break missingId;
			}

			id = R.id.text_url;
			TextView textUrl = ViewBindings.findChildViewById(rootView, id);
			if (textUrl == null) {
				break missingId;
			}

			// The root cast to LinearLayout throws ClassCastException for any other root type; it
			// is reached only after all ten lookups succeed.
			return new CardviewMenulistitemTv18Binding((LinearLayout) rootView, ivBg, ivDefault, linearBottom,
					llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
		}
		// Example: if iv_bg, iv_default and linear_bottom are found but ll_main is not, id holds
		// R.id.ll_main and the message ends with its resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
