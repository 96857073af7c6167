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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ellaria.standards.mt.model.MTPackage
 * @generated
 */
public class MTAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MTPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MTAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = MTPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MTSwitch<Adapter> modelSwitch =
        new MTSwitch<Adapter>() {
            @Override
            public Adapter caseMTMetaData(MTMetaData object) {
                return createMTMetaDataAdapter();
            }
            @Override
            public Adapter caseMTMetaDataTag(MTMetaDataTag object) {
                return createMTMetaDataTagAdapter();
            }
            @Override
            public Adapter caseMTDictionary(MTDictionary object) {
                return createMTDictionaryAdapter();
            }
            @Override
            public Adapter caseMTEntity(MTEntity object) {
                return createMTEntityAdapter();
            }
            @Override
            public Adapter caseMTDefinition(MTDefinition object) {
                return createMTDefinitionAdapter();
            }
            @Override
            public Adapter caseMTLocalisedName(MTLocalisedName object) {
                return createMTLocalisedNameAdapter();
            }
            @Override
            public Adapter caseMTDoclet(MTDoclet object) {
                return createMTDocletAdapter();
            }
            @Override
            public Adapter caseMTCharSet(MTCharSet object) {
                return createMTCharSetAdapter();
            }
            @Override
            public Adapter caseMTFieldOption(MTFieldOption object) {
                return createMTFieldOptionAdapter();
            }
            @Override
            public Adapter caseMTSubField(MTSubField object) {
                return createMTSubFieldAdapter();
            }
            @Override
            public Adapter caseMTMultiplicityEntity(MTMultiplicityEntity object) {
                return createMTMultiplicityEntityAdapter();
            }
            @Override
            public Adapter caseMTDataType(MTDataType object) {
                return createMTDataTypeAdapter();
            }
            @Override
            public Adapter caseMTComplexDataType(MTComplexDataType object) {
                return createMTComplexDataTypeAdapter();
            }
            @Override
            public Adapter caseMTSubFieldContainer(MTSubFieldContainer object) {
                return createMTSubFieldContainerAdapter();
            }
            @Override
            public Adapter caseMTDataTypeRestriction(MTDataTypeRestriction object) {
                return createMTDataTypeRestrictionAdapter();
            }
            @Override
            public Adapter caseMTFieldOptionRestriction(MTFieldOptionRestriction object) {
                return createMTFieldOptionRestrictionAdapter();
            }
            @Override
            public Adapter caseMTBlock(MTBlock object) {
                return createMTBlockAdapter();
            }
            @Override
            public Adapter caseMTEnvelopeContent(MTEnvelopeContent object) {
                return createMTEnvelopeContentAdapter();
            }
            @Override
            public Adapter caseMTEnvelopeFieldContainer(MTEnvelopeFieldContainer object) {
                return createMTEnvelopeFieldContainerAdapter();
            }
            @Override
            public Adapter caseMTField(MTField object) {
                return createMTFieldAdapter();
            }
            @Override
            public Adapter caseMTAbstractField(MTAbstractField object) {
                return createMTAbstractFieldAdapter();
            }
            @Override
            public Adapter caseMTContent(MTContent object) {
                return createMTContentAdapter();
            }
            @Override
            public Adapter caseMTContainer(MTContainer object) {
                return createMTContainerAdapter();
            }
            @Override
            public Adapter caseMTAbstractMessage(MTAbstractMessage object) {
                return createMTAbstractMessageAdapter();
            }
            @Override
            public Adapter caseMTModel(MTModel object) {
                return createMTModelAdapter();
            }
            @Override
            public Adapter caseMTFullMessage(MTFullMessage object) {
                return createMTFullMessageAdapter();
            }
            @Override
            public Adapter caseMTOptionalCode(MTOptionalCode object) {
                return createMTOptionalCodeAdapter();
            }
            @Override
            public Adapter caseMTAbstractCode(MTAbstractCode object) {
                return createMTAbstractCodeAdapter();
            }
            @Override
            public Adapter caseMTString(MTString object) {
                return createMTStringAdapter();
            }
            @Override
            public Adapter caseMTSimpleDataTypeWithLength(MTSimpleDataTypeWithLength object) {
                return createMTSimpleDataTypeWithLengthAdapter();
            }
            @Override
            public Adapter caseMTSimpleDataType(MTSimpleDataType object) {
                return createMTSimpleDataTypeAdapter();
            }
            @Override
            public Adapter caseMTCodeValue(MTCodeValue object) {
                return createMTCodeValueAdapter();
            }
            @Override
            public Adapter caseMTQualifier(MTQualifier object) {
                return createMTQualifierAdapter();
            }
            @Override
            public Adapter caseMTQualifierGroup(MTQualifierGroup object) {
                return createMTQualifierGroupAdapter();
            }
            @Override
            public Adapter caseMTISO15022Field(MTISO15022Field object) {
                return createMTISO15022FieldAdapter();
            }
            @Override
            public Adapter caseMTQuantity(MTQuantity object) {
                return createMTQuantityAdapter();
            }
            @Override
            public Adapter caseMTBigDecimal(MTBigDecimal object) {
                return createMTBigDecimalAdapter();
            }
            @Override
            public Adapter caseMTRate(MTRate object) {
                return createMTRateAdapter();
            }
            @Override
            public Adapter caseMTSequence(MTSequence object) {
                return createMTSequenceAdapter();
            }
            @Override
            public Adapter caseMTSystemMessage(MTSystemMessage object) {
                return createMTSystemMessageAdapter();
            }
            @Override
            public Adapter caseMTText(MTText object) {
                return createMTTextAdapter();
            }
            @Override
            public Adapter caseMTAmount(MTAmount object) {
                return createMTAmountAdapter();
            }
            @Override
            public Adapter caseMTBlockDataType(MTBlockDataType object) {
                return createMTBlockDataTypeAdapter();
            }
            @Override
            public Adapter caseMTChoice(MTChoice object) {
                return createMTChoiceAdapter();
            }
            @Override
            public Adapter caseMTCode(MTCode object) {
                return createMTCodeAdapter();
            }
            @Override
            public Adapter caseMTDateTime(MTDateTime object) {
                return createMTDateTimeAdapter();
            }
            @Override
            public Adapter caseMTEnvelopeField(MTEnvelopeField object) {
                return createMTEnvelopeFieldAdapter();
            }
            @Override
            public Adapter caseMTEnvelopeFieldChoice(MTEnvelopeFieldChoice object) {
                return createMTEnvelopeFieldChoiceAdapter();
            }
            @Override
            public Adapter caseMTEnvelopeFieldGroup(MTEnvelopeFieldGroup object) {
                return createMTEnvelopeFieldGroupAdapter();
            }
            @Override
            public Adapter caseMTIdentifier(MTIdentifier object) {
                return createMTIdentifierAdapter();
            }
            @Override
            public Adapter caseMTIndicator(MTIndicator object) {
                return createMTIndicatorAdapter();
            }
            @Override
            public Adapter caseMTISO15022Message(MTISO15022Message object) {
                return createMTISO15022MessageAdapter();
            }
            @Override
            public Adapter caseMTMessage(MTMessage object) {
                return createMTMessageAdapter();
            }
            @Override
            public Adapter caseMTChoiceDataType(MTChoiceDataType object) {
                return createMTChoiceDataTypeAdapter();
            }
            @Override
            public Adapter caseBaseEntity(BaseEntity object) {
                return createBaseEntityAdapter();
            }
            @Override
            public Adapter caseModelEntity(ModelEntity object) {
                return createModelEntityAdapter();
            }
            @Override
            public Adapter caseMultiplicityEntity(MultiplicityEntity object) {
                return createMultiplicityEntityAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEntity <em>Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEntity
     * @generated
     */
    public Adapter createMTEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDefinition <em>Definition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDefinition
     * @generated
     */
    public Adapter createMTDefinitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTLocalisedName <em>Localised Name</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTLocalisedName
     * @generated
     */
    public Adapter createMTLocalisedNameAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDoclet <em>Doclet</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDoclet
     * @generated
     */
    public Adapter createMTDocletAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTAbstractMessage <em>Abstract Message</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTAbstractMessage
     * @generated
     */
    public Adapter createMTAbstractMessageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTMetaData <em>Meta Data</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTMetaData
     * @generated
     */
    public Adapter createMTMetaDataAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTMetaDataTag <em>Meta Data Tag</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTMetaDataTag
     * @generated
     */
    public Adapter createMTMetaDataTagAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDictionary <em>Dictionary</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDictionary
     * @generated
     */
    public Adapter createMTDictionaryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDataType <em>Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDataType
     * @generated
     */
    public Adapter createMTDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTCharSet <em>Char Set</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTCharSet
     * @generated
     */
    public Adapter createMTCharSetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTFieldOption <em>Field Option</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTFieldOption
     * @generated
     */
    public Adapter createMTFieldOptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSubField <em>Sub Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSubField
     * @generated
     */
    public Adapter createMTSubFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTBlockDataType <em>Block Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTBlockDataType
     * @generated
     */
    public Adapter createMTBlockDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTComplexDataType <em>Complex Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTComplexDataType
     * @generated
     */
    public Adapter createMTComplexDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSimpleDataType <em>Simple Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSimpleDataType
     * @generated
     */
    public Adapter createMTSimpleDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTField <em>Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTField
     * @generated
     */
    public Adapter createMTFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTAbstractField <em>Abstract Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTAbstractField
     * @generated
     */
    public Adapter createMTAbstractFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTContent <em>Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTContent
     * @generated
     */
    public Adapter createMTContentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTMultiplicityEntity <em>Multiplicity Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTMultiplicityEntity
     * @generated
     */
    public Adapter createMTMultiplicityEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTMessage <em>Message</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTMessage
     * @generated
     */
    public Adapter createMTMessageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTContainer <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTContainer
     * @generated
     */
    public Adapter createMTContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTModel <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTModel
     * @generated
     */
    public Adapter createMTModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTFullMessage <em>Full Message</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTFullMessage
     * @generated
     */
    public Adapter createMTFullMessageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTBlock <em>Block</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTBlock
     * @generated
     */
    public Adapter createMTBlockAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEnvelopeContent <em>Envelope Content</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEnvelopeContent
     * @generated
     */
    public Adapter createMTEnvelopeContentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTOptionalCode <em>Optional Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTOptionalCode
     * @generated
     */
    public Adapter createMTOptionalCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTAbstractCode <em>Abstract Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTAbstractCode
     * @generated
     */
    public Adapter createMTAbstractCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTString <em>String</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTString
     * @generated
     */
    public Adapter createMTStringAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength <em>Simple Data Type With Length</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSimpleDataTypeWithLength
     * @generated
     */
    public Adapter createMTSimpleDataTypeWithLengthAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTCodeValue <em>Code Value</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTCodeValue
     * @generated
     */
    public Adapter createMTCodeValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTQualifier <em>Qualifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTQualifier
     * @generated
     */
    public Adapter createMTQualifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTQualifierGroup <em>Qualifier Group</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTQualifierGroup
     * @generated
     */
    public Adapter createMTQualifierGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTQuantity <em>Quantity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTQuantity
     * @generated
     */
    public Adapter createMTQuantityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTBigDecimal <em>Big Decimal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTBigDecimal
     * @generated
     */
    public Adapter createMTBigDecimalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTRate <em>Rate</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTRate
     * @generated
     */
    public Adapter createMTRateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSequence <em>Sequence</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSequence
     * @generated
     */
    public Adapter createMTSequenceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSystemMessage <em>System Message</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSystemMessage
     * @generated
     */
    public Adapter createMTSystemMessageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTText <em>Text</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTText
     * @generated
     */
    public Adapter createMTTextAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTAmount <em>Amount</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTAmount
     * @generated
     */
    public Adapter createMTAmountAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTChoice <em>Choice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTChoice
     * @generated
     */
    public Adapter createMTChoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTCode <em>Code</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTCode
     * @generated
     */
    public Adapter createMTCodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDateTime <em>Date Time</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDateTime
     * @generated
     */
    public Adapter createMTDateTimeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEnvelopeField <em>Envelope Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEnvelopeField
     * @generated
     */
    public Adapter createMTEnvelopeFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEnvelopeFieldChoice <em>Envelope Field Choice</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEnvelopeFieldChoice
     * @generated
     */
    public Adapter createMTEnvelopeFieldChoiceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEnvelopeFieldContainer <em>Envelope Field Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEnvelopeFieldContainer
     * @generated
     */
    public Adapter createMTEnvelopeFieldContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTEnvelopeFieldGroup <em>Envelope Field Group</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTEnvelopeFieldGroup
     * @generated
     */
    public Adapter createMTEnvelopeFieldGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTIdentifier <em>Identifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTIdentifier
     * @generated
     */
    public Adapter createMTIdentifierAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTIndicator <em>Indicator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTIndicator
     * @generated
     */
    public Adapter createMTIndicatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTISO15022Field <em>ISO15022 Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTISO15022Field
     * @generated
     */
    public Adapter createMTISO15022FieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTISO15022Message <em>ISO15022 Message</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTISO15022Message
     * @generated
     */
    public Adapter createMTISO15022MessageAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTSubFieldContainer <em>Sub Field Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTSubFieldContainer
     * @generated
     */
    public Adapter createMTSubFieldContainerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTDataTypeRestriction <em>Data Type Restriction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTDataTypeRestriction
     * @generated
     */
    public Adapter createMTDataTypeRestrictionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTFieldOptionRestriction <em>Field Option Restriction</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTFieldOptionRestriction
     * @generated
     */
    public Adapter createMTFieldOptionRestrictionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.mt.model.MTChoiceDataType <em>Choice Data Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.mt.model.MTChoiceDataType
     * @generated
     */
    public Adapter createMTChoiceDataTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.common.model.BaseEntity <em>Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.common.model.BaseEntity
     * @generated
     */
    public Adapter createBaseEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.common.model.ModelEntity <em>Model Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.common.model.ModelEntity
     * @generated
     */
    public Adapter createModelEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ellaria.standards.common.model.MultiplicityEntity <em>Multiplicity Entity</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ellaria.standards.common.model.MultiplicityEntity
     * @generated
     */
    public Adapter createMultiplicityEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
