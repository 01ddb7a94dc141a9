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

import j.o0_2;
import j.q0_2;
import r5.c_2;
import r5.d_2;

public final class CardMenuListItemBinding implements c_2 {
  @o0_2
  public final LinearLayout rootView;

  @o0_2
  public final ImageView ivBg;

  @o0_2
  public final ImageView ivDefault;

  @o0_2
  public final LinearLayout linearBottom;

  @o0_2
  public final LinearLayout llMain;

  @o0_2
  public final LinearLayout llMainPlus;

  @o0_2
  public final ImageView mediaImage;

  @o0_2
  public final ImageView mediaImageS;

  @o0_2
  public final TextView textExpireDate;

  @o0_2
  public final TextView textName;

  @o0_2
  public final TextView textUrl;

  /**
   * Assigns without checks; the non-null guarantee for these fields comes from bind, so direct
   * callers must supply resolved views.
   */
  public CardMenuListItemBinding(@o0_2 LinearLayout rootView, @o0_2 ImageView ivBg,
      @o0_2 ImageView ivDefault, @o0_2 LinearLayout linearBottom,
      @o0_2 LinearLayout llMain, @o0_2 LinearLayout llMainPlus,
      @o0_2 ImageView mediaImage, @o0_2 ImageView mediaImageS,
      @o0_2 TextView textExpireDate, @o0_2 TextView textName, @o0_2 TextView textUrl) {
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
  @o0_2
  public LinearLayout getRoot() {
    return rootView;
  }

  @o0_2
  public static CardMenuListItemBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0_2
  public static CardMenuListItemBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so attachToParent true with a null parent fails
    // at addView. Any attach happens before bind, so a failed bind can leave the root already
    // inside parent.
    View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o0_2
  public static CardMenuListItemBinding bind(@o0_2 View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the missing view. If
    // text_name is absent, the first seven checks pass and the message reports text_name.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = d_2.a(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_default;
      ImageView ivDefault = d_2.a(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = d_2.a(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = d_2.a(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      LinearLayout llMainPlus = d_2.a(rootView, id);
      if (llMainPlus == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = d_2.a(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageS = d_2.a(rootView, id);
      if (mediaImageS == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView textExpireDate = d_2.a(rootView, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = d_2.a(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView textUrl = d_2.a(rootView, id);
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
