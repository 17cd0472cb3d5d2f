/*
 * Handles a tap on a quiz bookmark's button. It deletes the bookmark through
 * executeThreeValueStatement, keyed by question, option A and answer. It then removes the item at
 * the stored position from the adapter's list, notifies RecyclerView, and shows or hides emptyView
 * depending on whether any items remain.
 */
package app.bookmark;

import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

// Click listener that removes a bookmarked quiz question
public final class RemoveQuestionListener implements View.OnClickListener {

    public final BookmarkAdapter adapter;
    public final String question;
    public final String optionA;
    public final String answer;
    public final int position;

    public RemoveQuestionListener(BookmarkAdapter adapter, String question, String optionA, String answer, int position) {
        this.adapter = adapter;
        this.question = question;
        this.optionA = optionA;
        this.answer = answer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Remove question from bookmarks
        QuestionDatabase.getInstance(adapter.context).questionDao().executeThreeValueStatement(question, optionA, answer);
        adapter.items.remove(position);
        adapter.notifyItemRemoved(position);
        // The changed range starts at the removed index and spans the new list size, which covers
        // every row that moved up. Those rows rebind and get listeners holding their new
        // positions.
        adapter.notifyItemRangeChanged(position, adapter.items.size());

        if(adapter.items.size() < 1){
            adapter.emptyView.setVisibility(View.VISIBLE);
        }else{
            adapter.emptyView.setVisibility(View.GONE);
        }
    }
}
