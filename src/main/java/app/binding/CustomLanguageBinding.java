/*
 * Binds the language-selection layout, whose root is a ParallaxLinearLayout, and exposes the
 * language list and the back, next and reset buttons. inflate creates the layout and passes its
 * root to bind. bind checks the four required children in order and throws, naming the first one
 * that is absent. The root is exposed twice, as rootView and as layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.introScreen.parallax.ParallaxLinearLayout;
import com.simba.official.purple.R;

public final class CustomLanguageBinding implements ViewBinding {
  @NonNull
  public final ParallaxLinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of searching for a child with its
   * own ID.
   */
  @NonNull
  public final ParallaxLinearLayout layout;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final TextView tvBtnReset;

  public CustomLanguageBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull ParallaxLinearLayout layout, @NonNull RecyclerView recyclerLanguage,
      @NonNull TextView tvBtnBack, @NonNull TextView tvBtnNext, @NonNull TextView tvBtnReset) {
    this.rootView = rootView;
    this.layout = layout;
    this.recyclerLanguage = recyclerLanguage;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnNext = tvBtnNext;
    this.tvBtnReset = tvBtnReset;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attachment happens in the explicit addView when
    // attachToParent is true, and that call then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_custom_forlaungaugae, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view exception.
      ParallaxLinearLayout layout = (ParallaxLinearLayout) rootView;

      id = R.id.recycler_language;
      RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_next;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnReset == null) {
        break missingId;
      }

      // Reached only once all four lookups have returned views, so every field of the result is
      // non-null.
      return new CustomLanguageBinding((ParallaxLinearLayout) rootView, layout, recyclerLanguage,
          tvBtnBack, tvBtnNext, tvBtnReset);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
