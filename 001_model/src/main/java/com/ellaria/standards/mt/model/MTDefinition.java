/*
 * A definition text with base and language attributes, owned by an MTEntity, plus checks on the
 * language and on empty strings. It extends ModelEntity rather than MTEntity, so it has no name or
 * doclets of its own.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.ModelEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MTDefinition extends ModelEntity {

    String getBase();

    void setBase(String value);

    String getLang();

    void setLang(String value);

    String getValue();

    void setValue(String value);

    MTEntity getOwner();

    void setOwner(MTEntity value);

    boolean validLang(DiagnosticChain diagnostics,
                      Map<Object, Object> context);

    boolean noEmptyStrings(DiagnosticChain diagnostics,
                           Map<Object, Object> context);

}
