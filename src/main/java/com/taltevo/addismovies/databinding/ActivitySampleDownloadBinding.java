/*
 * Wraps the activity_sample_download layout so callers reach its root LinearLayout, an inner
 * LinearLayout and a ProgressBar through typed fields. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each child by ID and throws, naming the first one absent;
 * only then does it call the private constructor, so every binding holds non-null views.
 */
package com.taltevo.addismovies.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.addismovies.R;

public final class ActivitySampleDownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final ProgressBar prgrBar;

    private ActivitySampleDownloadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mainLayout, @NonNull ProgressBar prgrBar) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.prgrBar = prgrBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySampleDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySampleDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets parent supply layout parameters without attaching, and
        // makes inflate return the layout's own root for bind. Attaching happens separately below,
        // so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_sample_download, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySampleDownloadBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.main_layout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.prgrBar;
            ProgressBar prgrBar = ViewBindings.findChildViewById(rootView, id);
            if (prgrBar == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // type fails here with a ClassCastException.
            return new ActivitySampleDownloadBinding((LinearLayout) rootView, mainLayout, prgrBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
