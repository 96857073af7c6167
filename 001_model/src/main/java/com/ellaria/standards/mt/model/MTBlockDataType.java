/*
 * A string data type that also carries a settable tag, with its own tag check.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTBlockDataType extends MTString {

    String getTag();

    void setTag(String value);

    boolean validTag(DiagnosticChain diagnostics,
                     Map<Object, Object> context);

}
