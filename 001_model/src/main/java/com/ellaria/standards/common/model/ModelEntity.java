package com.ellaria.standards.common.model;

import org.eclipse.emf.common.util.EList;

/**
 * A versioned model object: its previous and next versions, the user and version ID of the change,
 * and the change request IDs.
 */
public interface ModelEntity extends BaseEntity {

    EList<ModelEntity> getNextVersions();

    ModelEntity getPreviousVersion();

    void setPreviousVersion(ModelEntity value);

    String getUser();

    void setUser(String value);

    String getVersionId();

    void setVersionId(String value);

    EList<String> getCRIDs();

} // ModelEntity
