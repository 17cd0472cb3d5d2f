package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import app.callbacks.CompletionCallback;

import app.quiz.AdLoadListener;
import app.quiz.OptionClickListener;

/**
 * Learn tab. Every time its view is created it requests an in-app review, wires six cards and
 * loads a banner ad.
 */
public class LearnFragment extends Fragment {

    public static final int NONE;

    // Set when card_1 opens the tense list (OptionClickListener).
    public boolean tenseListOpened;
    public ReviewManager reviewManager;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_learn, container, false);
        final Context context = rootView.getContext();
        Context applicationContext = context.getApplicationContext();
        // Request an in-app review; the outcome is handled by the completion callback.
        reviewManager = ReviewManagerFactory.create(applicationContext != null ? applicationContext : context);
        // Without the Play Store the request fails (ReviewException -1); the same completion
        // callback handles both outcomes.
        reviewManager.requestReviewFlow().addOnCompleteListener(new CompletionCallback(1, this));
        // card_1 opens the tense list through OptionClickListener. Cards 2 to 6 map to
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
        // The banner is loaded again each time the view is created.
        AdView mAdView = (AdView) rootView.findViewById(R.id.banner_learn_fragment);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener (new AdLoadListener(2, this));
        return rootView;
    }

    static {
        NONE = 0;
    }
}
