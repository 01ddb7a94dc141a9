/*
 * Gives typed access to the ten child views of a layout whose root is a LinearLayout. inflate
 * creates the tree and passes its root to bind. bind resolves each id in order, throws an
 * exception naming the first one it cannot resolve, and otherwise hands every view to the
 * constructor, which only stores them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.simba.official.purple.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardMenuListItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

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
   * Assigns without checks; the non-null guarantee for these fields comes from bind, so direct
   * callers must supply resolved views.
   */
  public CardMenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
      @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
      @NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static CardMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so attachToParent true with a null parent fails
    // at addView. Any attach happens before bind, so a failed bind can leave the root already
    // inside parent.
    View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardMenuListItemBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view. If
    // text_name is absent, the first seven checks pass and the message reports text_name.
    int id;
    missingId: {
      id = R.id.iv_bg;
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

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CardMenuListItemBinding((LinearLayout) rootView, ivBg, ivDefault, linearBottom,
          llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
    }
    // Resolved only on failure; the NullPointerException keeps a partially filled binding from
    // ever being returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
