package com.tickaroo.rubik.ui.write.client;

import com.tickaroo.apimodel.IOEmbed;

/**
 * Told the links of the write dialog when the user adds one.
 */
public interface IWebEmbedAreaFormFieldDelegate {

    /**
     * Gets all links after a change. The provider replaces its array with them.
     */
    void webEmbedsChanged(IOEmbed[] embeds);
}
