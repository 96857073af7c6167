/*
 * Common base of named model elements: a name, documentation, definitions, localised names and
 * doclets, with checks on per-language uniqueness, forbidden localised names and empty strings.
 * The checks take an EMF DiagnosticChain and context map.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.common.model.ModelEntity;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTEntity extends ModelEntity {

    String getName();

    /**
     * Has no setter, so the qualified name comes from the implementation, unlike the settable
     * plain name.
     */
    String getQualifiedName();

    void setName(String value);

    String getDocumentation();

    void setDocumentation(String value);

    EList<MTDefinition> getDefinitions();

    EList<MTLocalisedName> getLocalisedNames();

    EList<MTDoclet> getDoclets();

    boolean onlyOneDefinitionPerLanguage(DiagnosticChain diagnostics,
                                         Map<Object, Object> context);

    boolean onlyOneLocalisedNamePerLanguage(DiagnosticChain diagnostics,
                                            Map<Object, Object> context);

    boolean localisedNameForbidden(DiagnosticChain diagnostics,
                                   Map<Object, Object> context);

    boolean noEmptyStrings(DiagnosticChain diagnostics,
                           Map<Object, Object> context);

    /**
     * Looks up a single doclet by type, whereas getDoclets returns the full list.
     */
    MTDoclet getDoclet(MTDocletType docletType);

}
