/*
 * A typed documentation fragment attached to an owning entity.
 */
package com.ellaria.standards.mt.model;

public interface MTDoclet extends MTEntity {

    MTDocletType getDocletType();

    void setDocletType(MTDocletType value);

    MTEntity getOwner();

    void setOwner(MTEntity value);

}
