/*
 * Envelope content that holds a list of nested envelope contents.
 */
package com.ellaria.standards.mt.model;

import org.eclipse.emf.common.util.EList;

public interface MTEnvelopeFieldContainer extends MTEnvelopeContent {

    EList<MTEnvelopeContent> getContents();

}
