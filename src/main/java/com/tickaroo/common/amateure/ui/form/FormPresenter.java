package com.tickaroo.common.amateure.ui.form;

import com.tickaroo.apimodel.IAbstractAction;
import com.tickaroo.apimodel.IAbstractRef;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.events.IUIEvent;
import com.tickaroo.rubik.ui.forms.FormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormField;
import com.tickaroo.rubik.ui.forms.client.IFormPresenter;
import com.tickaroo.rubik.ui.screen.IScreenProvider;

/**
 * The client side of a rubik form: keeps the provider's fields in a form model that the fragment
 * shows, and hands the fragment's actions to the provider.
 */
class FormPresenter implements IFormPresenter {

    /**
     * Left non-private because the fragment hands it to the form UI helper. The fields the
     * provider adds are kept here.
     */
    final TikFormModel formModel = new TikFormModel();

    private final FormFragment view;

    private final IScreenProvider<IFormPresenter> provider;

    FormPresenter(FormFragment view, AmateurFactory amateurFactory, IAbstractRef ref) {
        this.view = view;
        // Created once per presenter; null when the ref has no screen provider.
        provider = amateurFactory.createScreenProvider(ref);
    }

    /** A ref without a form shows the error. */
    void start() {
        if (provider == null) {
            showFatalError(null);
        } else {
            provider.startUpdatingScreen(this);
        }
    }

    void stop() {
        if (provider != null) {
            provider.stopUpdatingScreen();
        }
        // Runs even without a provider, so the form model is always released.
        formModel.onDestroyView();
    }

    void didInteract(IAbstractAction action) {
        // Menu items only exist once a provider has sent a screen, so the provider is set whenever
        // this runs.
        provider.didInteractWithElement(IUIEvent.CLICK, action);
    }

    @Override
    public IFormField<?> addFormField(FormFieldDescriptor<?> descriptor, IFormFieldDelegate delegate) {
        return formModel.addFormField(descriptor, delegate);
    }

    @Override
    public void navigateToRef(IAbstractRef ref) {
        view.navigateToRef(ref);
    }

    @Override
    public void resetScreen(IScreen screen) {
        view.showForm(screen);
    }

    @Override
    public void updateScreen(IScreen screen) {
        view.showForm(screen);
    }

    @Override
    public void triggerAction(IAbstractAction action) {
        // the forms shown here have no such actions
    }

    @Override
    public void triggerRubikAction(IRubikAction rubikAction) {
        // the forms shown here have no such actions
    }

    @Override
    public void showFatalError(String errorMsg) {
        view.showError(errorMsg);
    }
}
