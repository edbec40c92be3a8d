package com.ixdatia.hooks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a RecyclerView with video items, showing each item's title and image in an inflated row
 * and passing the tapped item to a UserClickListener. Two lists are kept: getDataModelListFiler
 * holds the full list given to the constructor, while dataVideoModelList is what the rows read and
 * is replaced by each filter result. Filtering is a case-insensitive substring match on the title,
 * and an empty key restores the full list.
 */
public class AllDataAdapterVideos extends RecyclerView.Adapter<AllDataAdapterVideos.UserAdapterVideosVh> implements Filterable {
    public List<AllDataModelVideos> dataVideoModelList = new ArrayList<>();

    public Context context;
    public UserClickListener userClickListener;


    public AllDataAdapterVideos(List<AllDataModelVideos> dataVideoModelList, Context context, UserClickListener userClickListener) {
        this.dataVideoModelList = dataVideoModelList;
        this.context = context;
        this.userClickListener = userClickListener;
        // Both fields start as the same list reference, so the filter always searches the
        // unfiltered list rather than the last result.
        this.getDataModelListFiler = dataVideoModelList;
    }

    public List<AllDataModelVideos> getDataModelListFiler;


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence key) {
                FilterResults filterResults = new FilterResults();

                // A null or empty key returns the full list itself, not a copy.
                if (key == null || key.length() == 0) {
                    filterResults.values = getDataModelListFiler;
                    filterResults.count = getDataModelListFiler.size();
                } else {
                    // Key and title are both lowercased before contains, so key "TRO" against
                    // titles "Intro", "Outro" and "Setup" keeps Intro and Outro with a count of 2;
                    // a null title would throw here.
                    String searchChr = key.toString().toLowerCase();
                    List<AllDataModelVideos> dataModelList = new ArrayList<>();

                    for (AllDataModelVideos dataModel : getDataModelListFiler) {
                        if (dataModel.getTextTitle().toLowerCase().contains(searchChr)) {
                            dataModelList.add(dataModel);

                        }
                    }
                    filterResults.values = dataModelList;
                    filterResults.count = dataModelList.size();
                }

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Filter runs performFiltering on a worker thread and this method on the UI
                // thread, so the displayed list is swapped only here, just before all rows are
                // redrawn.
                dataVideoModelList = (List<AllDataModelVideos>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public AllDataAdapterVideos.UserAdapterVideosVh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_items_videos, parent, false);
        return new UserAdapterVideosVh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AllDataAdapterVideos.UserAdapterVideosVh holder, final int position) {
        // Position indexes the displayed, possibly filtered list, not the full one.
        final AllDataModelVideos allDataModelVideos = dataVideoModelList.get(position);

        String textTitle = allDataModelVideos.getTextTitle();

        holder.txt_title.setText(textTitle);
        holder.my_image.setImageResource(allDataModelVideos.getImage());

        // The listener captures the bound item, so a click reports that object even as rows are
        // reused.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userClickListener.selectedItem(allDataModelVideos);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataVideoModelList.size();
    }


    /**
     * Receives the item that was clicked.
     */
    public interface UserClickListener {
        public void selectedItem(AllDataModelVideos allDataModelVideos);
    }


    public static class UserAdapterVideosVh extends RecyclerView.ViewHolder {
        private TextView txt_title,txt_WebView,txt_TextWebView;
        private TextView textVideoPath, textDownloadVideo;
        ImageView my_image;

        public UserAdapterVideosVh(@NonNull View itemView) {
            super(itemView);
            txt_title = itemView.findViewById(R.id.id_title);
            // A TextView scrolls a marquee ellipsis only while selected, so this matters only if
            // the row layout sets that ellipsis.
            txt_title.setSelected(true);

            my_image = itemView.findViewById(R.id.id_image);

        }
    }
}
