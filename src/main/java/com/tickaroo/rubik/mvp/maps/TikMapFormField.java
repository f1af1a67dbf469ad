/*
 * Shows a chosen latitude and longitude as a static map image in a form, and lets the user pick a
 * new point in a full-screen dialog that holds an interactive Mapbox map. setViews must run first:
 * it stores the context and container that showMapDialog and the permission request rely on. It
 * also draws the preview from the latitude and longitude strings, which setValue, updateLocation
 * and the dialog's tap handler all write. Tapping the preview opens the dialog, onMapReady wires
 * up the map and its buttons, and the save button refreshes the preview, remembers the point and
 * tells the delegate that the value changed. onDestroyView drops the views but keeps the
 * coordinates for the next setViews.
 */
package com.tickaroo.rubik.mvp.maps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponentActivationOptions;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.rubik.ui.create.MapFormFieldDescriptor;
import com.tickaroo.rubik.ui.forms.IFormFieldDelegate;
import com.tickaroo.rubik.ui.forms.client.IFormFieldGroup;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.recyclerview.utils.map.TikMapOptions;
import com.tickaroo.ui.recyclerview.utils.map.TikMapsUtil;

public class TikMapFormField extends ITikMapFormFieldProxy.AbsTikMapFormField implements OnMapReadyCallback {

    /**
     * Taken from the container in setViews; the dialog, the location permission request and error
     * toasts use it, so they need setViews to have run.
     */
    private Context context;
    private LinearLayout containerLayout;
    private ImageView mapImageView;
    /**
     * Kept as strings, either as received or as produced by Double.toString from a map tap; null
     * until set, which getValue passes through and the getters turn into "".
     */
    private String latitude;
    private String longitude;
    private String title;
    private FloatingActionButton saveFab;
    private FloatingActionButton myLocationFAB;
    /**
     * Remembered so that setViews can apply a visibility requested before any views existed.
     */
    private boolean isVisible = true;
    private MapView mapView;
    private MapboxMap mapboxMap;
    private MaterialDialog mapDialog;
    private ITikImageLoader imageLoader;
    /**
     * True only between onMapReady and the dialog's dismissal or onDestroyView; updateView checks
     * it before moving the camera of the dialog's map.
     */
    private boolean isMapReady = false;
    /**
     * The last point saved through the dialog; onMapReady centres on it and marks it when the
     * dialog opens again.
     */
    private LatLng oldPoint;
    private IFormFieldDelegate delegate;
    /**
     * Set by updateView; used to centre the dialog's map when no point has been saved.
     */
    private LatLng mapEntryPoint;

    public TikMapFormField(IFormFieldGroup formFieldGroup, IFormFieldDelegate delegate, MapFormFieldDescriptor descriptor) {
        super(formFieldGroup, delegate, descriptor);
        this.delegate = delegate;
        imageLoader = Tickaroo.getHttpConfig().getImageLoader();
    }

    @Override
    public void setViews(LinearLayout containerLayout, ImageView mapImageView) {
        // Mapbox is set up with the application context and the API key resource before any
        // MapView is inflated in showMapDialog.
        Mapbox.getInstance(containerLayout.getContext().getApplicationContext(), containerLayout.getContext().getResources().getString(R.string.mapbox_api_key));
        this.containerLayout = containerLayout;
        this.mapImageView = mapImageView;
        this.context = containerLayout.getContext();

        // Views made again for a field that kept its place show that place.
        if (TikStringUtils.isNotEmpty(latitude) && TikStringUtils.isNotEmpty(longitude)) {
            loadNewLocationForMap();
        } else {
            loadDefaultMap();
        }

        // Only one dialog at a time: a tap while one is showing is ignored, and a disabled
        // descriptor never opens it.
        this.mapImageView.setOnClickListener(view -> {
            if (mapDialog == null || !mapDialog.isShowing()) {
                if (descriptor.isEnabled()) {
                    showMapDialog();
                }
            }
        });

        // Applies a visibility set before the views existed, since setVisible only changes the
        // container when one is present.
        setVisible(isVisible);
    }

    /**
     * With no point yet, the preview shows latitude "0" and longitude "0" at zoom 4 without a
     * marker; the image loader is fetched again if it is missing.
     */
    private void loadDefaultMap() {
        if (mapImageView != null) {


            if (imageLoader == null) {
                imageLoader = Tickaroo.getHttpConfig().getImageLoader();
            }
            TikMapsUtil.loadMap(imageLoader, mapImageView, TikMapOptions.getDefaultForSelection("0", "0", 4,mapImageView.getContext()));
        }
    }


    private void showMapDialog() {


        // The container is passed as parent only to resolve layout parameters; attachToRoot false
        // keeps the dialog view out of the form.
        View mapView = LayoutInflater.from(this.context).inflate(R.layout.map_dialog, containerLayout, false);

        myLocationFAB = mapView.findViewById(R.id.myLocationButton);
        saveFab = mapView.findViewById(R.id.saveButton);
        this.mapView = mapView.findViewById(R.id.mapView);


        // Cleared so that updateView does not move the camera of a map that has not reported ready
        // yet.
        isMapReady = false;

        // Captured in a local so the dismiss listener destroys this dialog's own MapView, even
        // after onDestroyView has nulled the field or a later dialog has replaced it.
        final MapView dialogMapView = this.mapView;
        mapDialog = new MaterialDialog.Builder(context)
                .customView(mapView, false)
                .dismissListener(dialogInterface -> {
                    // The dialog's MapView and its map end with it.
                    isMapReady = false;
                    dialogMapView.onDestroy();
                })
                .show();

        // -1 is MATCH_PARENT for both dimensions, so the dialog fills the window.
        mapDialog.getWindow().setLayout(-1, -1); //Controlling width and height.
        // A dim amount of 0 with FLAG_DIM_BEHIND set leaves the window behind the dialog undimmed.
        mapDialog.getWindow().getAttributes().dimAmount = 0;
        mapDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // A new MapView is created for every dialog, so it gets its own onCreate before
        // getMapAsync, and its onDestroy when the dialog is dismissed.
        this.mapView.onCreate(new Bundle());
        this.mapView.getMapAsync(this);
    }


    @Override
    public void onMapReady(MapboxMap mapboxMap) {
        // Held in a field so zoomMapToEntryPoint can move the camera when updateView arrives while
        // the dialog is open.
        this.mapboxMap = mapboxMap;
        mapboxMap.setStyle("mapbox://styles/mapbox/streets-v11");
        isMapReady = true;

        mapboxMap.getUiSettings().setZoomGesturesEnabled(true);
        mapboxMap.getUiSettings().setQuickZoomGesturesEnabled(true);
        mapboxMap.getUiSettings().setRotateGesturesEnabled(false);
        mapboxMap.getUiSettings().setTiltGesturesEnabled(false);


        // Ask for permission
        requestLocationPermission(mapboxMap);

        // A tap writes latitude and longitude at once and replaces any previous marker with one at
        // the tapped point; only the save button refreshes the preview, sets oldPoint and notifies
        // the delegate. Returning true marks the click as handled.
        this.mapboxMap.addOnMapClickListener(point -> {

            latitude = Double.toString(point.getLatitude());
            longitude = Double.toString(point.getLongitude());
            mapboxMap.clear();
            mapboxMap.addMarker(new MarkerOptions().position(point));
            saveFab.setVisibility(View.VISIBLE);
            return true;
        });

        // The preview is reloaded from the tapped coordinates, which are parsed back into oldPoint
        // so the next dialog opens there; then the delegate is told, and closing the dialog also
        // destroys its MapView.
        saveFab.setOnClickListener(view -> {

            loadNewLocationForMap();
            oldPoint = new LatLng(Double.parseDouble(getLatitude()), Double.parseDouble(getLongitude()));
            delegate.formFieldValueChanged();
            mapDialog.dismiss();

        });

        myLocationFAB.setOnClickListener(view -> {
            // Ask for permission
            requestLocationPermission(mapboxMap);

            // The style loads asynchronously; until it has, the location component can't be activated.
            if (mapboxMap.getStyle() == null) {
                return;
            }

            // Activate the location component
            LocationComponentActivationOptions loc =LocationComponentActivationOptions.builder(context,mapboxMap.getStyle()).build();
            mapboxMap.getLocationComponent().activateLocationComponent(loc);
            mapboxMap.getLocationComponent().setLocationComponentEnabled(true);

            // Without a last known location the component is enabled but the camera stays put;
            // with one, the camera flies there at zoom 16 over 3000 milliseconds.
            if(mapboxMap.getLocationComponent().getLastKnownLocation() != null){
                CameraPosition position = new CameraPosition.Builder()
                    .target(new LatLng(mapboxMap.getLocationComponent().getLastKnownLocation().getLatitude(),mapboxMap.getLocationComponent().getLastKnownLocation().getLongitude())) // Sets the new camera position
                    .zoom(16) // Sets the zoom
                    .build(); // Creates a CameraPosition from the builder
                    mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 3000);
            }
        });

        // A saved point takes priority over the entry point from updateView. The marker is drawn
        // at the saved point too, not at a point tapped later and not saved.
        if (oldPoint != null) {
            mapboxMap.setCameraPosition(new CameraPosition.Builder().target(oldPoint).zoom(6).build());
            mapboxMap.addMarker(new MarkerOptions().position(oldPoint));
            saveFab.setVisibility(View.VISIBLE);
        } else if (mapEntryPoint != null) {
            zoomMapToEntryPoint();
        }
    }

    /**
     * The result only decides whether a toast is shown; nothing here waits for it.
     */
    private void requestLocationPermission(MapboxMap mapboxMap){
        RxPermissions rxPermissions = RxPermissions.getInstance(context);
        rxPermissions.request(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(granted -> {
                    if(!granted){
                        Toast.makeText(context,R.string.location_permission,Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public void setError(String error) {
        showToastError(error, context);
    }

    @Override
    public void setVisible(boolean isVisible) {
        // Stored even when no views exist, so setViews can apply it later.
        this.isVisible = isVisible;

        if (containerLayout != null) {

            if (isVisible) {
                containerLayout.setVisibility(View.VISIBLE);
            } else {
                containerLayout.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onDestroyView() {
        // Buttons are made unclickable and all view and map references dropped, while latitude,
        // longitude, oldPoint and mapEntryPoint stay, so a later setViews and dialog show the same
        // place.
        if (myLocationFAB != null) {
            myLocationFAB.setClickable(false);
        }

        this.containerLayout = null;

        if (mapImageView != null) {
            mapImageView.setClickable(false);
        }

        this.mapImageView = null;
        this.mapView = null;
        this.mapboxMap = null;
        isMapReady = false;

        if (saveFab != null) {
            saveFab.setClickable(false);
        }

        if (myLocationFAB != null) {
            myLocationFAB.setClickable(false);
        }

        // Dismissing the open dialog runs its dismiss listener, which destroys that dialog's
        // MapView.
        if (mapDialog != null) {
            mapDialog.dismiss();
        }

        mapDialog = null;
    }

    @Override
    public String[] getValue() {
        // Index 0 holds latitude and index 1 longitude; an unset coordinate stays null in the
        // array.
        String[] s = new String[2];

        if (this.latitude != null) {
            s[0] = this.latitude;
        }
        if (this.longitude != null) {
            s[1] = this.longitude;
        }

        return s;
    }

    @Override
    public void setValue(String[] defaultValue) {
        super.setValue(defaultValue);

        // A null array or one shorter than two leaves the current coordinates and preview
        // unchanged here.
        if (defaultValue != null && defaultValue.length >= 2) {
            latitude = defaultValue[0];
            longitude = defaultValue[1];
            loadNewLocationForMap();

        }
    }

    @Override
    public void updateLocation(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        loadNewLocationForMap();
    }

    /**
     * Draws the preview at zoom 14 with a marker on the current coordinates; does nothing while no
     * image view is attached.
     */
    public void loadNewLocationForMap() {
        if (mapImageView != null) {
            TikMapOptions options = TikMapOptions.getDefaultForSelection(latitude, longitude, 14, mapImageView.getContext().getApplicationContext());
            options.setMarkerLatitude(latitude);
            options.setMarkerLongitutde(longitude);
            TikMapsUtil.loadMap(imageLoader, mapImageView, options);
        }
    }

    @Override
    public void updateView(String latitude, String longitude) {
        // Empty values are ignored. Otherwise "48.1" and "11.5" become mapEntryPoint (48.1, 11.5):
        // the preview shows it at zoom 4 without a marker, and if the dialog's map is ready its
        // camera moves there at zoom 2. Text that is not a number throws NumberFormatException
        // from Double.parseDouble.
        if (TikStringUtils.isNotEmpty(latitude) && TikStringUtils.isNotEmpty(longitude)) {
            mapEntryPoint = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            loadNewLocationForMap(mapEntryPoint);
            if (isMapReady) {
                zoomMapToEntryPoint();
            }
        }
    }


    private void loadNewLocationForMap(LatLng latLng) {
        if (mapImageView != null) {
            // The point is turned back into strings by concatenation for the preview options, at
            // zoom 4 and with no marker.
            TikMapsUtil.loadMap(imageLoader, mapImageView, TikMapOptions.getDefaultForSelection(latLng.getLatitude() + "", latLng.getLongitude() + "", 4,  mapImageView.getContext().getApplicationContext()));
        }
    }

    /**
     * Requires mapboxMap to be set. Callers only reach this after onMapReady, while isMapReady.
     */
    private void zoomMapToEntryPoint() {
        CameraPosition.Builder position =  new CameraPosition.Builder()
                .target(mapEntryPoint)
                .zoom(2);
        mapboxMap.setCameraPosition(position.build());
    }

    @Override
    public String getLatitude() {
        // Null becomes "", so callers get a string even before any point is set.
        if (latitude != null) {
            return latitude;

        }
        return "";
    }

    @Override
    public String getLongitude() {
        if (longitude != null) {
            return longitude;

        }
        return "";
    }

    @Override
    public void setTitle(String str) {
        // A null title is stored as "".
        if (str != null) {
            title = str;
        } else {
            title = "";
        }
    }
}
