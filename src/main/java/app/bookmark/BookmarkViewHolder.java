/*
 * Holds the question and answer text views and the remove button of a scramble bookmark row;
 * BookmarkAdapter assigns these fields after inflating the row.
 */
package app.bookmark;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class BookmarkViewHolder extends RecyclerView.ViewHolder {

    public TextView question;
    public TextView answer;
    public ImageView button;

    public BookmarkViewHolder(View itemView) {
        super(itemView);
    }
}
