/*
 * Shows a vertical list of countries loaded from the VPN backend and returns the chosen country
 * code to the activity that started this one. onCreate builds the list with the spinner shown,
 * then asks the backend for countries through a RegionsCallback that holds this activity.
 * onRegionSelected hands back the code with RESULT_OK and closes.
 */
package com.prirelia.speedyvpn.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirelia.speedyvpn.MyApplication;
import com.prirelia.speedyvpn.R;

import lib.vpn.partner.api.model.Country;
import lib.app.main.adapter.RegionListAdapter;
import lib.app.main.callback.RegionsCallback;

public class CountryListActivity extends AppCompatActivity implements RegionListAdapter.RegionListener {

    public ProgressBar progressBar;
    public RecyclerView regionsRecycler;
    public RegionListAdapter regionAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_country_list);

        progressBar = findViewById(R.id.regions_progress);

        regionsRecycler = findViewById(R.id.regions_recycler_view);

        regionsRecycler.setHasFixedSize(true);

        // false keeps normal order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        regionsRecycler.setLayoutManager(linearLayoutManager);
        // The activity is passed twice: once as the context and once as the RegionListener whose
        // onRegionSelected receives taps.
        regionAdapter = new RegionListAdapter(this, this);
        regionsRecycler.setAdapter(regionAdapter);

        progressBar.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the list's space in the layout while the spinner shows
        // during loading.
        regionsRecycler.setVisibility(View.INVISIBLE);

        MyApplication.vpnClient.getBackend().loadCountries(new RegionsCallback(this));
    }

    @Override
    public void onRegionSelected(Country regionInfo) {
        Intent intent = new Intent();
        // Callers read the result under the key "country", and it carries only the code, not the
        // whole Country.
        intent.putExtra("country", regionInfo.countryCode);
        setResult(RESULT_OK, intent);
        finish();
    }
}
