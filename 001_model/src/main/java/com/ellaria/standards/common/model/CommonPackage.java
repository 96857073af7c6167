package com.ellaria.standards.common.model;

import com.ellaria.standards.common.model.impl.CommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the common model, whose classes every MT class extends: numeric IDs for every
 * classifier and feature and a getter for each. The MT classes inherit these features at the same
 * IDs, so MTPackage's IDs 0 to 6 and MultiplicityEntity's two features depend on the numbers here.
 */
public interface CommonPackage extends EPackage {
    String eNAME = "common";
    String eNS_URI = "http://www.ellaria.com/standards/common";
    String eNS_PREFIX = "common";

    CommonPackage eINSTANCE = CommonPackageImpl.init();

    int BASE_ENTITY = 0;
    int BASE_ENTITY__ID = 0;
    int BASE_ENTITY__VERSION = 1;
    int BASE_ENTITY_FEATURE_COUNT = 2;

    int MODEL_ENTITY = 1;
    int MODEL_ENTITY__ID = 0;
    int MODEL_ENTITY__VERSION = 1;
    int MODEL_ENTITY__NEXT_VERSIONS = 2;
    int MODEL_ENTITY__PREVIOUS_VERSION = 3;
    int MODEL_ENTITY__USER = 4;
    int MODEL_ENTITY__VERSION_ID = 5;
    int MODEL_ENTITY__CRI_DS = 6;
    int MODEL_ENTITY_FEATURE_COUNT = 7;

    int MULTIPLICITY_ENTITY = 2;
    int MULTIPLICITY_ENTITY__ID = 0;
    int MULTIPLICITY_ENTITY__VERSION = 1;
    int MULTIPLICITY_ENTITY__NEXT_VERSIONS = 2;
    int MULTIPLICITY_ENTITY__PREVIOUS_VERSION = 3;
    int MULTIPLICITY_ENTITY__USER = 4;
    int MULTIPLICITY_ENTITY__VERSION_ID = 5;
    int MULTIPLICITY_ENTITY__CRI_DS = 6;
    int MULTIPLICITY_ENTITY__MAX_OCCURS = 7;
    int MULTIPLICITY_ENTITY__MIN_OCCURS = 8;
    int MULTIPLICITY_ENTITY_FEATURE_COUNT = 9;

    EClass getBaseEntity();

    EAttribute getBaseEntity_Id();

    EAttribute getBaseEntity_Version();

    EClass getModelEntity();

    EReference getModelEntity_NextVersions();

    EReference getModelEntity_PreviousVersion();

    EAttribute getModelEntity_User();

    EAttribute getModelEntity_VersionId();

    EAttribute getModelEntity_CRIDs();

    EClass getMultiplicityEntity();

    EAttribute getMultiplicityEntity_MaxOccurs();

    EAttribute getMultiplicityEntity_MinOccurs();

} // CommonPackage
