package com.ellaria.standards.common.model.impl;

import com.ellaria.standards.common.model.BaseEntity;
import com.ellaria.standards.common.model.CommonPackage;
import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.common.model.MultiplicityEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @see com.ellaria.standards.common.model.CommonPackage
 */
public class CommonPackageImpl extends EPackageImpl implements CommonPackage {
	private EClass baseEntityEClass = null;

	private EClass modelEntityEClass = null;

	private EClass multiplicityEntityEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <p>
	 * Every class of this package is abstract, so the package's factory creates nothing and a
	 * plain EMF factory serves.
	 * @see com.ellaria.standards.common.model.CommonPackage#eNS_URI
	 * @see #init()
	 */
	private CommonPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>This method is used to initialize {@link CommonPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <p>
	 * It must not read CommonPackage.eINSTANCE, which is still null while this runs, and it does
	 * not touch MTPackage.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CommonPackage init() {
		if (isInited) return (CommonPackage)EPackage.Registry.INSTANCE.getEPackage(CommonPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCommonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommonPackageImpl theCommonPackage = registeredCommonPackage instanceof CommonPackageImpl ? (CommonPackageImpl)registeredCommonPackage : new CommonPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theCommonPackage.createPackageContents();

		// Initialize created meta-data
		theCommonPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCommonPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CommonPackage.eNS_URI, theCommonPackage);
		return theCommonPackage;
	}

	@Override
	public EClass getBaseEntity() {
		return baseEntityEClass;
	}

	@Override
	public EAttribute getBaseEntity_Id() {
		return (EAttribute)baseEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBaseEntity_Version() {
		return (EAttribute)baseEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModelEntity() {
		return modelEntityEClass;
	}

	@Override
	public EReference getModelEntity_NextVersions() {
		return (EReference)modelEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelEntity_PreviousVersion() {
		return (EReference)modelEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getModelEntity_User() {
		return (EAttribute)modelEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getModelEntity_VersionId() {
		return (EAttribute)modelEntityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getModelEntity_CRIDs() {
		return (EAttribute)modelEntityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMultiplicityEntity() {
		return multiplicityEntityEClass;
	}

	@Override
	public EAttribute getMultiplicityEntity_MaxOccurs() {
		return (EAttribute)multiplicityEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplicityEntity_MinOccurs() {
		return (EAttribute)multiplicityEntityEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * Classes and features are created in ID order, because each create call appends.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		baseEntityEClass = createEClass(BASE_ENTITY);
		createEAttribute(baseEntityEClass, BASE_ENTITY__ID);
		createEAttribute(baseEntityEClass, BASE_ENTITY__VERSION);

		modelEntityEClass = createEClass(MODEL_ENTITY);
		createEReference(modelEntityEClass, MODEL_ENTITY__NEXT_VERSIONS);
		createEReference(modelEntityEClass, MODEL_ENTITY__PREVIOUS_VERSION);
		createEAttribute(modelEntityEClass, MODEL_ENTITY__USER);
		createEAttribute(modelEntityEClass, MODEL_ENTITY__VERSION_ID);
		createEAttribute(modelEntityEClass, MODEL_ENTITY__CRI_DS);

		multiplicityEntityEClass = createEClass(MULTIPLICITY_ENTITY);
		createEAttribute(multiplicityEntityEClass, MULTIPLICITY_ENTITY__MAX_OCCURS);
		createEAttribute(multiplicityEntityEClass, MULTIPLICITY_ENTITY__MIN_OCCURS);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		modelEntityEClass.getESuperTypes().add(this.getBaseEntity());
		multiplicityEntityEClass.getESuperTypes().add(this.getModelEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(baseEntityEClass, BaseEntity.class, "BaseEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseEntity_Id(), ecorePackage.getEString(), "id", null, 0, 1, BaseEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseEntity_Version(), ecorePackage.getEInt(), "version", null, 0, 1, BaseEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modelEntityEClass, ModelEntity.class, "ModelEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModelEntity_NextVersions(), this.getModelEntity(), this.getModelEntity_PreviousVersion(), "nextVersions", null, 0, -1, ModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getModelEntity_PreviousVersion(), this.getModelEntity(), this.getModelEntity_NextVersions(), "previousVersion", null, 0, 1, ModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelEntity_User(), ecorePackage.getEString(), "user", null, 0, 1, ModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelEntity_VersionId(), ecorePackage.getEString(), "versionId", null, 0, 1, ModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelEntity_CRIDs(), ecorePackage.getEString(), "CRIDs", null, 0, -1, ModelEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicityEntityEClass, MultiplicityEntity.class, "MultiplicityEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiplicityEntity_MaxOccurs(), ecorePackage.getEIntegerObject(), "maxOccurs", "1", 0, 1, MultiplicityEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplicityEntity_MinOccurs(), ecorePackage.getEIntegerObject(), "minOccurs", "1", 0, 1, MultiplicityEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //CommonPackageImpl
