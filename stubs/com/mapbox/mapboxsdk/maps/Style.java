// Stand-in for the Mapbox Maps SDK for Android (v9, legacy API): a map renderer that can't run here.
package com.mapbox.mapboxsdk.maps;

/** A map's style; this stand-in draws none. */
public class Style {

    Style() {
    }
}
