/*
 * Feeds a list of WGMusikModel items to a RecyclerView, one platform activity_list_item row each,
 * with the item's image as the icon and its title as the text.
 */
package com.garvetra.seankingstone;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class WGListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<WGMusikModel> data;

    public WGListAdapter(ArrayList<WGMusikModel> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is used; it caches no views, so
        // binding looks them up every time.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.activity_list_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageView) holder.itemView.findViewById(android.R.id.icon)).setImageResource(data.get(position).getgambar());
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(data.get(position).getjudul());
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return data.size();
    }
}
