/*
 * Adapts the shared ticker write fragment to this app. On attach it injects its dependencies and
 * publishes them through the static TikTickerConfig and TickarooApiProvider holders. While its
 * view exists the activity's main toolbar is hidden; when the view is destroyed the translucent
 * window flags are cleared and the toolbar is shown and made the support action bar again.
 */
package com.tickaroo.common.amateure.ui.ticker;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.config.TikTickerConfig;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.common.http.api.TickarooApiProvider;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;
import com.tickaroo.ticker.write.TikWriteFragment;

/**
 * The amateur app's write screen of a ticker: hands the app's ref handler, rubik screens and API to
 * the write screen, and shows its own toolbar in place of the activity's.
 */
public class WriteFragment extends TikWriteFragment {

    IRefHandler refHandler;

    AmateurFactory amateurFactory;

    ITickarooApi tickarooApi;

    IRubikAmateurEnvironment amateurEnvironment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MainActivity) context).getComponent().injectTo(this);
        // Runs after injection so the static holders receive the injected instances; each attach
        // overwrites what an earlier one stored.
        TikTickerConfig.init(refHandler, amateurFactory);
        TickarooApiProvider.setSingleton(tickarooApi);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The main toolbar is hidden before the superclass sets up its view.
        requireActivity().findViewById(R.id.main_toolbar).setVisibility(View.GONE);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both translucent flags are cleared whether or not they were set.
        requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        // Re-registering the toolbar as support action bar lets later screens' titles and menus
        // appear in it again.
        Toolbar toolbar = requireActivity().findViewById(R.id.main_toolbar);
        toolbar.setVisibility(View.VISIBLE);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
    }
}
