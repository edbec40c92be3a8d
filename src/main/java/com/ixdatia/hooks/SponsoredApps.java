/*
 * Shows a fixed list of promoted apps in a vertical RecyclerView and opens the store page of the
 * app the user taps. onCreate fills dataAppModelList through setData before prepareRecyclerView
 * builds the adapter over it, so the adapter has all fifteen entries from the start. Item taps
 * come back through selectedApp, which starts a VIEW intent on the entry's link; the back icon
 * behaves like the back key, and the studio icon opens a developer page. If no app can handle
 * either link, ActivityNotFoundException is caught and a Toast is shown.
 */
package com.ixdatia.hooks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the adapter's item listener and as the click listener for its two icons.
 */
public class SponsoredApps extends AppCompatActivity implements DataAdapterApps.UserClickListener, View.OnClickListener {

    RecyclerView myAppsRecyclerView;
    DataAdapterApps dataAdapterApps;
    /**
     * Created with the field, so setData can append at once; each call to setData adds all fifteen
     * entries again, and it is called only once, in onCreate.
     */
    List<DataModelApps> dataAppModelList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sponsored_apps);

        myAppsRecyclerView = findViewById(R.id.myAppsRecyclerView);

        // Data comes before the RecyclerView setup because preAdapter hands this list to the
        // adapter.
        setData();
        prepareRecyclerView();

        ImageView backIcon = findViewById(R.id.backIcon);
        ImageView AlphaMStudioIcon = findViewById(R.id.AlphaMStudioIcon);

        backIcon.setOnClickListener(this);
        AlphaMStudioIcon.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the base activity.
        super.onBackPressed();
    }


    /**
     * Each entry holds two text strings, a market: URI string and a drawable id; the order of the
     * calls sets the order of the list.
     */
    public void setData() {

        dataAppModelList.add(new DataModelApps(
                "Learn Spanish: Free Lessons",
                "Gain confidence and excellence by learning Spanish, and get ready to achieve your professional and personal ambitions.",
                "market://details?id=com.english.learn.spanish",
                R.drawable.ic_english_spanish_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn French: Free Lessons",
                "Boost your career and personal growth with free French lessons. Master a new language, stay competitive, and stand out with confidence.",
                "market://details?id=com.english.learn.french",
                R.drawable.ic_english_french_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn German: Free Lessons",
                "Invest in your future and learn German to accelerate your career. With the rapid pace of change, you must continually update your skills & knowledge. Stand out from the crowd with German language skills.",
                "market://details?id=com.english.learn.german",
                R.drawable.ic_english_german_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn Italian: Free Lessons",
                "Dive into Italian and enrich your cultural experiences. Enjoy the beauty of the language while gaining valuable skills.",
                "market://details?id=com.english.learn.italian",
                R.drawable.ic_english_italian_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn Portuguese: Free Lessons",
                "Learn Portuguese and explore new cultural and professional landscapes. Enhance your global communication skills.",
                "market://details?id=com.english.learn.portuguese",
                R.drawable.ic_english_portuguese_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn Turkish: Free Lessons",
                "Embrace Turkish and open doors to vibrant cultures and dynamic markets. Grow your personal and professional network.",
                "market://details?id=com.english.learn.turkish",
                R.drawable.ic_english_turkish_desktop));
        dataAppModelList.add(new DataModelApps(
                "Learn Filipino: Tagalog Lessons",
                "Tagalog is the official language of the Pearl of the Orient Seas. Enjoy the beauty of the Filipino language, its simplicity, fun, and ease of use. Make genuine friendships with the locals.",
                "market://details?id=com.english.learn.filipino",
                R.drawable.ic_english_tagalog_desktop));
        dataAppModelList.add(new DataModelApps(
                "Most Popular Hashtags",
                "Helps to find trending hashtags for its users, so they do not have to waste their time making it themselves. this app generate hot hashtags & provide more than +1000 tags.",
                "market://details?id=com.most.popular.hashtags",
                R.drawable.ic_most_popular_hashtags));
        dataAppModelList.add(new DataModelApps(
                "Memo Notepad",
                "Taking notes with Memo Notepad\u00ae is easier than any other notepad or memo pad app, It gives you a quick and simple notepad editing experience when you write notes, memos, ideas, plain text, shopping lists and to-do lists, e-mails & messages or any other important information.",
                "market://details?id=com.memo.notepad",
                R.drawable.ic_memo_notepad));
        dataAppModelList.add(new DataModelApps(
                "Master Forex and Crypto Trading",
                "+500 Forex Books, CFDs, Cryptocurrency, Strategies, Market Trading Psychology, Money Management..",
                "market://details?id=com.forex.trading.library",
                R.drawable.ic_trading_library));
        dataAppModelList.add(new DataModelApps(
                "TEC Library",
                "Best information technology books, Programming, Design, Artificial Intelligence, Cyber Security, Marketing, SEO, Start-ups..",
                "market://details?id=com.tec.library",
                R.drawable.ic_tec_library));
        dataAppModelList.add(new DataModelApps(
                "E-Commerce Business Simulator",
                "Must Have app for Any eCommerce specialist responsible for the design and execution of an eCommerce marketing strategy to promote the products and services of online businesses using all available marketing channels.",
                "market://details?id=com.example.ecomsimulator",
                R.drawable.ic_e_com_simulator));
        dataAppModelList.add(new DataModelApps(
                "E-Commerce Drop-shipping Calculator",
                "Help you determine selling prices for your products in order to save money and increase profits.",
                "market://details?id=com.ecom.calculator",
                R.drawable.ic_e_commerce_calculator));
        dataAppModelList.add(new DataModelApps(
                "Cash On Delivery Calculator",
                "Fundamental calculator to understanding the viability of your business plan. Before you start, find out detailed costs of an e-commerce business.",
                "market://details?id=com.cashondelivery.calculator",
                R.drawable.ic_cash_on_delivery_calculator));
        dataAppModelList.add(new DataModelApps(
                "Funny Prank Sound Effects",
                "The coolest free prank app that contains a large variety of 100% realistic and vibrant clippers prank sounds effect. add to your life more fascinating than ever with Haircut prank, fart & air horn..",
                "market://details?id=com.prank.sound.effects",
                R.drawable.ic_prank_sound_effects));
    }

    public void prepareRecyclerView() {
        // Vertical and not reversed, so the first entry added appears at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        myAppsRecyclerView.setLayoutManager(manager);
        preAdapter();
    }

    public void preAdapter() {
        // The method reference routes item taps to selectedApp on this activity.
        dataAdapterApps = new DataAdapterApps(dataAppModelList, this,
                this::selectedApp);
        myAppsRecyclerView.setAdapter(dataAdapterApps);
    }

    @Override
    public void selectedApp(DataModelApps appLink) {
        String stringAppLink = appLink.getAppLink();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(stringAppLink));
            safedk_SponsoredApps_startActivity(this, intent);
        } catch (ActivityNotFoundException exceptionWeb) {
            Toast.makeText(SponsoredApps.this, "Google Play Store not found!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        // Branches on the clicked view's id; views with any other id do nothing.
        switch (view.getId()) {
            case R.id.backIcon:
                // Calls the superclass back behaviour directly, so it matches the system back key.
                super.onBackPressed();
                break;
            case R.id.AlphaMStudioIcon:
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // An https link, so a browser can open it as well; the Toast names a missing
                    // browser for that reason.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"));
                    safedk_SponsoredApps_startActivity(this, intent);
                } catch (ActivityNotFoundException exceptionWeb) {
                    Toast.makeText(SponsoredApps.this, "Browser not found!", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    // Logs the call, then starts the activity unless the intent is null
    public static void safedk_SponsoredApps_startActivity(SponsoredApps activity, Intent intent) {
        // Logs a fixed string before each launch through this helper.
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/SponsoredApps;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without launching anything.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
