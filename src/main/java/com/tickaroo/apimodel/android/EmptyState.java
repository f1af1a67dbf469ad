/*
 * Extends AbstractState without fields or overrides. The constructor sets the inherited _type to
 * TypeName and does nothing more.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IEmptyState;

public class EmptyState extends AbstractState implements IEmptyState {

    public static final String TypeName = "Tik::ApiModel::EmptyState";

    public static final long serialVersionUID = 0;

    public EmptyState() {
        _type = TypeName;
    }
}
