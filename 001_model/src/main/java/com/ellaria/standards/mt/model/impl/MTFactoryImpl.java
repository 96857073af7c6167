package com.ellaria.standards.mt.model.impl;

import com.ellaria.standards.mt.model.MTAmount;
import com.ellaria.standards.mt.model.MTApplication;
import com.ellaria.standards.mt.model.MTBlock;
import com.ellaria.standards.mt.model.MTBlockDataType;
import com.ellaria.standards.mt.model.MTCharSet;
import com.ellaria.standards.mt.model.MTChoice;
import com.ellaria.standards.mt.model.MTChoiceDataType;
import com.ellaria.standards.mt.model.MTCode;
import com.ellaria.standards.mt.model.MTCodeValue;
import com.ellaria.standards.mt.model.MTComplexDataType;
import com.ellaria.standards.mt.model.MTDataType;
import com.ellaria.standards.mt.model.MTDataTypeRestriction;
import com.ellaria.standards.mt.model.MTDateTime;
import com.ellaria.standards.mt.model.MTDateType;
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDirection;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTDocletType;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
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
import com.ellaria.standards.mt.model.MTOptionalCode;
import com.ellaria.standards.mt.model.MTPackage;
import com.ellaria.standards.mt.model.MTQualifier;
import com.ellaria.standards.mt.model.MTQualifierGroup;
import com.ellaria.standards.mt.model.MTQuantity;
import com.ellaria.standards.mt.model.MTRate;
import com.ellaria.standards.mt.model.MTSequence;
import com.ellaria.standards.mt.model.MTSequenceType;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MTFactoryImpl extends EFactoryImpl implements MTFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static MTFactory init() {
		try {
			MTFactory theMTFactory = (MTFactory)EPackage.Registry.INSTANCE.getEFactory(MTPackage.eNS_URI);
			if (theMTFactory != null) {
				return theMTFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MTFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MTPackage.MT_META_DATA: return createMTMetaData();
			case MTPackage.MT_META_DATA_TAG: return createMTMetaDataTag();
			case MTPackage.MT_DICTIONARY: return createMTDictionary();
			case MTPackage.MT_DEFINITION: return createMTDefinition();
			case MTPackage.MT_LOCALISED_NAME: return createMTLocalisedName();
			case MTPackage.MT_DOCLET: return createMTDoclet();
			case MTPackage.MT_CHAR_SET: return createMTCharSet();
			case MTPackage.MT_FIELD_OPTION: return createMTFieldOption();
			case MTPackage.MT_SUB_FIELD: return createMTSubField();
			case MTPackage.MT_DATA_TYPE: return createMTDataType();
			case MTPackage.MT_COMPLEX_DATA_TYPE: return createMTComplexDataType();
			case MTPackage.MT_DATA_TYPE_RESTRICTION: return createMTDataTypeRestriction();
			case MTPackage.MT_FIELD_OPTION_RESTRICTION: return createMTFieldOptionRestriction();
			case MTPackage.MT_BLOCK: return createMTBlock();
			case MTPackage.MT_FIELD: return createMTField();
			case MTPackage.MT_MODEL: return createMTModel();
			case MTPackage.MT_FULL_MESSAGE: return createMTFullMessage();
			case MTPackage.MT_OPTIONAL_CODE: return createMTOptionalCode();
			case MTPackage.MT_CODE_VALUE: return createMTCodeValue();
			case MTPackage.MT_QUALIFIER: return createMTQualifier();
			case MTPackage.MT_QUALIFIER_GROUP: return createMTQualifierGroup();
			case MTPackage.MT_ISO15022_FIELD: return createMTISO15022Field();
			case MTPackage.MT_QUANTITY: return createMTQuantity();
			case MTPackage.MT_RATE: return createMTRate();
			case MTPackage.MT_SEQUENCE: return createMTSequence();
			case MTPackage.MT_SYSTEM_MESSAGE: return createMTSystemMessage();
			case MTPackage.MT_TEXT: return createMTText();
			case MTPackage.MT_AMOUNT: return createMTAmount();
			case MTPackage.MT_BLOCK_DATA_TYPE: return createMTBlockDataType();
			case MTPackage.MT_CHOICE: return createMTChoice();
			case MTPackage.MT_CODE: return createMTCode();
			case MTPackage.MT_DATE_TIME: return createMTDateTime();
			case MTPackage.MT_ENVELOPE_FIELD: return createMTEnvelopeField();
			case MTPackage.MT_ENVELOPE_FIELD_CHOICE: return createMTEnvelopeFieldChoice();
			case MTPackage.MT_ENVELOPE_FIELD_GROUP: return createMTEnvelopeFieldGroup();
			case MTPackage.MT_IDENTIFIER: return createMTIdentifier();
			case MTPackage.MT_INDICATOR: return createMTIndicator();
			case MTPackage.MT_ISO15022_MESSAGE: return createMTISO15022Message();
			case MTPackage.MT_MESSAGE: return createMTMessage();
			case MTPackage.MT_CHOICE_DATA_TYPE: return createMTChoiceDataType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MTPackage.MT_APPLICATION:
				return createMTApplicationFromString(eDataType, initialValue);
			case MTPackage.MT_DATE_TYPE:
				return createMTDateTypeFromString(eDataType, initialValue);
			case MTPackage.MT_DIRECTION:
				return createMTDirectionFromString(eDataType, initialValue);
			case MTPackage.MT_SEQUENCE_TYPE:
				return createMTSequenceTypeFromString(eDataType, initialValue);
			case MTPackage.MT_DOCLET_TYPE:
				return createMTDocletTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MTPackage.MT_APPLICATION:
				return convertMTApplicationToString(eDataType, instanceValue);
			case MTPackage.MT_DATE_TYPE:
				return convertMTDateTypeToString(eDataType, instanceValue);
			case MTPackage.MT_DIRECTION:
				return convertMTDirectionToString(eDataType, instanceValue);
			case MTPackage.MT_SEQUENCE_TYPE:
				return convertMTSequenceTypeToString(eDataType, instanceValue);
			case MTPackage.MT_DOCLET_TYPE:
				return convertMTDocletTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTMetaData createMTMetaData() {
		MTMetaDataImpl mtMetaData = new MTMetaDataImpl();
		return mtMetaData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTMetaDataTag createMTMetaDataTag() {
		MTMetaDataTagImpl mtMetaDataTag = new MTMetaDataTagImpl();
		return mtMetaDataTag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDictionary createMTDictionary() {
		MTDictionaryImpl mtDictionary = new MTDictionaryImpl();
		return mtDictionary;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDefinition createMTDefinition() {
		MTDefinitionImpl mtDefinition = new MTDefinitionImpl();
		return mtDefinition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTLocalisedName createMTLocalisedName() {
		MTLocalisedNameImpl mtLocalisedName = new MTLocalisedNameImpl();
		return mtLocalisedName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDoclet createMTDoclet() {
		MTDocletImpl mtDoclet = new MTDocletImpl();
		return mtDoclet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTCharSet createMTCharSet() {
		MTCharSetImpl mtCharSet = new MTCharSetImpl();
		return mtCharSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOption createMTFieldOption() {
		MTFieldOptionImpl mtFieldOption = new MTFieldOptionImpl();
		return mtFieldOption;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTSubField createMTSubField() {
		MTSubFieldImpl mtSubField = new MTSubFieldImpl();
		return mtSubField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDataType createMTDataType() {
		MTDataTypeImpl mtDataType = new MTDataTypeImpl();
		return mtDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTComplexDataType createMTComplexDataType() {
		MTComplexDataTypeImpl mtComplexDataType = new MTComplexDataTypeImpl();
		return mtComplexDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDataTypeRestriction createMTDataTypeRestriction() {
		MTDataTypeRestrictionImpl mtDataTypeRestriction = new MTDataTypeRestrictionImpl();
		return mtDataTypeRestriction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTFieldOptionRestriction createMTFieldOptionRestriction() {
		MTFieldOptionRestrictionImpl mtFieldOptionRestriction = new MTFieldOptionRestrictionImpl();
		return mtFieldOptionRestriction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTBlock createMTBlock() {
		MTBlockImpl mtBlock = new MTBlockImpl();
		return mtBlock;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTField createMTField() {
		MTFieldImpl mtField = new MTFieldImpl();
		return mtField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTModel createMTModel() {
		MTModelImpl mtModel = new MTModelImpl();
		return mtModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTFullMessage createMTFullMessage() {
		MTFullMessageImpl mtFullMessage = new MTFullMessageImpl();
		return mtFullMessage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTOptionalCode createMTOptionalCode() {
		MTOptionalCodeImpl mtOptionalCode = new MTOptionalCodeImpl();
		return mtOptionalCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTCodeValue createMTCodeValue() {
		MTCodeValueImpl mtCodeValue = new MTCodeValueImpl();
		return mtCodeValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTQualifier createMTQualifier() {
		MTQualifierImpl mtQualifier = new MTQualifierImpl();
		return mtQualifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTQualifierGroup createMTQualifierGroup() {
		MTQualifierGroupImpl mtQualifierGroup = new MTQualifierGroupImpl();
		return mtQualifierGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTISO15022Field createMTISO15022Field() {
		MTISO15022FieldImpl mtISO15022Field = new MTISO15022FieldImpl();
		return mtISO15022Field;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTQuantity createMTQuantity() {
		MTQuantityImpl mtQuantity = new MTQuantityImpl();
		return mtQuantity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTRate createMTRate() {
		MTRateImpl mtRate = new MTRateImpl();
		return mtRate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTSequence createMTSequence() {
		MTSequenceImpl mtSequence = new MTSequenceImpl();
		return mtSequence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTSystemMessage createMTSystemMessage() {
		MTSystemMessageImpl mtSystemMessage = new MTSystemMessageImpl();
		return mtSystemMessage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTText createMTText() {
		MTTextImpl mtText = new MTTextImpl();
		return mtText;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTAmount createMTAmount() {
		MTAmountImpl mtAmount = new MTAmountImpl();
		return mtAmount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTBlockDataType createMTBlockDataType() {
		MTBlockDataTypeImpl mtBlockDataType = new MTBlockDataTypeImpl();
		return mtBlockDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTChoice createMTChoice() {
		MTChoiceImpl mtChoice = new MTChoiceImpl();
		return mtChoice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTCode createMTCode() {
		MTCodeImpl mtCode = new MTCodeImpl();
		return mtCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDateTime createMTDateTime() {
		MTDateTimeImpl mtDateTime = new MTDateTimeImpl();
		return mtDateTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTEnvelopeField createMTEnvelopeField() {
		MTEnvelopeFieldImpl mtEnvelopeField = new MTEnvelopeFieldImpl();
		return mtEnvelopeField;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTEnvelopeFieldChoice createMTEnvelopeFieldChoice() {
		MTEnvelopeFieldChoiceImpl mtEnvelopeFieldChoice = new MTEnvelopeFieldChoiceImpl();
		return mtEnvelopeFieldChoice;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTEnvelopeFieldGroup createMTEnvelopeFieldGroup() {
		MTEnvelopeFieldGroupImpl mtEnvelopeFieldGroup = new MTEnvelopeFieldGroupImpl();
		return mtEnvelopeFieldGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTIdentifier createMTIdentifier() {
		MTIdentifierImpl mtIdentifier = new MTIdentifierImpl();
		return mtIdentifier;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTIndicator createMTIndicator() {
		MTIndicatorImpl mtIndicator = new MTIndicatorImpl();
		return mtIndicator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTISO15022Message createMTISO15022Message() {
		MTISO15022MessageImpl mtISO15022Message = new MTISO15022MessageImpl();
		return mtISO15022Message;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTMessage createMTMessage() {
		MTMessageImpl mtMessage = new MTMessageImpl();
		return mtMessage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTChoiceDataType createMTChoiceDataType() {
		MTChoiceDataTypeImpl mtChoiceDataType = new MTChoiceDataTypeImpl();
		return mtChoiceDataType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTApplication createMTApplicationFromString(EDataType eDataType, String initialValue) {
		MTApplication result = MTApplication.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMTApplicationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDateType createMTDateTypeFromString(EDataType eDataType, String initialValue) {
		MTDateType result = MTDateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMTDateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDirection createMTDirectionFromString(EDataType eDataType, String initialValue) {
		MTDirection result = MTDirection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMTDirectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTSequenceType createMTSequenceTypeFromString(EDataType eDataType, String initialValue) {
		MTSequenceType result = MTSequenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMTSequenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTDocletType createMTDocletTypeFromString(EDataType eDataType, String initialValue) {
		MTDocletType result = MTDocletType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertMTDocletTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MTPackage getMTPackage() {
		return (MTPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static MTPackage getPackage() {
		return MTPackage.eINSTANCE;
	}

} //MTFactoryImpl
