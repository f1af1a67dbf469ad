/*
 * Action model declaring no fields or overrides; it reuses AbstractAction's parsing and writing
 * under its own tag.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.IBlockAction;

public class BlockAction extends AbstractAction implements IBlockAction {

    public static final String TypeName = "Tik::ApiModel::BlockAction";

    public static final long serialVersionUID = 0;

    public BlockAction() {
        _type = TypeName;
    }
}
