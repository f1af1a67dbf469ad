/*
 * Supplies the fixed texts for ticker creation, the message editor and form validation. Each
 * method returns one text. The three organization messages take the organization's name as a
 * parameter. The create-ticker labels cover the teams, place, start time and create button, and
 * the write labels cover message parts, on-air state and the ok, cancel and save buttons.
 */
package com.tickaroo.rubik.i18n;

/**
 * The texts of the rubik screens that no one feature owns.
 */
public interface IRubikGeneralLocale {

    String createTickerSelectOrganizationTitle();

    String createTickerSelectOrganization();

    String createTickerOrganizationNotConfiguredText();

    String createTickerOrganizationNoAdminText(String organizationName);

    String createTickerOrganizationNoSportstypesText(String organizationName);

    String createTickerOrganizationNoAdminDescription(String organizationName);

    String writeMessageHint();

    String writeMessageTextMissing();

    String writeMessageMedia();

    String writeMessageLinks();

    String writeMessageOnAir();

    String writeEndGameQuestion();

    String writeOk();

    String writeCancel();

    String writeSave();

    String createTickerHomeTeam();

    String createTickerAwayTeam();

    String createTickerPlace();

    String createTickerStart();

    String createTickerStartHint();

    String createTickerCreate();

    String formFieldRequired();
}
