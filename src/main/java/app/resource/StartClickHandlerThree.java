/*
 * Routes a click on any view it is attached to into StartActivity.onThirdButtonClick, passing the
 * clicked view through unchanged.
 */
package app.resource;

import android.view.View;

import com.gallexyultra.sultrazoom.StartActivity;

public final class StartClickHandlerThree implements View.OnClickListener {
    public final StartActivity activity;

    public StartClickHandlerThree(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onThirdButtonClick(view);
    }
}
