package com.ellaria.standards.common.model.util;

import com.ellaria.standards.common.model.CommonPackage;
import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.common.model.MultiplicityEntity;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the common model. It checks the constraints that every MT class
 * inherits from the common classes; MTValidator calls these checks through its commonValidator
 * field.
 * @see com.ellaria.standards.common.model.CommonPackage
 */
public class CommonValidator extends EObjectValidator {
	/**
	 * The shared instance. It is not final, so that a different validator can be put in its place.
	 */
	public static CommonValidator INSTANCE = new CommonValidator();

	/**
	 * This is the package namespace string. It keeps these diagnostics separate from those issued
	 * by MTValidator or by EMF's own structural checks.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ellaria.standards.common.model";

	public static final int MODEL_ENTITY__NO_CYCLIC_VERSIONS = 1;

	public static final int MULTIPLICITY_ENTITY__VALID_MIN_OCCURS = 2;

	public static final int MULTIPLICITY_ENTITY__VALID_MAX_OCCURS = 3;

	public CommonValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return CommonPackage.eINSTANCE;
	}

	/**
	 * Following the previous versions from the entity must end, without meeting any entity twice.
	 */
	public boolean validateModelEntity_noCyclicVersions(ModelEntity modelEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		Set<ModelEntity> visited = Collections.newSetFromMap(new IdentityHashMap<ModelEntity, Boolean>());
		for (ModelEntity entity = modelEntity; entity != null; entity = entity.getPreviousVersion()) {
			if (!visited.add(entity)) {
				if (diagnostics != null) {
					diagnostics.add
						(createDiagnostic
							(Diagnostic.ERROR,
							 DIAGNOSTIC_SOURCE,
							 MODEL_ENTITY__NO_CYCLIC_VERSIONS,
							 "_UI_GenericConstraint_diagnostic",
							 new Object[] { "noCyclicVersions", getObjectLabel(modelEntity, context) },
							 new Object[] { modelEntity },
							 context));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * Min occurs may be unset; when set it must not be negative.
	 */
	public boolean validateMultiplicityEntity_validMinOccurs(MultiplicityEntity multiplicityEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		Integer minOccurs = multiplicityEntity.getMinOccurs();
		if (minOccurs != null && minOccurs.intValue() < 0) {
			if (diagnostics != null) {
				diagnostics.add
					(createDiagnostic
						(Diagnostic.ERROR,
						 DIAGNOSTIC_SOURCE,
						 MULTIPLICITY_ENTITY__VALID_MIN_OCCURS,
						 "_UI_GenericConstraint_diagnostic",
						 new Object[] { "validMinOccurs", getObjectLabel(multiplicityEntity, context) },
						 new Object[] { multiplicityEntity },
						 context));
			}
			return false;
		}
		return true;
	}

	/**
	 * A null max occurs means unbounded. Otherwise it must be at least 1 and at least min occurs.
	 */
	public boolean validateMultiplicityEntity_validMaxOccurs(MultiplicityEntity multiplicityEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		Integer maxOccurs = multiplicityEntity.getMaxOccurs();
		Integer minOccurs = multiplicityEntity.getMinOccurs();
		if (maxOccurs != null && (maxOccurs.intValue() < 1 || (minOccurs != null && maxOccurs.intValue() < minOccurs.intValue()))) {
			if (diagnostics != null) {
				diagnostics.add
					(createDiagnostic
						(Diagnostic.ERROR,
						 DIAGNOSTIC_SOURCE,
						 MULTIPLICITY_ENTITY__VALID_MAX_OCCURS,
						 "_UI_GenericConstraint_diagnostic",
						 new Object[] { "validMaxOccurs", getObjectLabel(multiplicityEntity, context) },
						 new Object[] { multiplicityEntity },
						 context));
			}
			return false;
		}
		return true;
	}

} //CommonValidator
