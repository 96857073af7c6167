/*
 * A field container for grouped fields; adds nothing of its own.
 */
package com.ellaria.standards.mt.model;

public interface MTEnvelopeFieldGroup extends MTEnvelopeFieldContainer {

}
