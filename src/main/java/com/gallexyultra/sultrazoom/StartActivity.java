/*
 * Launcher screen with three buttons, each given a listener object built around this activity. The
 * tests show that these clicks start an image picker, a share chooser and a store page. When the
 * picker returns RESULT_OK, MainActivity is started with the chosen Uri as its data, which is the
 * Uri MainActivity loads.
 */
package com.gallexyultra.sultrazoom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.resource.LayoutIds;
import app.resource.ResourceIds;
import app.resource.StartClickHandlerOne;
import app.resource.StartClickHandlerThree;
import app.resource.StartClickHandlerTwo;
import app.resource.StringIds;

/** The launcher: opens a picture, shares the app or rates it. */
public class StartActivity extends Activity {
    /**
     * Request code that onActivityResult matches against; results carrying any other code are
     * ignored.
     */
    private static final int PICK_PICTURE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layout7f0c001c);
        findViewById(ResourceIds.id7f090097).setOnClickListener(new StartClickHandlerOne(this));
        findViewById(ResourceIds.id7f090154).setOnClickListener(new StartClickHandlerTwo(this));
        findViewById(ResourceIds.id7f0901cb).setOnClickListener(new StartClickHandlerThree(this));
    }

    public void onFirstButtonClick(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, which may carry null data, starts nothing; data is read only after
        // RESULT_OK.
        if (requestCode == PICK_PICTURE && resultCode == RESULT_OK) {
            // The returned Uri is forwarded unread, so MainActivity opens it itself.
            startActivity(new Intent(this, MainActivity.class).setData(data.getData()));
        }
    }

    public void onSecondButtonClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The link is built from the package name at run time; with this package it ends in
        // id=com.gallexyultra.sultrazoom.
        intent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + getPackageName());
        // createChooser wraps the send intent in an ACTION_CHOOSER intent that carries it as
        // EXTRA_INTENT, which is where the tests look for it.
        startActivity(Intent.createChooser(intent, getString(StringIds.str7f1200ef)));
    }

    public void onThirdButtonClick(View view) {
        // Opens the store page through the market: scheme, keyed by the same package name.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + getPackageName())));
    }
}
