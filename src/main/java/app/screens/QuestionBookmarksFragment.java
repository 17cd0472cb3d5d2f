/*
 * Lists bookmarked quiz questions from the local database and shows a placeholder view when there
 * are none. The list is read once per view creation, so it reflects the database as of that
 * moment.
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

public class QuestionBookmarksFragment extends Fragment {

    public ArrayList questions;
    public RecyclerView recyclerView;
    public LinearLayout emptyView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_q_bookmark, viewGroup, false);
        // The query runs on the thread calling onCreateView, the main thread, before the layout is
        // returned.
        this.questions = QuestionDatabase.getInstance(getContext()).questionDao().getAllQuizzes();
        this.emptyView = (LinearLayout) inflate.findViewById(R.id.qNB);
        if (this.questions.size() < 1) {
            this.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.emptyView.setVisibility(View.GONE);
        }
        this.recyclerView = (RecyclerView) inflate.findViewById(R.id.bRecyclerQ);
        // The adapter also receives the placeholder and mode 1; the sentence bookmarks screen
        // passes 0 to the same adapter class.
        this.recyclerView.setAdapter(new app.bookmark.BookmarkAdapter(this.questions, getContext(), this.emptyView, 1));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return inflate;
    }
}
