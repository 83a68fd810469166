/*
 * Holds its own copy of the items, which setData, addItem and removeItem change and then report to
 * RecyclerView so rows rebind. Subclasses create and fill the rows through createHolder and
 * bindItem. onBindViewHolder calls bindItem and then attaches click and long-click handlers that
 * forward to the one listener.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over dataList: subclasses create and bind the rows, clicks go to one listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public Context context;
    public List<T> dataList = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    /**
     * The given list is copied into dataList, so later changes to the caller's list don't reach
     * the adapter. A null list leaves the adapter empty.
     */
    public SuperBaseAdapter(Context context, List<T> dataList) {
        this.context = context;
        if (dataList != null) {
            this.dataList.addAll(dataList);
        }
    }

    public abstract VH createHolder(ViewGroup parent, int viewType);

    public abstract void bindItem(VH holder, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindItem(holder, position);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time rather than captured at bind, so a row
                // shifted by addItem or removeItem reports where it is now. During a layout change
                // it can be RecyclerView.NO_POSITION (-1).
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long click is handled only when a listener is set; without one the event passes
            // on.
            return onItemClickListener != null;
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Null for a position outside the list.
     */
    public T getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * isRefresh replaces the list; otherwise the data is appended.
     */
    public void setData(List<T> data, boolean isRefresh) {
        if (isRefresh) {
            dataList.clear();
        }
        if (data != null) {
            dataList.addAll(data);
        }
        // Redraws every row, since a refresh and an append change the list in different ways.
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position must lie in 0..size: with 3 items, 3 appends at the end and 4 throws
        // IndexOutOfBoundsException.
        dataList.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }
}
