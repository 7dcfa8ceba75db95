/*
 * Binds a list of Celebrity rows into a RecyclerView. onCreateViewHolder inflates item_celebrity,
 * and Holder looks up the three child views once per row. onBindViewHolder copies the celebrity at
 * a position into those views and wires the row click to the listener. The list is kept as passed,
 * so the adapter shows whatever the list holds when getItemCount and onBindViewHolder run.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnovik.blackpink.R;

import listener.CelebrityClickListener;
import model.Celebrity;

import java.util.List;

/**
 * Shows each celebrity's name, number and avatar in a row; a click goes to the listener.
 */
public final class CelebrityAdapter extends RecyclerView.Adapter<CelebrityAdapter.Holder> {
    /**
     * Read at bind time by position, and its size is the item count.
     */
    public final List<Celebrity> celebrities;
    public final Context context;
    public final CelebrityClickListener listener;

    public CelebrityAdapter(List<Celebrity> celebrities, Context context, CelebrityClickListener listener) {
        this.celebrities = celebrities;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
        // only so the row root's layout params apply.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_celebrity, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Celebrity celebrity = celebrities.get(position);
        holder.name.setText(celebrity.name);
        // number is a String, so setText shows it as text; an int here would be read as a string
        // resource ID.
        holder.number.setText(celebrity.number);
        // avatar holds a drawable resource ID.
        holder.avatar.setImageResource(celebrity.avatar);
        // The lambda captures this celebrity, and each bind replaces the listener, so a recycled
        // row always reports the item last bound to it.
        holder.itemView.setOnClickListener(view -> listener.onCelebrityClick(celebrity));
    }

    @Override
    public int getItemCount() {
        return celebrities.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView number;
        public final ImageView avatar;

        public Holder(View view) {
            super(view);
            name = view.findViewById(R.id.celebrityName);
            number = view.findViewById(R.id.celebrityNumber);
            avatar = view.findViewById(R.id.celebrityAvatar);
        }
    }
}
