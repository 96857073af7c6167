/*
 * A field container for alternatives; adds nothing of its own.
 */
package com.ellaria.standards.mt.model;

public interface MTEnvelopeFieldChoice extends MTEnvelopeFieldContainer {

}
