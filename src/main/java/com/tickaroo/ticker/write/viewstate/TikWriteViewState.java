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
 * What the write screen shows beside its data, kept in memory with the retained fragment: the
 * menu, the write dialog, the popover form and the interstitial screen.
 */
public class TikWriteViewState {

    private IRubikAction[] writeActions;
    private IRubikAction[] popoverActions;
    private boolean mediaSelected;
    private boolean linksSelected;
    private IRowMediaItem[] media;
    private IMediaUploadAreaFormFieldDelegate mediaDelegate;
    private MediaUploadAreaFormFieldDescriptor mediaDescriptor;
    private IOEmbed[] links;
    private IWebEmbedAreaFormFieldDelegate linksDelegate;
    private WebEmbedAreaFormFieldDescriptor linksDescriptor;
    private boolean writeDialogShown;
    private boolean menuOpen;
    private IPopoverFormProvider popoverFormProvider;
    private TikFormModel formModel;
    private boolean popoverFormVisible;
    private IScreen interstitialScreen;

    public void setWriteActions(IRubikAction[] writeActions) {
        this.writeActions = writeActions;
    }

    public void setPopoverActions(IRubikAction[] popoverActions) {
        this.popoverActions = popoverActions;
    }

    public void setMediaSelected(boolean mediaSelected) {
        this.mediaSelected = mediaSelected;
    }

    public void setLinksSelected(boolean linksSelected) {
        this.linksSelected = linksSelected;
    }

    public void setStateWriteDialogMediaData(IRowMediaItem[] media, IMediaUploadAreaFormFieldDelegate delegate, MediaUploadAreaFormFieldDescriptor descriptor) {
        this.media = media;
        mediaDelegate = delegate;
        mediaDescriptor = descriptor;
    }

    public void setStateWriteDialogLinkData(IOEmbed[] links, IWebEmbedAreaFormFieldDelegate delegate, WebEmbedAreaFormFieldDescriptor descriptor) {
        this.links = links;
        linksDelegate = delegate;
        linksDescriptor = descriptor;
    }

    public void setStateWriteDialog(boolean shown) {
        writeDialogShown = shown;
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    public void setMenuOpen(boolean menuOpen) {
        this.menuOpen = menuOpen;
    }

    public void setPopoverFormProvider(IPopoverFormProvider popoverFormProvider) {
        this.popoverFormProvider = popoverFormProvider;
    }

    public TikFormModel getFormModel() {
        return formModel;
    }

    public void setFormModel(TikFormModel formModel) {
        this.formModel = formModel;
    }

    public void setPopoverFormVisible(boolean popoverFormVisible) {
        this.popoverFormVisible = popoverFormVisible;
    }

    public void setInterstitialScreen(IScreen interstitialScreen) {
        this.interstitialScreen = interstitialScreen;
    }
}
