/*
 * Binds the live-support layout, a RelativeLayout holding a single required WebView. inflate
 * creates the layout, and bind checks for that child, failing with an exception that names its
 * resource when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

public final class LiveSupportBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final WebView webView;

  /**
   * The parameter wv is stored as webView without checks; bind supplies an already verified view.
   */
  public LiveSupportBinding(@NonNull RelativeLayout rootView, @NonNull WebView wv) {
    this.rootView = rootView;
    this.webView = wv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_live_support_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveSupportBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block, and the ID is checked directly.
    WebView wv = ViewBindings.findChildViewById(rootView, R.id.wv);
    if (wv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.wv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
    return new LiveSupportBinding((RelativeLayout) rootView, wv);
  }
}
