/*
 * Extends AbstractInput with no state of its own. The constructor sets _type to TypeName, and JSON
 * handling is inherited.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IKeyboardInput;

public class KeyboardInput extends AbstractInput implements IKeyboardInput {

    public static final String TypeName = "Tik::ApiModel::KeyboardInput";

    public static final long serialVersionUID = 0;

    public KeyboardInput() {
        _type = TypeName;
    }
}
