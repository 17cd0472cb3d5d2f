package app.callbacks;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import app.screens.LearnFragment;

/**
 * Completion listener of the in-app review request; kind 1: owner is the LearnFragment that asked.
 * On success the review flow is launched, otherwise the failure is logged; a detached fragment drops it.
 */
public final class CompletionCallback implements OnCompleteListener<ReviewInfo> {
    public final int kind;
    public final Object owner;

    public CompletionCallback(int i, Object owner) {
        kind = i;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        LearnFragment fragment = (LearnFragment) owner;
        if (!fragment.isAdded()) {
            return;
        }
        if (task.isSuccessful()) {
            fragment.reviewManager.launchReviewFlow(fragment.requireActivity(), task.getResult());
        } else {
            Log.d("LearnFragment", "In-app review request failed: " + task.getException());
        }
    }
}
