// Stands in for the native sync engine.
package com.tickaroo.sync;

public interface IReporterMetaInfos extends INativeObject {
    IOrganization[] getOrganizations();

    IEditor getEditor();
}
