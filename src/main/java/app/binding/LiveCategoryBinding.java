/*
 * Holds typed references to the views of the fragment_live_category layout so callers skip
 * repeated lookups. Both inflate paths build the tree and pass its root to bind. bind finds each
 * required child by id in a fixed order and stops at the first missing one, throwing with that
 * id's resource name. The root is a BrowseFrameLayout and fills both rootView and browseFrame, and
 * every field is final, so a binding never changes after bind returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveVerticalGridView;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.simba.official.purple.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class LiveCategoryBinding implements ViewBinding {
  @NonNull
  public final BrowseFrameLayout rootView;

  @NonNull
  public final BrowseFrameLayout browseFrame;

  @NonNull
  public final TextView btnExploreAll;

  @NonNull
  public final LiveVerticalGridView liveCategoryRecycler;

  @NonNull
  public final LinearLayout llNoArrangement;

  @NonNull
  public final PageHeaderView pageHeaderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialProgressBar progressHorizontal;

  @NonNull
  public final TextView textNoDataFound;

  /**
   * Stores the arguments as given with no checks. bind passes the same root object for both
   * rootView and browseFrame.
   */
  public LiveCategoryBinding(@NonNull BrowseFrameLayout rootView,
      @NonNull BrowseFrameLayout browseFrame, @NonNull TextView btnExploreAll,
      @NonNull LiveVerticalGridView liveCategoryRecycler, @NonNull LinearLayout llNoArrangement,
      @NonNull PageHeaderView pageHeaderView, @NonNull ProgressBar progressBar,
      @NonNull MaterialProgressBar progressHorizontal, @NonNull TextView textNoDataFound) {
    this.rootView = rootView;
    this.browseFrame = browseFrame;
    this.btnExploreAll = btnExploreAll;
    this.liveCategoryRecycler = liveCategoryRecycler;
    this.llNoArrangement = llNoArrangement;
    this.pageHeaderView = pageHeaderView;
    this.progressBar = progressBar;
    this.progressHorizontal = progressHorizontal;
    this.textNoDataFound = textNoDataFound;
  }

  @Override
  @NonNull
  public BrowseFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, while
    // a non-null parent still supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_live_category, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the BrowseFrameLayout. A root of any other type fails this cast with
      // ClassCastException before any child lookup runs.
      BrowseFrameLayout browseFrame = (BrowseFrameLayout) rootView;
      id = R.id.btn_explore_all;
      TextView btnExploreAll = ViewBindings.findChildViewById(rootView, R.id.btn_explore_all);
      if (btnExploreAll == null) {
        break missingId;
      }

      id = R.id.live_category_recycler;
      LiveVerticalGridView liveCategoryRecycler = ViewBindings.findChildViewById(rootView, R.id.live_category_recycler);
      if (liveCategoryRecycler == null) {
        break missingId;
      }

      id = R.id.ll_no_arrangement;
      LinearLayout llNoArrangement = ViewBindings.findChildViewById(rootView, R.id.ll_no_arrangement);
      if (llNoArrangement == null) {
        break missingId;
      }

      id = R.id.page_header_view;
      PageHeaderView pageHeaderView = ViewBindings.findChildViewById(rootView, R.id.page_header_view);
      if (pageHeaderView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // This id comes from another package's R class, not the app's own, so it must match the id
      // the layout gives this view.
      id = com.vastads.vastads.R.id.progress_horizontal;
      MaterialProgressBar progressHorizontal = ViewBindings.findChildViewById(rootView,
          com.vastads.vastads.R.id.progress_horizontal);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, R.id.text_no_data_found);
      if (textNoDataFound == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The root object is passed twice, once
      // for each of the first two fields.
      return new LiveCategoryBinding(browseFrame, browseFrame, btnExploreAll,
          liveCategoryRecycler, llNoArrangement, pageHeaderView, progressBar, progressHorizontal,
          textNoDataFound);
    }
    // id holds the last value written, which belongs to the lookup that returned null. For
    // example, if only the recycler is absent, btn_explore_all passed, so the message names
    // live_category_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
