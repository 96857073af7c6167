/*
 * Describes a message definition: its type, variant, purpose, declared message length,
 * authentication flag, direction and list of contents. Its validation methods take an EMF
 * DiagnosticChain and context map and return a boolean for each rule. Standard release, identifier
 * and full name are read-only here.
 */
package com.ellaria.standards.mt.model;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface MTAbstractMessage extends MTEntity {

    String getType();

    void setType(String value);

    String getVariant();

    void setVariant(String value);

    String getPurpose();

    void setPurpose(String value);

    int getMessageLength();

    void setMessageLength(int value);

    boolean isAuthentication();

    void setAuthentication(boolean value);

    MTDirection getDirection();

    void setDirection(MTDirection value);

    EList<MTContent> getContents();

    boolean validType(DiagnosticChain diagnostics,
                      Map<Object, Object> context);

    boolean nameMandatory(DiagnosticChain diagnostics,
                          Map<Object, Object> context);

    boolean validMessageLength(DiagnosticChain diagnostics,
                               Map<Object, Object> context);

    boolean validVariant(DiagnosticChain diagnostics,
                         Map<Object, Object> context);

    boolean contentsMustBeUnique(DiagnosticChain diagnostics,
                                 Map<Object, Object> context);

    boolean sequenceIdentifiersMustBeOrdered(DiagnosticChain diagnostics,
                                             Map<Object, Object> context);

    /**
     * No setters are declared for these three, so their values come from the implementation.
     */
    String getStandardRelease();

    String getIdentifier();

    String getFullName();
    
}
