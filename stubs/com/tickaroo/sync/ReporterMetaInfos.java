// Stands in for the native sync engine.
package com.tickaroo.sync;

public class ReporterMetaInfos extends NativeObject implements IReporterMetaInfos {
    protected IOrganization[] organizations;
    protected IEditor editor;

    public IOrganization[] getOrganizations() { return this.organizations; }

    public IEditor getEditor() { return this.editor; }
}
