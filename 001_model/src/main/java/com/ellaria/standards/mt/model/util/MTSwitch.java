package com.ellaria.standards.mt.model.util;

import com.ellaria.standards.common.model.BaseEntity;
import com.ellaria.standards.common.model.ModelEntity;
import com.ellaria.standards.common.model.MultiplicityEntity;
import com.ellaria.standards.mt.model.MTAbstractCode;
import com.ellaria.standards.mt.model.MTAbstractField;
import com.ellaria.standards.mt.model.MTAbstractMessage;
import com.ellaria.standards.mt.model.MTAmount;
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
import com.ellaria.standards.mt.model.MTDefinition;
import com.ellaria.standards.mt.model.MTDictionary;
import com.ellaria.standards.mt.model.MTDoclet;
import com.ellaria.standards.mt.model.MTEntity;
import com.ellaria.standards.mt.model.MTEnvelopeContent;
import com.ellaria.standards.mt.model.MTEnvelopeField;
import com.ellaria.standards.mt.model.MTEnvelopeFieldChoice;
import com.ellaria.standards.mt.model.MTEnvelopeFieldContainer;
import com.ellaria.standards.mt.model.MTEnvelopeFieldGroup;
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
import com.ellaria.standards.mt.model.MTSimpleDataType;
import com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength;
import com.ellaria.standards.mt.model.MTString;
import com.ellaria.standards.mt.model.MTSubField;
import com.ellaria.standards.mt.model.MTSubFieldContainer;
import com.ellaria.standards.mt.model.MTSystemMessage;
import com.ellaria.standards.mt.model.MTText;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ellaria.standards.mt.model.MTPackage
 * @generated
 */
public class MTSwitch<T> extends Switch<T> {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static MTPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MTSwitch() {
		if (modelPackage == null) {
			modelPackage = MTPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case MTPackage.MT_META_DATA: {
				MTMetaData mtMetaData = (MTMetaData)theEObject;
				T result = caseMTMetaData(mtMetaData);
				if (result == null) result = caseModelEntity(mtMetaData);
				if (result == null) result = caseBaseEntity(mtMetaData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_META_DATA_TAG: {
				MTMetaDataTag mtMetaDataTag = (MTMetaDataTag)theEObject;
				T result = caseMTMetaDataTag(mtMetaDataTag);
				if (result == null) result = caseModelEntity(mtMetaDataTag);
				if (result == null) result = caseBaseEntity(mtMetaDataTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DICTIONARY: {
				MTDictionary mtDictionary = (MTDictionary)theEObject;
				T result = caseMTDictionary(mtDictionary);
				if (result == null) result = caseMTEntity(mtDictionary);
				if (result == null) result = caseModelEntity(mtDictionary);
				if (result == null) result = caseBaseEntity(mtDictionary);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENTITY: {
				MTEntity mtEntity = (MTEntity)theEObject;
				T result = caseMTEntity(mtEntity);
				if (result == null) result = caseModelEntity(mtEntity);
				if (result == null) result = caseBaseEntity(mtEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DEFINITION: {
				MTDefinition mtDefinition = (MTDefinition)theEObject;
				T result = caseMTDefinition(mtDefinition);
				if (result == null) result = caseModelEntity(mtDefinition);
				if (result == null) result = caseBaseEntity(mtDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_LOCALISED_NAME: {
				MTLocalisedName mtLocalisedName = (MTLocalisedName)theEObject;
				T result = caseMTLocalisedName(mtLocalisedName);
				if (result == null) result = caseModelEntity(mtLocalisedName);
				if (result == null) result = caseBaseEntity(mtLocalisedName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DOCLET: {
				MTDoclet mtDoclet = (MTDoclet)theEObject;
				T result = caseMTDoclet(mtDoclet);
				if (result == null) result = caseMTEntity(mtDoclet);
				if (result == null) result = caseModelEntity(mtDoclet);
				if (result == null) result = caseBaseEntity(mtDoclet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CHAR_SET: {
				MTCharSet mtCharSet = (MTCharSet)theEObject;
				T result = caseMTCharSet(mtCharSet);
				if (result == null) result = caseMTEntity(mtCharSet);
				if (result == null) result = caseModelEntity(mtCharSet);
				if (result == null) result = caseBaseEntity(mtCharSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_FIELD_OPTION: {
				MTFieldOption mtFieldOption = (MTFieldOption)theEObject;
				T result = caseMTFieldOption(mtFieldOption);
				if (result == null) result = caseMTEntity(mtFieldOption);
				if (result == null) result = caseMTSubFieldContainer(mtFieldOption);
				if (result == null) result = caseModelEntity(mtFieldOption);
				if (result == null) result = caseBaseEntity(mtFieldOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SUB_FIELD: {
				MTSubField mtSubField = (MTSubField)theEObject;
				T result = caseMTSubField(mtSubField);
				if (result == null) result = caseMTMultiplicityEntity(mtSubField);
				if (result == null) result = caseMTEntity(mtSubField);
				if (result == null) result = caseMultiplicityEntity(mtSubField);
				if (result == null) result = caseModelEntity(mtSubField);
				if (result == null) result = caseBaseEntity(mtSubField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_MULTIPLICITY_ENTITY: {
				MTMultiplicityEntity mtMultiplicityEntity = (MTMultiplicityEntity)theEObject;
				T result = caseMTMultiplicityEntity(mtMultiplicityEntity);
				if (result == null) result = caseMTEntity(mtMultiplicityEntity);
				if (result == null) result = caseMultiplicityEntity(mtMultiplicityEntity);
				if (result == null) result = caseModelEntity(mtMultiplicityEntity);
				if (result == null) result = caseBaseEntity(mtMultiplicityEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DATA_TYPE: {
				MTDataType mtDataType = (MTDataType)theEObject;
				T result = caseMTDataType(mtDataType);
				if (result == null) result = caseMTEntity(mtDataType);
				if (result == null) result = caseModelEntity(mtDataType);
				if (result == null) result = caseBaseEntity(mtDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_COMPLEX_DATA_TYPE: {
				MTComplexDataType mtComplexDataType = (MTComplexDataType)theEObject;
				T result = caseMTComplexDataType(mtComplexDataType);
				if (result == null) result = caseMTDataType(mtComplexDataType);
				if (result == null) result = caseMTSubFieldContainer(mtComplexDataType);
				if (result == null) result = caseMTEntity(mtComplexDataType);
				if (result == null) result = caseModelEntity(mtComplexDataType);
				if (result == null) result = caseBaseEntity(mtComplexDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SUB_FIELD_CONTAINER: {
				MTSubFieldContainer mtSubFieldContainer = (MTSubFieldContainer)theEObject;
				T result = caseMTSubFieldContainer(mtSubFieldContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DATA_TYPE_RESTRICTION: {
				MTDataTypeRestriction mtDataTypeRestriction = (MTDataTypeRestriction)theEObject;
				T result = caseMTDataTypeRestriction(mtDataTypeRestriction);
				if (result == null) result = caseMTEntity(mtDataTypeRestriction);
				if (result == null) result = caseModelEntity(mtDataTypeRestriction);
				if (result == null) result = caseBaseEntity(mtDataTypeRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_FIELD_OPTION_RESTRICTION: {
				MTFieldOptionRestriction mtFieldOptionRestriction = (MTFieldOptionRestriction)theEObject;
				T result = caseMTFieldOptionRestriction(mtFieldOptionRestriction);
				if (result == null) result = caseMTEntity(mtFieldOptionRestriction);
				if (result == null) result = caseModelEntity(mtFieldOptionRestriction);
				if (result == null) result = caseBaseEntity(mtFieldOptionRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_BLOCK: {
				MTBlock mtBlock = (MTBlock)theEObject;
				T result = caseMTBlock(mtBlock);
				if (result == null) result = caseMTMultiplicityEntity(mtBlock);
				if (result == null) result = caseMTEntity(mtBlock);
				if (result == null) result = caseMultiplicityEntity(mtBlock);
				if (result == null) result = caseModelEntity(mtBlock);
				if (result == null) result = caseBaseEntity(mtBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENVELOPE_CONTENT: {
				MTEnvelopeContent mtEnvelopeContent = (MTEnvelopeContent)theEObject;
				T result = caseMTEnvelopeContent(mtEnvelopeContent);
				if (result == null) result = caseMTMultiplicityEntity(mtEnvelopeContent);
				if (result == null) result = caseMTEntity(mtEnvelopeContent);
				if (result == null) result = caseMultiplicityEntity(mtEnvelopeContent);
				if (result == null) result = caseModelEntity(mtEnvelopeContent);
				if (result == null) result = caseBaseEntity(mtEnvelopeContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENVELOPE_FIELD_CONTAINER: {
				MTEnvelopeFieldContainer mtEnvelopeFieldContainer = (MTEnvelopeFieldContainer)theEObject;
				T result = caseMTEnvelopeFieldContainer(mtEnvelopeFieldContainer);
				if (result == null) result = caseMTEnvelopeContent(mtEnvelopeFieldContainer);
				if (result == null) result = caseMTMultiplicityEntity(mtEnvelopeFieldContainer);
				if (result == null) result = caseMTEntity(mtEnvelopeFieldContainer);
				if (result == null) result = caseMultiplicityEntity(mtEnvelopeFieldContainer);
				if (result == null) result = caseModelEntity(mtEnvelopeFieldContainer);
				if (result == null) result = caseBaseEntity(mtEnvelopeFieldContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_FIELD: {
				MTField mtField = (MTField)theEObject;
				T result = caseMTField(mtField);
				if (result == null) result = caseMTAbstractField(mtField);
				if (result == null) result = caseMTContent(mtField);
				if (result == null) result = caseMTMultiplicityEntity(mtField);
				if (result == null) result = caseMTEntity(mtField);
				if (result == null) result = caseMultiplicityEntity(mtField);
				if (result == null) result = caseModelEntity(mtField);
				if (result == null) result = caseBaseEntity(mtField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ABSTRACT_FIELD: {
				MTAbstractField mtAbstractField = (MTAbstractField)theEObject;
				T result = caseMTAbstractField(mtAbstractField);
				if (result == null) result = caseMTContent(mtAbstractField);
				if (result == null) result = caseMTMultiplicityEntity(mtAbstractField);
				if (result == null) result = caseMTEntity(mtAbstractField);
				if (result == null) result = caseMultiplicityEntity(mtAbstractField);
				if (result == null) result = caseModelEntity(mtAbstractField);
				if (result == null) result = caseBaseEntity(mtAbstractField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CONTENT: {
				MTContent mtContent = (MTContent)theEObject;
				T result = caseMTContent(mtContent);
				if (result == null) result = caseMTMultiplicityEntity(mtContent);
				if (result == null) result = caseMTEntity(mtContent);
				if (result == null) result = caseMultiplicityEntity(mtContent);
				if (result == null) result = caseModelEntity(mtContent);
				if (result == null) result = caseBaseEntity(mtContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CONTAINER: {
				MTContainer mtContainer = (MTContainer)theEObject;
				T result = caseMTContainer(mtContainer);
				if (result == null) result = caseMTContent(mtContainer);
				if (result == null) result = caseMTMultiplicityEntity(mtContainer);
				if (result == null) result = caseMTEntity(mtContainer);
				if (result == null) result = caseMultiplicityEntity(mtContainer);
				if (result == null) result = caseModelEntity(mtContainer);
				if (result == null) result = caseBaseEntity(mtContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ABSTRACT_MESSAGE: {
				MTAbstractMessage mtAbstractMessage = (MTAbstractMessage)theEObject;
				T result = caseMTAbstractMessage(mtAbstractMessage);
				if (result == null) result = caseMTEntity(mtAbstractMessage);
				if (result == null) result = caseModelEntity(mtAbstractMessage);
				if (result == null) result = caseBaseEntity(mtAbstractMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_MODEL: {
				MTModel mtModel = (MTModel)theEObject;
				T result = caseMTModel(mtModel);
				if (result == null) result = caseMTEntity(mtModel);
				if (result == null) result = caseModelEntity(mtModel);
				if (result == null) result = caseBaseEntity(mtModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_FULL_MESSAGE: {
				MTFullMessage mtFullMessage = (MTFullMessage)theEObject;
				T result = caseMTFullMessage(mtFullMessage);
				if (result == null) result = caseMTEntity(mtFullMessage);
				if (result == null) result = caseModelEntity(mtFullMessage);
				if (result == null) result = caseBaseEntity(mtFullMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_OPTIONAL_CODE: {
				MTOptionalCode mtOptionalCode = (MTOptionalCode)theEObject;
				T result = caseMTOptionalCode(mtOptionalCode);
				if (result == null) result = caseMTAbstractCode(mtOptionalCode);
				if (result == null) result = caseMTString(mtOptionalCode);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtOptionalCode);
				if (result == null) result = caseMTSimpleDataType(mtOptionalCode);
				if (result == null) result = caseMTDataType(mtOptionalCode);
				if (result == null) result = caseMTEntity(mtOptionalCode);
				if (result == null) result = caseModelEntity(mtOptionalCode);
				if (result == null) result = caseBaseEntity(mtOptionalCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ABSTRACT_CODE: {
				MTAbstractCode mtAbstractCode = (MTAbstractCode)theEObject;
				T result = caseMTAbstractCode(mtAbstractCode);
				if (result == null) result = caseMTString(mtAbstractCode);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtAbstractCode);
				if (result == null) result = caseMTSimpleDataType(mtAbstractCode);
				if (result == null) result = caseMTDataType(mtAbstractCode);
				if (result == null) result = caseMTEntity(mtAbstractCode);
				if (result == null) result = caseModelEntity(mtAbstractCode);
				if (result == null) result = caseBaseEntity(mtAbstractCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_STRING: {
				MTString mtString = (MTString)theEObject;
				T result = caseMTString(mtString);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtString);
				if (result == null) result = caseMTSimpleDataType(mtString);
				if (result == null) result = caseMTDataType(mtString);
				if (result == null) result = caseMTEntity(mtString);
				if (result == null) result = caseModelEntity(mtString);
				if (result == null) result = caseBaseEntity(mtString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SIMPLE_DATA_TYPE_WITH_LENGTH: {
				MTSimpleDataTypeWithLength mtSimpleDataTypeWithLength = (MTSimpleDataTypeWithLength)theEObject;
				T result = caseMTSimpleDataTypeWithLength(mtSimpleDataTypeWithLength);
				if (result == null) result = caseMTSimpleDataType(mtSimpleDataTypeWithLength);
				if (result == null) result = caseMTDataType(mtSimpleDataTypeWithLength);
				if (result == null) result = caseMTEntity(mtSimpleDataTypeWithLength);
				if (result == null) result = caseModelEntity(mtSimpleDataTypeWithLength);
				if (result == null) result = caseBaseEntity(mtSimpleDataTypeWithLength);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SIMPLE_DATA_TYPE: {
				MTSimpleDataType mtSimpleDataType = (MTSimpleDataType)theEObject;
				T result = caseMTSimpleDataType(mtSimpleDataType);
				if (result == null) result = caseMTDataType(mtSimpleDataType);
				if (result == null) result = caseMTEntity(mtSimpleDataType);
				if (result == null) result = caseModelEntity(mtSimpleDataType);
				if (result == null) result = caseBaseEntity(mtSimpleDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CODE_VALUE: {
				MTCodeValue mtCodeValue = (MTCodeValue)theEObject;
				T result = caseMTCodeValue(mtCodeValue);
				if (result == null) result = caseMTEntity(mtCodeValue);
				if (result == null) result = caseModelEntity(mtCodeValue);
				if (result == null) result = caseBaseEntity(mtCodeValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_QUALIFIER: {
				MTQualifier mtQualifier = (MTQualifier)theEObject;
				T result = caseMTQualifier(mtQualifier);
				if (result == null) result = caseMTMultiplicityEntity(mtQualifier);
				if (result == null) result = caseMTEntity(mtQualifier);
				if (result == null) result = caseMultiplicityEntity(mtQualifier);
				if (result == null) result = caseModelEntity(mtQualifier);
				if (result == null) result = caseBaseEntity(mtQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_QUALIFIER_GROUP: {
				MTQualifierGroup mtQualifierGroup = (MTQualifierGroup)theEObject;
				T result = caseMTQualifierGroup(mtQualifierGroup);
				if (result == null) result = caseMTMultiplicityEntity(mtQualifierGroup);
				if (result == null) result = caseMTEntity(mtQualifierGroup);
				if (result == null) result = caseMultiplicityEntity(mtQualifierGroup);
				if (result == null) result = caseModelEntity(mtQualifierGroup);
				if (result == null) result = caseBaseEntity(mtQualifierGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ISO15022_FIELD: {
				MTISO15022Field mtISO15022Field = (MTISO15022Field)theEObject;
				T result = caseMTISO15022Field(mtISO15022Field);
				if (result == null) result = caseMTAbstractField(mtISO15022Field);
				if (result == null) result = caseMTContent(mtISO15022Field);
				if (result == null) result = caseMTMultiplicityEntity(mtISO15022Field);
				if (result == null) result = caseMTEntity(mtISO15022Field);
				if (result == null) result = caseMultiplicityEntity(mtISO15022Field);
				if (result == null) result = caseModelEntity(mtISO15022Field);
				if (result == null) result = caseBaseEntity(mtISO15022Field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_QUANTITY: {
				MTQuantity mtQuantity = (MTQuantity)theEObject;
				T result = caseMTQuantity(mtQuantity);
				if (result == null) result = caseMTBigDecimal(mtQuantity);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtQuantity);
				if (result == null) result = caseMTSimpleDataType(mtQuantity);
				if (result == null) result = caseMTDataType(mtQuantity);
				if (result == null) result = caseMTEntity(mtQuantity);
				if (result == null) result = caseModelEntity(mtQuantity);
				if (result == null) result = caseBaseEntity(mtQuantity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_BIG_DECIMAL: {
				MTBigDecimal mtBigDecimal = (MTBigDecimal)theEObject;
				T result = caseMTBigDecimal(mtBigDecimal);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtBigDecimal);
				if (result == null) result = caseMTSimpleDataType(mtBigDecimal);
				if (result == null) result = caseMTDataType(mtBigDecimal);
				if (result == null) result = caseMTEntity(mtBigDecimal);
				if (result == null) result = caseModelEntity(mtBigDecimal);
				if (result == null) result = caseBaseEntity(mtBigDecimal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_RATE: {
				MTRate mtRate = (MTRate)theEObject;
				T result = caseMTRate(mtRate);
				if (result == null) result = caseMTBigDecimal(mtRate);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtRate);
				if (result == null) result = caseMTSimpleDataType(mtRate);
				if (result == null) result = caseMTDataType(mtRate);
				if (result == null) result = caseMTEntity(mtRate);
				if (result == null) result = caseModelEntity(mtRate);
				if (result == null) result = caseBaseEntity(mtRate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SEQUENCE: {
				MTSequence mtSequence = (MTSequence)theEObject;
				T result = caseMTSequence(mtSequence);
				if (result == null) result = caseMTContainer(mtSequence);
				if (result == null) result = caseMTContent(mtSequence);
				if (result == null) result = caseMTMultiplicityEntity(mtSequence);
				if (result == null) result = caseMTEntity(mtSequence);
				if (result == null) result = caseMultiplicityEntity(mtSequence);
				if (result == null) result = caseModelEntity(mtSequence);
				if (result == null) result = caseBaseEntity(mtSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_SYSTEM_MESSAGE: {
				MTSystemMessage mtSystemMessage = (MTSystemMessage)theEObject;
				T result = caseMTSystemMessage(mtSystemMessage);
				if (result == null) result = caseMTAbstractMessage(mtSystemMessage);
				if (result == null) result = caseMTEntity(mtSystemMessage);
				if (result == null) result = caseModelEntity(mtSystemMessage);
				if (result == null) result = caseBaseEntity(mtSystemMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_TEXT: {
				MTText mtText = (MTText)theEObject;
				T result = caseMTText(mtText);
				if (result == null) result = caseMTString(mtText);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtText);
				if (result == null) result = caseMTSimpleDataType(mtText);
				if (result == null) result = caseMTDataType(mtText);
				if (result == null) result = caseMTEntity(mtText);
				if (result == null) result = caseModelEntity(mtText);
				if (result == null) result = caseBaseEntity(mtText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_AMOUNT: {
				MTAmount mtAmount = (MTAmount)theEObject;
				T result = caseMTAmount(mtAmount);
				if (result == null) result = caseMTBigDecimal(mtAmount);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtAmount);
				if (result == null) result = caseMTSimpleDataType(mtAmount);
				if (result == null) result = caseMTDataType(mtAmount);
				if (result == null) result = caseMTEntity(mtAmount);
				if (result == null) result = caseModelEntity(mtAmount);
				if (result == null) result = caseBaseEntity(mtAmount);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_BLOCK_DATA_TYPE: {
				MTBlockDataType mtBlockDataType = (MTBlockDataType)theEObject;
				T result = caseMTBlockDataType(mtBlockDataType);
				if (result == null) result = caseMTString(mtBlockDataType);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtBlockDataType);
				if (result == null) result = caseMTSimpleDataType(mtBlockDataType);
				if (result == null) result = caseMTDataType(mtBlockDataType);
				if (result == null) result = caseMTEntity(mtBlockDataType);
				if (result == null) result = caseModelEntity(mtBlockDataType);
				if (result == null) result = caseBaseEntity(mtBlockDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CHOICE: {
				MTChoice mtChoice = (MTChoice)theEObject;
				T result = caseMTChoice(mtChoice);
				if (result == null) result = caseMTContainer(mtChoice);
				if (result == null) result = caseMTContent(mtChoice);
				if (result == null) result = caseMTMultiplicityEntity(mtChoice);
				if (result == null) result = caseMTEntity(mtChoice);
				if (result == null) result = caseMultiplicityEntity(mtChoice);
				if (result == null) result = caseModelEntity(mtChoice);
				if (result == null) result = caseBaseEntity(mtChoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CODE: {
				MTCode mtCode = (MTCode)theEObject;
				T result = caseMTCode(mtCode);
				if (result == null) result = caseMTAbstractCode(mtCode);
				if (result == null) result = caseMTString(mtCode);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtCode);
				if (result == null) result = caseMTSimpleDataType(mtCode);
				if (result == null) result = caseMTDataType(mtCode);
				if (result == null) result = caseMTEntity(mtCode);
				if (result == null) result = caseModelEntity(mtCode);
				if (result == null) result = caseBaseEntity(mtCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_DATE_TIME: {
				MTDateTime mtDateTime = (MTDateTime)theEObject;
				T result = caseMTDateTime(mtDateTime);
				if (result == null) result = caseMTSimpleDataType(mtDateTime);
				if (result == null) result = caseMTDataType(mtDateTime);
				if (result == null) result = caseMTEntity(mtDateTime);
				if (result == null) result = caseModelEntity(mtDateTime);
				if (result == null) result = caseBaseEntity(mtDateTime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENVELOPE_FIELD: {
				MTEnvelopeField mtEnvelopeField = (MTEnvelopeField)theEObject;
				T result = caseMTEnvelopeField(mtEnvelopeField);
				if (result == null) result = caseMTEnvelopeContent(mtEnvelopeField);
				if (result == null) result = caseMTMultiplicityEntity(mtEnvelopeField);
				if (result == null) result = caseMTEntity(mtEnvelopeField);
				if (result == null) result = caseMultiplicityEntity(mtEnvelopeField);
				if (result == null) result = caseModelEntity(mtEnvelopeField);
				if (result == null) result = caseBaseEntity(mtEnvelopeField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENVELOPE_FIELD_CHOICE: {
				MTEnvelopeFieldChoice mtEnvelopeFieldChoice = (MTEnvelopeFieldChoice)theEObject;
				T result = caseMTEnvelopeFieldChoice(mtEnvelopeFieldChoice);
				if (result == null) result = caseMTEnvelopeFieldContainer(mtEnvelopeFieldChoice);
				if (result == null) result = caseMTEnvelopeContent(mtEnvelopeFieldChoice);
				if (result == null) result = caseMTMultiplicityEntity(mtEnvelopeFieldChoice);
				if (result == null) result = caseMTEntity(mtEnvelopeFieldChoice);
				if (result == null) result = caseMultiplicityEntity(mtEnvelopeFieldChoice);
				if (result == null) result = caseModelEntity(mtEnvelopeFieldChoice);
				if (result == null) result = caseBaseEntity(mtEnvelopeFieldChoice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ENVELOPE_FIELD_GROUP: {
				MTEnvelopeFieldGroup mtEnvelopeFieldGroup = (MTEnvelopeFieldGroup)theEObject;
				T result = caseMTEnvelopeFieldGroup(mtEnvelopeFieldGroup);
				if (result == null) result = caseMTEnvelopeFieldContainer(mtEnvelopeFieldGroup);
				if (result == null) result = caseMTEnvelopeContent(mtEnvelopeFieldGroup);
				if (result == null) result = caseMTMultiplicityEntity(mtEnvelopeFieldGroup);
				if (result == null) result = caseMTEntity(mtEnvelopeFieldGroup);
				if (result == null) result = caseMultiplicityEntity(mtEnvelopeFieldGroup);
				if (result == null) result = caseModelEntity(mtEnvelopeFieldGroup);
				if (result == null) result = caseBaseEntity(mtEnvelopeFieldGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_IDENTIFIER: {
				MTIdentifier mtIdentifier = (MTIdentifier)theEObject;
				T result = caseMTIdentifier(mtIdentifier);
				if (result == null) result = caseMTString(mtIdentifier);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtIdentifier);
				if (result == null) result = caseMTSimpleDataType(mtIdentifier);
				if (result == null) result = caseMTDataType(mtIdentifier);
				if (result == null) result = caseMTEntity(mtIdentifier);
				if (result == null) result = caseModelEntity(mtIdentifier);
				if (result == null) result = caseBaseEntity(mtIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_INDICATOR: {
				MTIndicator mtIndicator = (MTIndicator)theEObject;
				T result = caseMTIndicator(mtIndicator);
				if (result == null) result = caseMTCode(mtIndicator);
				if (result == null) result = caseMTAbstractCode(mtIndicator);
				if (result == null) result = caseMTString(mtIndicator);
				if (result == null) result = caseMTSimpleDataTypeWithLength(mtIndicator);
				if (result == null) result = caseMTSimpleDataType(mtIndicator);
				if (result == null) result = caseMTDataType(mtIndicator);
				if (result == null) result = caseMTEntity(mtIndicator);
				if (result == null) result = caseModelEntity(mtIndicator);
				if (result == null) result = caseBaseEntity(mtIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_ISO15022_MESSAGE: {
				MTISO15022Message mtISO15022Message = (MTISO15022Message)theEObject;
				T result = caseMTISO15022Message(mtISO15022Message);
				if (result == null) result = caseMTMessage(mtISO15022Message);
				if (result == null) result = caseMTAbstractMessage(mtISO15022Message);
				if (result == null) result = caseMTEntity(mtISO15022Message);
				if (result == null) result = caseModelEntity(mtISO15022Message);
				if (result == null) result = caseBaseEntity(mtISO15022Message);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_MESSAGE: {
				MTMessage mtMessage = (MTMessage)theEObject;
				T result = caseMTMessage(mtMessage);
				if (result == null) result = caseMTAbstractMessage(mtMessage);
				if (result == null) result = caseMTEntity(mtMessage);
				if (result == null) result = caseModelEntity(mtMessage);
				if (result == null) result = caseBaseEntity(mtMessage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case MTPackage.MT_CHOICE_DATA_TYPE: {
				MTChoiceDataType mtChoiceDataType = (MTChoiceDataType)theEObject;
				T result = caseMTChoiceDataType(mtChoiceDataType);
				if (result == null) result = caseMTDataType(mtChoiceDataType);
				if (result == null) result = caseMTEntity(mtChoiceDataType);
				if (result == null) result = caseModelEntity(mtChoiceDataType);
				if (result == null) result = caseBaseEntity(mtChoiceDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTMetaData(MTMetaData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Data Tag</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Data Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTMetaDataTag(MTMetaDataTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dictionary</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDictionary(MTDictionary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEntity(MTEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDefinition(MTDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Localised Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Localised Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTLocalisedName(MTLocalisedName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Doclet</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Doclet</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDoclet(MTDoclet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Char Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Char Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTCharSet(MTCharSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTFieldOption(MTFieldOption object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSubField(MTSubField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTMultiplicityEntity(MTMultiplicityEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDataType(MTDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTComplexDataType(MTComplexDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Field Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Field Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSubFieldContainer(MTSubFieldContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Type Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Type Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDataTypeRestriction(MTDataTypeRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Option Restriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Option Restriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTFieldOptionRestriction(MTFieldOptionRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTBlock(MTBlock object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEnvelopeContent(MTEnvelopeContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Field Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Field Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEnvelopeFieldContainer(MTEnvelopeFieldContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTField(MTField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTAbstractField(MTAbstractField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTContent(MTContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTContainer(MTContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTAbstractMessage(MTAbstractMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTModel(MTModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Full Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Full Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTFullMessage(MTFullMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTOptionalCode(MTOptionalCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTAbstractCode(MTAbstractCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTString(MTString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Data Type With Length</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Data Type With Length</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSimpleDataTypeWithLength(MTSimpleDataTypeWithLength object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSimpleDataType(MTSimpleDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTCodeValue(MTCodeValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTQualifier(MTQualifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Qualifier Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Qualifier Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTQualifierGroup(MTQualifierGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISO15022 Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISO15022 Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTISO15022Field(MTISO15022Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTQuantity(MTQuantity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Big Decimal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Big Decimal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTBigDecimal(MTBigDecimal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTRate(MTRate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSequence(MTSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTSystemMessage(MTSystemMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTText(MTText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Amount</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Amount</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTAmount(MTAmount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTBlockDataType(MTBlockDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTChoice(MTChoice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTCode(MTCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Time</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTDateTime(MTDateTime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEnvelopeField(MTEnvelopeField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Field Choice</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Field Choice</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEnvelopeFieldChoice(MTEnvelopeFieldChoice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Envelope Field Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Envelope Field Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTEnvelopeFieldGroup(MTEnvelopeFieldGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTIdentifier(MTIdentifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indicator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTIndicator(MTIndicator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ISO15022 Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ISO15022 Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTISO15022Message(MTISO15022Message object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Message</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Message</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTMessage(MTMessage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMTChoiceDataType(MTChoiceDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaseEntity(BaseEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelEntity(ModelEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicityEntity(MultiplicityEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MTSwitch
