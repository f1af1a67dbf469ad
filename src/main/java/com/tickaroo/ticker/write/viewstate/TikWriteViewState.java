package com.tickaroo.ticker.write.viewstate;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IScreen;
import com.tickaroo.rubik.mvp.form.TikFormModel;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.IPopoverFormProvider;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;

/**
 * What the write screen keeps beside its data with the retained fragment: whether the menu is open,
 * and the popover's form model. The rest that the screen tells it (menu, write dialog, popover,
 * interstitial screen) is read back by nothing, so it keeps none of that.
 */
public class TikWriteViewState {

    /**
     * False until setMenuOpen(true); kept so the menu's state comes back with the retained
     * fragment.
     */
    private boolean menuOpen;
    /**
     * Null until setFormModel. Callers must treat null as no popover form.
     */
    private TikFormModel formModel;

    /**
     * The value is dropped: nothing reads it back, and there is no getter.
     */
    public void setWriteActions(IRubikAction[] writeActions) {
    }

    public void setPopoverActions(IRubikAction[] popoverActions) {
    }

    public void setMediaSelected(boolean mediaSelected) {
    }

    public void setLinksSelected(boolean linksSelected) {
    }

    /**
     * Media, delegate and descriptor are all dropped, like the other empty setters.
     */
    public void setStateWriteDialogMediaData(IRowMediaItem[] media, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor) {
    }

    public void setStateWriteDialogLinkData(IOEmbed[] links, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor) {
    }

    public void setStateWriteDialog(boolean shown) {
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    public void setMenuOpen(boolean menuOpen) {
        this.menuOpen = menuOpen;
    }

    public void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
    }

    /**
     * The same instance that was set, not a copy; changes to it show through.
     */
    public TikFormModel getFormModel() {
        return formModel;
    }

    public void setFormModel(TikFormModel formModel) {
        this.formModel = formModel;
    }

    public void setPopoverFormVisible(boolean popoverFormVisible) {
    }

    public void setInterstitialScreen(IScreen interstitialScreen) {
    }
}
