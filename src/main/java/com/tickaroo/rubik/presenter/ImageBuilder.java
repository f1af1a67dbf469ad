package com.tickaroo.rubik.presenter;

import com.tickaroo.apimodel.IImage;
import com.tickaroo.rubik.IRubikEnvironment;
import com.tickaroo.rubik.util.MediaVersion;
import com.tickaroo.sync.IEditor;
import com.tickaroo.sync.IOrganization;

/**
 * The image of an organization or an editor in the given version; the client shows the placeholder
 * while there is no picture.
 */
public final class ImageBuilder {

    /**
     * Static helpers only; never instantiated.
     */
    private ImageBuilder() {
    }

    public static IImage buildImage(IRubikEnvironment environment, IOrganization organization, MediaVersion version, ImagePlaceholderFormat placeholder) {
        return image(environment, organization.getImageUrl());
    }

    public static IImage buildImage(IRubikEnvironment environment, IEditor editor, MediaVersion version, ImagePlaceholderFormat placeholder) {
        return image(environment, editor.getImageUrl());
    }

    /**
     * Shared by both overloads: a new image from the environment's API factory holding just the
     * given URL, null included.
     */
    private static IImage image(IRubikEnvironment environment, String url) {
        IImage image = environment.getApiFactory().createImage();
        image.setImageUrl(url);
        return image;
    }
}
