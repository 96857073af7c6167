/*
 * Builds the Ecore metamodel for the MT message model and registers it: an EClass for each model
 * concept, five enums, and the attributes, references and supertypes that join them. The static
 * init() runs setup in a fixed order. It obtains or constructs the package, makes sure
 * CommonPackage is ready, runs createPackageContents to make every classifier and feature object
 * as an empty shell, and runs initializePackageContents to fill in names, types, bounds,
 * supertypes and opposites. It then registers a lazy validator descriptor, freezes the package and
 * stores it in the global registry. The getters either return a classifier field or index into a
 * class's own feature list, so they depend on the call order inside createPackageContents.
 */
package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.common.model.CommonPackage;

import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBigDecimal;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTContainer;
import com.ellaria.standards.mt.model.MTContent;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTDateType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTEnvelopeFieldContainer;
import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
import com.ellaria.standards.mt.model.MTFactory;
import com.ellaria.standards.mt.model.MTField;
import com.ellaria.standards.mt.model.MTFieldOption;
import com.ellaria.standards.mt.model.MTFieldOptionRestriction;
import com.ellaria.standards.mt.model.MTFullMessage;
import com.ellaria.standards.mt.model.MTISO15022Field;
import com.ellaria.standards.mt.model.MTISO15022Message;
import com.ellaria.standards.mt.model.MTIdentifier;
import com.ellaria.standards.mt.model.MTIndicator;
import com.ellaria.standards.mt.model.MTLocalisedName;
import com.ellaria.standards.mt.model.MTMessage;
import com.ellaria.standards.mt.model.MTMetaData;
import com.ellaria.standards.mt.model.MTMetaDataTag;
import com.ellaria.standards.mt.model.MTModel;
import com.ellaria.standards.mt.model.MTMultiplicityEntity;
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTQuantity;
import com.ellaria.standards.mt.model.MTRate;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength;
import com.ellaria.standards.mt.model.MTString;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSubFieldContainer;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;
import com.ellaria.standards.mt.model.util.MTValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <p>
 * Classifiers are created in classifier-ID order and each class's own features in feature-ID
 * order, so a feature's position in its class's eStructuralFeatures is its ID minus the number of
 * inherited features. The getters index by that position, not by their declaration order.
 * </p>
 * @see com.ellaria.standards.mt.model.MTPackage
 */
public class MTPackageImpl extends EPackageImpl implements MTPackage {
	/**
	 * The meta object for the '<em><b>MTMetaData</b></em>' class, ID 0.
	 */
	private EClass mtMetaDataEClass = null;

	/**
	 * The meta object for the '<em><b>MTMetaDataTag</b></em>' class, ID 1.
	 */
	private EClass mtMetaDataTagEClass = null;

	/**
	 * The meta object for the '<em><b>MTDictionary</b></em>' class, ID 2.
	 */
	private EClass mtDictionaryEClass = null;

	/**
	 * The meta object for the '<em><b>MTEntity</b></em>' class, ID 3.
	 */
	private EClass mtEntityEClass = null;

	/**
	 * The meta object for the '<em><b>MTDefinition</b></em>' class, ID 4.
	 */
	private EClass mtDefinitionEClass = null;

	/**
	 * The meta object for the '<em><b>MTLocalisedName</b></em>' class, ID 5.
	 */
	private EClass mtLocalisedNameEClass = null;

	/**
	 * The meta object for the '<em><b>MTDoclet</b></em>' class, ID 6.
	 */
	private EClass mtDocletEClass = null;

	/**
	 * The meta object for the '<em><b>MTCharSet</b></em>' class, ID 7.
	 */
	private EClass mtCharSetEClass = null;

	/**
	 * The meta object for the '<em><b>MTFieldOption</b></em>' class, ID 8.
	 */
	private EClass mtFieldOptionEClass = null;

	/**
	 * The meta object for the '<em><b>MTSubField</b></em>' class, ID 9.
	 */
	private EClass mtSubFieldEClass = null;

	/**
	 * The meta object for the '<em><b>MTMultiplicityEntity</b></em>' class, ID 10.
	 */
	private EClass mtMultiplicityEntityEClass = null;

	/**
	 * The meta object for the '<em><b>MTDataType</b></em>' class, ID 11.
	 */
	private EClass mtDataTypeEClass = null;

	/**
	 * The meta object for the '<em><b>MTComplexDataType</b></em>' class, ID 12.
	 */
	private EClass mtComplexDataTypeEClass = null;

	/**
	 * The meta object for the '<em><b>MTSubFieldContainer</b></em>' class, ID 13.
	 */
	private EClass mtSubFieldContainerEClass = null;

	/**
	 * The meta object for the '<em><b>MTDataTypeRestriction</b></em>' class, ID 14.
	 */
	private EClass mtDataTypeRestrictionEClass = null;

	/**
	 * The meta object for the '<em><b>MTFieldOptionRestriction</b></em>' class, ID 15.
	 */
	private EClass mtFieldOptionRestrictionEClass = null;

	/**
	 * The meta object for the '<em><b>MTBlock</b></em>' class, ID 16.
	 */
	private EClass mtBlockEClass = null;

	/**
	 * The meta object for the '<em><b>MTEnvelopeContent</b></em>' class, ID 17.
	 */
	private EClass mtEnvelopeContentEClass = null;

	/**
	 * The meta object for the '<em><b>MTEnvelopeFieldContainer</b></em>' class, ID 18.
	 */
	private EClass mtEnvelopeFieldContainerEClass = null;

	/**
	 * The meta object for the '<em><b>MTField</b></em>' class, ID 19.
	 */
	private EClass mtFieldEClass = null;

	/**
	 * The meta object for the '<em><b>MTAbstractField</b></em>' class, ID 20.
	 */
	private EClass mtAbstractFieldEClass = null;

	/**
	 * The meta object for the '<em><b>MTContent</b></em>' class, ID 21.
	 */
	private EClass mtContentEClass = null;

	/**
	 * The meta object for the '<em><b>MTContainer</b></em>' class, ID 22.
	 */
	private EClass mtContainerEClass = null;

	/**
	 * The meta object for the '<em><b>MTAbstractMessage</b></em>' class, ID 23.
	 */
	private EClass mtAbstractMessageEClass = null;

	/**
	 * The meta object for the '<em><b>MTModel</b></em>' class, ID 24.
	 */
	private EClass mtModelEClass = null;

	/**
	 * The meta object for the '<em><b>MTFullMessage</b></em>' class, ID 25.
	 */
	private EClass mtFullMessageEClass = null;

	/**
	 * The meta object for the '<em><b>MTOptionalCode</b></em>' class, ID 26.
	 */
	private EClass mtOptionalCodeEClass = null;

	/**
	 * The meta object for the '<em><b>MTAbstractCode</b></em>' class, ID 27.
	 */
	private EClass mtAbstractCodeEClass = null;

	/**
	 * The meta object for the '<em><b>MTString</b></em>' class, ID 28.
	 */
	private EClass mtStringEClass = null;

	/**
	 * The meta object for the '<em><b>MTSimpleDataTypeWithLength</b></em>' class, ID 29.
	 */
	private EClass mtSimpleDataTypeWithLengthEClass = null;

	/**
	 * The meta object for the '<em><b>MTSimpleDataType</b></em>' class, ID 30.
	 */
	private EClass mtSimpleDataTypeEClass = null;

	/**
	 * The meta object for the '<em><b>MTCodeValue</b></em>' class, ID 31.
	 */
	private EClass mtCodeValueEClass = null;

	/**
	 * The meta object for the '<em><b>MTQualifier</b></em>' class, ID 32.
	 */
	private EClass mtQualifierEClass = null;

	/**
	 * The meta object for the '<em><b>MTQualifierGroup</b></em>' class, ID 33.
	 */
	private EClass mtQualifierGroupEClass = null;

	/**
	 * The meta object for the '<em><b>MTISO15022Field</b></em>' class, ID 34.
	 */
	private EClass mtiso15022FieldEClass = null;

	/**
	 * The meta object for the '<em><b>MTQuantity</b></em>' class, ID 35.
	 */
	private EClass mtQuantityEClass = null;

	/**
	 * The meta object for the '<em><b>MTBigDecimal</b></em>' class, ID 36.
	 */
	private EClass mtBigDecimalEClass = null;

	/**
	 * The meta object for the '<em><b>MTRate</b></em>' class, ID 37.
	 */
	private EClass mtRateEClass = null;

	/**
	 * The meta object for the '<em><b>MTSequence</b></em>' class, ID 38.
	 */
	private EClass mtSequenceEClass = null;

	/**
	 * The meta object for the '<em><b>MTSystemMessage</b></em>' class, ID 39.
	 */
	private EClass mtSystemMessageEClass = null;

	/**
	 * The meta object for the '<em><b>MTText</b></em>' class, ID 40.
	 */
	private EClass mtTextEClass = null;

	/**
	 * The meta object for the '<em><b>MTAmount</b></em>' class, ID 41.
	 */
	private EClass mtAmountEClass = null;

	/**
	 * The meta object for the '<em><b>MTBlockDataType</b></em>' class, ID 42.
	 */
	private EClass mtBlockDataTypeEClass = null;

	/**
	 * The meta object for the '<em><b>MTChoice</b></em>' class, ID 43.
	 */
	private EClass mtChoiceEClass = null;

	/**
	 * The meta object for the '<em><b>MTCode</b></em>' class, ID 44.
	 */
	private EClass mtCodeEClass = null;

	/**
	 * The meta object for the '<em><b>MTDateTime</b></em>' class, ID 45.
	 */
	private EClass mtDateTimeEClass = null;

	/**
	 * The meta object for the '<em><b>MTEnvelopeField</b></em>' class, ID 46.
	 */
	private EClass mtEnvelopeFieldEClass = null;

	/**
	 * The meta object for the '<em><b>MTEnvelopeFieldChoice</b></em>' class, ID 47.
	 */
	private EClass mtEnvelopeFieldChoiceEClass = null;

	/**
	 * The meta object for the '<em><b>MTEnvelopeFieldGroup</b></em>' class, ID 48.
	 */
	private EClass mtEnvelopeFieldGroupEClass = null;

	/**
	 * The meta object for the '<em><b>MTIdentifier</b></em>' class, ID 49.
	 */
	private EClass mtIdentifierEClass = null;

	/**
	 * The meta object for the '<em><b>MTIndicator</b></em>' class, ID 50.
	 */
	private EClass mtIndicatorEClass = null;

	/**
	 * The meta object for the '<em><b>MTISO15022Message</b></em>' class, ID 51.
	 */
	private EClass mtiso15022MessageEClass = null;

	/**
	 * The meta object for the '<em><b>MTMessage</b></em>' class, ID 52.
	 */
	private EClass mtMessageEClass = null;

	/**
	 * The meta object for the '<em><b>MTChoiceDataType</b></em>' class, ID 53.
	 */
	private EClass mtChoiceDataTypeEClass = null;

	/**
	 * The meta object for the '<em><b>MTApplication</b></em>' enum, ID 54.
	 */
	private EEnum mtApplicationEEnum = null;

	/**
	 * The meta object for the '<em><b>MTDateType</b></em>' enum, ID 55.
	 */
	private EEnum mtDateTypeEEnum = null;

	/**
	 * The meta object for the '<em><b>MTDirection</b></em>' enum, ID 56.
	 */
	private EEnum mtDirectionEEnum = null;

	/**
	 * The meta object for the '<em><b>MTSequenceType</b></em>' enum, ID 57.
	 */
	private EEnum mtSequenceTypeEEnum = null;

	/**
	 * The meta object for the '<em><b>MTDocletType</b></em>' enum, ID 58.
	 */
	private EEnum mtDocletTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.</p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.ellaria.standards.mt.model.MTPackage#eNS_URI
	 * @see #init()
	 */
	private MTPackageImpl() {
		// Passing the namespace URI to the EPackageImpl constructor registers this instance under
		// eNS_URI while it is being built, and MTFactory.eINSTANCE becomes the factory that later
		// creates objects of these classes. Because registration happens here, a re-entrant init()
		// during setup finds this half-built package in the registry and does not build a second
		// one.
		super(eNS_URI, MTFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init(). It becomes true before the dependent package is
	 * touched, so only the first call builds anything. Every later or re-entrant call takes the
	 * early return at the top of init().
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link MTPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.</p>
	 * <p>Nothing here may read {@link MTPackage#eINSTANCE} or {@link MTPackage.Literals}: both are
	 * still being initialized while this method runs.</p>
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MTPackage init() {
		// Later calls skip all setup and return whatever the registry holds for the namespace URI.
		// Once the first run has finished, that is the frozen instance stored at the end of this
		// method.
		if (isInited) return (MTPackage)EPackage.Registry.INSTANCE.getEPackage(MTPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMTPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may already be an MTPackageImpl, built by the constructor, or
		// something else, such as a descriptor that has not yet loaded its package, or null when
		// nothing is registered. Only an existing MTPackageImpl is reused. In every other case a
		// fresh instance is constructed, and its constructor puts it under the same URI.
		MTPackageImpl theMTPackage = registeredMTPackage instanceof MTPackageImpl ? (MTPackageImpl)registeredMTPackage : new MTPackageImpl();

		// The flag is set before CommonPackage is initialized and before either content phase
		// runs. If that work leads back into init(), the guard ends the recursion at the early
		// return. CommonPackage must be ready before initializePackageContents, because that phase
		// adds CommonPackage's ModelEntity and MultiplicityEntity as supertypes.
		isInited = true;

		// Initialize simple dependencies
		CommonPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMTPackage.createPackageContents();

		// Initialize created meta-data
		theMTPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theMTPackage,
			 new EValidator.Descriptor() {
				 // The validator goes in through a descriptor, so MTValidator is not touched while
				 // the package is still being built; the registry calls getEValidator only when an
				 // object of this package is validated. Registration comes after
				 // initializePackageContents and before freeze, so the key is the fully populated
				 // package instance.
				 @Override
				 public EValidator getEValidator() {
					 // Each lookup returns the shared validator instance. Deferring this field
					 // access keeps MTValidator's class initialization, and anything it reads, out
					 // of the period in which init() is still running and MTPackage.eINSTANCE is
					 // not yet assigned.
					 return MTValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theMTPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MTPackage.eNS_URI, theMTPackage);
		// By now the isCreated and isInitialized guards are both set and the package is frozen.
		// Calling createPackageContents or initializePackageContents on the returned object again
		// does nothing.
		return theMTPackage;
	}

	/**
	 * Classifier getters such as this one return the field assigned in createPackageContents.
	 * Before that phase runs they return null, which is why initializePackageContents may call
	 * them only after creation has finished.
	 */
	@Override
	public EClass getMTEntity() {
		return mtEntityEClass;
	}

	@Override
	public EAttribute getMTEntity_Name() {
		// Index 0 because MT_ENTITY__NAME is the first feature created for mtEntityEClass. The
		// index counts only MTEntity's own features, never those inherited from CommonPackage's
		// ModelEntity.
		return (EAttribute)mtEntityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTEntity_Documentation() {
		// Index 1. initializePackageContents marks this attribute transient, volatile and derived.
		// Its value is therefore not held in a field of its own or written out when a model is
		// saved; the implementation class computes it on each read.
		return (EAttribute)mtEntityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTEntity_Definitions() {
		// Indexes 2 to 4 hold definitions, localisedNames and doclets. Each is the containment
		// half of a two-way pair whose other end is the owner reference of MTDefinition,
		// MTLocalisedName or MTDoclet, so adding a definition to this list also sets its owner.
		return (EReference)mtEntityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTEntity_LocalisedNames() {
		return (EReference)mtEntityEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTEntity_Doclets() {
		return (EReference)mtEntityEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMTDefinition() {
		return mtDefinitionEClass;
	}

	@Override
	public EAttribute getMTDefinition_Base() {
		return (EAttribute)mtDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTDefinition_Lang() {
		return (EAttribute)mtDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTDefinition_Value() {
		return (EAttribute)mtDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTDefinition_Owner() {
		// Index 3, the last feature created for MTDefinition. This is the container end of
		// MTEntity.definitions; it is transient, so the owner is rebuilt from the containing list
		// on load rather than saved separately.
		return (EReference)mtDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMTLocalisedName() {
		return mtLocalisedNameEClass;
	}

	@Override
	public EAttribute getMTLocalisedName_Lang() {
		return (EAttribute)mtLocalisedNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTLocalisedName_Name() {
		return (EAttribute)mtLocalisedNameEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTLocalisedName_Owner() {
		// Index 2. Like the definition owner, this is a transient container end, here opposite
		// MTEntity.localisedNames.
		return (EReference)mtLocalisedNameEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMTDoclet() {
		return mtDocletEClass;
	}

	@Override
	public EAttribute getMTDoclet_DocletType() {
		// Index 0. The attribute's default literal, ConditionalRule, is given in
		// initializePackageContents, so a doclet whose type was never set reads back as that
		// literal rather than null.
		return (EAttribute)mtDocletEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTDoclet_Owner() {
		return (EReference)mtDocletEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTAbstractMessage() {
		return mtAbstractMessageEClass;
	}

	@Override
	public EAttribute getMTAbstractMessage_Type() {
		// The six attributes of MTAbstractMessage, from type through direction, take indexes 0 to
		// 5 in creation order, so the contents reference is index 6.
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTAbstractMessage_Variant() {
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTAbstractMessage_Purpose() {
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTAbstractMessage_MessageLength() {
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMTAbstractMessage_Authentication() {
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMTAbstractMessage_Direction() {
		return (EAttribute)mtAbstractMessageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMTAbstractMessage_Contents() {
		// Index 6 comes after the six attributes. This containment list is paired with
		// MTContent.message, one of the two container ends an MTContent can have.
		return (EReference)mtAbstractMessageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMTMetaData() {
		return mtMetaDataEClass;
	}

	@Override
	public EAttribute getMTMetaData_Domain() {
		// Index 0; the domain string is created before the meta reference at index 1.
		return (EAttribute)mtMetaDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTMetaData_Meta() {
		// A one-way containment list of MTMetaDataTag objects. No opposite is declared, so a tag
		// has no typed link back to its MTMetaData and only its generic container points there.
		return (EReference)mtMetaDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTMetaDataTag() {
		return mtMetaDataTagEClass;
	}

	@Override
	public EAttribute getMTMetaDataTag_Key() {
		// Key and value, indexes 0 and 1, are both optional single strings on a tag.
		return (EAttribute)mtMetaDataTagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTMetaDataTag_Value() {
		return (EAttribute)mtMetaDataTagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTDictionary() {
		return mtDictionaryEClass;
	}

	@Override
	public EReference getMTDictionary_DataTypes() {
		// This getter is declared before the char sets getter but reads the third feature.
		// createPackageContents adds charSets, fieldOptions, dataTypes and blocks in that order,
		// so dataTypes is 2 and blocks 3. If those four createEReference calls were reordered
		// without updating these indexes, each getter would quietly return a sibling reference,
		// because every one of them passes the EReference cast.
		return (EReference)mtDictionaryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTDictionary_Blocks() {
		// Index 3: blocks is the fourth reference created for MTDictionary. The dictionary owns
		// these blocks, while MTFullMessage.blocks only refers to them.
		return (EReference)mtDictionaryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTDictionary_CharSets() {
		// Index 0 even though this getter sits third among the dictionary getters; only the
		// creation order counts.
		return (EReference)mtDictionaryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTDictionary_FieldOptions() {
		// Index 1. The dictionary contains its field options, and MTField, MTQualifier, MTSequence
		// and MTEnvelopeField point at them through non-containment references.
		return (EReference)mtDictionaryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTDataType() {
		return mtDataTypeEClass;
	}

	@Override
	public EAttribute getMTDataType_Format() {
		// Index 0 for format, then errorCode at index 1. Both are optional strings inherited by
		// every data type subclass down to MTOptionalCode.
		return (EAttribute)mtDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTDataType_ErrorCode() {
		return (EAttribute)mtDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTCharSet() {
		return mtCharSetEClass;
	}

	@Override
	public EAttribute getMTCharSet_Pattern() {
		// Index 0 for pattern, index 1 for characters. Both are plain optional strings with no
		// default.
		return (EAttribute)mtCharSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTCharSet_Characters() {
		return (EAttribute)mtCharSetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTFieldOption() {
		return mtFieldOptionEClass;
	}

	@Override
	public EAttribute getMTFieldOption_Tag() {
		return (EAttribute)mtFieldOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTFieldOption_Option() {
		return (EAttribute)mtFieldOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTFieldOption_Separator() {
		return (EAttribute)mtFieldOptionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTFieldOption_SubFields() {
		// Index 3. The subFields reference sits between the separator attribute and
		// canContainFields in creation order, so attribute and reference indexes interleave in
		// this class. Moving an attribute across it would put an EAttribute at this index, and the
		// cast here would throw ClassCastException on the first call.
		return (EReference)mtFieldOptionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMTFieldOption_CanContainFields() {
		// Indexes 4 and 5 are primitive booleans created after the subFields reference. They
		// default to false when unset.
		return (EAttribute)mtFieldOptionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMTFieldOption_NoStartOfFieldIndication() {
		return (EAttribute)mtFieldOptionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMTFieldOption_FieldOptionRestriction() {
		// Index 6, a single-valued containment whose opposite is
		// MTFieldOptionRestriction.genericOption. A field option owns at most one restriction.
		return (EReference)mtFieldOptionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getMTSubField() {
		return mtSubFieldEClass;
	}

	@Override
	public EAttribute getMTSubField_Prefix() {
		return (EAttribute)mtSubFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTSubField_Suffix() {
		return (EAttribute)mtSubFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTSubField_DataType() {
		// Index 2, a non-containment reference to a data type held elsewhere, such as in
		// MTDictionary.dataTypes. It resolves proxies, so reading it can load the resource that
		// holds the target.
		return (EReference)mtSubFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTSubField_LookAheadFormat() {
		// Indexes 3 and 4 are the lookAheadFormat and matchUntilFormat strings, created after the
		// dataType reference.
		return (EAttribute)mtSubFieldEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMTSubField_MatchUntilFormat() {
		return (EAttribute)mtSubFieldEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMTSubField_ComplexDataType() {
		// Index 5. A subfield has two possible container ends: complexDataType here and
		// fieldOption at index 7. They match the subFields containment lists of MTComplexDataType
		// and MTFieldOption, and because an object has one container at a time, at most one of the
		// two is set.
		return (EReference)mtSubFieldEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMTSubField_DataTypeRestriction() {
		// Index 6, a single contained MTDataTypeRestriction whose opposite is that restriction's
		// subField reference.
		return (EReference)mtSubFieldEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMTSubField_FieldOption() {
		return (EReference)mtSubFieldEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getMTBlockDataType() {
		return mtBlockDataTypeEClass;
	}

	@Override
	public EAttribute getMTBlockDataType_Tag() {
		// Index 0, the only own feature of MTBlockDataType; everything else it has comes from
		// MTString's chain.
		return (EAttribute)mtBlockDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTComplexDataType() {
		return mtComplexDataTypeEClass;
	}

	@Override
	public EAttribute getMTComplexDataType_Separator() {
		// Index 0 for the separator string, index 1 for the contained subFields list.
		return (EAttribute)mtComplexDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTComplexDataType_SubFields() {
		return (EReference)mtComplexDataTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTSimpleDataType() {
		return mtSimpleDataTypeEClass;
	}

	@Override
	public EAttribute getMTSimpleDataType_Pattern() {
		// Index 0; pattern is the only own feature of MTSimpleDataType and is inherited by every
		// simple type below it.
		return (EAttribute)mtSimpleDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTField() {
		return mtFieldEClass;
	}

	@Override
	public EReference getMTField_FieldOptions() {
		// Index 0. This list refers to field options without owning them and resolves proxies, so
		// a field can name options defined in another resource.
		return (EReference)mtFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTField_LookAheadField() {
		return (EAttribute)mtFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTAbstractField() {
		// MTAbstractField has no features of its own. It is the shared supertype joining MTField
		// and MTISO15022Field under MTContent.
		return mtAbstractFieldEClass;
	}

	@Override
	public EClass getMTContent() {
		return mtContentEClass;
	}

	@Override
	public EReference getMTContent_Container() {
		// Index 0. An MTContent sits either in an MTContainer through this end or directly in a
		// message through the message end at index 2. Both are transient container ends, and only
		// one can be set at a time.
		return (EReference)mtContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTContent_ConditionalRules() {
		// Index 1: links to doclets that stay owned by some MTEntity's doclets list; this
		// reference never takes ownership of them.
		return (EReference)mtContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTContent_Message() {
		return (EReference)mtContentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMTMultiplicityEntity() {
		// This class creates no features of its own. Its occurrence bounds come from the
		// CommonPackage MultiplicityEntity supertype, which is why MTMultiplicityEntityImpl maps
		// its IDs 12 and 13 to CommonPackage IDs.
		return mtMultiplicityEntityEClass;
	}

	@Override
	public EClass getMTMessage() {
		return mtMessageEClass;
	}

	@Override
	public EAttribute getMTMessage_Mug() {
		// Indexes 0 and 1 are the mug and vdo primitive booleans, both false by default.
		return (EAttribute)mtMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTMessage_Vdo() {
		return (EAttribute)mtMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTContainer() {
		return mtContainerEClass;
	}

	@Override
	public EReference getMTContainer_Contents() {
		// Index 0, the only own feature of MTContainer. It is a containment list whose opposite is
		// MTContent.container, so it is inherited by MTSequence and MTChoice.
		return (EReference)mtContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTModel() {
		return mtModelEClass;
	}

	@Override
	public EAttribute getMTModel_Month() {
		// Index 0. Month is a string, while year at index 1 is a primitive int that reads 0 when
		// never set.
		return (EAttribute)mtModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTModel_Year() {
		return (EAttribute)mtModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTModel_Metadata() {
		// Indexes 2 to 5 hold metadata, dictionary, messages and fullMessages. All four are
		// containment references with no opposite, so a model owns its metadata, its single
		// dictionary and both kinds of message.
		return (EReference)mtModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTModel_Dictionary() {
		return (EReference)mtModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTModel_Messages() {
		return (EReference)mtModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMTModel_FullMessages() {
		return (EReference)mtModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMTFullMessage() {
		return mtFullMessageEClass;
	}

	@Override
	public EAttribute getMTFullMessage_Application() {
		// Index 0, an MTApplication enum attribute that defaults to the FIN literal.
		return (EAttribute)mtFullMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTFullMessage_Blocks() {
		// Index 1. Unlike MTDictionary.blocks, this list does not own its blocks; it resolves
		// proxies to blocks contained elsewhere.
		return (EReference)mtFullMessageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTBlock() {
		return mtBlockEClass;
	}

	@Override
	public EAttribute getMTBlock_MatchContent() {
		// Index 0 for matchContent, a primitive boolean, then tag at index 1 and contents at index
		// 2.
		return (EAttribute)mtBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTBlock_Tag() {
		return (EAttribute)mtBlockEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTBlock_Contents() {
		// Index 2, containment of envelope content whose opposite is MTEnvelopeContent.block.
		return (EReference)mtBlockEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMTEnvelopeContent() {
		return mtEnvelopeContentEClass;
	}

	@Override
	public EReference getMTEnvelopeContent_EnvelopeFieldContainer() {
		// Index 0. Envelope content has two container ends, this one toward
		// MTEnvelopeFieldContainer and block at index 1 toward MTBlock, and at most one of them is
		// set.
		return (EReference)mtEnvelopeContentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTEnvelopeContent_Block() {
		return (EReference)mtEnvelopeContentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTOptionalCode() {
		return mtOptionalCodeEClass;
	}

	@Override
	public EAttribute getMTOptionalCode_DssValue() {
		// Index 0, MTOptionalCode's only own feature. MTOptionalCodeImpl reaches the same
		// attribute reflectively as feature ID 20, its place in the full inherited list.
		// MTAbstractCode, MTString, MTSimpleDataTypeWithLength, MTSimpleDataType, MTDataType and
		// MTEntity put 2+0+3+1+2+5=13 own features ahead of it, and the other inherited positions
		// come from ModelEntity.
		return (EAttribute)mtOptionalCodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTAbstractCode() {
		return mtAbstractCodeEClass;
	}

	@Override
	public EReference getMTAbstractCode_Restricts() {
		// Index 0, a single non-containment link from one code to another code it narrows. It
		// resolves proxies, so the restricted code may live in another resource.
		return (EReference)mtAbstractCodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTAbstractCode_CodeValues() {
		// Index 1, the contained code values, paired with MTCodeValue.code as the container end.
		return (EReference)mtAbstractCodeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTString() {
		return mtStringEClass;
	}

	@Override
	public EClass getMTSimpleDataTypeWithLength() {
		return mtSimpleDataTypeWithLengthEClass;
	}

	@Override
	public EAttribute getMTSimpleDataTypeWithLength_Length() {
		// Indexes 0 to 2 are length, maxLength and minLength. They are typed as EIntegerObject, so
		// null means a bound was not given, and an explicit 0 stays distinct from that.
		return (EAttribute)mtSimpleDataTypeWithLengthEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTSimpleDataTypeWithLength_MaxLength() {
		return (EAttribute)mtSimpleDataTypeWithLengthEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTSimpleDataTypeWithLength_MinLength() {
		return (EAttribute)mtSimpleDataTypeWithLengthEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMTCodeValue() {
		return mtCodeValueEClass;
	}

	@Override
	public EAttribute getMTCodeValue_Value() {
		return (EAttribute)mtCodeValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTCodeValue_Code() {
		// Index 1, the transient container end of MTAbstractCode.codeValues. It is rebuilt from
		// containment and not saved on its own.
		return (EReference)mtCodeValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTQualifier() {
		return mtQualifierEClass;
	}

	@Override
	public EAttribute getMTQualifier_Value() {
		return (EAttribute)mtQualifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTQualifier_FieldOptions() {
		// MTQualifier's features were created as value, conditionalRules, fieldOptions,
		// qualifierGroup. So fieldOptions is index 2, qualifierGroup 3, and conditionalRules,
		// whose getter comes last below, 1.
		return (EReference)mtQualifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTQualifier_QualifierGroup() {
		// Index 3, the container end of MTQualifierGroup.qualifiers; it is set when the qualifier
		// is placed in a group.
		return (EReference)mtQualifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTQualifier_ConditionalRules() {
		return (EReference)mtQualifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTQualifierGroup() {
		return mtQualifierGroupEClass;
	}

	@Override
	public EReference getMTQualifierGroup_Qualifiers() {
		// MTQualifierGroup's features were created as orderNumber, iso15022Field, qualifiers, so
		// qualifiers is index 2 even though its getter comes first.
		return (EReference)mtQualifierGroupEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMTQualifierGroup_OrderNumber() {
		// Index 0. orderNumber is transient, volatile, derived and not changeable, so it is
		// read-only and computed on each access rather than stored.
		return (EAttribute)mtQualifierGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTQualifierGroup_Iso15022Field() {
		return (EReference)mtQualifierGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMTQuantity() {
		return mtQuantityEClass;
	}

	@Override
	public EClass getMTBigDecimal() {
		// MTBigDecimal, like MTQuantity, MTRate and MTAmount, adds no features. The last three
		// differ from it only in their EClass, and all inherit the length bounds of
		// MTSimpleDataTypeWithLength.
		return mtBigDecimalEClass;
	}

	@Override
	public EClass getMTRate() {
		return mtRateEClass;
	}

	@Override
	public EClass getMTSequence() {
		return mtSequenceEClass;
	}

	@Override
	public EAttribute getMTSequence_SequenceType() {
		// Index 0. sequenceType defaults to the ISO15022 literal, followed by sequenceIdentifier
		// and blockCode strings at indexes 1 and 2.
		return (EAttribute)mtSequenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTSequence_SequenceIdentifier() {
		return (EAttribute)mtSequenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTSequence_BlockCode() {
		return (EAttribute)mtSequenceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTSequence_StartField() {
		// Indexes 3 and 4 are startField and endField, single non-containment references to field
		// options that resolve proxies.
		return (EReference)mtSequenceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMTSequence_EndField() {
		return (EReference)mtSequenceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMTSystemMessage() {
		return mtSystemMessageEClass;
	}

	@Override
	public EAttribute getMTSystemMessage_Application() {
		// Index 0, an MTApplication attribute that also defaults to FIN.
		return (EAttribute)mtSystemMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTText() {
		// MTText, MTAmount, MTChoice and MTCode declare no features; they are told apart only by
		// their EClass and supertype.
		return mtTextEClass;
	}

	@Override
	public EClass getMTAmount() {
		return mtAmountEClass;
	}

	@Override
	public EClass getMTChoice() {
		return mtChoiceEClass;
	}

	@Override
	public EClass getMTCode() {
		return mtCodeEClass;
	}

	@Override
	public EClass getMTDateTime() {
		return mtDateTimeEClass;
	}

	@Override
	public EAttribute getMTDateTime_DateType() {
		// Index 0, the only own feature of MTDateTime. It defaults to the DD literal of
		// MTDateType.
		return (EAttribute)mtDateTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTEnvelopeField() {
		return mtEnvelopeFieldEClass;
	}

	@Override
	public EAttribute getMTEnvelopeField_ContainsMessageType() {
		// Index 0 for containsMessageType, index 1 for containsVariant (both primitive booleans),
		// and index 2 for the fieldOption reference.
		return (EAttribute)mtEnvelopeFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTEnvelopeField_ContainsVariant() {
		return (EAttribute)mtEnvelopeFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTEnvelopeField_FieldOption() {
		return (EReference)mtEnvelopeFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMTEnvelopeFieldChoice() {
		return mtEnvelopeFieldChoiceEClass;
	}

	@Override
	public EClass getMTEnvelopeFieldContainer() {
		return mtEnvelopeFieldContainerEClass;
	}

	@Override
	public EReference getMTEnvelopeFieldContainer_Contents() {
		// Index 0, the containment list whose opposite is
		// MTEnvelopeContent.envelopeFieldContainer. Because a container is itself envelope
		// content, choices and groups can nest.
		return (EReference)mtEnvelopeFieldContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTEnvelopeFieldGroup() {
		return mtEnvelopeFieldGroupEClass;
	}

	@Override
	public EClass getMTIdentifier() {
		return mtIdentifierEClass;
	}

	@Override
	public EClass getMTIndicator() {
		return mtIndicatorEClass;
	}

	@Override
	public EClass getMTISO15022Field() {
		return mtiso15022FieldEClass;
	}

	@Override
	public EReference getMTISO15022Field_QualifierGroups() {
		// Index 0, containment of qualifier groups, paired with MTQualifierGroup.iso15022Field.
		return (EReference)mtiso15022FieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMTISO15022Message() {
		return mtiso15022MessageEClass;
	}

	@Override
	public EClass getMTSubFieldContainer() {
		// MTSubFieldContainer is abstract and interface-only, with no features. It marks
		// MTFieldOption and MTComplexDataType, each of which declares its own subFields list.
		return mtSubFieldContainerEClass;
	}

	@Override
	public EClass getMTDataTypeRestriction() {
		return mtDataTypeRestrictionEClass;
	}

	@Override
	public EAttribute getMTDataTypeRestriction_NetworkValidated() {
		return (EAttribute)mtDataTypeRestrictionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMTDataTypeRestriction_RestrictedBy() {
		// Index 1, a many-valued non-containment list of data types; it sits between the
		// networkValidated and schemaValidated booleans at indexes 0 and 2.
		return (EReference)mtDataTypeRestrictionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMTDataTypeRestriction_SchemaValidated() {
		return (EAttribute)mtDataTypeRestrictionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTDataTypeRestriction_SubField() {
		// Index 3, the container end of MTSubField.dataTypeRestriction.
		return (EReference)mtDataTypeRestrictionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMTFieldOptionRestriction() {
		return mtFieldOptionRestrictionEClass;
	}

	@Override
	public EAttribute getMTFieldOptionRestriction_NetworkValidated() {
		return (EAttribute)mtFieldOptionRestrictionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMTFieldOptionRestriction_ErrorCode() {
		return (EAttribute)mtFieldOptionRestrictionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMTFieldOptionRestriction_RestrictedBy() {
		return (EReference)mtFieldOptionRestrictionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMTFieldOptionRestriction_GenericOption() {
		// Index 3, the container end of MTFieldOption.fieldOptionRestriction. The restrictedBy
		// list at index 2 only refers to other field options and does not own them.
		return (EReference)mtFieldOptionRestrictionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMTChoiceDataType() {
		return mtChoiceDataTypeEClass;
	}

	@Override
	public EReference getMTChoiceDataType_Alternatives() {
		// Index 0, a non-containment list of alternative data types that resolves proxies.
		return (EReference)mtChoiceDataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getMTApplication() {
		// Enum getters return the EEnum created in createPackageContents. Its literals are added
		// only in initializePackageContents, so before that phase the EEnum has none.
		return mtApplicationEEnum;
	}

	@Override
	public EEnum getMTDateType() {
		return mtDateTypeEEnum;
	}

	@Override
	public EEnum getMTDirection() {
		return mtDirectionEEnum;
	}

	@Override
	public EEnum getMTSequenceType() {
		return mtSequenceTypeEEnum;
	}

	@Override
	public EEnum getMTDocletType() {
		return mtDocletTypeEEnum;
	}

	@Override
	public MTFactory getMTFactory() {
		// The cast is safe only because the constructor passed MTFactory.eINSTANCE as this
		// package's factory.
		return (MTFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that a repeat call to
	 * createPackageContents on the same package cannot create a second set of classifiers.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once; if it went on, it would replace every field with a new
		// EClass and disconnect the objects already handed out.
		if (isCreated) return;
		// The flag is set before any classifier is created, so a failure partway through leaves
		// the package marked as created.
		isCreated = true;

		// Create classes and their features
		mtMetaDataEClass = createEClass(MT_META_DATA);
		// createEAttribute and createEReference append to the class just created and record the
		// constant as the feature ID. The call order inside each class is therefore the index used
		// by the getters above: domain is 0 and meta is 1.
		createEAttribute(mtMetaDataEClass, MT_META_DATA__DOMAIN);
		createEReference(mtMetaDataEClass, MT_META_DATA__META);

		mtMetaDataTagEClass = createEClass(MT_META_DATA_TAG);
		createEAttribute(mtMetaDataTagEClass, MT_META_DATA_TAG__KEY);
		createEAttribute(mtMetaDataTagEClass, MT_META_DATA_TAG__VALUE);

		mtDictionaryEClass = createEClass(MT_DICTIONARY);
		// charSets, fieldOptions, dataTypes and blocks are created in this order, which is where
		// the out-of-order getter indexes 0, 1, 2 and 3 come from.
		createEReference(mtDictionaryEClass, MT_DICTIONARY__CHAR_SETS);
		createEReference(mtDictionaryEClass, MT_DICTIONARY__FIELD_OPTIONS);
		createEReference(mtDictionaryEClass, MT_DICTIONARY__DATA_TYPES);
		createEReference(mtDictionaryEClass, MT_DICTIONARY__BLOCKS);

		// MTEntity is created after MTDictionary even though MTDictionary uses it as a supertype.
		// Supertypes are only joined in initializePackageContents, so the order in which classes
		// are created does not matter.
		mtEntityEClass = createEClass(MT_ENTITY);
		createEAttribute(mtEntityEClass, MT_ENTITY__NAME);
		createEAttribute(mtEntityEClass, MT_ENTITY__DOCUMENTATION);
		createEReference(mtEntityEClass, MT_ENTITY__DEFINITIONS);
		createEReference(mtEntityEClass, MT_ENTITY__LOCALISED_NAMES);
		createEReference(mtEntityEClass, MT_ENTITY__DOCLETS);

		mtDefinitionEClass = createEClass(MT_DEFINITION);
		createEAttribute(mtDefinitionEClass, MT_DEFINITION__BASE);
		createEAttribute(mtDefinitionEClass, MT_DEFINITION__LANG);
		createEAttribute(mtDefinitionEClass, MT_DEFINITION__VALUE);
		createEReference(mtDefinitionEClass, MT_DEFINITION__OWNER);

		mtLocalisedNameEClass = createEClass(MT_LOCALISED_NAME);
		createEAttribute(mtLocalisedNameEClass, MT_LOCALISED_NAME__LANG);
		createEAttribute(mtLocalisedNameEClass, MT_LOCALISED_NAME__NAME);
		createEReference(mtLocalisedNameEClass, MT_LOCALISED_NAME__OWNER);

		mtDocletEClass = createEClass(MT_DOCLET);
		createEAttribute(mtDocletEClass, MT_DOCLET__DOCLET_TYPE);
		createEReference(mtDocletEClass, MT_DOCLET__OWNER);

		mtCharSetEClass = createEClass(MT_CHAR_SET);
		createEAttribute(mtCharSetEClass, MT_CHAR_SET__PATTERN);
		createEAttribute(mtCharSetEClass, MT_CHAR_SET__CHARACTERS);

		mtFieldOptionEClass = createEClass(MT_FIELD_OPTION);
		createEAttribute(mtFieldOptionEClass, MT_FIELD_OPTION__TAG);
		createEAttribute(mtFieldOptionEClass, MT_FIELD_OPTION__OPTION);
		createEAttribute(mtFieldOptionEClass, MT_FIELD_OPTION__SEPARATOR);
		// The reference placed between separator and canContainFields is why MTFieldOption's
		// attribute and reference indexes interleave.
		createEReference(mtFieldOptionEClass, MT_FIELD_OPTION__SUB_FIELDS);
		createEAttribute(mtFieldOptionEClass, MT_FIELD_OPTION__CAN_CONTAIN_FIELDS);
		createEAttribute(mtFieldOptionEClass, MT_FIELD_OPTION__NO_START_OF_FIELD_INDICATION);
		createEReference(mtFieldOptionEClass, MT_FIELD_OPTION__FIELD_OPTION_RESTRICTION);

		mtSubFieldEClass = createEClass(MT_SUB_FIELD);
		createEAttribute(mtSubFieldEClass, MT_SUB_FIELD__PREFIX);
		createEAttribute(mtSubFieldEClass, MT_SUB_FIELD__SUFFIX);
		// dataType goes in as index 2 between the prefix/suffix strings and the
		// lookAhead/matchUntil strings. complexDataType, dataTypeRestriction and fieldOption
		// follow as 5, 6 and 7.
		createEReference(mtSubFieldEClass, MT_SUB_FIELD__DATA_TYPE);
		createEAttribute(mtSubFieldEClass, MT_SUB_FIELD__LOOK_AHEAD_FORMAT);
		createEAttribute(mtSubFieldEClass, MT_SUB_FIELD__MATCH_UNTIL_FORMAT);
		createEReference(mtSubFieldEClass, MT_SUB_FIELD__COMPLEX_DATA_TYPE);
		createEReference(mtSubFieldEClass, MT_SUB_FIELD__DATA_TYPE_RESTRICTION);
		createEReference(mtSubFieldEClass, MT_SUB_FIELD__FIELD_OPTION);

		// No features are created here; MTMultiplicityEntity's occurrence bounds come entirely
		// from its CommonPackage supertype.
		mtMultiplicityEntityEClass = createEClass(MT_MULTIPLICITY_ENTITY);

		mtDataTypeEClass = createEClass(MT_DATA_TYPE);
		createEAttribute(mtDataTypeEClass, MT_DATA_TYPE__FORMAT);
		createEAttribute(mtDataTypeEClass, MT_DATA_TYPE__ERROR_CODE);

		mtComplexDataTypeEClass = createEClass(MT_COMPLEX_DATA_TYPE);
		createEAttribute(mtComplexDataTypeEClass, MT_COMPLEX_DATA_TYPE__SEPARATOR);
		createEReference(mtComplexDataTypeEClass, MT_COMPLEX_DATA_TYPE__SUB_FIELDS);

		// This interface-only class gets no features; only the EClass object is made.
		mtSubFieldContainerEClass = createEClass(MT_SUB_FIELD_CONTAINER);

		mtDataTypeRestrictionEClass = createEClass(MT_DATA_TYPE_RESTRICTION);
		createEAttribute(mtDataTypeRestrictionEClass, MT_DATA_TYPE_RESTRICTION__NETWORK_VALIDATED);
		createEReference(mtDataTypeRestrictionEClass, MT_DATA_TYPE_RESTRICTION__RESTRICTED_BY);
		createEAttribute(mtDataTypeRestrictionEClass, MT_DATA_TYPE_RESTRICTION__SCHEMA_VALIDATED);
		createEReference(mtDataTypeRestrictionEClass, MT_DATA_TYPE_RESTRICTION__SUB_FIELD);

		mtFieldOptionRestrictionEClass = createEClass(MT_FIELD_OPTION_RESTRICTION);
		createEAttribute(mtFieldOptionRestrictionEClass, MT_FIELD_OPTION_RESTRICTION__NETWORK_VALIDATED);
		createEAttribute(mtFieldOptionRestrictionEClass, MT_FIELD_OPTION_RESTRICTION__ERROR_CODE);
		createEReference(mtFieldOptionRestrictionEClass, MT_FIELD_OPTION_RESTRICTION__RESTRICTED_BY);
		createEReference(mtFieldOptionRestrictionEClass, MT_FIELD_OPTION_RESTRICTION__GENERIC_OPTION);

		mtBlockEClass = createEClass(MT_BLOCK);
		createEAttribute(mtBlockEClass, MT_BLOCK__MATCH_CONTENT);
		createEAttribute(mtBlockEClass, MT_BLOCK__TAG);
		createEReference(mtBlockEClass, MT_BLOCK__CONTENTS);

		mtEnvelopeContentEClass = createEClass(MT_ENVELOPE_CONTENT);
		createEReference(mtEnvelopeContentEClass, MT_ENVELOPE_CONTENT__ENVELOPE_FIELD_CONTAINER);
		createEReference(mtEnvelopeContentEClass, MT_ENVELOPE_CONTENT__BLOCK);

		mtEnvelopeFieldContainerEClass = createEClass(MT_ENVELOPE_FIELD_CONTAINER);
		createEReference(mtEnvelopeFieldContainerEClass, MT_ENVELOPE_FIELD_CONTAINER__CONTENTS);

		mtFieldEClass = createEClass(MT_FIELD);
		createEReference(mtFieldEClass, MT_FIELD__FIELD_OPTIONS);
		createEAttribute(mtFieldEClass, MT_FIELD__LOOK_AHEAD_FIELD);

		// MTAbstractField, like MTString, MTQuantity, MTText and the other empty classes below, is
		// created without features.
		mtAbstractFieldEClass = createEClass(MT_ABSTRACT_FIELD);

		mtContentEClass = createEClass(MT_CONTENT);
		createEReference(mtContentEClass, MT_CONTENT__CONTAINER);
		createEReference(mtContentEClass, MT_CONTENT__CONDITIONAL_RULES);
		createEReference(mtContentEClass, MT_CONTENT__MESSAGE);

		mtContainerEClass = createEClass(MT_CONTAINER);
		createEReference(mtContainerEClass, MT_CONTAINER__CONTENTS);

		mtAbstractMessageEClass = createEClass(MT_ABSTRACT_MESSAGE);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__TYPE);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__VARIANT);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__PURPOSE);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__MESSAGE_LENGTH);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__AUTHENTICATION);
		createEAttribute(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__DIRECTION);
		createEReference(mtAbstractMessageEClass, MT_ABSTRACT_MESSAGE__CONTENTS);

		mtModelEClass = createEClass(MT_MODEL);
		createEAttribute(mtModelEClass, MT_MODEL__MONTH);
		createEAttribute(mtModelEClass, MT_MODEL__YEAR);
		createEReference(mtModelEClass, MT_MODEL__METADATA);
		createEReference(mtModelEClass, MT_MODEL__DICTIONARY);
		createEReference(mtModelEClass, MT_MODEL__MESSAGES);
		createEReference(mtModelEClass, MT_MODEL__FULL_MESSAGES);

		mtFullMessageEClass = createEClass(MT_FULL_MESSAGE);
		createEAttribute(mtFullMessageEClass, MT_FULL_MESSAGE__APPLICATION);
		createEReference(mtFullMessageEClass, MT_FULL_MESSAGE__BLOCKS);

		mtOptionalCodeEClass = createEClass(MT_OPTIONAL_CODE);
		// The single attribute created here is why getMTOptionalCode_DssValue reads index 0.
		createEAttribute(mtOptionalCodeEClass, MT_OPTIONAL_CODE__DSS_VALUE);

		mtAbstractCodeEClass = createEClass(MT_ABSTRACT_CODE);
		createEReference(mtAbstractCodeEClass, MT_ABSTRACT_CODE__RESTRICTS);
		createEReference(mtAbstractCodeEClass, MT_ABSTRACT_CODE__CODE_VALUES);

		// MTString has no features of its own, so MTAbstractCode and MTOptionalCode inherit only
		// from the classes above it in the chain.
		mtStringEClass = createEClass(MT_STRING);

		mtSimpleDataTypeWithLengthEClass = createEClass(MT_SIMPLE_DATA_TYPE_WITH_LENGTH);
		createEAttribute(mtSimpleDataTypeWithLengthEClass, MT_SIMPLE_DATA_TYPE_WITH_LENGTH__LENGTH);
		createEAttribute(mtSimpleDataTypeWithLengthEClass, MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MAX_LENGTH);
		createEAttribute(mtSimpleDataTypeWithLengthEClass, MT_SIMPLE_DATA_TYPE_WITH_LENGTH__MIN_LENGTH);

		mtSimpleDataTypeEClass = createEClass(MT_SIMPLE_DATA_TYPE);
		createEAttribute(mtSimpleDataTypeEClass, MT_SIMPLE_DATA_TYPE__PATTERN);

		mtCodeValueEClass = createEClass(MT_CODE_VALUE);
		createEAttribute(mtCodeValueEClass, MT_CODE_VALUE__VALUE);
		createEReference(mtCodeValueEClass, MT_CODE_VALUE__CODE);

		mtQualifierEClass = createEClass(MT_QUALIFIER);
		createEAttribute(mtQualifierEClass, MT_QUALIFIER__VALUE);
		// Created in the order value, conditionalRules, fieldOptions, qualifierGroup, which fixes
		// indexes 0 to 3 for the MTQualifier getters.
		createEReference(mtQualifierEClass, MT_QUALIFIER__CONDITIONAL_RULES);
		createEReference(mtQualifierEClass, MT_QUALIFIER__FIELD_OPTIONS);
		createEReference(mtQualifierEClass, MT_QUALIFIER__QUALIFIER_GROUP);

		mtQualifierGroupEClass = createEClass(MT_QUALIFIER_GROUP);
		// Created in the order orderNumber, iso15022Field, qualifiers, which fixes indexes 0 to 2
		// for the MTQualifierGroup getters.
		createEAttribute(mtQualifierGroupEClass, MT_QUALIFIER_GROUP__ORDER_NUMBER);
		createEReference(mtQualifierGroupEClass, MT_QUALIFIER_GROUP__ISO15022_FIELD);
		createEReference(mtQualifierGroupEClass, MT_QUALIFIER_GROUP__QUALIFIERS);

		mtiso15022FieldEClass = createEClass(MT_ISO15022_FIELD);
		createEReference(mtiso15022FieldEClass, MT_ISO15022_FIELD__QUALIFIER_GROUPS);

		mtQuantityEClass = createEClass(MT_QUANTITY);

		mtBigDecimalEClass = createEClass(MT_BIG_DECIMAL);

		mtRateEClass = createEClass(MT_RATE);

		mtSequenceEClass = createEClass(MT_SEQUENCE);
		createEAttribute(mtSequenceEClass, MT_SEQUENCE__SEQUENCE_TYPE);
		createEAttribute(mtSequenceEClass, MT_SEQUENCE__SEQUENCE_IDENTIFIER);
		createEAttribute(mtSequenceEClass, MT_SEQUENCE__BLOCK_CODE);
		createEReference(mtSequenceEClass, MT_SEQUENCE__START_FIELD);
		createEReference(mtSequenceEClass, MT_SEQUENCE__END_FIELD);

		mtSystemMessageEClass = createEClass(MT_SYSTEM_MESSAGE);
		createEAttribute(mtSystemMessageEClass, MT_SYSTEM_MESSAGE__APPLICATION);

		mtTextEClass = createEClass(MT_TEXT);

		mtAmountEClass = createEClass(MT_AMOUNT);

		mtBlockDataTypeEClass = createEClass(MT_BLOCK_DATA_TYPE);
		createEAttribute(mtBlockDataTypeEClass, MT_BLOCK_DATA_TYPE__TAG);

		mtChoiceEClass = createEClass(MT_CHOICE);

		mtCodeEClass = createEClass(MT_CODE);

		mtDateTimeEClass = createEClass(MT_DATE_TIME);
		createEAttribute(mtDateTimeEClass, MT_DATE_TIME__DATE_TYPE);

		mtEnvelopeFieldEClass = createEClass(MT_ENVELOPE_FIELD);
		createEAttribute(mtEnvelopeFieldEClass, MT_ENVELOPE_FIELD__CONTAINS_MESSAGE_TYPE);
		createEAttribute(mtEnvelopeFieldEClass, MT_ENVELOPE_FIELD__CONTAINS_VARIANT);
		createEReference(mtEnvelopeFieldEClass, MT_ENVELOPE_FIELD__FIELD_OPTION);

		mtEnvelopeFieldChoiceEClass = createEClass(MT_ENVELOPE_FIELD_CHOICE);

		mtEnvelopeFieldGroupEClass = createEClass(MT_ENVELOPE_FIELD_GROUP);

		mtIdentifierEClass = createEClass(MT_IDENTIFIER);

		mtIndicatorEClass = createEClass(MT_INDICATOR);

		mtiso15022MessageEClass = createEClass(MT_ISO15022_MESSAGE);

		mtMessageEClass = createEClass(MT_MESSAGE);
		createEAttribute(mtMessageEClass, MT_MESSAGE__MUG);
		createEAttribute(mtMessageEClass, MT_MESSAGE__VDO);

		mtChoiceDataTypeEClass = createEClass(MT_CHOICE_DATA_TYPE);
		// The last class. The class field comments give IDs 0 to 53, so the enums created next
		// take 54 to 58.
		createEReference(mtChoiceDataTypeEClass, MT_CHOICE_DATA_TYPE__ALTERNATIVES);

		// Create enums
		mtApplicationEEnum = createEEnum(MT_APPLICATION);
		// Enums carry no structural features, so only the EEnum shell is made here;
		// initializePackageContents names them and adds their literals.
		mtDateTypeEEnum = createEEnum(MT_DATE_TYPE);
		mtDirectionEEnum = createEEnum(MT_DIRECTION);
		mtSequenceTypeEEnum = createEEnum(MT_SEQUENCE_TYPE);
		mtDocletTypeEEnum = createEEnum(MT_DOCLET_TYPE);
	}

	/**
	 * Per-instance guard for the second phase; it must run after createPackageContents, because
	 * everything below reads the fields and getters that phase fills.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns early; running again would add every supertype and enum literal
		// a second time.
		if (isInitialized) return;
		// Set before any work, matching the creation guard.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from the MTPackage constants. The URI set here matches the
		// registry key used in init().
		setNsPrefix(eNS_PREFIX);
		// A serialized model that names this namespace URI is matched to this package through that
		// registry key.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		CommonPackage theCommonPackage = CommonPackage.eINSTANCE;

		// Add supertypes to classes
		mtMetaDataEClass.getESuperTypes().add(theCommonPackage.getModelEntity());
		// MTMetaData, MTMetaDataTag, MTEntity, MTDefinition and MTLocalisedName extend
		// CommonPackage's ModelEntity directly; CommonPackage was made ready in init() before this
		// runs.
		mtMetaDataTagEClass.getESuperTypes().add(theCommonPackage.getModelEntity());
		// MTDictionary, created second, takes MTEntity, created fourth, as its supertype. This
		// works only because every EClass already exists from the creation phase.
		mtDictionaryEClass.getESuperTypes().add(this.getMTEntity());
		mtEntityEClass.getESuperTypes().add(theCommonPackage.getModelEntity());
		mtDefinitionEClass.getESuperTypes().add(theCommonPackage.getModelEntity());
		mtLocalisedNameEClass.getESuperTypes().add(theCommonPackage.getModelEntity());
		mtDocletEClass.getESuperTypes().add(this.getMTEntity());
		mtCharSetEClass.getESuperTypes().add(this.getMTEntity());
		mtFieldOptionEClass.getESuperTypes().add(this.getMTEntity());
		// The second supertype of MTFieldOption is the interface-only MTSubFieldContainer.
		// Features of a second supertype come after those of the first in the inherited list.
		mtFieldOptionEClass.getESuperTypes().add(this.getMTSubFieldContainer());
		// Subfields get occurrence bounds by extending MTMultiplicityEntity.
		mtSubFieldEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		// The order of these two supertypes fixes the inherited feature layout. MTEntity's chain
		// comes first, so the CommonPackage occurrence features land at IDs 12 and 13, the numbers
		// MTMultiplicityEntityImpl switches on and maps back with eBaseStructuralFeatureID.
		// Swapping the two lines would renumber those features.
		mtMultiplicityEntityEClass.getESuperTypes().add(this.getMTEntity());
		// The CommonPackage MultiplicityEntity brings the occurrence bounds that every class below
		// MTMultiplicityEntity inherits.
		mtMultiplicityEntityEClass.getESuperTypes().add(theCommonPackage.getMultiplicityEntity());
		mtDataTypeEClass.getESuperTypes().add(this.getMTEntity());
		mtComplexDataTypeEClass.getESuperTypes().add(this.getMTDataType());
		// MTComplexDataType combines MTDataType with the same interface-only marker that
		// MTFieldOption uses.
		mtComplexDataTypeEClass.getESuperTypes().add(this.getMTSubFieldContainer());
		mtDataTypeRestrictionEClass.getESuperTypes().add(this.getMTEntity());
		mtFieldOptionRestrictionEClass.getESuperTypes().add(this.getMTEntity());
		// MTBlock, MTEnvelopeContent, MTContent, MTQualifier and MTQualifierGroup all extend
		// MTMultiplicityEntity, so each can carry occurrence bounds.
		mtBlockEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		mtEnvelopeContentEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		mtEnvelopeFieldContainerEClass.getESuperTypes().add(this.getMTEnvelopeContent());
		mtFieldEClass.getESuperTypes().add(this.getMTAbstractField());
		// Chain for fields: MTField goes to MTAbstractField, then MTContent, then
		// MTMultiplicityEntity, then MTEntity.
		mtAbstractFieldEClass.getESuperTypes().add(this.getMTContent());
		mtContentEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		mtContainerEClass.getESuperTypes().add(this.getMTContent());
		mtAbstractMessageEClass.getESuperTypes().add(this.getMTEntity());
		mtModelEClass.getESuperTypes().add(this.getMTEntity());
		mtFullMessageEClass.getESuperTypes().add(this.getMTEntity());
		// Chain for codes: MTOptionalCode goes to MTAbstractCode, MTString,
		// MTSimpleDataTypeWithLength, MTSimpleDataType, MTDataType and MTEntity, in that order.
		mtOptionalCodeEClass.getESuperTypes().add(this.getMTAbstractCode());
		mtAbstractCodeEClass.getESuperTypes().add(this.getMTString());
		mtStringEClass.getESuperTypes().add(this.getMTSimpleDataTypeWithLength());
		mtSimpleDataTypeWithLengthEClass.getESuperTypes().add(this.getMTSimpleDataType());
		mtSimpleDataTypeEClass.getESuperTypes().add(this.getMTDataType());
		mtCodeValueEClass.getESuperTypes().add(this.getMTEntity());
		mtQualifierEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		mtQualifierGroupEClass.getESuperTypes().add(this.getMTMultiplicityEntity());
		mtiso15022FieldEClass.getESuperTypes().add(this.getMTAbstractField());
		mtQuantityEClass.getESuperTypes().add(this.getMTBigDecimal());
		// MTBigDecimal, the parent of MTQuantity, MTRate and MTAmount, also sits under
		// MTSimpleDataTypeWithLength, so numeric types carry the same length bounds as strings.
		mtBigDecimalEClass.getESuperTypes().add(this.getMTSimpleDataTypeWithLength());
		mtRateEClass.getESuperTypes().add(this.getMTBigDecimal());
		mtSequenceEClass.getESuperTypes().add(this.getMTContainer());
		mtSystemMessageEClass.getESuperTypes().add(this.getMTAbstractMessage());
		mtTextEClass.getESuperTypes().add(this.getMTString());
		mtAmountEClass.getESuperTypes().add(this.getMTBigDecimal());
		mtBlockDataTypeEClass.getESuperTypes().add(this.getMTString());
		mtChoiceEClass.getESuperTypes().add(this.getMTContainer());
		mtCodeEClass.getESuperTypes().add(this.getMTAbstractCode());
		mtDateTimeEClass.getESuperTypes().add(this.getMTSimpleDataType());
		mtEnvelopeFieldEClass.getESuperTypes().add(this.getMTEnvelopeContent());
		mtEnvelopeFieldChoiceEClass.getESuperTypes().add(this.getMTEnvelopeFieldContainer());
		mtEnvelopeFieldGroupEClass.getESuperTypes().add(this.getMTEnvelopeFieldContainer());
		mtIdentifierEClass.getESuperTypes().add(this.getMTString());
		// MTIndicator extends MTCode, so it shares the restricts and codeValues features of
		// MTAbstractCode.
		mtIndicatorEClass.getESuperTypes().add(this.getMTCode());
		// MTISO15022Message extends MTMessage, which in turn extends MTAbstractMessage.
		mtiso15022MessageEClass.getESuperTypes().add(this.getMTMessage());
		mtMessageEClass.getESuperTypes().add(this.getMTAbstractMessage());
		mtChoiceDataTypeEClass.getESuperTypes().add(this.getMTDataType());

		// Initialize classes and features
		initEClass(mtMetaDataEClass, MTMetaData.class, "MTMetaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, the default literal, the lower and upper bounds, the
		// owning interface, and then the transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered flags. Bounds 0 and 1 make domain optional and single-valued.
		initEAttribute(getMTMetaData_Domain(), ecorePackage.getEString(), "domain", null, 0, 1, MTMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An opposite of null makes this reference one-way, and an upper bound of -1 makes it
		// many-valued. IS_COMPOSITE means the tags are contained, so they move or are removed with
		// their MTMetaData, and containment is not proxy-resolving here.
		initEReference(getMTMetaData_Meta(), this.getMTMetaDataTag(), null, "meta", null, 0, -1, MTMetaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtMetaDataTagEClass, MTMetaDataTag.class, "MTMetaDataTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTMetaDataTag_Key(), ecorePackage.getEString(), "key", null, 0, 1, MTMetaDataTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTMetaDataTag_Value(), ecorePackage.getEString(), "value", null, 0, 1, MTMetaDataTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtDictionaryEClass, MTDictionary.class, "MTDictionary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTDictionary_CharSets(), this.getMTCharSet(), null, "charSets", null, 0, -1, MTDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTDictionary_FieldOptions(), this.getMTFieldOption(), null, "fieldOptions", null, 0, -1, MTDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTDictionary_DataTypes(), this.getMTDataType(), null, "dataTypes", null, 0, -1, MTDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTDictionary_Blocks(), this.getMTBlock(), null, "blocks", null, 0, -1, MTDictionary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT stops the factory from creating bare MTEntity objects; only subclasses can
		// be instantiated.
		initEClass(mtEntityEClass, MTEntity.class, "MTEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, MTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, so documentation is neither stored nor serialized and
		// is computed on each read.
		initEAttribute(getMTEntity_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, MTEntity.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The opposite argument, MTDefinition's owner, joins both ends, so adding a definition
		// here sets its owner and removing it clears the owner.
		initEReference(getMTEntity_Definitions(), this.getMTDefinition(), this.getMTDefinition_Owner(), "definitions", null, 0, -1, MTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTEntity_LocalisedNames(), this.getMTLocalisedName(), this.getMTLocalisedName_Owner(), "localisedNames", null, 0, -1, MTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTEntity_Doclets(), this.getMTDoclet(), this.getMTDoclet_Owner(), "doclets", null, 0, -1, MTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtDefinitionEClass, MTDefinition.class, "MTDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTDefinition_Base(), ecorePackage.getEString(), "base", null, 0, 1, MTDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTDefinition_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, MTDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTDefinition_Value(), ecorePackage.getEString(), "value", null, 0, 1, MTDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A container end: transient, not composite and not proxy-resolving, with its value
		// rebuilt from MTEntity.definitions on load.
		initEReference(getMTDefinition_Owner(), this.getMTEntity(), this.getMTEntity_Definitions(), "owner", null, 0, 1, MTDefinition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtLocalisedNameEClass, MTLocalisedName.class, "MTLocalisedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTLocalisedName_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, MTLocalisedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTLocalisedName_Name(), ecorePackage.getEString(), "name", null, 0, 1, MTLocalisedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTLocalisedName_Owner(), this.getMTEntity(), this.getMTEntity_LocalisedNames(), "owner", null, 0, 1, MTLocalisedName.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtDocletEClass, MTDoclet.class, "MTDoclet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal ConditionalRule is looked up among the MTDocletType literals added
		// at the end of this method, so it must match one of them.
		initEAttribute(getMTDoclet_DocletType(), this.getMTDocletType(), "docletType", "ConditionalRule", 0, 1, MTDoclet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTDoclet_Owner(), this.getMTEntity(), this.getMTEntity_Doclets(), "owner", null, 0, 1, MTDoclet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtCharSetEClass, MTCharSet.class, "MTCharSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTCharSet_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, MTCharSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTCharSet_Characters(), ecorePackage.getEString(), "characters", null, 0, 1, MTCharSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtFieldOptionEClass, MTFieldOption.class, "MTFieldOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTFieldOption_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTFieldOption_Option(), ecorePackage.getEString(), "option", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTFieldOption_Separator(), ecorePackage.getEString(), "separator", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of subfields paired with MTSubField.fieldOption, one of the two possible
		// container ends of a subfield.
		initEReference(getMTFieldOption_SubFields(), this.getMTSubField(), this.getMTSubField_FieldOption(), "subFields", null, 0, -1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the primitive EBoolean, so an unset value reads false and cannot be null.
		initEAttribute(getMTFieldOption_CanContainFields(), ecorePackage.getEBoolean(), "canContainFields", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTFieldOption_NoStartOfFieldIndication(), ecorePackage.getEBoolean(), "noStartOfFieldIndication", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1, so a field option contains at most one restriction; setting a new one
		// displaces the old.
		initEReference(getMTFieldOption_FieldOptionRestriction(), this.getMTFieldOptionRestriction(), this.getMTFieldOptionRestriction_GenericOption(), "fieldOptionRestriction", null, 0, 1, MTFieldOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtSubFieldEClass, MTSubField.class, "MTSubField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTSubField_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSubField_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite and proxy-resolving: the data type is owned elsewhere and can be in
		// another resource.
		initEReference(getMTSubField_DataType(), this.getMTDataType(), null, "dataType", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSubField_LookAheadFormat(), ecorePackage.getEString(), "lookAheadFormat", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSubField_MatchUntilFormat(), ecorePackage.getEString(), "matchUntilFormat", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container end opposite MTComplexDataType.subFields.
		initEReference(getMTSubField_ComplexDataType(), this.getMTComplexDataType(), this.getMTComplexDataType_SubFields(), "complexDataType", null, 0, 1, MTSubField.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTSubField_DataTypeRestriction(), this.getMTDataTypeRestriction(), this.getMTDataTypeRestriction_SubField(), "dataTypeRestriction", null, 0, 1, MTSubField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTSubField_FieldOption(), this.getMTFieldOption(), this.getMTFieldOption_SubFields(), "fieldOption", null, 0, 1, MTSubField.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, and with nothing of its own to initialize: no attribute or reference is set up
		// for this class.
		initEClass(mtMultiplicityEntityEClass, MTMultiplicityEntity.class, "MTMultiplicityEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtDataTypeEClass, MTDataType.class, "MTDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTDataType_Format(), ecorePackage.getEString(), "format", null, 0, 1, MTDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTDataType_ErrorCode(), ecorePackage.getEString(), "errorCode", null, 0, 1, MTDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtComplexDataTypeEClass, MTComplexDataType.class, "MTComplexDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTComplexDataType_Separator(), ecorePackage.getEString(), "separator", null, 0, 1, MTComplexDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTComplexDataType_SubFields(), this.getMTSubField(), this.getMTSubField_ComplexDataType(), "subFields", null, 0, -1, MTComplexDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Both abstract and interface-only, so this class only ever serves as a supertype.
		initEClass(mtSubFieldContainerEClass, MTSubFieldContainer.class, "MTSubFieldContainer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtDataTypeRestrictionEClass, MTDataTypeRestriction.class, "MTDataTypeRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTDataTypeRestriction_NetworkValidated(), ecorePackage.getEBoolean(), "networkValidated", null, 0, 1, MTDataTypeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued and not owned. IS_UNIQUE keeps the list free of duplicates, so adding a data
		// type that is already present does not add it a second time.
		initEReference(getMTDataTypeRestriction_RestrictedBy(), this.getMTDataType(), null, "restrictedBy", null, 0, -1, MTDataTypeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTDataTypeRestriction_SchemaValidated(), ecorePackage.getEBoolean(), "schemaValidated", null, 0, 1, MTDataTypeRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTDataTypeRestriction_SubField(), this.getMTSubField(), this.getMTSubField_DataTypeRestriction(), "subField", null, 0, 1, MTDataTypeRestriction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtFieldOptionRestrictionEClass, MTFieldOptionRestriction.class, "MTFieldOptionRestriction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTFieldOptionRestriction_NetworkValidated(), ecorePackage.getEBoolean(), "networkValidated", null, 0, 1, MTFieldOptionRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTFieldOptionRestriction_ErrorCode(), ecorePackage.getEString(), "errorCode", null, 0, 1, MTFieldOptionRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTFieldOptionRestriction_RestrictedBy(), this.getMTFieldOption(), null, "restrictedBy", null, 0, -1, MTFieldOptionRestriction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTFieldOptionRestriction_GenericOption(), this.getMTFieldOption(), this.getMTFieldOption_FieldOptionRestriction(), "genericOption", null, 0, 1, MTFieldOptionRestriction.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtBlockEClass, MTBlock.class, "MTBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTBlock_MatchContent(), ecorePackage.getEBoolean(), "matchContent", null, 0, 1, MTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTBlock_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, MTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of envelope content, paired with MTEnvelopeContent.block.
		initEReference(getMTBlock_Contents(), this.getMTEnvelopeContent(), this.getMTEnvelopeContent_Block(), "contents", null, 0, -1, MTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtEnvelopeContentEClass, MTEnvelopeContent.class, "MTEnvelopeContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Two container ends, this one and block below, since envelope content can sit in a block
		// or in an envelope field container.
		initEReference(getMTEnvelopeContent_EnvelopeFieldContainer(), this.getMTEnvelopeFieldContainer(), this.getMTEnvelopeFieldContainer_Contents(), "envelopeFieldContainer", null, 0, 1, MTEnvelopeContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTEnvelopeContent_Block(), this.getMTBlock(), this.getMTBlock_Contents(), "block", null, 0, 1, MTEnvelopeContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtEnvelopeFieldContainerEClass, MTEnvelopeFieldContainer.class, "MTEnvelopeFieldContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMTEnvelopeFieldContainer_Contents(), this.getMTEnvelopeContent(), this.getMTEnvelopeContent_EnvelopeFieldContainer(), "contents", null, 0, -1, MTEnvelopeFieldContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtFieldEClass, MTField.class, "MTField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Field options are referenced here rather than owned; the dictionary's fieldOptions list
		// is the containment that owns them.
		initEReference(getMTField_FieldOptions(), this.getMTFieldOption(), null, "fieldOptions", null, 0, -1, MTField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTField_LookAheadField(), ecorePackage.getEString(), "lookAheadField", null, 0, 1, MTField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtAbstractFieldEClass, MTAbstractField.class, "MTAbstractField", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtContentEClass, MTContent.class, "MTContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container and message ends are both transient container ends; conditionalRules in
		// between only refers to doclets.
		initEReference(getMTContent_Container(), this.getMTContainer(), this.getMTContainer_Contents(), "container", null, 0, 1, MTContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTContent_ConditionalRules(), this.getMTDoclet(), null, "conditionalRules", null, 0, -1, MTContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTContent_Message(), this.getMTAbstractMessage(), this.getMTAbstractMessage_Contents(), "message", null, 0, 1, MTContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtContainerEClass, MTContainer.class, "MTContainer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This containment is paired with MTContent.container and is inherited by MTSequence and
		// MTChoice.
		initEReference(getMTContainer_Contents(), this.getMTContent(), this.getMTContent_Container(), "contents", null, 0, -1, MTContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtAbstractMessageEClass, MTAbstractMessage.class, "MTAbstractMessage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTAbstractMessage_Type(), ecorePackage.getEString(), "type", null, 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTAbstractMessage_Variant(), ecorePackage.getEString(), "variant", null, 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTAbstractMessage_Purpose(), ecorePackage.getEString(), "purpose", null, 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as a primitive EInt, so an unset message length reads 0.
		initEAttribute(getMTAbstractMessage_MessageLength(), ecorePackage.getEInt(), "messageLength", null, 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTAbstractMessage_Authentication(), ecorePackage.getEBoolean(), "authentication", null, 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to UserToUser, which must match a literal of MTDirection added below.
		initEAttribute(getMTAbstractMessage_Direction(), this.getMTDirection(), "direction", "UserToUser", 0, 1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTAbstractMessage_Contents(), this.getMTContent(), this.getMTContent_Message(), "contents", null, 0, -1, MTAbstractMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtModelEClass, MTModel.class, "MTModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTModel_Month(), ecorePackage.getEString(), "month", null, 0, 1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTModel_Year(), ecorePackage.getEInt(), "year", null, 0, 1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTModel_Metadata(), this.getMTMetaData(), null, "metadata", null, 0, -1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The dictionary is a single contained object; the other three model references are
		// contained lists.
		initEReference(getMTModel_Dictionary(), this.getMTDictionary(), null, "dictionary", null, 0, 1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTModel_Messages(), this.getMTAbstractMessage(), null, "messages", null, 0, -1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTModel_FullMessages(), this.getMTFullMessage(), null, "fullMessages", null, 0, -1, MTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtFullMessageEClass, MTFullMessage.class, "MTFullMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal FIN must match an MTApplication literal added below.
		initEAttribute(getMTFullMessage_Application(), this.getMTApplication(), "application", "FIN", 0, 1, MTFullMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not composite and proxy-resolving, so a full message lists blocks that another object
		// owns.
		initEReference(getMTFullMessage_Blocks(), this.getMTBlock(), null, "blocks", null, 0, -1, MTFullMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtOptionalCodeEClass, MTOptionalCode.class, "MTOptionalCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTOptionalCode_DssValue(), ecorePackage.getEString(), "dssValue", null, 0, 1, MTOptionalCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtAbstractCodeEClass, MTAbstractCode.class, "MTAbstractCode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A reference from MTAbstractCode to its own type, used to point one code at another code;
		// upper bound 1.
		initEReference(getMTAbstractCode_Restricts(), this.getMTAbstractCode(), null, "restricts", null, 0, 1, MTAbstractCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTAbstractCode_CodeValues(), this.getMTCodeValue(), this.getMTCodeValue_Code(), "codeValues", null, 0, -1, MTAbstractCode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtStringEClass, MTString.class, "MTString", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtSimpleDataTypeWithLengthEClass, MTSimpleDataTypeWithLength.class, "MTSimpleDataTypeWithLength", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EIntegerObject, unlike EInt, allows null, so each bound can be left unset.
		initEAttribute(getMTSimpleDataTypeWithLength_Length(), ecorePackage.getEIntegerObject(), "length", null, 0, 1, MTSimpleDataTypeWithLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSimpleDataTypeWithLength_MaxLength(), ecorePackage.getEIntegerObject(), "maxLength", null, 0, 1, MTSimpleDataTypeWithLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSimpleDataTypeWithLength_MinLength(), ecorePackage.getEIntegerObject(), "minLength", null, 0, 1, MTSimpleDataTypeWithLength.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtSimpleDataTypeEClass, MTSimpleDataType.class, "MTSimpleDataType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTSimpleDataType_Pattern(), ecorePackage.getEString(), "pattern", null, 0, 1, MTSimpleDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtCodeValueEClass, MTCodeValue.class, "MTCodeValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTCodeValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, MTCodeValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient container end of MTAbstractCode.codeValues.
		initEReference(getMTCodeValue_Code(), this.getMTAbstractCode(), this.getMTAbstractCode_CodeValues(), "code", null, 0, 1, MTCodeValue.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtQualifierEClass, MTQualifier.class, "MTQualifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTQualifier_Value(), ecorePackage.getEString(), "value", null, 0, 1, MTQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTQualifier_ConditionalRules(), this.getMTDoclet(), null, "conditionalRules", null, 0, -1, MTQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTQualifier_FieldOptions(), this.getMTFieldOption(), null, "fieldOptions", null, 0, -1, MTQualifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTQualifier_QualifierGroup(), this.getMTQualifierGroup(), this.getMTQualifierGroup_Qualifiers(), "qualifierGroup", null, 0, 1, MTQualifier.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtQualifierGroupEClass, MTQualifierGroup.class, "MTQualifierGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Read-only and computed: IS_CHANGEABLE is off, and it is transient, volatile and derived.
		initEAttribute(getMTQualifierGroup_OrderNumber(), ecorePackage.getEInt(), "orderNumber", null, 0, 1, MTQualifierGroup.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getMTQualifierGroup_Iso15022Field(), this.getMTISO15022Field(), this.getMTISO15022Field_QualifierGroups(), "iso15022Field", null, 0, 1, MTQualifierGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Qualifiers are contained in the group, with qualifierGroup as their container end.
		initEReference(getMTQualifierGroup_Qualifiers(), this.getMTQualifier(), this.getMTQualifier_QualifierGroup(), "qualifiers", null, 0, -1, MTQualifierGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtiso15022FieldEClass, MTISO15022Field.class, "MTISO15022Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contained qualifier groups, paired with MTQualifierGroup.iso15022Field.
		initEReference(getMTISO15022Field_QualifierGroups(), this.getMTQualifierGroup(), this.getMTQualifierGroup_Iso15022Field(), "qualifierGroups", null, 0, -1, MTISO15022Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtQuantityEClass, MTQuantity.class, "MTQuantity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtBigDecimalEClass, MTBigDecimal.class, "MTBigDecimal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtRateEClass, MTRate.class, "MTRate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtSequenceEClass, MTSequence.class, "MTSequence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to the ISO15022 literal of MTSequenceType.
		initEAttribute(getMTSequence_SequenceType(), this.getMTSequenceType(), "sequenceType", "ISO15022", 0, 1, MTSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSequence_SequenceIdentifier(), ecorePackage.getEString(), "sequenceIdentifier", null, 0, 1, MTSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTSequence_BlockCode(), ecorePackage.getEString(), "blockCode", null, 0, 1, MTSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startField and endField both point at field options without owning them and resolve
		// proxies.
		initEReference(getMTSequence_StartField(), this.getMTFieldOption(), null, "startField", null, 0, 1, MTSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMTSequence_EndField(), this.getMTFieldOption(), null, "endField", null, 0, 1, MTSequence.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtSystemMessageEClass, MTSystemMessage.class, "MTSystemMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to FIN, like MTFullMessage.application.
		initEAttribute(getMTSystemMessage_Application(), this.getMTApplication(), "application", "FIN", 0, 1, MTSystemMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtTextEClass, MTText.class, "MTText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtAmountEClass, MTAmount.class, "MTAmount", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtBlockDataTypeEClass, MTBlockDataType.class, "MTBlockDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTBlockDataType_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, MTBlockDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtChoiceEClass, MTChoice.class, "MTChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtCodeEClass, MTCode.class, "MTCode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtDateTimeEClass, MTDateTime.class, "MTDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults to the DD literal, the first one added to MTDateType below.
		initEAttribute(getMTDateTime_DateType(), this.getMTDateType(), "dateType", "DD", 0, 1, MTDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtEnvelopeFieldEClass, MTEnvelopeField.class, "MTEnvelopeField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMTEnvelopeField_ContainsMessageType(), ecorePackage.getEBoolean(), "containsMessageType", null, 0, 1, MTEnvelopeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTEnvelopeField_ContainsVariant(), ecorePackage.getEBoolean(), "containsVariant", null, 0, 1, MTEnvelopeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single field option reference that resolves proxies, like the one on MTSubField.
		initEReference(getMTEnvelopeField_FieldOption(), this.getMTFieldOption(), null, "fieldOption", null, 0, 1, MTEnvelopeField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtEnvelopeFieldChoiceEClass, MTEnvelopeFieldChoice.class, "MTEnvelopeFieldChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtEnvelopeFieldGroupEClass, MTEnvelopeFieldGroup.class, "MTEnvelopeFieldGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtIdentifierEClass, MTIdentifier.class, "MTIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtIndicatorEClass, MTIndicator.class, "MTIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtiso15022MessageEClass, MTISO15022Message.class, "MTISO15022Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtMessageEClass, MTMessage.class, "MTMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mug and vdo are primitive booleans that read false when unset.
		initEAttribute(getMTMessage_Mug(), ecorePackage.getEBoolean(), "mug", null, 0, 1, MTMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMTMessage_Vdo(), ecorePackage.getEBoolean(), "vdo", null, 0, 1, MTMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mtChoiceDataTypeEClass, MTChoiceDataType.class, "MTChoiceDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The alternatives are data types owned elsewhere; this list only refers to them.
		initEReference(getMTChoiceDataType_Alternatives(), this.getMTDataType(), null, "alternatives", null, 0, -1, MTChoiceDataType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(mtApplicationEEnum, MTApplication.class, "MTApplication");
		// Literals are added in order, and that order is each literal's position in the EEnum. FIN
		// is added first, then GPA.
		addEEnumLiteral(mtApplicationEEnum, MTApplication.FIN);
		addEEnumLiteral(mtApplicationEEnum, MTApplication.GPA);

		initEEnum(mtDateTypeEEnum, MTDateType.class, "MTDateType");
		// Seventeen date type literals follow. MMDDMMDD is added last, after TIME_OFFSET and
		// UTC_INDICATOR, so it takes the final position.
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.DD);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.DDHHMM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.HH);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.HHMM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.HHMMHHMM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.HHMMSS);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.MM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.MMDD);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYMMDD);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYMMDDHHMM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYYY);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYYYMMDD);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYYYMMDDHHMM);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.YYYYMMD_DS_YYYYMMDD);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.TIME_OFFSET);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.UTC_INDICATOR);
		addEEnumLiteral(mtDateTypeEEnum, MTDateType.MMDDMMDD);

		initEEnum(mtDirectionEEnum, MTDirection.class, "MTDirection");
		// The attribute default UserToUser is resolved against the three literals added here.
		addEEnumLiteral(mtDirectionEEnum, MTDirection.USER_TO_USER);
		addEEnumLiteral(mtDirectionEEnum, MTDirection.USER_TO_SYSTEM);
		addEEnumLiteral(mtDirectionEEnum, MTDirection.SYSTEM_TO_USER);

		initEEnum(mtSequenceTypeEEnum, MTSequenceType.class, "MTSequenceType");
		// The five sequence type literals. ISO15022, added first, is also the attribute default
		// set earlier for MTSequence.
		addEEnumLiteral(mtSequenceTypeEEnum, MTSequenceType.ISO15022);
		addEEnumLiteral(mtSequenceTypeEEnum, MTSequenceType.EXPLICIT);
		addEEnumLiteral(mtSequenceTypeEEnum, MTSequenceType.NAMED);
		addEEnumLiteral(mtSequenceTypeEEnum, MTSequenceType.UNNAMED);
		addEEnumLiteral(mtSequenceTypeEEnum, MTSequenceType.SYSTEM);

		initEEnum(mtDocletTypeEEnum, MTDocletType.class, "MTDocletType");
		// The sixteen doclet type literals. CONDITIONAL_RULE is first, matching the
		// ConditionalRule default of MTDoclet.docletType.
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.CONDITIONAL_RULE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.CONDITION_TEXT);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.EXAMPLE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.FORMAT_SPEC_INTRO);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.GUIDELINE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.INTRODUCTION);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.MAPPING);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.MARKET_PRACTICE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.SCOPE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.SECTION);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.SYNOPTIC);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.USAGE_RULE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.VALIDATION_RULE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.FORMATTED_CODE);
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.ANSWER_CODE);
		// CONTEXT is the last doclet literal. Right after it the package is put into a resource
		// named by eNS_URI, which gives this package's classifiers URIs that references and
		// proxies in models can point at.
		addEEnumLiteral(mtDocletTypeEEnum, MTDocletType.CONTEXT);

		// Create resource
		createResource(eNS_URI);
	}

} //MTPackageImpl
