/*
 * Shows the about screen and sends taps on its five cards and the back icon to one click handler,
 * which picks the action by view id. Rating, privacy and terms open a link with a view intent and
 * show a toast when no app can handle it. Sharing builds a plain-text send intent shown through a
 * chooser, and more apps opens the SponsoredApps screen. Every launch goes through the static
 * helper at the end, which logs before starting the activity.
 */
package com.ixdatia.hooks;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.safedk.android.utils.Logger;

public class AboutApp extends AppCompatActivity implements View.OnClickListener {
    ScrollView myScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view; a card missing from this layout would make its setOnClickListener call throw.
        setContentView(R.layout.about_app);


        CardView rateAppCard = findViewById(R.id.rateAppCard);
        CardView shareAppCard = findViewById(R.id.shareAppCard);
        CardView moreAppsCard = findViewById(R.id.moreAppsCard);

        CardView privacyPolicyCard = findViewById(R.id.privacyPolicyCard);
        CardView termsOfServiceCard = findViewById(R.id.termsOfServiceCard);

        ImageView backIcon = findViewById(R.id.backIcon);

        // The activity is the listener for all six views, so a view added here needs a matching
        // case in onClick or its taps do nothing.
        rateAppCard.setOnClickListener(this);
        shareAppCard.setOnClickListener(this);
        moreAppsCard.setOnClickListener(this);

        privacyPolicyCard.setOnClickListener(this);
        termsOfServiceCard.setOnClickListener(this);

        backIcon.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.rateAppCard:
                try {

                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);

                    // The rate card opens the same link resource that the share card appends to
                    // its text.
                    String stringUrl = getResources().getString(R.string.txt_share_link);
                    rateIntent.setData(Uri.parse(stringUrl));
                    safedk_AboutApp_startActivity(this, rateIntent);
                } catch (
                        ActivityNotFoundException ex) {
                    // if the Google Play app is not installed on the device, show an error message

                    Toast.makeText(AboutApp.this, "Google Play Store not found!", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.shareAppCard:

                Intent intent = new Intent(Intent.ACTION_SEND);

                String ShareWith, ShareBody, ShareSubject, ShareLink, shareText;
                ShareWith = getResources().getString(R.string.txt_share_with);
                ShareBody = getResources().getString(R.string.txt_share_body);
                ShareSubject = getResources().getString(R.string.txt_share_sub);
                ShareLink = getResources().getString(R.string.txt_share_link);
                intent.setType("text/plain");
                // The body and link are joined with spaced line breaks, so body "Try it" and link
                // "L" give "Try it \n L \n ".
                shareText = ShareBody + " \n " + ShareLink + " \n ";
                intent.putExtra(Intent.EXTRA_SUBJECT, ShareSubject);
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                // The chooser wraps the send intent and uses the share-with string as its title.
                safedk_AboutApp_startActivity(this, Intent.createChooser(intent, ShareWith));

                break;
            case R.id.moreAppsCard:
                Intent sponsoredAppsIntent = new Intent(AboutApp.this, SponsoredApps.class);
                safedk_AboutApp_startActivity(this, sponsoredAppsIntent);

                break;

            case R.id.backIcon:
                // Calls the superclass back handling directly rather than this class's
                // onBackPressed, so code added to that override would not run for the icon.
                super.onBackPressed();
                break;
            case R.id.privacyPolicyCard:
                try {
                    Intent privacyIntent = new Intent(Intent.ACTION_VIEW);
                    privacyIntent.setData(Uri.parse("https://studio.example/Privacy-Policy"));
                    safedk_AboutApp_startActivity(this, privacyIntent);
                } catch (
                        ActivityNotFoundException ex) {
                    Toast.makeText(this, "Browser not found!", Toast.LENGTH_SHORT).show();

                }
                break;
            case R.id.termsOfServiceCard:
                try {
                    Intent termsIntent = new Intent(Intent.ACTION_VIEW);
                    termsIntent.setData(Uri.parse("https://studio.example/Terms-of-Service"));
                    safedk_AboutApp_startActivity(this, termsIntent);
                } catch (
                        ActivityNotFoundException ex) {
                    Toast.makeText(this, "Browser not found!", Toast.LENGTH_SHORT).show();

                }
                break;
            
            
        }
    }

    // Logs the call and starts the activity, skipping a null intent
    public static void safedk_AboutApp_startActivity(AboutApp activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/ixdatia/hooks/AboutApp;->startActivity(Landroid/content/Intent;)V");
        // The log line is written even when the intent is null and nothing starts.
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
