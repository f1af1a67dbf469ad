/*
 * Shows a server-driven rubik form. Once the view exists it builds a FormPresenter for the
 * argument ref, which fills a form model and calls back showForm, showError or navigateToRef.
 * showForm stores the screen, rebuilds the options menu from its actions and renders the model's
 * fields into the root ScrollView. A toolbar item's id is the index of its action, which is how a
 * tap maps back to the action.
 */
package com.tickaroo.common.amateure.ui.form;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IMenuAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.common.ref.RefHandler;
import com.tickaroo.common.amateure.ui.MainActivity;
import com.tickaroo.rubik.mvp.ui.TikCreateFormUIHelper;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;

/**
 * The form screen of a form ref: the fields of the ref's rubik form, its actions in the toolbar.
 */
public class FormFragment extends Fragment {

    /**
     * Set by the component's injectTo in onAttach; it must be set before onViewCreated builds the
     * presenter.
     */
    AmateurFactory amateurFactory;

    private FormPresenter presenter;

    private IScreen screen;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((MainActivity) context).getComponent().injectTo(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu is never called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_form, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // One presenter per view: created here and stopped in onDestroyView, so a recreated view
        // gets a fresh form model.
        presenter = new FormPresenter(this, amateurFactory, (IAbstractRef) requireArguments().getSerializable(RefHandler.ARG_REF));
        presenter.start();
    }

    @Override
    public void onDestroyView() {
        presenter.stop();
        super.onDestroyView();
    }

    void showForm(IScreen screen) {
        this.screen = screen;
        requireActivity().setTitle(screen.getTitle());
        // Makes onCreateOptionsMenu run again with the new screen's actions.
        requireActivity().invalidateOptionsMenu();
        // requireView is cast, so the root of fragment_form must be a ScrollView.
        TikCreateFormUIHelper.createFormUI((ScrollView) requireView(), ((AppCompatActivity) requireActivity()).getSupportActionBar(), presenter.formModel);
    }

    /** One toolbar item per action of the form. */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The null check sits in the loop condition, so no items are added before the first form;
        // each action is cast to IMenuAction.
        for (int i = 0; screen != null && i < screen.getActions().length; i++) {
            menu.add(Menu.NONE, i, Menu.NONE, ((IMenuAction) screen.getActions()[i]).getTitle()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is the action's index from the menu build; for example id 1 selects
        // getActions()[1].
        presenter.didInteract(screen.getActions()[item.getItemId()]);
        return true;
    }

    void showError(String message) {
        Toast.makeText(requireContext(), message == null ? getString(R.string.screen_error) : message, Toast.LENGTH_LONG).show();
    }

    /** The next step takes the form's place: back leads to the screen before the form. */
    void navigateToRef(IAbstractRef ref) {
        getParentFragmentManager().popBackStack();
        // popBackStack is asynchronous, so the pop is only queued before the next ref is opened.
        new RefHandler().handleRef(requireActivity(), ref, null, false, null);
    }
}
