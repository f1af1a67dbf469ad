/*
 * Collects a message's text, media and links through three field delegates and, on submit, turns
 * them into content blocks written as one game event at the clock's time through the write screen.
 * The values live here, not in the fields: text starts null, media and embeds start empty, and
 * each delegate call replaces the whole value. startUpdatingForm must come first, because submit
 * and triggerRubikAction call the presenter directly.
 */
package com.tickaroo.rubik.ui.write.internal;

import com.tickaroo.apimodel.IOEmbed;
import com.tickaroo.apimodel.IRowMediaItem;
import com.tickaroo.apimodel.IRubikAction;
import com.tickaroo.apimodel.IRubikMenuAction;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.i18n.IRubikGeneralLocale;
import com.tickaroo.rubik.ui.forms.IFormProvider;
import com.tickaroo.rubik.ui.write.IMediaUploadAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.MediaUploadAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.RichTextAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.WebEmbedAreaFormFieldDescriptor;
import com.tickaroo.rubik.ui.write.client.IRichTextFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IWebEmbedAreaFormFieldDelegate;
import com.tickaroo.rubik.ui.write.client.IWriteMessageFormPresenter;
import com.tickaroo.sync.INativeObject;
import com.tickaroo.sync.IObjectFactory;
import com.tickaroo.sync.content.IImageMediaContent;
import com.tickaroo.sync.content.IMultiMediaContentBlock;
import com.tickaroo.sync.content.IRichTextContentBlock;
import com.tickaroo.sync.content.IVideoMediaContent;
import com.tickaroo.sync.content.IWebEmbedContentBlock;
import com.tickaroo.tiklib.string.TikStringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The write dialog's form: a message of a text (required), media and links. Sending writes it as an
 * event of the ticker's game; its one action, the live stream, adds the stream's videos.
 */
public class WriteMessageFormProvider implements IFormProvider<IWriteMessageFormPresenter>, IRichTextFormFieldDelegate,
        IMediaUploadAreaFormFieldDelegate, IWebEmbedAreaFormFieldDelegate {

    private final IRubikEnvironment environment;
    private final TickerWriteScreenProvider screen;
    /**
     * Kept so the same descriptor is passed again when the live stream's videos refresh the media
     * field.
     */
    private final MediaUploadAreaFormFieldDescriptor mediaDescriptor;
    private IWriteMessageFormPresenter presenter;
    /**
     * Null until the first textChanged; submit treats null like blank text.
     */
    private String text;
    /**
     * Empty arrays rather than null, so submit and the live-stream callback can read lengths
     * before any change arrives.
     */
    private IRowMediaItem[] media = new IRowMediaItem[0];
    private IOEmbed[] embeds = new IOEmbed[0];

    WriteMessageFormProvider(IRubikEnvironment environment, TickerWriteScreenProvider screen) {
        this.environment = environment;
        this.screen = screen;
        mediaDescriptor = new MediaUploadAreaFormFieldDescriptor(environment.locale().general().writeMessageMedia());
    }

    @Override
    public void startUpdatingForm(IWriteMessageFormPresenter presenter) {
        this.presenter = presenter;
        IRubikGeneralLocale locale = environment.locale().general();
        // The text field starts empty whatever text holds, while media and links are shown from
        // the provider's current arrays.
        presenter.setTextData(null, this, new RichTextAreaFormFieldDescriptor(locale.writeMessageHint()));
        presenter.setMediaData(media, this, mediaDescriptor);
        presenter.setWebEmbedData(embeds, this, new WebEmbedAreaFormFieldDescriptor(locale.writeMessageLinks()));
        IRubikMenuAction onAir = environment.getApiFactory().createRubikMenuAction();
        onAir.set_id("on_air");
        onAir.setTitle(locale.writeMessageOnAir());
        onAir.setIcon("tik-iconpack://on_air.png");
        // The live stream is the only action; triggerRubikAction does not check which action was
        // tapped.
        presenter.updateActions(new IRubikAction[]{onAir});
        // Called last so the dialog opens only once all three fields and the action are set.
        presenter.onMessageFormCreated();
    }

    @Override
    public void stopUpdatingForm() {
        presenter = null;
    }

    @Override
    public void submit() {
        // Text of only spaces trims to empty and shows the error; nothing is written and the
        // dialog stays open.
        if (TikStringUtils.isEmpty(text == null ? null : text.trim())) {
            presenter.showTextError(environment.locale().general().writeMessageTextMissing());
            return;
        }
        IObjectFactory factory = environment.getWriteFactory();
        List<INativeObject> contents = new ArrayList<>();
        IRichTextContentBlock textBlock = factory.createRichTextContentBlock();
        // The text block always comes first, then one media block if there are media, then one
        // block per link; text, two images and one link give three blocks.
        textBlock.setText(text.trim());
        contents.add(textBlock);
        if (media.length > 0) {
            INativeObject[] items = new INativeObject[media.length];
            // Each item keeps its index and becomes video or image content by its video flag,
            // carrying over only the URL.
            for (int i = 0; i < media.length; i++) {
                if (media[i].getVideo()) {
                    IVideoMediaContent video = factory.createVideoMediaContent();
                    video.setUrl(media[i].getUrl());
                    items[i] = video;
                } else {
                    IImageMediaContent image = factory.createImageMediaContent();
                    image.setUrl(media[i].getUrl());
                    items[i] = image;
                }
            }
            IMultiMediaContentBlock mediaBlock = factory.createMultiMediaContentBlock();
            mediaBlock.setMedia(items);
            contents.add(mediaBlock);
        }
        for (IOEmbed embed : embeds) {
            IWebEmbedContentBlock link = factory.createWebEmbedContentBlock();
            link.setUrl(embed.getUrl());
            contents.add(link);
        }
        // writeEvent stamps the clock's current time; the callback runs only after a successful
        // write and passes false, so the dialog closes.
        screen.writeEvent(contents.toArray(new INativeObject[0]), () -> {
            if (presenter != null) {
                presenter.onMessageSubmitSuccess(false);
            }
        });
    }

    /** The live stream: its media join the message's as videos. */
    @Override
    public void triggerRubikAction(IRubikAction action) {
        // Each asset becomes a video item appended after the current media, so two media plus
        // three assets give five; media is updated even if the form has closed, but the field is
        // refreshed only while it is open.
        presenter.startOnAir(assets -> {
            List<IRowMediaItem> items = new ArrayList<>(Arrays.asList(media));
            for (String asset : assets) {
                IRowMediaItem item = environment.getApiFactory().createRowMediaItem();
                item.setUrl(asset);
                item.setVideo(true);
                items.add(item);
            }
            media = items.toArray(new IRowMediaItem[0]);
            if (presenter != null) {
                presenter.setMediaData(media, this, mediaDescriptor);
            }
        });
    }

    @Override
    public void textChanged(String text) {
        // Stored untrimmed; submit trims it both for the check and for the written text.
        this.text = text;
    }

    @Override
    public void mediaChanged(IRowMediaItem[] media) {
        // Replaces the whole list; submit sends exactly this array.
        this.media = media;
    }

    @Override
    public void webEmbedsChanged(IOEmbed[] embeds) {
        this.embeds = embeds;
    }
}
