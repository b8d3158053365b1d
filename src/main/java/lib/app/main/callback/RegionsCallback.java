/*
 * Takes the loaded country list, gives it to the activity's adapter and refreshes the rows, then
 * hides the progress bar and shows the list. It writes the activity's public view fields directly,
 * so it must run on the main thread once those fields are set.
 */
package lib.app.main.callback;

import android.view.View;

import com.prirelia.speedyvpn.Activity.CountryListActivity;

import lib.vpn.partner.api.model.Country;

import java.util.List;
import java.util.function.Consumer;

/** Shows the backend's countries in place of the spinner. */
public class RegionsCallback implements Consumer<List<Country>> {

    private final CountryListActivity activity;

    public RegionsCallback(CountryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(List<Country> countries) {
        activity.regionAdapter.regions = countries;
        activity.regionAdapter.notifyDataSetChanged();
        activity.progressBar.setVisibility(View.GONE);
        activity.regionsRecycler.setVisibility(View.VISIBLE);
    }
}
