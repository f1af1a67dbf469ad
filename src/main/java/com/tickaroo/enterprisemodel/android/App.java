/*
 * App model whose constructor runs after AbstractModel's, so App's TypeName replaces the _type set
 * there.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.IApp;

public class App extends AbstractModel implements IApp {

    public static final String TypeName = "Tik::EnterpriseModel::App";

    public static final long serialVersionUID = 0;

    public App() {
        _type = TypeName;
    }
}
