/*
 * Shows a list of bookmarks in a RecyclerView in one of two forms, chosen once for the whole
 * adapter by viewType: ScrambleItem rows with a question and an answer, or QuizItem rows with
 * options A to E and a solution. onCreateViewHolder inflates the layout for that form and caches
 * its views in a holder. onBindViewHolder casts the holder and each item to the matching types and
 * writes their text. Each row's button gets a listener that holds this adapter, the item's key
 * strings and its position. On a tap the listener deletes the bookmark from the database, removes
 * the item from the shared items list and updates emptyView.
 */
package app.bookmark;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.quiz2.QuizItem;
import app.quiz2.ScrambleItem;

import com.gmail.prettyblackpinkk.app.tenseinhindi.R;

import java.util.List;

/**
 * The raw Adapter and raw List hold plain Objects, so every read casts; a list whose elements
 * don't match viewType throws ClassCastException when a row is bound.
 */
public final class BookmarkAdapter extends RecyclerView.Adapter {

    /*0: scramble bookmarks, otherwise quiz question bookmarks*/
    public final int viewType;

    /*Item List*/
    public final List items;

    /*Context and View shown when the list is empty*/
    public final Context context;
    /**
     * Only the remove listeners use this view: they show it when the list becomes empty and hide
     * it otherwise. The adapter never sets its visibility, so its starting state is up to the
     * caller.
     */
    public final LinearLayout emptyView;

    /**
     * The list is stored by reference, so removals made by the listeners also change the caller's
     * list.
     */
    public BookmarkAdapter(List items, Context context, LinearLayout emptyView,
                           int viewType) {
        this.viewType = viewType;

        this.items = items;
        this.context = context;
        this.emptyView = emptyView;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The branch is chosen by the adapter-wide viewType, not by position, so every row in one
        // adapter has the same form.
        switch(viewType){
            case 0:
                // This cast is only valid because onCreateViewHolder builds a BookmarkViewHolder
                // under the same viewType.
                BookmarkViewHolder b = (BookmarkViewHolder) holder;

                b.question.setText("Qn. "+((ScrambleItem) items.get(position)).question);
                b.answer.setText("Ans. "+((ScrambleItem) items.get(position)).answer);

                // A new listener is made on every bind and captures the position the row was bound
                // at. The listeners rely on later rebinding to keep this position current after a
                // removal.
                b.button.setOnClickListener(new RemoveBookmarkListener(this,
                        ((ScrambleItem) items.get(position)).question,
                        ((ScrambleItem) items.get(position)).answer,
                        position));
                break;
            default:
                QuestionViewHolder q = (QuestionViewHolder) holder;

                q.question.setText("Qn. "+((QuizItem) items.get(position)).question);
                q.answer.setText("Ans. "+((QuizItem) items.get(position)).answer);
                q.optionA.setText("A. "+((QuizItem) items.get(position)).optionA);
                q.optionA.setTextSize(18);
                q.optionB.setText("B. "+((QuizItem) items.get(position)).optionB);
                q.optionB.setTextSize(18);
                q.optionC.setText("C. "+((QuizItem) items.get(position)).optionC);
                q.optionC.setTextSize(18);
                q.optionD.setText("D. "+((QuizItem) items.get(position)).optionD);
                q.optionD.setTextSize(18);
                // Option E is optional; an empty string logs and blanks the view, which a recycled
                // holder may have filled for another row.
                if(((QuizItem) items.get(position)).optionE.isEmpty()) { Log.d("DATA", "E. iSEmpty"); q.optionE.setText(""); }
                else {
                    q.optionE.setText("E. "+((QuizItem) items.get(position)).optionE);
                    Log.d("DATA", "E. "+((QuizItem) items.get(position)).optionE);
                    q.optionE.setTextSize(18);
                }
                // An empty solution clears the view so a recycled holder doesn't keep another
                // question's text. A non-empty one gets a heading line, e.g. "x" becomes
                // "Solution\nx".
                if(!((QuizItem) items.get(position)).solution.isEmpty())
                {
                    q.solution.setText("Solution\n"+((QuizItem) items.get(position)).solution);
                    q.solution.setTextSize(18);
                }
                else q.solution.setText("");
                // Quiz rows pass question, option A and answer, which the listener hands to
                // executeThreeValueStatement.
                q.button.setOnClickListener(new RemoveQuestionListener(this, ((QuizItem) items.get(position)).question,
                        ((QuizItem) items.get(position)).optionA,
                        ((QuizItem) items.get(position)).answer, position));
                break;
        }
    }

    /**
     * The type argument is ignored: viewType 0 inflates bookmark_layout, and any other value
     * inflates bookmark_layout_q.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {

        switch(viewType){
            case 0:
                // Inflating with attachToRoot false gives the row the parent's layout params but
                // leaves attaching it to RecyclerView.
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.bookmark_layout, parent, false);
                BookmarkViewHolder b = new BookmarkViewHolder(view1);
                // The views are looked up once here and kept in the holder's fields, so binding
                // only sets text.
                b.question = view1.findViewById(R.id.b_question);
                b.answer = view1.findViewById(R.id.b_answer);
                b.button = view1.findViewById(R.id.b_btn);
                return b;
            default:
                // Both layouts use the ids b_question, b_answer and b_btn, so both holder types
                // find those views by the same ids.
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.bookmark_layout_q, parent, false);
                QuestionViewHolder q = new QuestionViewHolder(view2);
                q.question = view2.findViewById(R.id.b_question);
                q.answer = view2.findViewById(R.id.b_answer);
                q.optionA = view2.findViewById(R.id.b_AQ);
                q.optionB = view2.findViewById(R.id.b_BQ);
                q.optionC = view2.findViewById(R.id.b_CQ);
                q.optionD = view2.findViewById(R.id.b_DQ);
                q.optionE = view2.findViewById(R.id.b_EQ);
                q.solution = view2.findViewById(R.id.b_SQ);
                q.button = view2.findViewById(R.id.b_btn);
                return q;
        }
    }

    /**
     * Both branches return the size of the shared list, so the count drops as soon as a listener
     * removes an item.
     */
    @Override
    public int getItemCount() {
        switch(viewType){
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }
}
