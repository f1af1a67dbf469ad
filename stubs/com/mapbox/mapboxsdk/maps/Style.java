// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

/** A map style by its URI; this stand-in draws none. */
public class Style {

    private final String uri;

    Style(String uri) {
        this.uri = uri;
    }
}
