/*
 * Binds the views of the report-issue dialog layout to typed fields, so callers reach its two
 * buttons, two text inputs and labels without repeated lookups. Callers either go through inflate,
 * which inflates the layout and passes the result to bind, or call bind on a view that is already
 * inflated. bind looks up every required child before it calls the constructor, so every field of
 * a returned instance is non-null. The ids of the two buttons come from a different R class than
 * the ids of the other views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class ReportIssueBinding implements ViewBinding {
    /**
     * The outermost view of the layout. bind casts the inflated root to FrameLayout, so the layout
     * must have a FrameLayout as its root.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDes;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtRemember;

    @NonNull
    public final TextView txtreqName;

    /**
     * Only stores views that bind has already resolved and does no lookup of its own.
     */
    public ReportIssueBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnOk, @NonNull EditText etDes, @NonNull EditText etEmail,
            @NonNull TextView headerSimpleRecording, @NonNull LinearLayout sfLinear,
            @NonNull TextView txtRemember, @NonNull TextView txtreqName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEmail = etEmail;
        this.headerSimpleRecording = headerSimpleRecording;
        this.sfLinear = sfLinear;
        this.txtRemember = txtRemember;
        this.txtreqName = txtreqName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportIssueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. The view is
        // added by hand below, which keeps the layout root, not parent, as the value passed to
        // bind.
        View root = inflater.inflate(com.simba.official.purple.R.layout.dialog_reportissue, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportIssueBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block lets each failed lookup jump to the error path while id still holds
        // the id that failed. For example, if btn_cancel and btn_ok are found but et_des is not,
        // id stays at et_des and the exception names that resource.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.et_des;
            EditText etDes = ViewBindings.findChildViewById(rootView, id);
            if (etDes == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.et_email;
            EditText etEmail = ViewBindings.findChildViewById(rootView, id);
            if (etEmail == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.sf_linear;
            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.txt_remember;
            TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
            if (txtRemember == null) {
                break missingId;
            }

            id = com.simba.official.purple.R.id.txtreq_name;
            TextView txtreqName = ViewBindings.findChildViewById(rootView, id);
            if (txtreqName == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The cast throws ClassCastException if
            // the root is not a FrameLayout.
            return new ReportIssueBinding((FrameLayout) rootView, btnCancel, btnOk, etDes, etEmail,
                    headerSimpleRecording, sfLinear, txtRemember, txtreqName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
