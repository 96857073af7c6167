/*
 * Describes an envelope block: a tag, a match-content flag and a list of envelope contents.
 * Multiplicity comes from MTMultiplicityEntity, and there are checks on the tag and the name.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTBlock extends MTMultiplicityEntity {

    boolean isMatchContent();

    void setMatchContent(boolean value);

    String getTag();

    void setTag(String value);

    EList<MTEnvelopeContent> getContents();

    boolean validTag(DiagnosticChain diagnostics,
                     Map<Object, Object> context);

    boolean namePresence(DiagnosticChain diagnostics,
                         Map<Object, Object> context);

}
