/*
 * Drives HomeActivity: the celebrity list and its toolbar filters, opening a profile from a row
 * with or without an interstitial, the drawer's rate and share items, the native ad slot and the
 * camera permission dialog. setUp empties the offered ads in u5.e_2 and nulls the AdManager
 * singleton, so ad state from one test does not reach the next. It then builds a fully set-up
 * activity. list lays out the RecyclerView at a fixed size so that its rows exist for lookups and
 * clicks.
 */
package com.elnovik.blackpink.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.nativead.NativeAdLayout;
import app.ads2.AdManager;
import app.ads2.FullScreenCallback;

import com.elnovik.blackpink.R;
import com.google.android.material.navigation.NavigationView;

import interstitial.LoadedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        u5.e_2.offered.clear();
        AdManager.instance = null;
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private RecyclerView list() {
        // A size of 1,080 by 4,000 pixels binds all nine rows of the full list. The layout is
        // redone on every call, so the rows after a filter change are bound before they are looked
        // up.
        RecyclerView list = activity.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private String rowName(int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
        // position must be among the rows list() binds.
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(R.id.celebrityName)).getText().toString();
    }

    @Test
    public void listsNineCelebritiesAndFiltersFromTheToolbarMenu() {
        assertEquals(9, list().getChildCount());
        assertEquals("Jisoo", rowName(0));
        // The number label is the one-based position with a leading space, for example " 1" for
        // the first row.
        assertEquals(" 1", ((TextView) list().getChildAt(0).findViewById(R.id.celebrityNumber)).getText().toString());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Menu items are run by id. The two group items leave 5 and 4 rows, and all brings back 9.
        toolbar.getMenu().performIdentifierAction(R.id.blackpink, 0);
        assertEquals(5, list().getAdapter().getItemCount());
        toolbar.getMenu().performIdentifierAction(R.id.bts, 0);
        assertEquals(4, list().getAdapter().getItemCount());
        assertEquals("Jimin", rowName(0));
        toolbar.getMenu().performIdentifierAction(R.id.all, 0);
        assertEquals(9, list().getAdapter().getItemCount());
    }

    @Test
    public void rowClickOpensTheProfileAndAlternatesTheCategory() {
        ShadowActivity shadow = shadowOf(activity);
        // Clicking the second row starts ProfileActivity with that row's raw video, avatar, name
        // and number " 2". selectedCategory follows the clicked row: 1 here, and 0 after the first
        // row later on.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.raw.bp_lisa, intent.getIntExtra("video_id", 0));
        assertEquals(R.drawable.bp_lisa_ava, intent.getIntExtra("avtar", 0));
        assertEquals("Lisa", intent.getStringExtra("celb_name"));
        assertEquals(" 2", intent.getStringExtra("celb_number"));
        assertEquals(1, activity.selectedCategory);

        // With an interstitial loaded the profile waits until the ad closes.
        LoadedAd ad = new LoadedAd();
        AdManager manager = AdManager.getInstance(activity);
        ad.setFullScreenContentCallback(new FullScreenCallback(manager));
        manager.interstitialAd = ad;
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(ad.shown);
        assertNull(shadow.getNextStartedActivity());
        ad.dismiss();
        assertEquals("Jisoo", shadow.getNextStartedActivity().getStringExtra("celb_name"));
        assertEquals(0, activity.selectedCategory);
    }

    /**
     * Throws ActivityNotFoundException for any market-scheme intent and passes every other intent
     * on as usual.
     */
    public static class NoStore extends HomeActivity {
        @Override
        public void startActivity(Intent intent) {
            if ("market".equals(intent.getScheme())) {
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }

    @Test
    public void drawerRatesWithTheStoreOrTheWebAndShares() {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        ShadowActivity shadow = shadowOf(activity);
        String id = activity.getPackageName();
        // Rate first starts a market URI for the app's own package id.
        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_rate));
        assertEquals(Uri.parse("market://details?id=" + id), shadow.getNextStartedActivity().getData());

        // No store: the web page instead.
        NoStore noStore = Robolectric.buildActivity(NoStore.class).setup().get();
        // Once starting the market intent throws, rate falls back to the store's web page for the
        // same id.
        noStore.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_rate));
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=" + id),
                shadowOf(noStore).getNextStartedActivity().getData());

        // Share starts a chooser around a send intent whose text is the app title followed by the
        // store link.
        activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_share));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Video Call Prank https://play.google.com/store/apps/details?id=" + id,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void nativeAdFailureIsRetriedOnceAndALoadedAdJoinsTheContainer() {
        // Both requests found no fill while the screen was set up; a later ad is never asked for.
        List<String> logs = new ArrayList<>();
        // Collected in the order they were logged, so the list shows exactly one retry between the
        // two failures.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NativeAdLayout")) {
            logs.add(item.msg);
        }
        assertEquals(Arrays.asList("onAdFailedToLoad1: ", "loadAdx2: ", "onAdFailedToLoad2: "), logs);
        // Anonymous h6.b_2 that overrides only getHeadline.
        h6.b_2 ad = new h6.b_2() {
            @Override
            public String getHeadline() {
                return "Ad";
            }
        };
        // Offering the ad after both of the first activity's requests have failed adds nothing to
        // that activity's container.
        u5.e_2.offer(ad);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.nativeAdsContainer)).getChildCount());

        // A newly built HomeActivity takes the offered ad. Its container gets one NativeAdLayout
        // holding that ad, with the headline shown in its first child.
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RelativeLayout container = second.findViewById(R.id.nativeAdsContainer);
        assertEquals(1, container.getChildCount());
        NativeAdLayout view = (NativeAdLayout) container.getChildAt(0);
        assertEquals(ad, view.nativeAd);
        assertEquals("Ad", ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void permissionDialogAsksForTheCamera() {
        // The latest dialog is the one shown while setUp built the activity.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Clicking the positive button leads to a permission request. The looper is idled before
        // the request is read, and it carries code 100 and CAMERA first.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);

        // Built after the grant, the new activity leaves the latest dialog as the first activity's
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(HomeActivity.class).setup();
        // Granted: no new dialog.
        assertEquals(dialog, ShadowAlertDialog.getLatestDialog());
    }
}
