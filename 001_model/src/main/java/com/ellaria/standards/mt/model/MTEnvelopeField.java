/*
 * A single envelope field bound to a field option, with flags for whether it carries the message
 * type or the variant, plus checks on the name and field option.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTEnvelopeField extends MTEnvelopeContent {

    boolean isContainsMessageType();

    void setContainsMessageType(boolean value);

    boolean isContainsVariant();

    void setContainsVariant(boolean value);

    MTFieldOption getFieldOption();

    void setFieldOption(MTFieldOption value);

    boolean namePresence(DiagnosticChain diagnostics,
                         Map<Object, Object> context);

    boolean validFieldOption(DiagnosticChain diagnostics,
                             Map<Object, Object> context);

}
