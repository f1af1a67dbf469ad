package com.tickaroo.common.amateure.ui.ticker;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.common.http.api.ITickarooApi;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

/**
 * The amateur app's write screen of a ticker.
 */
public class WriteFragment extends Fragment {

    IRefHandler refHandler;

    AmateurFactory amateurFactory;

    ITickarooApi tickarooApi;

    IRubikAmateurEnvironment amateurEnvironment;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MainActivity) context).getComponent().injectTo(this);
    }
}
