/*
 * Holds a fixed min and max occurs pair and derives from it whether it is optional, mandatory or
 * repetitive.
 */
package com.ellaria.standards.common.model;

/**
 * An immutable pair of min and max occurs. A null max occurs means unbounded.
 */
public class Multiplicity {

    public static final Multiplicity MANDATORY = new Multiplicity(1, 1);

    public static final Multiplicity OPTIONAL = new Multiplicity(0, 1);

    private final Integer minOccurs;

    private final Integer maxOccurs;

    public Multiplicity(Integer minOccurs, Integer maxOccurs) {
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public Integer getMinOccurs() {
        return minOccurs;
    }

    public Integer getMaxOccurs() {
        return maxOccurs;
    }

    public boolean isOptional() {
        // A null min occurs is not read as zero, so it makes the multiplicity mandatory.
        return minOccurs != null && minOccurs.intValue() == 0;
    }

    public boolean isMandatory() {
        return !isOptional();
    }

    public boolean isRepetitive() {
        // For example, OPTIONAL with max 1 gives false, while a max of 2 or a null max gives true.
        return maxOccurs == null || maxOccurs.intValue() > 1;
    }

} // Multiplicity
