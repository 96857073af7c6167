package com.ellaria.standards.common.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of every model object: an identifier and a version number.
 */
public interface BaseEntity extends EObject {

    String getId();

    void setId(String value);

    int getVersion();

    void setVersion(int value);

    /**
     * The name of the object's model class without the "MT" prefix, e.g. "Field" for an MTField.
     */
    String getSimplifiedClassName();

} // BaseEntity
