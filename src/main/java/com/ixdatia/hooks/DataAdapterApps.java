/*
 * Feeds a RecyclerView with app entries, showing each one's title, description and icon, and
 * supports filtering by title. It keeps two lists. getDataModelListFiler is the source that
 * filtering reads; it is set to the same list passed to the constructor. dataAppModelList is what
 * is displayed, and it is replaced whenever filter results are published. Row clicks pass the
 * bound entry to the UserClickListener.
 */
package com.ixdatia.hooks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DataAdapterApps extends RecyclerView.Adapter<DataAdapterApps.UserAdapterAppsVh> implements Filterable {

    /**
     * The displayed list. Both getItemCount and onBindViewHolder read it, so they always refer to
     * the same filtered or unfiltered set.
     */
    public List<DataModelApps> dataAppModelList = new ArrayList<>();

    public Context context;
    public UserClickListener userClickListener;
    public List<DataModelApps> getDataModelListFiler = new ArrayList<>();


    //Constructor
    public DataAdapterApps(List<DataModelApps> dataAppModelList, Context context, UserClickListener userClickListener) {
        this.dataAppModelList = dataAppModelList;
        this.context = context;
        this.userClickListener = userClickListener;
        this.getDataModelListFiler = dataAppModelList;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // An empty or null query restores the full source list.
                if (charSequence == null || charSequence.length() == 0) {
                    filterResults.count = getDataModelListFiler.size();
                    filterResults.values = getDataModelListFiler;
                } else {
                    // Matching ignores case by lowercasing both sides. Example: the query "SH"
                    // becomes "sh", which matches "Flashlight" and "Share Tool" but not "Notes".
                    String query = charSequence.toString().toLowerCase();
                    ArrayList filteredList = new ArrayList();
                    for (DataModelApps appModel : getDataModelListFiler) {
                        if (appModel.getTextTitle().toLowerCase().contains(query)) {
                            filteredList.add(appModel);
                        }
                    }
                    filterResults.count = filteredList.size();
                    filterResults.values = filteredList;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the displayed list and calling notifyDataSetChanged redraws every row,
                // since no finer change information is kept.
                dataAppModelList = (List) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public UserAdapterAppsVh onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_apps, parent, false);

        return new UserAdapterAppsVh(v);
    }

    @Override
    public void onBindViewHolder(UserAdapterAppsVh holder, final int position) {
        // The position indexes the displayed list, which may be a filtered subset of the source.
        final DataModelApps userModel = dataAppModelList.get(position);

        final String TextTitle = userModel.getTextTitle();
        final String TextDescription = userModel.getTextDescription();

        holder.textAppTitle.setText(TextTitle);
        holder.textAppDescription.setText(TextDescription);
        holder.my_icon.setImageResource(userModel.getIcon());

        //Event for list click
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //pass the selected item to the listener
                userClickListener.selectedApp(userModel);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataAppModelList.size();
    }

    //create interFace to handle recyclerview item click
    public interface UserClickListener {
        void selectedApp(DataModelApps dataModelObj);

    }

    public static class UserAdapterAppsVh extends RecyclerView.ViewHolder {
        private TextView textAppTitle, textAppDescription, textAppLink;
        ImageView my_icon;

        public UserAdapterAppsVh(View itemView) {
            super(itemView);
            textAppTitle = itemView.findViewById(R.id.id_app_title);
            // A TextView's marquee only scrolls while it is selected, so selecting the title lets
            // long titles scroll if the layout sets marquee ellipsizing.
            textAppTitle.setSelected(true);
            textAppDescription = itemView.findViewById(R.id.id_app_description);
            my_icon = itemView.findViewById(R.id.id_icon);
        }
    }
}
