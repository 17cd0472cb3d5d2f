/*
 * Lists bookmarked sentence-scramble items from the local database and shows a placeholder when
 * the list is empty. Data is loaded once each time the view is created and is not refreshed later
 * by this class.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

import java.util.ArrayList;

public class SentenceBookmarksFragment extends Fragment {

    public ArrayList questions;
    public RecyclerView recyclerView;
    public LinearLayout emptyView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_s_bookmark, viewGroup, false);
        this.questions = QuestionDatabase.getInstance(getContext()).questionDao().getAllScrambles();
        this.emptyView = (LinearLayout) inflate.findViewById(R.id.sNB);
        // A size below 1 means an empty list, so the placeholder shows; otherwise it is hidden.
        if (this.questions.size() < 1) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.bRecyclerS);
        // This screen passes mode 0 where the question bookmarks screen passes 1, using the same
        // adapter class and the same placeholder handoff.
        this.recyclerView.setAdapter(new app.bookmark.BookmarkAdapter(this.questions, getContext(), this.emptyView, 0));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return inflate;
    }
}
