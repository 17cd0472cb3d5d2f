package app.screens;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.google.android.gms.ads.AdView;

import app.adconfig.AdRequestConfig;

import app.ads.AdRequest;
import app.ads.BaseBannerView;

import app.callbacks.CompletionCallback;

import app.diagnostics.ReviewLogger;

import app.executors.TaskExecutor;

import app.listeners.ListenerQueue;

import app.quiz.AdLoadListener;
import app.quiz.OptionClickListener;

import app.requests.RequestRunnable;

import app.review.ReviewManager;

import app.service.ReviewClient;

import app.tasks.OnCompleteHandler;
import app.tasks.ReviewException;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskExecutors;

/**
 * Learn tab. Every time its view is created it requests an in-app review, wires six cards and
 * loads a banner ad.
 */
public class LearnFragment extends Fragment {

    public static final int NONE;

    @Override
    public final View u(LayoutInflater inflater, ViewGroup container) {
        final View rootView = inflater.inflate(R.layout.fragment_learn, container, false);
        final Context context = rootView.getContext();
        Context applicationContext = context.getApplicationContext();
        // Request an in-app review; the outcome is handled by the completion callback.
        ReviewManager reviewManager = new ReviewManager(applicationContext != null ? applicationContext : context);
        new Handler(Looper.getMainLooper());
        Object[] objArr = {reviewManager.name};
        ReviewLogger logger = ReviewManager.logger;
        logger.info("requestInAppReview (%s)", objArr);
        ReviewClient reviewClient = reviewManager.client;
        androidx.emoji2.text.r_2 task;
        // Without a review client no request is sent, and a task is built around
        // ReviewException(-1, 2) instead. The same completion callback is attached in both
        // branches.
        if (reviewClient == null) {
            logger.error("Play Store app is either not installed or not the official version");
            ReviewException reviewException = new ReviewException(-1, 2);
            task = new androidx.emoji2.text.r_2(5);
            task.k(reviewException);
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The same completion source fills both result slots of the request runnable. Its task
            // is the one the callback listens on.
            reviewClient.execute(new RequestRunnable(reviewManager, taskCompletionSource, taskCompletionSource, 3), taskCompletionSource);
            task = taskCompletionSource.task;
        }
        // The callback is queued on the chosen task's listener queue using the shared executor
        // from TaskExecutors.
        CompletionCallback onCompleteListener = new CompletionCallback(1, this);
        TaskExecutor executor = TaskExecutors.executor;
        ((ListenerQueue) task.v).add(new OnCompleteHandler(executor, onCompleteListener));
        task.n();
        // card_1 opens the quiz through OptionClickListener. Cards 2 to 6 map to
        // LearnCardClickListener indexes 0 to 4: share, rate, more apps, privacy, contact.
        LinearLayout quizCard = rootView.findViewById(R.id.card_1);
        quizCard.setOnClickListener(new OptionClickListener(this, rootView, 2));
        LinearLayout share = rootView.findViewById(R.id.card_2);
        share.setOnClickListener(new LearnCardClickListener(this,0));
        LinearLayout rateApp = rootView.findViewById(R.id.card_3);
        rateApp.setOnClickListener(new LearnCardClickListener(this,1));
        LinearLayout moreApps = rootView.findViewById(R.id.card_4);
        moreApps.setOnClickListener (new LearnCardClickListener(this,2));
        LinearLayout privacy = rootView.findViewById(R.id.card_5);
        privacy.setOnClickListener(new LearnCardClickListener(this,3));
        LinearLayout contact =rootView.findViewById(R.id.card_6);
        contact.setOnClickListener (new LearnCardClickListener(this,4));
        // The banner is loaded again each time the view is created, with a request built from
        // AdRequestConfig(8).
        BaseBannerView mAdView = (AdView) rootView.findViewById(R.id.banner_learn_fragment);
        AdRequestConfig builder = new AdRequestConfig(8);
        AdRequest adRequest = new AdRequest(builder);
        mAdView.loadAd(adRequest);
        mAdView.setAdListener (new AdLoadListener(2, this));
        return rootView;
    }

    static {
        NONE = 0;
    }
}
