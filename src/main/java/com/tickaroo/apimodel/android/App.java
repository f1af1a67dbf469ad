/*
 * Model with no keys beyond ApiObject's _type, which its constructor sets to its TypeName.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IApp;

public class App extends ApiObject implements IApp {

    public static final String TypeName = "Tik::ApiModel::App";

    public static final long serialVersionUID = 0;

    public App() {
        _type = TypeName;
    }
}
