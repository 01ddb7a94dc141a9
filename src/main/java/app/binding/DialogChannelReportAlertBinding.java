/*
 * Exposes the ten TextView children of a FrameLayout-rooted layout: four held in btn fields, one
 * header and five instruction texts. The inflate overloads create the view tree and route its root
 * into bind, which looks up each child by id in turn. bind throws naming the first missing child,
 * and otherwise calls the constructor. After construction the object holds only these fixed
 * references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.simba.official.purple.R;

public final class DialogChannelReportAlertBinding implements ViewBinding {

	/**
	 * This is the FrameLayout given to bind; getRoot returns it, and the TextViews are found among
	 * its children.
	 */
	@NonNull
	public final FrameLayout root;

	@NonNull
	public final TextView btnCancel;

	@NonNull
	public final TextView btnClearcache;

	@NonNull
	public final TextView btnReportChannel;

	@NonNull
	public final TextView btnRestartApp;

	@NonNull
	public final TextView headerSimpleRecording;

	@NonNull
	public final TextView textInstruction;

	@NonNull
	public final TextView textInstruction2;

	@NonNull
	public final TextView textInstruction3;

	@NonNull
	public final TextView textInstruction4;

	@NonNull
	public final TextView textInstruction5;

	/**
	 * Copies the views into final fields without checks; the non-null guarantee comes from the
	 * lookups in bind.
	 */
	public DialogChannelReportAlertBinding(@NonNull FrameLayout rootView,
			@NonNull TextView btnCancel, @NonNull TextView btnClearcache,
			@NonNull TextView btnReportChannel, @NonNull TextView btnRestartApp,
			@NonNull TextView headerSimpleRecording, @NonNull TextView textInstruction,
			@NonNull TextView textInstruction2, @NonNull TextView textInstruction3,
			@NonNull TextView textInstruction4, @NonNull TextView textInstruction5) {
		this.root = rootView;
		this.btnCancel = btnCancel;
		this.btnClearcache = btnClearcache;
		this.btnReportChannel = btnReportChannel;
		this.btnRestartApp = btnRestartApp;
		this.headerSimpleRecording = headerSimpleRecording;
		this.textInstruction = textInstruction;
		this.textInstruction2 = textInstruction2;
		this.textInstruction3 = textInstruction3;
		this.textInstruction4 = textInstruction4;
		this.textInstruction5 = textInstruction5;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return root;
	}

	@NonNull
	public static DialogChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates unattached, with no parent to supply layout params, so the caller decides where
		// the root goes.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static DialogChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation never attaches here. When attachToParent is true, addView does it next, so
		// parent must be non-null in that case.
		View root = inflater.inflate(R.layout.dialog_channel_report_alert, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static DialogChannelReportAlertBinding bind(@NonNull View rootView) {
		// Each lookup leaves the block with the id of the first missing view.
		int id;
		missingId: {
			// This id constant is read from com.fof.android.vlcplayer.R, not
			// com.simba.official.purple.R. The lookup uses only its int value, and a miss is
			// reported by name like the others.
			id = com.fof.android.vlcplayer.R.id.btn_cancel;
			TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
			if (btnCancel == null) {
				break missingId;
			}

			id = R.id.btn_clearcache;
			TextView btnClearcache = ViewBindings.findChildViewById(rootView, id);
			if (btnClearcache == null) {
				break missingId;
			}

			id = R.id.btn_report_channel;
			TextView btnReportChannel = ViewBindings.findChildViewById(rootView, id);
			if (btnReportChannel == null) {
				break missingId;
			}

			id = R.id.btn_restart_app;
			TextView btnRestartApp = ViewBindings.findChildViewById(rootView, id);
			if (btnRestartApp == null) {
				break missingId;
			}

			id = R.id.header_simple_recording;
			TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
			if (headerSimpleRecording == null) {
				break missingId;
			}

			id = R.id.text_instruction;
			TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction == null) {
				break missingId;
			}

			id = R.id.text_instruction2;
			TextView textInstruction2 = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction2 == null) {
				break missingId;
			}

			id = R.id.text_instruction3;
			TextView textInstruction3 = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction3 == null) {
				break missingId;
			}

			id = R.id.text_instruction4;
			TextView textInstruction4 = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction4 == null) {
				break missingId;
			}

			id = R.id.text_instruction5;
			TextView textInstruction5 = ViewBindings.findChildViewById(rootView, id);
			if (textInstruction5 == null) {
				break missingId;
			}

			// Reached only after all ten lookups succeeded; the cast throws ClassCastException if
			// the root of the view tree is not a FrameLayout.
			return new DialogChannelReportAlertBinding((FrameLayout) rootView, btnCancel, btnClearcache,
					btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction,
					textInstruction2, textInstruction3, textInstruction4, textInstruction5);
		}
		// Example: with every view up to text_instruction3 present but text_instruction4 absent,
		// id holds R.id.text_instruction4, and getResourceName renders it as a package:type/entry
		// name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
