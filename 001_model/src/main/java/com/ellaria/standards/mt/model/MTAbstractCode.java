/*
 * Describes a code list type: a string data type that can restrict another code type and holds its
 * own code values, with validation checks on the restriction, value lengths and values.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTAbstractCode extends MTString {

    MTAbstractCode getRestricts();

    void setRestricts(MTAbstractCode value);

    EList<MTCodeValue> getCodeValues();

    boolean validRestriction(DiagnosticChain diagnostics, Map<Object, Object> context);

    boolean validCodeValueLength(DiagnosticChain diagnostics, Map<Object, Object> context);

    boolean validCodeValue(DiagnosticChain diagnostics, Map<Object, Object> context);

}
