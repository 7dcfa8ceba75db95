/*
 * Builds the home screen, which has a navigation drawer toggled from the toolbar and a vertical
 * list of celebrities. Tapping a celebrity opens a profile screen, after an interstitial ad when
 * one is loaded. onCreate fills the shared celebrities list once and shows all of it, and
 * filterCelebrities later swaps in an adapter over one category without changing that list. Drawer
 * items open the store listing or a share sheet. At startup the camera permission is checked, and
 * if it is not granted a dialog hands the permission array to a listener on OK.
 */
package com.elnovik.blackpink.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.nativead.NativeAdLayout;
import app.ads2.AdController;
import app.ads2.AdLoadListener;
import app.ads2.AdManager;
import app.ui.events.OpenProfileTask;
import app.ui.events.PermissionClickListener;
import app.ui.events.HomeRef;
import app.ui.events.ToolbarAction;

import com.elnovik.blackpink.R;
import com.google.android.material.navigation.NavigationView;

import adsession.AdSession;

import adapter.CelebrityAdapter;
import listener.CelebrityClickListener;
import model.Celebrity;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity
        implements CelebrityClickListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds every entry added in onCreate; filterCelebrities only reads it, so the full set stays
     * available for each later filter.
     */
    public final ArrayList<Celebrity> celebrities = new ArrayList<>();
    public RecyclerView recyclerView;
    public DrawerLayout drawerLayout;
    public int selectedCategory;
    /**
     * Has a single entry; onCreate checks only index 0 but passes the whole array to the dialog's
     * OK listener.
     */
    public final String[] permissions = {"android.permission.CAMERA"};

    /**
     * Static and taking the activity explicitly, so code holding only a reference can call it.
     * Order is kept: category 1 yields Jimin, Jin, Jung Kook, RM in that order. A category with no
     * members still installs an adapter, an empty one, instead of leaving the old list.
     */
    public static void filterCelebrities(
            HomeActivity activity, int category) {
        ArrayList<Celebrity> filtered = new ArrayList<>();
        for (Celebrity celebrity : activity.celebrities) {
            if (celebrity.category == category) {
                filtered.add(celebrity);
            }
        }
        // A new adapter is set rather than the old one updated, so the RecyclerView rebinds from
        // the filtered list.
        activity.recyclerView.setAdapter(
                new CelebrityAdapter(filtered, activity, activity));
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The market: scheme needs a store app. When none handles it, ActivityNotFoundException is
        // caught and the same package id is opened as a web URL; that second launch is not inside
        // the try.
        if (id == R.id.nav_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "market://details?id=" + getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException exception) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "http://play.google.com/store/apps/details?id="
                                + getPackageName())));
            }
        } else if (id == R.id.nav_share) {
            // Share text is the app name, one space, then the store web link built from this
            // package name.
            String url =
                    getString(R.string.app_name)
                            + " " + "https://play.google.com/store/apps/details?id=" + getPackageName();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.lbl_share_app));
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);
            // Wrapping in a chooser makes the system show the app picker each time instead of a
            // remembered default.
            shareIntent = Intent.createChooser(shareIntent, getString(R.string.lbl_share_app));
            startActivity(shareIntent);
        }
        // The drawer closes for every item, including ids that neither branch handles.
        drawerLayout.closeDrawers();
        // The return value comes from the activity's options-item handling, not a fixed true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The menu is inflated onto the toolbar itself; its clicks reach the listener set further
        // down in onCreate.
        toolbar.inflateMenu(R.menu.home_avtivity);

        drawerLayout = findViewById(R.id.drawer_layout);

        ActionBarDrawerToggle actionBarDrawerToggle =
                new ActionBarDrawerToggle(
                        this,
                        drawerLayout, toolbar,
                        R.string.navigation_drawer_open, R.string.navigation_drawer_close
                );

        // register the toggle as a drawer listener
        drawerLayout.addDrawerListener(actionBarDrawerToggle);

        // sync the toggle with the state of the start drawer
        actionBarDrawerToggle.syncState();

        Context context = getApplicationContext();
        // Falls back to the activity when the application context is null.
        if (context == null) context = this;
        new d9.i_2(context);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        recyclerView = findViewById(R.id.recyclerViewCelebrity);
        try {
            // Clearing first keeps the list to exactly the nine entries below; the last
            // constructor argument is the category, 2 for the first five and 1 for the last four,
            // which filterCelebrities compares.
            celebrities.clear();
            celebrities.add(new Celebrity("1", " 1", "Jisoo", R.drawable.bp_jisoo_ava, R.raw.bp_jisoo, 2));
            celebrities.add(new Celebrity("2", " 2", "Lisa", R.drawable.bp_lisa_ava, R.raw.bp_lisa, 2));
            celebrities.add(new Celebrity("3", " 3", "Jennie", R.drawable.bp_jennie_ava, R.raw.bp_jen, 2));
            celebrities.add(new Celebrity("4", " 4", "Rose", R.drawable.bp_rose_ava, R.raw.bp_rose, 2));
            celebrities.add(new Celebrity("5", " 5", "All members", R.drawable.all_member, R.raw.all_bp_members, 2));
            celebrities.add(new Celebrity("6", " 6", "Jimin", R.drawable.bts_jimin, R.raw.bts_jimin, 1));
            celebrities.add(new Celebrity("5", " 5", "Jin", R.drawable.bts_jin, R.raw.bts_jin, 1));
            celebrities.add(new Celebrity("5", " 5", "Jung Kook", R.drawable.bts_jungkook, R.raw.bts_jungkook, 1));
            celebrities.add(new Celebrity("5", " 5", "RM", R.drawable.bts_rm, R.raw.bts_rm, 1));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            // The initial adapter shows the unfiltered list.
            recyclerView.setAdapter(new CelebrityAdapter(celebrities, this, this));
        } catch (Exception e) {
            e.printStackTrace();
        }

        HomeRef adListener = new HomeRef(this);
        NativeAdLayout adLoader = new NativeAdLayout(this);
        adLoader.setAdListener(adListener);

        toolbar.setOnMenuItemClickListener(new ToolbarAction(this));

        // Only index 0 is checked; when it is already granted no dialog is shown.
        if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            new AlertDialog.Builder(this).setMessage(R.string.camera_permission)
                    .setPositiveButton(android.R.string.ok, new PermissionClickListener(this, permissions)).show();
        }
    }

    @Override
    public final void onCelebrityClick(Celebrity celebrity) {
        // Opening the profile is wrapped as a task so showAdThen can run it either after the ad or
        // straight away.
        showAdThen(new OpenProfileTask(this, celebrity));
    }

    /**
     * Shows the loaded interstitial and runs the task when it closes; with none loaded the task runs
     * at once.
     */
    public final void showAdThen(AdSession task) {
        AdManager adManager = AdManager.getInstance(this);
        if (adManager.interstitialAd == null) {
            task.finish();
            return;
        }
        // The task is stored on the controller, and the controller is wrapped as the manager's
        // callbacks before show is called, so the callback already holds the task when the ad
        // closes.
        AdController controller = AdController.forActivity(this);
        controller.adInstance = task;
        adManager.callbacks = new AdLoadListener(controller);
        adManager.show(false);
    }

    /**
     * Empty override; pointer capture changes are ignored.
     */
    @Override
    public final void onPointerCaptureChanged(boolean hasCapture) {
    }

}
