/*
 * Lists countries in a RecyclerView, one built-in single-text row per country showing its code,
 * and passes the tapped row's Country to the RegionListener given at construction. The public
 * regions list starts empty and is only read here, so whoever replaces it must then call
 * notifyDataSetChanged.
 */
package lib.app.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import lib.vpn.partner.api.model.Country;

import java.util.List;

/** One row a country, showing its code; a tap selects it. */
public class RegionListAdapter extends RecyclerView.Adapter<ViewHolder> {

    public interface RegionListener {
        void onRegionSelected(Country regionInfo);
    }

    private final RegionListener listener;
    public List<Country> regions = List.of();

    public RegionListAdapter(Context context, RegionListener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // simple_list_item_1 has a TextView as its root, which is why onBindViewHolder can cast
        // itemView.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Country country = regions.get(position);
        ((TextView) holder.itemView).setText(country.countryCode);
        // The handler captures the Country bound at this position, so a recycled row gets a fresh
        // handler each time it is rebound.
        holder.itemView.setOnClickListener(v -> listener.onRegionSelected(country));
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }
}
