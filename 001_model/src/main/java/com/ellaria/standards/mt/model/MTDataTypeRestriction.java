/*
 * Records how a sub-field's data type is narrowed: the list of data types restricting it, network-
 * and schema-validation flags, and the sub-field it applies to. Three checks cover the schema
 * flag, the code restriction and the name.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTDataTypeRestriction extends MTEntity {

    boolean isNetworkValidated();

    void setNetworkValidated(boolean value);

    EList<MTDataType> getRestrictedBy();

    boolean isSchemaValidated();

    void setSchemaValidated(boolean value);

    MTSubField getSubField();

    void setSubField(MTSubField value);

    boolean validSchemaValidated(DiagnosticChain diagnostics,
                                 Map<Object, Object> context);

    boolean codeRestriction(DiagnosticChain diagnostics,
                            Map<Object, Object> context);

    boolean nameMandatory(DiagnosticChain diagnostics,
                          Map<Object, Object> context);

}
