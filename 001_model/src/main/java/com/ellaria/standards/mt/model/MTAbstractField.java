/*
 * A message content with a tag and an option letter, neither with a setter, plus checks that name
 * and documentation are present.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTAbstractField extends MTContent {

    boolean nameMandatory(DiagnosticChain diagnostics,
                          Map<Object, Object> context);

    boolean documentationMandatory(DiagnosticChain diagnostics,
                                   Map<Object, Object> context);

    String getTag();

    String getOptionLetter();

}
