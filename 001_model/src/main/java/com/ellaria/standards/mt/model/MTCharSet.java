/*
 * Describes a named character set given both as a pattern string and as a characters string, with
 * a name check.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTCharSet extends MTEntity {

    String getPattern();

    void setPattern(String value);

    String getCharacters();

    void setCharacters(String value);

    boolean nameMandatory(DiagnosticChain diagnostics,
                          Map<Object, Object> context);

}
