/*
 * Returns fixed English strings for ticker creation, organization checks, message writing and form
 * validation, and serves as its own general locale. Being abstract, it leaves any interface
 * members not written here to a subclass.
 */
package com.tickaroo.rubik.i18n;

/**
 * The locale of the rubik screens: the platform formats the dates; the texts are English, whatever
 * the API locale string (such as "de").
 */
public abstract class DefaultRubikLocale implements IRubikLocale, IRubikGeneralLocale {

    /**
     * apiLocale is neither stored nor read, so no text below varies with it and subclasses cannot
     * read it back through this class.
     */
    public DefaultRubikLocale(String apiLocale) {
    }

    @Override
    public IRubikGeneralLocale general() {
        // The same object answers both interfaces, so general() needs no separate instance.
        return this;
    }

    @Override
    public String createTickerSelectOrganizationTitle() {
        return "New ticker";
    }

    @Override
    public String createTickerSelectOrganization() {
        return "Choose the organization";
    }

    @Override
    public String createTickerOrganizationNotConfiguredText() {
        return "Not set up for tickers yet";
    }

    @Override
    public String createTickerOrganizationNoAdminText(String organizationName) {
        // organizationName is concatenated as given: "Lions" yields "Only the admins of Lions
        // create tickers", and null yields the word "null".
        return "Only the admins of " + organizationName + " create tickers";
    }

    @Override
    public String createTickerOrganizationNoSportstypesText(String organizationName) {
        // The name is concatenated the same way: "Lions" gives "Lions plays no sportstype of this
        // app".
        return organizationName + " plays no sportstype of this app";
    }

    @Override
    public String createTickerOrganizationNoAdminDescription(String organizationName) {
        // This is the longer companion to the no-admin text, with the name inserted the same way.
        return "Ask an admin of " + organizationName + " to create the ticker or to make you an admin.";
    }

    @Override
    public String writeMessageHint() {
        return "What's happening?";
    }

    @Override
    public String writeMessageTextMissing() {
        return "Write a text first.";
    }

    @Override
    public String writeMessageMedia() {
        return "Media";
    }

    @Override
    public String writeMessageLinks() {
        return "Links";
    }

    @Override
    public String writeMessageOnAir() {
        return "Live stream";
    }

    @Override
    public String writeEndGameQuestion() {
        return "End the game?";
    }

    @Override
    public String writeOk() {
        return "OK";
    }

    @Override
    public String writeCancel() {
        return "Cancel";
    }

    @Override
    public String writeSave() {
        return "Save";
    }

    @Override
    public String createTickerHomeTeam() {
        return "Home team";
    }

    @Override
    public String createTickerAwayTeam() {
        return "Away team";
    }

    @Override
    public String createTickerPlace() {
        return "Place";
    }

    @Override
    public String createTickerStart() {
        return "Start";
    }

    @Override
    public String createTickerStartHint() {
        return "Choose date and time";
    }

    @Override
    public String createTickerCreate() {
        return "Create";
    }

    @Override
    public String formFieldRequired() {
        return "Please fill in this field";
    }
}
