/*
 * An element placed in an envelope, linked to its enclosing field container and to its block.
 */
package com.ellaria.standards.mt.model;

public interface MTEnvelopeContent extends MTMultiplicityEntity {

    MTEnvelopeFieldContainer getEnvelopeFieldContainer();

    void setEnvelopeFieldContainer(MTEnvelopeFieldContainer value);

    MTBlock getBlock();

    void setBlock(MTBlock value);

}
