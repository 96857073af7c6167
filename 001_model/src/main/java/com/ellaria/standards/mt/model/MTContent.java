/*
 * Message content with multiplicity, linked to its container and its message, and carrying
 * conditional-rule doclets.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTContent extends MTMultiplicityEntity {

    MTContainer getContainer();

    void setContainer(MTContainer value);

    EList<MTDoclet> getConditionalRules();

    MTAbstractMessage getMessage();

    void setMessage(MTAbstractMessage value);

}
