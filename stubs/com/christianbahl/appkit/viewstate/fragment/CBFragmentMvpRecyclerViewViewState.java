// Stands in for appkit's MVP recycler-view fragment (com.christianbahl.appkit:viewstate, not served), on androidx.
package com.christianbahl.appkit.viewstate.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.christianbahl.appkit.R;

/**
 * A fragment that shows its data (M) in a RecyclerView (R.id.contentView, with adapter A) or an error
 * text (R.id.errorView). The presenter (P) and the view state are made once per instance; the first
 * start of a view loads the data, or shows the data that the instance still holds.
 */
public abstract class CBFragmentMvpRecyclerViewViewState<M, V, P, A extends RecyclerView.Adapter> extends Fragment {

    protected RecyclerView contentView;
    protected TextView errorView;
    protected A adapter;
    protected P presenter;
    protected Object viewState;

    private boolean viewStarted;

    protected abstract Integer getLayoutRes();

    protected abstract A createAdapter();

    public abstract P createPresenter();

    public abstract Object createViewState();

    public abstract M getData();

    public abstract void setData(M data);

    public abstract void loadData(boolean pullToRefresh);

    protected abstract String getErrorMessage(Throwable e, boolean pullToRefresh);

    protected RecyclerView.LayoutManager createRecyclerViewLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter == null) {
            presenter = createPresenter();
            viewState = createViewState();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view.findViewById(R.id.contentView);
        errorView = view.findViewById(R.id.errorView);
        adapter = createAdapter();
        contentView.setAdapter(adapter);
        contentView.setHasFixedSize(true);
        contentView.setLayoutManager(createRecyclerViewLayoutManager());
        viewStarted = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!viewStarted) {
            viewStarted = true;
            if (getData() == null) {
                loadData(false);
            } else {
                setData(getData());
                showContent();
            }
        }
    }

    public void showContent() {
        errorView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

    /** Shows the error text in place of the content (the subclass shows pull-to-refresh errors itself). */
    public void showError(Throwable e, boolean pullToRefresh) {
        errorView.setText(getErrorMessage(e, pullToRefresh));
        errorView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    /** A pull-to-refresh error that keeps the content; the subclass shows it. */
    protected void showLightError(String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentView = null;
        errorView = null;
        adapter = null;
    }
}
