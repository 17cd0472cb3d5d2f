/*
 * Handles a tap on a scramble bookmark's button. It deletes the bookmark through
 * executeTwoValueStatement with its question and answer, then removes the item at the stored
 * position from the adapter's list. It then notifies RecyclerView and shows emptyView only if no
 * items remain.
 */
package app.bookmark;

import android.view.View;

import com.gmail.prettyblackpinkk.app.tenseinhindi.db.QuestionDatabase;

// Click listener that removes a bookmarked question/answer pair
public final class RemoveBookmarkListener implements View.OnClickListener {

    public final BookmarkAdapter adapter;
    public final String question;
    public final String answer;
    public final int position;

    public RemoveBookmarkListener(BookmarkAdapter adapter, String question, String answer, int position) {
        this.adapter = adapter;
        this.question = question;
        this.answer = answer;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Remove question/answer from bookmarks
        QuestionDatabase.getInstance(adapter.context).questionDao().executeTwoValueStatement(question, answer);
        // Removing at this position assumes the row is still at the index it was bound with.
        // notifyItemRangeChanged below rebinds the later rows, so their listeners pick up their
        // shifted indexes.
        adapter.items.remove(position);
        adapter.notifyItemRemoved(position);
        adapter.notifyItemRangeChanged(position, adapter.items.size());

        // For example, removing the only item leaves size 0, so emptyView becomes visible.
        if(adapter.items.size() < 1){
            adapter.emptyView.setVisibility(View.VISIBLE);
        }else{
            adapter.emptyView.setVisibility(View.GONE);
        }
    }
}
