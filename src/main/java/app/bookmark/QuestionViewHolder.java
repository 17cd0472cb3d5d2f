/*
 * Holds the views of a quiz bookmark row: the question, the answer, options A to E, the solution
 * and the remove button. The fields start null, and BookmarkAdapter assigns them once after
 * inflating the row.
 */
package app.bookmark;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class QuestionViewHolder extends RecyclerView.ViewHolder {

    public TextView question;
    public TextView answer;
    public TextView optionA;
    public TextView optionB;
    public TextView optionC;
    public TextView optionD;
    public TextView optionE;
    public TextView solution;
    public ImageView button;

    public QuestionViewHolder(View itemView) {
        super(itemView);
    }
}
