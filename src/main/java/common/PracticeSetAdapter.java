/*
 * Fills a RecyclerView with the practice sets of one category and starts a practice screen when a
 * set is tapped. The caller sets items, category and activity before the list binds. Each bind
 * writes the row's three texts and a click listener that builds the launch intent from the
 * category and that row's item.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gmail.prettyblackpinkk.app.tenseinhindi.QuizActivity;
import com.gmail.prettyblackpinkk.app.tenseinhindi.R;
import com.gmail.prettyblackpinkk.app.tenseinhindi.ScrambleActivity;

import java.util.ArrayList;

/**
 * Rows of PracticeSet: the sets of one category, shown on activity. A tapped set opens
 * ScrambleActivity for categories 1 and 5 and QuizActivity for the others, with the category and
 * the set's number.
 */
public final class PracticeSetAdapter extends RecyclerView.Adapter<PracticeSetAdapter.Holder> {
    /**
     * Must be non-null before the list is shown, because getItemCount and onBindViewHolder both
     * read it.
     */
    public ArrayList<PracticeItem> items;
    public int category;
    public Activity activity;

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView title, direction, count;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.set_title);
            direction = view.findViewById(R.id.set_direction);
            count = view.findViewById(R.id.set_count);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.practice_set_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final PracticeItem item = items.get(position);
        holder.title.setText(item.title);
        holder.direction.setText(item.direction);
        // For example, a count of 12 shows as "12 Questions".
        holder.count.setText(item.count + " Questions");
        // The listener is replaced on every bind and captures this position's item, so a recycled
        // row opens the set it currently shows.
        holder.itemView.setOnClickListener(v -> {
            // For example, category 5 opens ScrambleActivity and category 2 opens QuizActivity.
            Intent intent = new Intent(activity, category == 1 || category == 5 ? ScrambleActivity.class : QuizActivity.class);
            intent.putExtra("PRACTICE_CATEGORY", category);
            intent.putExtra("QUIZ_NO", item.number);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
