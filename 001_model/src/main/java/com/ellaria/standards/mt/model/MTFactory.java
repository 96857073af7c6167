/*
 * Declares the EMF factory for the MT model: one no-argument create method per concrete model
 * type, plus access to the package metadata. Callers normally use the shared eINSTANCE rather than
 * building their own implementation object. MTString, MTSimpleDataType and MTAbstractField have no
 * create method here, so their instances come only from concrete subtypes such as MTText or
 * MTIdentifier.
 */
package com.ellaria.standards.mt.model;

import com.ellaria.standards.mt.model.impl.MTFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MTFactory extends EFactory {

	/**
	 * Built once, when the interface is first initialised, by MTFactoryImpl.init(), and shared by
	 * every caller.
	 */
	MTFactory eINSTANCE = MTFactoryImpl.init();

	MTDefinition createMTDefinition();

	MTLocalisedName createMTLocalisedName();

	MTDoclet createMTDoclet();

	MTMetaData createMTMetaData();

	MTMetaDataTag createMTMetaDataTag();

	MTDictionary createMTDictionary();

	MTCharSet createMTCharSet();

	MTFieldOption createMTFieldOption();

	MTSubField createMTSubField();

	MTDataType createMTDataType();

	MTBlockDataType createMTBlockDataType();

	MTComplexDataType createMTComplexDataType();

	MTDataTypeRestriction createMTDataTypeRestriction();

	MTFieldOptionRestriction createMTFieldOptionRestriction();

	MTChoiceDataType createMTChoiceDataType();

	MTField createMTField();

	MTModel createMTModel();

	MTFullMessage createMTFullMessage();

	MTBlock createMTBlock();

	MTOptionalCode createMTOptionalCode();

	MTCodeValue createMTCodeValue();

	MTQualifier createMTQualifier();

	MTQualifierGroup createMTQualifierGroup();

	MTQuantity createMTQuantity();

	MTRate createMTRate();

	MTSequence createMTSequence();

	MTSystemMessage createMTSystemMessage();

	MTText createMTText();

	MTAmount createMTAmount();

	MTChoice createMTChoice();

	MTCode createMTCode();

	MTDateTime createMTDateTime();

	MTEnvelopeField createMTEnvelopeField();

	MTEnvelopeFieldChoice createMTEnvelopeFieldChoice();

	MTEnvelopeFieldGroup createMTEnvelopeFieldGroup();

	MTIdentifier createMTIdentifier();

	MTIndicator createMTIndicator();

	MTISO15022Field createMTISO15022Field();

	MTISO15022Message createMTISO15022Message();

	MTMessage createMTMessage();

	/**
	 * Returns the package metadata that describes the types this factory creates.
	 */
	MTPackage getMTPackage();

} //MTFactory
