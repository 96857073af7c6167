package com.ellaria.standards.common.model;

/**
 * A model object that occurs between min occurs and max occurs times. A null max occurs means
 * unbounded.
 */
public interface MultiplicityEntity extends ModelEntity {

    Integer getMaxOccurs();

    void setMaxOccurs(Integer value);

    Integer getMinOccurs();

    void setMinOccurs(Integer value);

    /**
     * A snapshot of min and max occurs; never null.
     */
    Multiplicity getMultiplicity();

} // MultiplicityEntity
