/*
 * Checks, under Robolectric, the 30 generated view bindings in BINDINGS by calling their static
 * inflate and bind methods through reflection. For each binding, the layout is inflated without a
 * parent and again attached to a fresh FrameLayout; a merge layout is only inflated into the
 * parent. checkFields then vets the public View fields of each binding. Finally bind is run on the
 * attached root, and it must yield the same views in the same order. A second test removes one
 * required view and checks the message of the exception that bind throws. setUp runs before each
 * test and supplies a themed FragmentActivity and its inflater.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.simba.official.purple.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every view binding inflates its layout, both ways, and bind names a missing view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Order does not matter here, but the test asserts the count of 30, so adding or dropping a
     * binding means changing both places.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityLiveTvClassicWithPurpleBinding.class, ActivityStandaloneBinding.class,
            ActivityTrailerBinding.class, CardMenuListItemBinding.class,
            CardViewBrowseLiveChannelBinding.class, CardViewPopupLayoutBinding.class,
            CardviewMenulistitemTv18Binding.class, CatchupViewPagerBinding.class,
            ChangePasswordBinding.class, CustomLanguageBinding.class, DashboardNineBinding.class,
            DialogCastBinding.class, DialogChannelReportAlertBinding.class,
            EighteenDashboardBinding.class, FourteenDashboardBinding.class,
            FragmentSixteenDashboardBinding.class, LiveCategoryBinding.class,
            LiveSupportBinding.class, LiveTvBinding.class, LiveTvEpgBinding.class,
            MovieSeriesDetailBinding.class, PlayerNavigationBinding.class,
            PurpleDashboardBinding.class, RecordingCardBinding.class, ReportIssueBinding.class,
            RewardedVideoDialogBinding.class, SeasonRequestDialogBinding.class,
            SettingsWebViewBinding.class, SortDialogBinding.class, VodSeriesControlBinding.class,
    };

    /**
     * Built anew before each test by setUp, so dialogs and views never carry over between the two
     * tests.
     */
    private FragmentActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A FragmentActivity: FragmentContainerView (fragment_movie_series_detail_netflix) is
        // created only by a fragment host's inflater.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // TabLayout (fragment_catchup_viewpager) needs a MaterialComponents theme.
        activity.setTheme(R.style.AppTheme);
        // Taken from the activity, so inflated views get the activity as their context, with its
        // theme and its fragment host.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Throwable {
        // Guards against a binding silently falling out of the array.
        assertEquals(30, BINDINGS.length);
        for (Class<?> type : BINDINGS) {
            // A new parent for each binding keeps the parent holding only this binding's views, so
            // the root and parent checks cannot pick up a view from an earlier layout.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding attached;
            // Only the two-argument inflate is called for the merge layout, and the unattached
            // checks are skipped, since its views need a parent to land in.
            if (type == CardViewBrowseLiveChannelBinding.class) {
                // A merge layout: its views go into the given parent, which becomes the root.
                attached = call(type, "inflate", new Class<?>[] {LayoutInflater.class, ViewGroup.class},
                        inflater, parent);
                assertSame(type.getSimpleName(), parent, attached.getRoot());
            } else {
                // Inflate with only an inflater must leave the root without a parent.
                ViewBinding alone = call(type, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
                assertNull(type.getSimpleName(), alone.getRoot().getParent());
                // The fields are vetted on the unattached tree as well as the attached one.
                checkFields(alone);
                // The three-argument form with true must add the root as a child of parent.
                attached = call(type, "inflate",
                        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                        inflater, parent, true);
                assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
            }
            List<View> views = checkFields(attached);
            // bind looks views up again from an existing root; it must find exactly the objects
            // that inflate stored.
            ViewBinding rebound = call(type, "bind", new Class<?>[] {View.class}, attached.getRoot());
            // List equality compares element by element in order, and View does not override
            // equals, so each field must come back as the very same view.
            assertEquals(type.getSimpleName(), views, checkFields(rebound));
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        // The binding is inflated alone; ll_az is then taken out of its parent, so a fresh bind on
        // the root cannot find it.
        SortDialogBinding binding = SortDialogBinding.inflate(inflater);
        ((ViewGroup) binding.llAz.getParent()).removeView(binding.llAz);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SortDialogBinding.bind(binding.getRoot()));
        // The message carries the full resource name, package:id/name, not the bare field name
        // llAz.
        assertEquals("Missing required view with ID: com.simba.official.purple:id/ll_az", e.getMessage());
    }

    /**
     * Each public View field is the root itself or a distinct descendant of the root that is the
     * view found under its own id. Returns the field values in declaration order.
     */
    private static List<View> checkFields(ViewBinding binding) throws IllegalAccessException {
        String name = binding.getClass().getSimpleName();
        View root = binding.getRoot();
        List<View> views = new ArrayList<>();
        Set<View> children = new HashSet<>();
        // getDeclaredFields also returns private and non-View fields; the next check keeps only
        // public fields whose type is a View.
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String where = name + "." + field.getName();
            // Reading a public field needs no setAccessible call.
            View view = (View) field.get(binding);
            assertNotNull(where, view);
            views.add(view);
            // The root field is listed but not checked by id, and it does not count as a child.
            if (view == root) {
                continue;
            }
            // A view without an id could not be found by findViewById at all.
            assertNotEquals(where, View.NO_ID, view.getId());
            // findViewById returns the first match in the tree, so this fails if another view
            // ahead of it shares the same id.
            assertSame(where, view, root.findViewById(view.getId()));
            // Set.add returns false for a view already seen, which catches two fields bound to one
            // view.
            assertTrue(where + " is a second field for one view", children.add(view));
        }
        // A binding whose only View field is the root fails here.
        assertTrue(name + " binds no child view", !children.isEmpty());
        return views;
    }

    private static ViewBinding call(Class<?> type, String method, Class<?>[] params, Object... args)
            throws Throwable {
        try {
            // inflate and bind are static, so the receiver is null. A missing method surfaces as
            // NoSuchMethodException through the throws clause.
            return (ViewBinding) type.getMethod(method, params).invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so that a failure shows the real cause, tagged with
            // the binding and method, e.g. SortDialogBinding.bind.
            throw new AssertionError(type.getSimpleName() + "." + method, e.getCause());
        }
    }
}
