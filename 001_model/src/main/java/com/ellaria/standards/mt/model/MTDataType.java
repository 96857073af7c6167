/*
 * Base data type: a named entity with format and error-code strings, two name checks, and a
 * character set that has only a getter here.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTDataType extends MTEntity {

    String getFormat();

    void setFormat(String value);

    String getErrorCode();

    void setErrorCode(String value);

    boolean nameMandatory(DiagnosticChain diagnostics,
                          Map<Object, Object> context);

    boolean validName(DiagnosticChain diagnostics,
                      Map<Object, Object> context);

    MTCharSet getCharSet();

}
